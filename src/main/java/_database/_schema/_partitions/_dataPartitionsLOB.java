/*
 * Renders one HTML page by driving a tree of JSP tag handlers by hand, from a rendering-context
 * tag at the root through document, head, body, form and page layout down to links, switchers and
 * text. Each handler goes through the same cycle: fetch it with OracleJspRuntime.getTagHandler,
 * set its parent and attributes, call doStartTag, write its body only if checkStartTagEval accepts
 * the result, call doEndTag, stop the whole request if that returns Tag.SKIP_PAGE, and otherwise
 * release it. Between the tags, fixed whitespace and markup come from the __jsp_StaticText table,
 * written strictly in index order from 0 to 197. Tag classes are looked up by name once and cached
 * in the static class$ fields through the class$ helper. Any Throwable is reported through the
 * page context, and the page context is always released in the finally block.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet is reached only through _jspService, which HttpJsp calls for each request; apart
 * from the cached Class fields below, the class holds no per-request state, so everything a
 * request needs lives in local variables of that one method.
 */
public class _dataPartitionsLOB extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * These static Class fields are a lazy cache, one per tag handler type. Each starts as null, and
   * the first getTagHandler call for that type fills it through class$ inside a conditional
   * expression. Later uses of the same type, such as the many CaseTag and SwitcherTag handlers,
   * reuse the stored Class, and the cache is shared by every request because the fields are
   * static.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole response in one pass, nesting each child tag inside its parent's start/end
   * window so that every setParent call points at a handler whose doStartTag has run and whose
   * doEndTag has not. The method returns early whenever a handler's doEndTag yields SKIP_PAGE or
   * an include leaves the request marked redirected. In both cases the rest of the page is not
   * written, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type must be set before anything is written or flushed, because once the buffer
    // goes out the headers are fixed; declaring UTF-8 here also fixes how the writer encodes the
    // static text and tag output that follow.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page (null), a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush (true). Autoflush matters for large pages: when the
    // buffer fills it is written to the client rather than raising an overflow error, which in
    // turn means that out.clear in the catch block can fail once anything has gone out.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If an earlier stage of this request already redirected it, the page renders nothing. It
    // flags the page context so listeners are not notified and then releases it here explicitly,
    // since this return happens before the try block and its finally release would never run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later only for the standalone-mode test that decides whether
    // the tab bar and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later when a body tag pushes a nested writer and is restored by popBody;
    // every write between push and pop goes into the tag's body buffer instead of the response.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that can fail while rendering sits inside this try, so that any Throwable,
    // including the NoClassDefFoundError that class$ raises for a missing tag class, is routed to
    // handlePageException and the finally block releases the page context.
    try {
      // The leading static chunks are written before any tag is created; index 3 holds the
      // noscript notice, so that notice precedes all tag-generated markup in the response.
      out.write(__jsp_StaticText.text[0]);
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
      out.write(__jsp_StaticText.text[12]);
      // The root of the tag tree: the third argument to getTagHandler is the class name followed
      // by the attribute names set below (here just id), and it matches the setters called
      // afterwards exactly; the later LinkTag handlers pass different strings because each sets a
      // different set of attributes.
      RenderingContextTag __jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag; every other handler in the page
      // ends up below it through a chain of setParent calls.
      __jspx_th_cabo_renderingContext_0.setParent(null);
      // The id renderingContext is reused by the URL encoder tag at 162, and
      // pageContext.findAttribute at 144 looks up the same name, so all three must keep this exact
      // spelling.
      __jspx_th_cabo_renderingContext_0.setId("renderingContext");
      // The start tag result is kept so that checkStartTagEval can decide whether the whole page
      // body, which is everything nested below, gets rendered at all.
      int _jspx_eval_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, all nested tags are skipped and control
      // jumps straight to this handler's doEndTag at 1444, so the response holds only the static
      // chunks before and after it.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
        out.write(__jsp_StaticText.text[13]);
        {
          // Registers a resource bundle under the name msgs. Every later binding that ends in
          // @msgs (STORAGE, LOBATTR, STATS, DESC_OPTS, LOBCOL and others) refers to this name, so
          // this tag must stay ahead of all of them and the name must stay in step with them.
          BundleTag __jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jspx_th_cabo_bundle_0.setParent(__jspx_th_cabo_renderingContext_0);
          // The bundle is given as a fully qualified class name string rather than a Class
          // reference, so it is resolved when the tag runs, not when this class is loaded.
          __jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
          __jspx_th_cabo_bundle_0.setName("msgs");
          __jspx_th_cabo_bundle_0.doStartTag();
          // SKIP_PAGE from any doEndTag aborts the rest of the page: the method returns at once,
          // skips this handler's release call and every later static chunk, and relies on the
          // finally block to release the page context.
          if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Releasing hands the handler back to the runtime once its end tag has run; after this
          // point the local variable must not be used again, and the next tag of the same class
          // may receive the same instance.
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_bundle_0);
        }
        out.write(__jsp_StaticText.text[14]);
        {
          // Sets up URL encoding for the rendering context; it is a sibling of the bundle tag
          // under the root and has no body, so only its start and end calls run.
          SetURLEncoderTag __jspx_th_emSDK_setURLEncoder_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jspx_th_emSDK_setURLEncoder_1.setParent(__jspx_th_cabo_renderingContext_0);
          // Uses the same id as the rendering context at 142, which is how this tag is tied to
          // that context; renaming one without the other breaks the link.
          __jspx_th_emSDK_setURLEncoder_1.setId("renderingContext");
          __jspx_th_emSDK_setURLEncoder_1.doStartTag();
          if (__jspx_th_emSDK_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_setURLEncoder_1);
        }
        out.write(__jsp_StaticText.text[15]);
        {
          // The document tag wraps both the meta container (head) and the body; its children at
          // 178 and 223 both call setParent with this handler, so their order here is the order of
          // head and body in the output.
          DocumentTag __jspx_th_cabo_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jspx_th_cabo_document_2.setParent(__jspx_th_cabo_renderingContext_0);
          int _jspx_eval_cabo_document_2 = __jspx_th_cabo_document_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_2)) {
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            {
              // The meta container holds only the head tag; it is the parent given at 185, so it
              // must be started before the head handler is created.
              MetaContainerTag __jspx_th_cabo_metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jspx_th_cabo_metaContainer_3.setParent(__jspx_th_cabo_document_2);
              int _jspx_eval_cabo_metaContainer_3 = __jspx_th_cabo_metaContainer_3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_3)) {
                out.write(__jsp_StaticText.text[18]);
                {
                  // The page title is not a literal: the head receives the binding string
                  // _emSDK_PageTitle@servletRequest and resolves it itself, so this method never
                  // reads the title.
                  HeadTag __jspx_th_cabo_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jspx_th_cabo_head_4.setParent(__jspx_th_cabo_metaContainer_3);
                  __jspx_th_cabo_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jspx_eval_cabo_head_4 = __jspx_th_cabo_head_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_4)) {
                    out.write(__jsp_StaticText.text[19]);
                    {
                      // The raw text tag carries a literal meta element (static chunk 20) that
                      // asks browsers not to cache the page; unlike the other tags it buffers its
                      // body, which is why it goes through the pushBody and popBody pair.
                      RawTextTag __jspx_th_cabo_rawText_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jspx_th_cabo_rawText_5.setParent(__jspx_th_cabo_head_4);
                      int _jspx_eval_cabo_rawText_5 = __jspx_th_cabo_rawText_5.doStartTag();
                      // checkStartBodyTagEval is the body-tag counterpart of checkStartTagEval:
                      // when it accepts the start result, the body is captured into a buffer
                      // rather than written straight to the response.
                      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_5)) {
                        // pushBody swaps out for a writer owned by this tag, so the write at 197
                        // lands in the tag's body content. Reassigning the local variable matters,
                        // because every write until popBody must go to the new writer.
                        out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cabo_rawText_5, out);
                        // The body is written once and then repeated for as long as doAfterBody
                        // returns 2, which is IterationTag.EVAL_BODY_AGAIN; any other value (for
                        // example 0, SKIP_BODY) ends the loop after the first pass.
                        do {
                          out.write(__jsp_StaticText.text[20]);
                        } while (__jspx_th_cabo_rawText_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // popBody must run before anything else is written so that out points at
                        // the enclosing writer again; skipping it would send the rest of the page
                        // into the raw text tag's buffer.
                        out = pageContext.popBody();
                      }
                      // The end tag runs whether or not the body was evaluated, which lets the raw
                      // text tag emit its buffered content; SKIP_PAGE here aborts the page like
                      // every other end-tag check.
                      if (__jspx_th_cabo_rawText_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rawText_5);
                    }
                    out.write(__jsp_StaticText.text[21]);
                  }
                  // The head's end tag closes the head section; its release follows only when the
                  // page is not aborted, the same pattern used for every handler below.
                  if (__jspx_th_cabo_head_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_head_4);
                }
                out.write(__jsp_StaticText.text[22]);
              }
              if (__jspx_th_cabo_metaContainer_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_metaContainer_3);
            }
            out.write(__jsp_StaticText.text[23]);
            out.write(__jsp_StaticText.text[24]);
            {
              // The body tag is the second child of the document; everything visible, from the
              // form to the buttons, nests under it.
              BodyTag __jspx_th_cabo_body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jspx_th_cabo_body_6.setParent(__jspx_th_cabo_document_2);
              int _jspx_eval_cabo_body_6 = __jspx_th_cabo_body_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_6)) {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                {
                  // The page content sits inside one form named tblForm. The name matters: every
                  // submitForm call in the onClick and onChange strings below (at 752, 780, 822
                  // and 1234) targets tblForm by that exact name.
                  FormTag __jspx_th_db_form_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  __jspx_th_db_form_7.setParent(__jspx_th_cabo_body_6);
                  __jspx_th_db_form_7.setName("tblForm");
                  // The form's action is not a literal: it comes from the destination of
                  // objectBean in the request, which the tag resolves, so the same page can post
                  // to whatever target that bean supplies.
                  __jspx_th_db_form_7.setDestinationBinding("destination@objectBean@servletRequest");
                  // The post method keeps the page's parameters out of the query string.
                  __jspx_th_db_form_7.setMethod("post");
                  // copyParams lists the request parameters to carry into the form, so target,
                  // type, cancelURL, sname, oname and otype survive the round trip; the sub-tab
                  // links at 753, 781, 808 and 824 repeat exactly the same list and should be
                  // changed with it.
                  __jspx_th_db_form_7.setCopyParams("target,type,cancelURL,sname,oname,otype");
                  int _jspx_eval_db_form_7 = __jspx_th_db_form_7.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_7)) {
                    out.write(__jsp_StaticText.text[27]);
                    {
                      // A hidden form value named pageName is posted with every submit, giving the
                      // receiving handler the path of the page that submitted.
                      FormValueTag __jspx_th_cabo_formValue_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jspx_th_cabo_formValue_8.setParent(__jspx_th_db_form_7);
                      __jspx_th_cabo_formValue_8.setName("pageName");
                      // toStr is applied to a string literal here, so the value passes through
                      // unchanged; the path mirrors this file's location under
                      // database/schema/partitions.
                      __jspx_th_cabo_formValue_8.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataPartitionsLOB"));
                      __jspx_th_cabo_formValue_8.doStartTag();
                      if (__jspx_th_cabo_formValue_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_formValue_8);
                    }
                    out.write(__jsp_StaticText.text[28]);
                    {
                      PageLayoutTag __jspx_th_cabo_pageLayout_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jspx_th_cabo_pageLayout_9.setParent(__jspx_th_db_form_7);
                      // The layout title comes from lobAttrHdr of dataPartitionsBean in the
                      // request, so the page heading depends on that bean being set up before this
                      // page runs.
                      __jspx_th_cabo_pageLayout_9.setTitleBinding("lobAttrHdr@dataPartitionsBean@servletRequest");
                      int _jspx_eval_cabo_pageLayout_9 = __jspx_th_cabo_pageLayout_9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_9)) {
                        out.write(__jsp_StaticText.text[29]);
                        out.write(__jsp_StaticText.text[30]);
                        out.write(__jsp_StaticText.text[31]);
                        {
                          // The branding region contains one data scope and one image; only the
                          // scope's data determines what is shown.
                          ProductBrandingTag __jspx_th_cabo_productBranding_10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jspx_th_cabo_productBranding_10.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_productBranding_10 = __jspx_th_cabo_productBranding_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_10)) {
                            out.write(__jsp_StaticText.text[32]);
                            {
                              // currentDataBinding sets the data the nested image reads from; its
                              // value names a request attribute holding the branding data.
                              DataScopeTag __jspx_th_cabo_dataScope_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jspx_th_cabo_dataScope_11.setParent(__jspx_th_cabo_productBranding_10);
                              __jspx_th_cabo_dataScope_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int _jspx_eval_cabo_dataScope_11 = __jspx_th_cabo_dataScope_11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_11)) {
                                out.write(__jsp_StaticText.text[33]);
                                {
                                  // The image's bindings image, destination and text carry no @
                                  // suffix, unlike the bindings elsewhere on the page; they sit
                                  // inside the data scope set at 269 and so refer to fields of
                                  // that scope's data.
                                  ImageTag __jspx_th_cabo_image_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jspx_th_cabo_image_12.setParent(__jspx_th_cabo_dataScope_11);
                                  __jspx_th_cabo_image_12.setSourceBinding("image");
                                  __jspx_th_cabo_image_12.setDestinationBinding("destination");
                                  __jspx_th_cabo_image_12.setShortDescBinding("text");
                                  __jspx_th_cabo_image_12.doStartTag();
                                  if (__jspx_th_cabo_image_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_image_12);
                                }
                                out.write(__jsp_StaticText.text[34]);
                              }
                              if (__jspx_th_cabo_dataScope_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_11);
                            }
                            out.write(__jsp_StaticText.text[35]);
                          }
                          if (__jspx_th_cabo_productBranding_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_productBranding_10);
                        }
                        out.write(__jsp_StaticText.text[36]);
                        {
                          // The global buttons region holds two children: a flow layout with
                          // welcome text and a button bar built from request data.
                          GlobalButtonsTag __jspx_th_cabo_globalButtons_13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jspx_th_cabo_globalButtons_13.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_globalButtons_13 = __jspx_th_cabo_globalButtons_13.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_13)) {
                            out.write(__jsp_StaticText.text[37]);
                            {
                              // The flow layout lays out its children in sequence: the Welcome
                              // text, a spacer and a second text, each with this handler as
                              // parent.
                              FlowLayoutTag __jspx_th_cabo_flowLayout_14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jspx_th_cabo_flowLayout_14.setParent(__jspx_th_cabo_globalButtons_13);
                              int _jspx_eval_cabo_flowLayout_14 = __jspx_th_cabo_flowLayout_14.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_14)) {
                                out.write(__jsp_StaticText.text[38]);
                                {
                                  // Both the text and the style class are literals rather than
                                  // bindings; setRendered is passed the string true, so whether it
                                  // shows is fixed by the page rather than by data.
                                  StyledTextTag __jspx_th_cabo_styledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jspx_th_cabo_styledText_15.setParent(__jspx_th_cabo_flowLayout_14);
                                  __jspx_th_cabo_styledText_15.setText("Welcome");
                                  __jspx_th_cabo_styledText_15.setStyleClass("OraHeaderSub");
                                  __jspx_th_cabo_styledText_15.setRendered("true");
                                  __jspx_th_cabo_styledText_15.doStartTag();
                                  if (__jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_15);
                                }
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                {
                                  // The spacer's width is given as the string 5, not a number; the
                                  // tag itself parses it.
                                  SpacerTag __jspx_th_cabo_spacer_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jspx_th_cabo_spacer_16.setParent(__jspx_th_cabo_flowLayout_14);
                                  __jspx_th_cabo_spacer_16.setWidth("5");
                                  __jspx_th_cabo_spacer_16.doStartTag();
                                  if (__jspx_th_cabo_spacer_16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_16);
                                }
                                out.write(__jsp_StaticText.text[41]);
                                {
                                  // A second literal text with the same style class as the Welcome
                                  // text, so the two read as one line.
                                  StyledTextTag __jspx_th_cabo_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jspx_th_cabo_styledText_17.setParent(__jspx_th_cabo_flowLayout_14);
                                  __jspx_th_cabo_styledText_17.setText("SYSMAN");
                                  __jspx_th_cabo_styledText_17.setStyleClass("OraHeaderSub");
                                  __jspx_th_cabo_styledText_17.doStartTag();
                                  if (__jspx_th_cabo_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_17);
                                }
                                out.write(__jsp_StaticText.text[42]);
                                out.write(__jsp_StaticText.text[43]);
                              }
                              if (__jspx_th_cabo_flowLayout_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_flowLayout_14);
                            }
                            out.write(__jsp_StaticText.text[44]);
                            {
                              // The button bar takes its buttons from the contents tag below, not
                              // from literal children.
                              GlobalButtonBarTag __jspx_th_cabo_globalButtonBar_18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jspx_th_cabo_globalButtonBar_18.setParent(__jspx_th_cabo_globalButtons_13);
                              int _jspx_eval_cabo_globalButtonBar_18 = __jspx_th_cabo_globalButtonBar_18.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_18)) {
                                out.write(__jsp_StaticText.text[45]);
                                {
                                  // childDataBinding names a collection in the request; the nested
                                  // global button describes one entry and relies on the contents
                                  // tag to produce one button for each item.
                                  ContentsTag __jspx_th_cabo_contents_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jspx_th_cabo_contents_19.setParent(__jspx_th_cabo_globalButtonBar_18);
                                  __jspx_th_cabo_contents_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int _jspx_eval_cabo_contents_19 = __jspx_th_cabo_contents_19.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_19)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    {
                                      // destination, text and rendered are again plain keys read
                                      // from each item of the collection; targetFrame _top makes
                                      // the link replace the whole browser window, including any
                                      // frames.
                                      GlobalButtonTag __jspx_th_cabo_globalButton_20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jspx_th_cabo_globalButton_20.setParent(__jspx_th_cabo_contents_19);
                                      __jspx_th_cabo_globalButton_20.setDestinationBinding("destination");
                                      __jspx_th_cabo_globalButton_20.setTextBinding("text");
                                      __jspx_th_cabo_globalButton_20.setTargetFrame("_top");
                                      __jspx_th_cabo_globalButton_20.setRenderedBinding("rendered");
                                      __jspx_th_cabo_globalButton_20.doStartTag();
                                      if (__jspx_th_cabo_globalButton_20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButton_20);
                                    }
                                    out.write(__jsp_StaticText.text[47]);
                                  }
                                  if (__jspx_th_cabo_contents_19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_19);
                                }
                                out.write(__jsp_StaticText.text[48]);
                              }
                              if (__jspx_th_cabo_globalButtonBar_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButtonBar_18);
                            }
                            out.write(__jsp_StaticText.text[49]);
                          }
                          if (__jspx_th_cabo_globalButtons_13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButtons_13);
                        }
                        out.write(__jsp_StaticText.text[50]);
                        out.write(__jsp_StaticText.text[51]);
                        // In standalone database mode the global tabs and the page header that
                        // follows are left out entirely; the test reads the servlet context
                        // obtained at 122, so it reflects the deployment, not the request.
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(__jsp_StaticText.text[52]);
                          {
                            // The tabs are a child of the page layout rather than of the body, and
                            // they are only built when the test at 406 allows it.
                            TabsTag __jspx_th_cabo_tabs_21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jspx_th_cabo_tabs_21.setParent(__jspx_th_cabo_pageLayout_9);
                            int _jspx_eval_cabo_tabs_21 = __jspx_th_cabo_tabs_21.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_21)) {
                              out.write(__jsp_StaticText.text[53]);
                              {
                                TabBarTag __jspx_th_cabo_tabBar_22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jspx_th_cabo_tabBar_22.setParent(__jspx_th_cabo_tabs_21);
                                int _jspx_eval_cabo_tabBar_22 = __jspx_th_cabo_tabBar_22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_22)) {
                                  out.write(__jsp_StaticText.text[54]);
                                  {
                                    // The tab bar gets its links from the GlobalTabs collection in
                                    // the request, one link per entry, with the link at 428 as the
                                    // template.
                                    ContentsTag __jspx_th_cabo_contents_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jspx_th_cabo_contents_23.setParent(__jspx_th_cabo_tabBar_22);
                                    __jspx_th_cabo_contents_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int _jspx_eval_cabo_contents_23 = __jspx_th_cabo_contents_23.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_23)) {
                                      out.write(__jsp_StaticText.text[55]);
                                      {
                                        // The template link binds selected in addition to
                                        // destination, text and rendered, so each tab can be
                                        // highlighted from its own data; the attribute list in the
                                        // third argument names all five setters called below.
                                        LinkTag __jspx_th_cabo_link_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jspx_th_cabo_link_24.setParent(__jspx_th_cabo_contents_23);
                                        __jspx_th_cabo_link_24.setDestinationBinding("destination");
                                        __jspx_th_cabo_link_24.setTextBinding("text");
                                        __jspx_th_cabo_link_24.setTargetFrame("_top");
                                        __jspx_th_cabo_link_24.setSelectedBinding("selected");
                                        __jspx_th_cabo_link_24.setRenderedBinding("rendered");
                                        __jspx_th_cabo_link_24.doStartTag();
                                        if (__jspx_th_cabo_link_24.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_24);
                                      }
                                      out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (__jspx_th_cabo_contents_23.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_23);
                                  }
                                  out.write(__jsp_StaticText.text[57]);
                                }
                                if (__jspx_th_cabo_tabBar_22.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tabBar_22);
                              }
                              out.write(__jsp_StaticText.text[58]);
                            }
                            if (__jspx_th_cabo_tabs_21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tabs_21);
                          }
                          out.write(__jsp_StaticText.text[59]);
                          {
                            // The page header holds a global header whose links come from request
                            // data; like the tabs, it exists only outside standalone mode.
                            PageHeaderTag __jspx_th_cabo_pageHeader_25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jspx_th_cabo_pageHeader_25.setParent(__jspx_th_cabo_pageLayout_9);
                            int _jspx_eval_cabo_pageHeader_25 = __jspx_th_cabo_pageHeader_25.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_25)) {
                              out.write(__jsp_StaticText.text[60]);
                              {
                                GlobalHeaderTag __jspx_th_cabo_globalHeader_26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jspx_th_cabo_globalHeader_26.setParent(__jspx_th_cabo_pageHeader_25);
                                int _jspx_eval_cabo_globalHeader_26 = __jspx_th_cabo_globalHeader_26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_26)) {
                                  out.write(__jsp_StaticText.text[61]);
                                  {
                                    // The GlobalHeader collection drives one link per item, with
                                    // the link at 483 as the template.
                                    ContentsTag __jspx_th_cabo_contents_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jspx_th_cabo_contents_27.setParent(__jspx_th_cabo_globalHeader_26);
                                    __jspx_th_cabo_contents_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int _jspx_eval_cabo_contents_27 = __jspx_th_cabo_contents_27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_27)) {
                                      out.write(__jsp_StaticText.text[62]);
                                      {
                                        // This link sets shortDescBinding as well, bound to the
                                        // same text key as its label, so the tooltip repeats the
                                        // link text; because of that extra attribute, its
                                        // getTagHandler string differs from the one at 428.
                                        LinkTag __jspx_th_cabo_link_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jspx_th_cabo_link_28.setParent(__jspx_th_cabo_contents_27);
                                        __jspx_th_cabo_link_28.setDestinationBinding("destination");
                                        __jspx_th_cabo_link_28.setTextBinding("text");
                                        __jspx_th_cabo_link_28.setTargetFrame("_top");
                                        __jspx_th_cabo_link_28.setSelectedBinding("selected");
                                        __jspx_th_cabo_link_28.setShortDescBinding("text");
                                        __jspx_th_cabo_link_28.setRenderedBinding("rendered");
                                        __jspx_th_cabo_link_28.doStartTag();
                                        if (__jspx_th_cabo_link_28.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_28);
                                      }
                                      out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (__jspx_th_cabo_contents_27.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_27);
                                  }
                                  out.write(__jsp_StaticText.text[64]);
                                }
                                if (__jspx_th_cabo_globalHeader_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalHeader_26);
                              }
                              out.write(__jsp_StaticText.text[65]);
                            }
                            if (__jspx_th_cabo_pageHeader_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageHeader_25);
                          }
                          out.write(__jsp_StaticText.text[66]);
                        }
                        out.write(__jsp_StaticText.text[67]);
                        {
                          CopyrightTag __jspx_th_cabo_copyright_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jspx_th_cabo_copyright_29.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_copyright_29 = __jspx_th_cabo_copyright_29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_29)) {
                            out.write(__jsp_StaticText.text[68]);
                            {
                              // This data scope sets no currentDataBinding, so its getTagHandler
                              // string carries no attribute names; it only groups the bundle and
                              // link that follow.
                              DataScopeTag __jspx_th_cabo_dataScope_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jspx_th_cabo_dataScope_30.setParent(__jspx_th_cabo_copyright_29);
                              int _jspx_eval_cabo_dataScope_30 = __jspx_th_cabo_dataScope_30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_30)) {
                                out.write(__jsp_StaticText.text[69]);
                                {
                                  // Registers a second bundle, named sdkUIMsg. It must run before
                                  // the link at 546 whose textBinding refers to sdkUIMsg, and it
                                  // is scoped under this data scope rather than the root.
                                  BundleTag __jspx_th_cabo_bundle_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jspx_th_cabo_bundle_31.setParent(__jspx_th_cabo_dataScope_30);
                                  __jspx_th_cabo_bundle_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jspx_th_cabo_bundle_31.setName("sdkUIMsg");
                                  __jspx_th_cabo_bundle_31.doStartTag();
                                  if (__jspx_th_cabo_bundle_31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_bundle_31);
                                }
                                out.write(__jsp_StaticText.text[70]);
                                {
                                  LinkTag __jspx_th_cabo_link_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jspx_th_cabo_link_32.setParent(__jspx_th_cabo_dataScope_30);
                                  __jspx_th_cabo_link_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  __jspx_th_cabo_link_32.doStartTag();
                                  if (__jspx_th_cabo_link_32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_32);
                                }
                                out.write(__jsp_StaticText.text[71]);
                              }
                              if (__jspx_th_cabo_dataScope_30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_30);
                            }
                            out.write(__jsp_StaticText.text[72]);
                          }
                          if (__jspx_th_cabo_copyright_29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_copyright_29);
                        }
                        out.write(__jsp_StaticText.text[73]);
                        {
                          // The about region shows one link built from the AboutApplication data
                          // in the request.
                          AboutTag __jspx_th_cabo_about_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jspx_th_cabo_about_33.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_about_33 = __jspx_th_cabo_about_33.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_33)) {
                            out.write(__jsp_StaticText.text[74]);
                            {
                              DataScopeTag __jspx_th_cabo_dataScope_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jspx_th_cabo_dataScope_34.setParent(__jspx_th_cabo_about_33);
                              __jspx_th_cabo_dataScope_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _jspx_eval_cabo_dataScope_34 = __jspx_th_cabo_dataScope_34.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_34)) {
                                out.write(__jsp_StaticText.text[75]);
                                {
                                  // Unlike the other links, this one also binds inlineStyle from
                                  // its data, so the data supplies styling as well as the
                                  // destination and text.
                                  LinkTag __jspx_th_cabo_link_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jspx_th_cabo_link_35.setParent(__jspx_th_cabo_dataScope_34);
                                  __jspx_th_cabo_link_35.setDestinationBinding("destination");
                                  __jspx_th_cabo_link_35.setTextBinding("text");
                                  __jspx_th_cabo_link_35.setTargetFrame("_top");
                                  __jspx_th_cabo_link_35.setInlineStyleBinding("inlineStyle");
                                  __jspx_th_cabo_link_35.doStartTag();
                                  if (__jspx_th_cabo_link_35.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_35);
                                }
                                out.write(__jsp_StaticText.text[76]);
                              }
                              if (__jspx_th_cabo_dataScope_34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_34);
                            }
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (__jspx_th_cabo_about_33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_about_33);
                        }
                        out.write(__jsp_StaticText.text[78]);
                        out.write(__jsp_StaticText.text[79]);
                        {
                          // The location region shows the wizard train only while a table is being
                          // created: it is gated by two nested switchers, isTableType and then
                          // creating.
                          LocationTag __jspx_th_cabo_location_36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jspx_th_cabo_location_36.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_location_36 = __jspx_th_cabo_location_36.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_36)) {
                            out.write(__jsp_StaticText.text[80]);
                            {
                              // The switcher chooses its child by the value of isTableType in
                              // dataPartitionsBean; only a Case named true is registered under it,
                              // so no child is given for any other value.
                              SwitcherTag __jspx_th_cabo_switcher_37 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jspx_th_cabo_switcher_37.setParent(__jspx_th_cabo_location_36);
                              __jspx_th_cabo_switcher_37.setChildNameBinding("isTableType@dataPartitionsBean@servletRequest");
                              int _jspx_eval_cabo_switcher_37 = __jspx_th_cabo_switcher_37.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_37)) {
                                out.write(__jsp_StaticText.text[81]);
                                {
                                  // Case names are strings, and the switcher compares them with
                                  // its bound value; true here pairs with a true isTableType.
                                  CaseTag __jspx_th_cabo_case_38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jspx_th_cabo_case_38.setParent(__jspx_th_cabo_switcher_37);
                                  __jspx_th_cabo_case_38.setName("true");
                                  int _jspx_eval_cabo_case_38 = __jspx_th_cabo_case_38.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_38)) {
                                    out.write(__jsp_StaticText.text[82]);
                                    {
                                      // The inner switcher reads creating from objectBean, not
                                      // from dataPartitionsBean, so the train depends on both
                                      // beans; again only a true case is registered.
                                      SwitcherTag __jspx_th_cabo_switcher_39 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jspx_th_cabo_switcher_39.setParent(__jspx_th_cabo_case_38);
                                      __jspx_th_cabo_switcher_39.setChildNameBinding("creating@objectBean@servletRequest");
                                      int _jspx_eval_cabo_switcher_39 = __jspx_th_cabo_switcher_39.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_39)) {
                                        out.write(__jsp_StaticText.text[83]);
                                        {
                                          CaseTag __jspx_th_cabo_case_40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jspx_th_cabo_case_40.setParent(__jspx_th_cabo_switcher_39);
                                          __jspx_th_cabo_case_40.setName("true");
                                          int _jspx_eval_cabo_case_40 = __jspx_th_cabo_case_40.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_40)) {
                                            out.write(__jsp_StaticText.text[84]);
                                            // Including wizTrain.jsp runs that page within this
                                            // request before the RefTag below refers to it by id;
                                            // include flushes the current writer, so from here on
                                            // the catch block can no longer clear what has already
                                            // been sent.
                                            pageContext.include(OracleJspRuntime.toStr("wizTrain.jsp"));
                                            // An included page can redirect the request; when it
                                            // has, this page stops writing at once so that nothing
                                            // is appended after the redirect.
                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                              return;
                                            }
                                            out.write(__jsp_StaticText.text[85]);
                                            {
                                              // The reference uses the id wizTrain, the name under
                                              // which the include above is expected to define its
                                              // content; if the include is moved after this tag or
                                              // its id changes, the reference finds nothing.
                                              RefTag __jspx_th_cabo_ref_41 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                              __jspx_th_cabo_ref_41.setParent(__jspx_th_cabo_case_40);
                                              __jspx_th_cabo_ref_41.setRefID("wizTrain");
                                              __jspx_th_cabo_ref_41.doStartTag();
                                              if (__jspx_th_cabo_ref_41.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ref_41);
                                            }
                                            out.write(__jsp_StaticText.text[86]);
                                          }
                                          if (__jspx_th_cabo_case_40.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_40);
                                        }
                                        out.write(__jsp_StaticText.text[87]);
                                      }
                                      if (__jspx_th_cabo_switcher_39.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_39);
                                    }
                                    out.write(__jsp_StaticText.text[88]);
                                  }
                                  if (__jspx_th_cabo_case_38.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_38);
                                }
                                out.write(__jsp_StaticText.text[89]);
                              }
                              if (__jspx_th_cabo_switcher_37.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_37);
                            }
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if (__jspx_th_cabo_location_36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_location_36);
                        }
                        out.write(__jsp_StaticText.text[91]);
                        out.write(__jsp_StaticText.text[92]);
                        {
                          // An information box fed from the info attribute of the request, with
                          // the title and text taken from the mainText and titleText keys of each
                          // entry.
                          MessageBoxTag __jspx_th_emSDK_messageBox_42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jspx_th_emSDK_messageBox_42.setParent(__jspx_th_cabo_pageLayout_9);
                          __jspx_th_emSDK_messageBox_42.setMessageType("info");
                          __jspx_th_emSDK_messageBox_42.setErrorTableBinding("info@servletRequest");
                          __jspx_th_emSDK_messageBox_42.setMainTextKey("mainText");
                          __jspx_th_emSDK_messageBox_42.setTitleTextKey("titleText");
                          __jspx_th_emSDK_messageBox_42.doStartTag();
                          if (__jspx_th_emSDK_messageBox_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_42);
                        }
                        out.write(__jsp_StaticText.text[93]);
                        {
                          // The error box mirrors the info box at 699 with type error and the
                          // errors attribute; both are always created, so what each shows depends
                          // only on what the request attributes hold.
                          MessageBoxTag __jspx_th_emSDK_messageBox_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jspx_th_emSDK_messageBox_43.setParent(__jspx_th_cabo_pageLayout_9);
                          __jspx_th_emSDK_messageBox_43.setMessageType("error");
                          __jspx_th_emSDK_messageBox_43.setErrorTableBinding("errors@servletRequest");
                          __jspx_th_emSDK_messageBox_43.setMainTextKey("mainText");
                          __jspx_th_emSDK_messageBox_43.setTitleTextKey("titleText");
                          __jspx_th_emSDK_messageBox_43.doStartTag();
                          if (__jspx_th_emSDK_messageBox_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_43);
                        }
                        out.write(__jsp_StaticText.text[94]);
                        out.write(__jsp_StaticText.text[95]);
                        {
                          // The sub-tab layout holds the sub-tab bar, the instruction row, the LOB
                          // column table and the storage include, each a child of this handler.
                          SubTabLayoutTag __jspx_th_cabo_subTabLayout_44 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                          __jspx_th_cabo_subTabLayout_44.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_subTabLayout_44 = __jspx_th_cabo_subTabLayout_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_44)) {
                            out.write(__jsp_StaticText.text[96]);
                            out.write(__jsp_StaticText.text[97]);
                            {
                              SubTabsTag __jspx_th_cabo_subTabs_45 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                              __jspx_th_cabo_subTabs_45.setParent(__jspx_th_cabo_subTabLayout_44);
                              int _jspx_eval_cabo_subTabs_45 = __jspx_th_cabo_subTabs_45.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_45)) {
                                out.write(__jsp_StaticText.text[98]);
                                {
                                  // The selected index is the string 2. Of the four children given
                                  // this bar as parent (storage link, overflow switcher, LOB link,
                                  // statistics link), index 2 counted from zero is the LOB
                                  // attribute link at 804, the only one without an onClick, which
                                  // marks it as the tab for this page.
                                  SubTabBarTag __jspx_th_cabo_subTabBar_46 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                  __jspx_th_cabo_subTabBar_46.setParent(__jspx_th_cabo_subTabs_45);
                                  __jspx_th_cabo_subTabBar_46.setSelectedIndex("2");
                                  int _jspx_eval_cabo_subTabBar_46 = __jspx_th_cabo_subTabBar_46.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_46)) {
                                    out.write(__jsp_StaticText.text[99]);
                                    {
                                      // The storage sub-tab links through the page's own form:
                                      // clicking runs submitForm on tblForm with event pStorage,
                                      // and copyParams keeps the same six parameters as the form
                                      // itself at 235.
                                      oracle.sysman.db.tag.LinkTag __jspx_th_db_link_47 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                                      __jspx_th_db_link_47.setParent(__jspx_th_cabo_subTabBar_46);
                                      __jspx_th_db_link_47.setTextBinding("STORAGE@msgs");
                                      __jspx_th_db_link_47.setShortDescBinding("STORAGE@msgs");
                                      // The onClick string is passed to the browser untouched; the
                                      // form name tblForm and the event name pStorage inside it
                                      // must match the form at 232 and whatever handles that
                                      // event.
                                      __jspx_th_db_link_47.setOnClick("submitForm('tblForm', true, {event:'pStorage'})");
                                      __jspx_th_db_link_47.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                      __jspx_th_db_link_47.doStartTag();
                                      if (__jspx_th_db_link_47.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_link_47);
                                    }
                                    out.write(__jsp_StaticText.text[100]);
                                    {
                                      // The overflow-storage tab appears only when isIOTOverflow
                                      // of dataPartitionsBean matches the single true case, so for
                                      // other tables the bar has three visible tabs.
                                      SwitcherTag __jspx_th_cabo_switcher_48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jspx_th_cabo_switcher_48.setParent(__jspx_th_cabo_subTabBar_46);
                                      __jspx_th_cabo_switcher_48.setChildNameBinding("isIOTOverflow@dataPartitionsBean@servletRequest");
                                      int _jspx_eval_cabo_switcher_48 = __jspx_th_cabo_switcher_48.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_48)) {
                                        out.write(__jsp_StaticText.text[101]);
                                        {
                                          CaseTag __jspx_th_cabo_case_49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jspx_th_cabo_case_49.setParent(__jspx_th_cabo_switcher_48);
                                          __jspx_th_cabo_case_49.setName("true");
                                          int _jspx_eval_cabo_case_49 = __jspx_th_cabo_case_49.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_49)) {
                                            out.write(__jsp_StaticText.text[102]);
                                            {
                                              // Same pattern as the storage link, with event
                                              // pOverflow and the OVERSTORAGE label for both text
                                              // and tooltip.
                                              oracle.sysman.db.tag.LinkTag __jspx_th_db_link_50 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                                              __jspx_th_db_link_50.setParent(__jspx_th_cabo_case_49);
                                              __jspx_th_db_link_50.setTextBinding("OVERSTORAGE@msgs");
                                              __jspx_th_db_link_50.setShortDescBinding("OVERSTORAGE@msgs");
                                              __jspx_th_db_link_50.setOnClick("submitForm('tblForm', true, {event:'pOverflow'})");
                                              __jspx_th_db_link_50.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                              __jspx_th_db_link_50.doStartTag();
                                              if (__jspx_th_db_link_50.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_link_50);
                                            }
                                            out.write(__jsp_StaticText.text[103]);
                                          }
                                          if (__jspx_th_cabo_case_49.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_49);
                                        }
                                        out.write(__jsp_StaticText.text[104]);
                                      }
                                      if (__jspx_th_cabo_switcher_48.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_48);
                                    }
                                    out.write(__jsp_StaticText.text[105]);
                                    {
                                      // The current tab needs no onClick or event; it still
                                      // carries copyParams so that its link keeps the same six
                                      // parameters.
                                      oracle.sysman.db.tag.LinkTag __jspx_th_db_link_51 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams");
                                      __jspx_th_db_link_51.setParent(__jspx_th_cabo_subTabBar_46);
                                      __jspx_th_db_link_51.setTextBinding("LOBATTR@msgs");
                                      __jspx_th_db_link_51.setShortDescBinding("LOBATTR@msgs");
                                      __jspx_th_db_link_51.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                      __jspx_th_db_link_51.doStartTag();
                                      if (__jspx_th_db_link_51.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_link_51);
                                    }
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    {
                                      // The statistics tab submits event pStats, but it is
                                      // rendered only when currentExists in dataPartitionsBean
                                      // allows it; that renderedBinding is the only difference
                                      // from the other tab links.
                                      oracle.sysman.db.tag.LinkTag __jspx_th_db_link_52 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
                                      __jspx_th_db_link_52.setParent(__jspx_th_cabo_subTabBar_46);
                                      __jspx_th_db_link_52.setTextBinding("STATS@msgs");
                                      __jspx_th_db_link_52.setShortDescBinding("STATS@msgs");
                                      __jspx_th_db_link_52.setOnClick("submitForm('tblForm', true, {event:'pStats'})");
                                      __jspx_th_db_link_52.setRenderedBinding("currentExists@dataPartitionsBean@servletRequest");
                                      __jspx_th_db_link_52.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                      __jspx_th_db_link_52.doStartTag();
                                      if (__jspx_th_db_link_52.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_link_52);
                                    }
                                    out.write(__jsp_StaticText.text[108]);
                                  }
                                  if (__jspx_th_cabo_subTabBar_46.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_subTabBar_46);
                                }
                                out.write(__jsp_StaticText.text[109]);
                              }
                              if (__jspx_th_cabo_subTabs_45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_subTabs_45);
                            }
                            out.write(__jsp_StaticText.text[110]);
                            out.write(__jsp_StaticText.text[111]);
                            {
                              // This row holds a full-width table whose one cell shows the
                              // instruction text chosen by the switchers below.
                              RowLayoutTag __jspx_th_cabo_rowLayout_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jspx_th_cabo_rowLayout_53.setParent(__jspx_th_cabo_subTabLayout_44);
                              int _jspx_eval_cabo_rowLayout_53 = __jspx_th_cabo_rowLayout_53.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_53)) {
                                out.write(__jsp_StaticText.text[112]);
                                {
                                  // Width 100% and cellSpacing 5 are passed as strings; the tag
                                  // turns them into table attributes.
                                  TableLayoutTag __jspx_th_cabo_tableLayout_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                  __jspx_th_cabo_tableLayout_54.setParent(__jspx_th_cabo_rowLayout_53);
                                  __jspx_th_cabo_tableLayout_54.setWidth("100%");
                                  __jspx_th_cabo_tableLayout_54.setCellSpacing("5");
                                  int _jspx_eval_cabo_tableLayout_54 = __jspx_th_cabo_tableLayout_54.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_54)) {
                                    out.write(__jsp_StaticText.text[113]);
                                    out.write(__jsp_StaticText.text[114]);
                                    {
                                      RowLayoutTag __jspx_th_cabo_rowLayout_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jspx_th_cabo_rowLayout_55.setParent(__jspx_th_cabo_tableLayout_54);
                                      int _jspx_eval_cabo_rowLayout_55 = __jspx_th_cabo_rowLayout_55.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_55)) {
                                        out.write(__jsp_StaticText.text[115]);
                                        {
                                          CellFormatTag __jspx_th_cabo_cellFormat_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          __jspx_th_cabo_cellFormat_56.setParent(__jspx_th_cabo_rowLayout_55);
                                          int _jspx_eval_cabo_cellFormat_56 = __jspx_th_cabo_cellFormat_56.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_56)) {
                                            out.write(__jsp_StaticText.text[116]);
                                            {
                                              // Picks one of five instruction texts through three
                                              // nested switchers. Tracing the cases: creating true
                                              // and isParts true gives DESC_OPTS; creating true
                                              // and isParts false gives DESC_SUB_OPTS; creating
                                              // false, isComposite true and isParts true gives
                                              // DESC_DEF_SUB_OPTS; creating false, isComposite
                                              // true and isParts false gives EDESC_SUB_OPTS;
                                              // creating false and isComposite false gives
                                              // EDESC_OPTS.
                                              SwitcherTag __jspx_th_cabo_switcher_57 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                              __jspx_th_cabo_switcher_57.setParent(__jspx_th_cabo_cellFormat_56);
                                              __jspx_th_cabo_switcher_57.setChildNameBinding("creating@objectBean@servletRequest");
                                              int _jspx_eval_cabo_switcher_57 = __jspx_th_cabo_switcher_57.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_57)) {
                                                out.write(__jsp_StaticText.text[117]);
                                                {
                                                  // The true branch of creating, used while the object
                                                  // is being created; it nests the isParts switcher so
                                                  // that the text also depends on the partition kind.
                                                  CaseTag __jspx_th_cabo_case_58 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  __jspx_th_cabo_case_58.setParent(__jspx_th_cabo_switcher_57);
                                                  __jspx_th_cabo_case_58.setName("true");
                                                  int _jspx_eval_cabo_case_58 = __jspx_th_cabo_case_58.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_58)) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    {
                                                      // isParts comes from dataPartitionsBean while
                                                      // creating comes from objectBean, so a change to
                                                      // either bean can change which text is shown.
                                                      SwitcherTag __jspx_th_cabo_switcher_59 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      __jspx_th_cabo_switcher_59.setParent(__jspx_th_cabo_case_58);
                                                      __jspx_th_cabo_switcher_59.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                                                      int _jspx_eval_cabo_switcher_59 = __jspx_th_cabo_switcher_59.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_59)) {
                                                        out.write(__jsp_StaticText.text[119]);
                                                        {
                                                          CaseTag __jspx_th_cabo_case_60 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jspx_th_cabo_case_60.setParent(__jspx_th_cabo_switcher_59);
                                                          __jspx_th_cabo_case_60.setName("true");
                                                          int _jspx_eval_cabo_case_60 = __jspx_th_cabo_case_60.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_60)) {
                                                            out.write(__jsp_StaticText.text[120]);
                                                            {
                                                              // The text comes from the DESC_OPTS key of the msgs
                                                              // bundle registered at 148; OraInstructionText is
                                                              // the same style class used for every instruction
                                                              // variant below.
                                                              StyledTextTag __jspx_th_cabo_styledText_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              __jspx_th_cabo_styledText_61.setParent(__jspx_th_cabo_case_60);
                                                              __jspx_th_cabo_styledText_61.setTextBinding("DESC_OPTS@msgs");
                                                              __jspx_th_cabo_styledText_61.setStyleClass("OraInstructionText");
                                                              __jspx_th_cabo_styledText_61.doStartTag();
                                                              if (__jspx_th_cabo_styledText_61.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_61);
                                                            }
                                                            out.write(__jsp_StaticText.text[121]);
                                                          }
                                                          if (__jspx_th_cabo_case_60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_60);
                                                        }
                                                        out.write(__jsp_StaticText.text[122]);
                                                        {
                                                          // The false case under the same isParts switcher;
                                                          // the page starts both cases, and the switcher
                                                          // decides which one is shown.
                                                          CaseTag __jspx_th_cabo_case_62 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jspx_th_cabo_case_62.setParent(__jspx_th_cabo_switcher_59);
                                                          __jspx_th_cabo_case_62.setName("false");
                                                          int _jspx_eval_cabo_case_62 = __jspx_th_cabo_case_62.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_62)) {
                                                            out.write(__jsp_StaticText.text[123]);
                                                            {
                                                              // DESC_SUB_OPTS is the creation-time text used when
                                                              // isParts is false.
                                                              StyledTextTag __jspx_th_cabo_styledText_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              __jspx_th_cabo_styledText_63.setParent(__jspx_th_cabo_case_62);
                                                              __jspx_th_cabo_styledText_63.setTextBinding("DESC_SUB_OPTS@msgs");
                                                              __jspx_th_cabo_styledText_63.setStyleClass("OraInstructionText");
                                                              __jspx_th_cabo_styledText_63.doStartTag();
                                                              if (__jspx_th_cabo_styledText_63.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_63);
                                                            }
                                                            out.write(__jsp_StaticText.text[124]);
                                                          }
                                                          if (__jspx_th_cabo_case_62.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_62);
                                                        }
                                                        out.write(__jsp_StaticText.text[125]);
                                                      }
                                                      if (__jspx_th_cabo_switcher_59.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_59);
                                                    }
                                                    out.write(__jsp_StaticText.text[126]);
                                                  }
                                                  if (__jspx_th_cabo_case_58.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_58);
                                                }
                                                out.write(__jsp_StaticText.text[127]);
                                                out.write(__jsp_StaticText.text[128]);
                                                {
                                                  // The false branch of creating, used when an
                                                  // existing object is edited; it brings in a further
                                                  // isComposite test before isParts is consulted.
                                                  CaseTag __jspx_th_cabo_case_64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                  __jspx_th_cabo_case_64.setParent(__jspx_th_cabo_switcher_57);
                                                  __jspx_th_cabo_case_64.setName("false");
                                                  int _jspx_eval_cabo_case_64 = __jspx_th_cabo_case_64.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_64)) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    {
                                                      // isComposite decides whether isParts is consulted
                                                      // at all: when it is false, the single EDESC_OPTS
                                                      // text at 1067 is used whatever isParts says.
                                                      SwitcherTag __jspx_th_cabo_switcher_65 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      __jspx_th_cabo_switcher_65.setParent(__jspx_th_cabo_case_64);
                                                      __jspx_th_cabo_switcher_65.setChildNameBinding("isComposite@dataPartitionsBean@servletRequest");
                                                      int _jspx_eval_cabo_switcher_65 = __jspx_th_cabo_switcher_65.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_65)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        {
                                                          CaseTag __jspx_th_cabo_case_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jspx_th_cabo_case_66.setParent(__jspx_th_cabo_switcher_65);
                                                          __jspx_th_cabo_case_66.setName("true");
                                                          int _jspx_eval_cabo_case_66 = __jspx_th_cabo_case_66.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_66)) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            {
                                                              // The same isParts binding as at 891, reused here so
                                                              // that editing a composite object still tells the
                                                              // two partition kinds apart.
                                                              SwitcherTag __jspx_th_cabo_switcher_67 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                              __jspx_th_cabo_switcher_67.setParent(__jspx_th_cabo_case_66);
                                                              __jspx_th_cabo_switcher_67.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                                                              int _jspx_eval_cabo_switcher_67 = __jspx_th_cabo_switcher_67.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_67)) {
                                                                out.write(__jsp_StaticText.text[132]);
                                                                {
                                                                  CaseTag __jspx_th_cabo_case_68 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                  __jspx_th_cabo_case_68.setParent(__jspx_th_cabo_switcher_67);
                                                                  __jspx_th_cabo_case_68.setName("true");
                                                                  int _jspx_eval_cabo_case_68 = __jspx_th_cabo_case_68.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_68)) {
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                    {
                                                                      // DESC_DEF_SUB_OPTS is the text for editing a
                                                                      // composite object with isParts true.
                                                                      StyledTextTag __jspx_th_cabo_styledText_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                      __jspx_th_cabo_styledText_69.setParent(__jspx_th_cabo_case_68);
                                                                      __jspx_th_cabo_styledText_69.setTextBinding("DESC_DEF_SUB_OPTS@msgs");
                                                                      __jspx_th_cabo_styledText_69.setStyleClass("OraInstructionText");
                                                                      __jspx_th_cabo_styledText_69.doStartTag();
                                                                      if (__jspx_th_cabo_styledText_69.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                      }
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_69);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[134]);
                                                                  }
                                                                  if (__jspx_th_cabo_case_68.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_68);
                                                                }
                                                                out.write(__jsp_StaticText.text[135]);
                                                                {
                                                                  CaseTag __jspx_th_cabo_case_70 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                  __jspx_th_cabo_case_70.setParent(__jspx_th_cabo_switcher_67);
                                                                  __jspx_th_cabo_case_70.setName("false");
                                                                  int _jspx_eval_cabo_case_70 = __jspx_th_cabo_case_70.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_70)) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    {
                                                                      // EDESC_SUB_OPTS is the text for editing a composite
                                                                      // object with isParts false.
                                                                      StyledTextTag __jspx_th_cabo_styledText_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                      __jspx_th_cabo_styledText_71.setParent(__jspx_th_cabo_case_70);
                                                                      __jspx_th_cabo_styledText_71.setTextBinding("EDESC_SUB_OPTS@msgs");
                                                                      __jspx_th_cabo_styledText_71.setStyleClass("OraInstructionText");
                                                                      __jspx_th_cabo_styledText_71.doStartTag();
                                                                      if (__jspx_th_cabo_styledText_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                      }
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_71);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                  }
                                                                  if (__jspx_th_cabo_case_70.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                  }
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_70);
                                                                }
                                                                out.write(__jsp_StaticText.text[138]);
                                                              }
                                                              if (__jspx_th_cabo_switcher_67.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_67);
                                                            }
                                                            out.write(__jsp_StaticText.text[139]);
                                                          }
                                                          if (__jspx_th_cabo_case_66.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_66);
                                                        }
                                                        out.write(__jsp_StaticText.text[140]);
                                                        out.write(__jsp_StaticText.text[141]);
                                                        {
                                                          // The false case of isComposite; it has no nested
                                                          // switcher, so the edit text of a non-composite
                                                          // object is always the same.
                                                          CaseTag __jspx_th_cabo_case_72 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          __jspx_th_cabo_case_72.setParent(__jspx_th_cabo_switcher_65);
                                                          __jspx_th_cabo_case_72.setName("false");
                                                          int _jspx_eval_cabo_case_72 = __jspx_th_cabo_case_72.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_72)) {
                                                            out.write(__jsp_StaticText.text[142]);
                                                            {
                                                              // EDESC_OPTS is bound here; of the five instruction
                                                              // texts it is the only one reached without looking
                                                              // at isParts.
                                                              StyledTextTag __jspx_th_cabo_styledText_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              __jspx_th_cabo_styledText_73.setParent(__jspx_th_cabo_case_72);
                                                              __jspx_th_cabo_styledText_73.setTextBinding("EDESC_OPTS@msgs");
                                                              __jspx_th_cabo_styledText_73.setStyleClass("OraInstructionText");
                                                              __jspx_th_cabo_styledText_73.doStartTag();
                                                              if (__jspx_th_cabo_styledText_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_73);
                                                            }
                                                            out.write(__jsp_StaticText.text[143]);
                                                          }
                                                          if (__jspx_th_cabo_case_72.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_72);
                                                        }
                                                        out.write(__jsp_StaticText.text[144]);
                                                      }
                                                      if (__jspx_th_cabo_switcher_65.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_65);
                                                    }
                                                    out.write(__jsp_StaticText.text[145]);
                                                  }
                                                  if (__jspx_th_cabo_case_64.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_64);
                                                }
                                                out.write(__jsp_StaticText.text[146]);
                                              }
                                              if (__jspx_th_cabo_switcher_57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_57);
                                            }
                                            out.write(__jsp_StaticText.text[147]);
                                          }
                                          if (__jspx_th_cabo_cellFormat_56.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_56);
                                        }
                                        out.write(__jsp_StaticText.text[148]);
                                      }
                                      if (__jspx_th_cabo_rowLayout_55.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_55);
                                    }
                                    out.write(__jsp_StaticText.text[149]);
                                  }
                                  if (__jspx_th_cabo_tableLayout_54.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_54);
                                }
                                out.write(__jsp_StaticText.text[150]);
                              }
                              if (__jspx_th_cabo_rowLayout_53.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_53);
                            }
                            out.write(__jsp_StaticText.text[151]);
                            {
                              // A second table, 75% wide and centred, holds the LOB column row; it
                              // is a sibling of the instruction row under the sub-tab layout, so
                              // it always follows the instructions.
                              TableLayoutTag __jspx_th_cabo_tableLayout_74 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
                              __jspx_th_cabo_tableLayout_74.setParent(__jspx_th_cabo_subTabLayout_44);
                              __jspx_th_cabo_tableLayout_74.setWidth("75%");
                              __jspx_th_cabo_tableLayout_74.sethAlign("center");
                              __jspx_th_cabo_tableLayout_74.setCellSpacing("5");
                              int _jspx_eval_cabo_tableLayout_74 = __jspx_th_cabo_tableLayout_74.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_74)) {
                                out.write(__jsp_StaticText.text[152]);
                                out.write(__jsp_StaticText.text[153]);
                                {
                                  // The centred table contains a nested table layout whose single
                                  // row has three cells: the prompt, a spacer and the column
                                  // selector.
                                  RowLayoutTag __jspx_th_cabo_rowLayout_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jspx_th_cabo_rowLayout_75.setParent(__jspx_th_cabo_tableLayout_74);
                                  int _jspx_eval_cabo_rowLayout_75 = __jspx_th_cabo_rowLayout_75.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_75)) {
                                    out.write(__jsp_StaticText.text[154]);
                                    {
                                      TableLayoutTag __jspx_th_cabo_tableLayout_76 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                      __jspx_th_cabo_tableLayout_76.setParent(__jspx_th_cabo_rowLayout_75);
                                      int _jspx_eval_cabo_tableLayout_76 = __jspx_th_cabo_tableLayout_76.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_76)) {
                                        out.write(__jsp_StaticText.text[155]);
                                        {
                                          RowLayoutTag __jspx_th_cabo_rowLayout_77 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          __jspx_th_cabo_rowLayout_77.setParent(__jspx_th_cabo_tableLayout_76);
                                          int _jspx_eval_cabo_rowLayout_77 = __jspx_th_cabo_rowLayout_77.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_77)) {
                                            out.write(__jsp_StaticText.text[156]);
                                            {
                                              // The prompt cell is right-aligned so that the label
                                              // sits next to the selector in the third cell.
                                              CellFormatTag __jspx_th_cabo_cellFormat_78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                              __jspx_th_cabo_cellFormat_78.setParent(__jspx_th_cabo_rowLayout_77);
                                              __jspx_th_cabo_cellFormat_78.sethAlign("right");
                                              int _jspx_eval_cabo_cellFormat_78 = __jspx_th_cabo_cellFormat_78.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_78)) {
                                                out.write(__jsp_StaticText.text[157]);
                                                {
                                                  // The prompt's text is the LOBCOL key of msgs; the
                                                  // same key is reused as the selector's tooltip at
                                                  // 1236, so one change covers both.
                                                  MessagePromptTag __jspx_th_cabo_messagePrompt_79 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                  __jspx_th_cabo_messagePrompt_79.setParent(__jspx_th_cabo_cellFormat_78);
                                                  __jspx_th_cabo_messagePrompt_79.setPromptBinding("LOBCOL@msgs");
                                                  __jspx_th_cabo_messagePrompt_79.doStartTag();
                                                  if (__jspx_th_cabo_messagePrompt_79.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messagePrompt_79);
                                                }
                                                out.write(__jsp_StaticText.text[158]);
                                              }
                                              if (__jspx_th_cabo_cellFormat_78.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_78);
                                            }
                                            out.write(__jsp_StaticText.text[159]);
                                            {
                                              CellFormatTag __jspx_th_cabo_cellFormat_80 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              __jspx_th_cabo_cellFormat_80.setParent(__jspx_th_cabo_rowLayout_77);
                                              int _jspx_eval_cabo_cellFormat_80 = __jspx_th_cabo_cellFormat_80.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_80)) {
                                                out.write(__jsp_StaticText.text[160]);
                                                {
                                                  // A spacer 5 wide and 1 high keeps a fixed gap
                                                  // between the prompt and the selector without adding
                                                  // visible height to the row.
                                                  SpacerTag __jspx_th_cabo_spacer_81 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                  __jspx_th_cabo_spacer_81.setParent(__jspx_th_cabo_cellFormat_80);
                                                  __jspx_th_cabo_spacer_81.setWidth("5");
                                                  __jspx_th_cabo_spacer_81.setHeight("1");
                                                  __jspx_th_cabo_spacer_81.doStartTag();
                                                  if (__jspx_th_cabo_spacer_81.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_81);
                                                }
                                                out.write(__jsp_StaticText.text[161]);
                                              }
                                              if (__jspx_th_cabo_cellFormat_80.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_80);
                                            }
                                            out.write(__jsp_StaticText.text[162]);
                                            {
                                              CellFormatTag __jspx_th_cabo_cellFormat_82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                              __jspx_th_cabo_cellFormat_82.setParent(__jspx_th_cabo_rowLayout_77);
                                              int _jspx_eval_cabo_cellFormat_82 = __jspx_th_cabo_cellFormat_82.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_82)) {
                                                out.write(__jsp_StaticText.text[163]);
                                                {
                                                  // hasMultiLOBs in dataPartitionsBean chooses between
                                                  // an editable selector (true) and plain text
                                                  // (false); both read the same lobCol value, so the
                                                  // displayed column is the same in either mode.
                                                  SwitcherTag __jspx_th_cabo_switcher_83 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                  __jspx_th_cabo_switcher_83.setParent(__jspx_th_cabo_cellFormat_82);
                                                  __jspx_th_cabo_switcher_83.setChildNameBinding("hasMultiLOBs@dataPartitionsBean@servletRequest");
                                                  int _jspx_eval_cabo_switcher_83 = __jspx_th_cabo_switcher_83.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_83)) {
                                                    out.write(__jsp_StaticText.text[164]);
                                                    {
                                                      CaseTag __jspx_th_cabo_case_84 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      __jspx_th_cabo_case_84.setParent(__jspx_th_cabo_switcher_83);
                                                      __jspx_th_cabo_case_84.setName("true");
                                                      int _jspx_eval_cabo_case_84 = __jspx_th_cabo_case_84.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_84)) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        {
                                                          // The selector posts under the name lobCol, shows
                                                          // lobCol as the selected value and takes its entries
                                                          // from lobCols, all from dataPartitionsBean; the
                                                          // selected value has to be one of those entries to
                                                          // be shown as selected.
                                                          ChoiceTag __jspx_th_emSDK_choice_85 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name shortDescBinding optionsBinding");
                                                          __jspx_th_emSDK_choice_85.setParent(__jspx_th_cabo_case_84);
                                                          __jspx_th_emSDK_choice_85.setSelectedValueBinding("lobCol@dataPartitionsBean@servletRequest");
                                                          // Changing the selection submits tblForm right away
                                                          // with event changeLOBCol, so the page is rebuilt
                                                          // for the newly chosen column; the event key is
                                                          // quoted here, unlike the unquoted event keys in the
                                                          // sub-tab onClick strings.
                                                          __jspx_th_emSDK_choice_85.setOnChange("submitForm('tblForm', true, {'event':'changeLOBCol'})");
                                                          __jspx_th_emSDK_choice_85.setName("lobCol");
                                                          __jspx_th_emSDK_choice_85.setShortDescBinding("LOBCOL@msgs");
                                                          __jspx_th_emSDK_choice_85.setOptionsBinding("lobCols@dataPartitionsBean@servletRequest");
                                                          __jspx_th_emSDK_choice_85.doStartTag();
                                                          if (__jspx_th_emSDK_choice_85.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_choice_85);
                                                        }
                                                        out.write(__jsp_StaticText.text[166]);
                                                      }
                                                      if (__jspx_th_cabo_case_84.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_84);
                                                    }
                                                    out.write(__jsp_StaticText.text[167]);
                                                    {
                                                      CaseTag __jspx_th_cabo_case_86 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      __jspx_th_cabo_case_86.setParent(__jspx_th_cabo_switcher_83);
                                                      __jspx_th_cabo_case_86.setName("false");
                                                      int _jspx_eval_cabo_case_86 = __jspx_th_cabo_case_86.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_86)) {
                                                        out.write(__jsp_StaticText.text[168]);
                                                        {
                                                          // When there is only one LOB column, its name is
                                                          // shown as data text instead of a selector, so no
                                                          // lobCol field is posted from this cell.
                                                          StyledTextTag __jspx_th_cabo_styledText_87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                          __jspx_th_cabo_styledText_87.setParent(__jspx_th_cabo_case_86);
                                                          __jspx_th_cabo_styledText_87.setTextBinding("lobCol@dataPartitionsBean@servletRequest");
                                                          __jspx_th_cabo_styledText_87.setStyleClass("OraDataText");
                                                          __jspx_th_cabo_styledText_87.doStartTag();
                                                          if (__jspx_th_cabo_styledText_87.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_87);
                                                        }
                                                        out.write(__jsp_StaticText.text[169]);
                                                      }
                                                      if (__jspx_th_cabo_case_86.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_86);
                                                    }
                                                    out.write(__jsp_StaticText.text[170]);
                                                  }
                                                  if (__jspx_th_cabo_switcher_83.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_83);
                                                }
                                                out.write(__jsp_StaticText.text[171]);
                                              }
                                              if (__jspx_th_cabo_cellFormat_82.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_82);
                                            }
                                            out.write(__jsp_StaticText.text[172]);
                                          }
                                          if (__jspx_th_cabo_rowLayout_77.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_77);
                                        }
                                        out.write(__jsp_StaticText.text[173]);
                                      }
                                      if (__jspx_th_cabo_tableLayout_76.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_76);
                                    }
                                    out.write(__jsp_StaticText.text[174]);
                                  }
                                  if (__jspx_th_cabo_rowLayout_75.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_75);
                                }
                                out.write(__jsp_StaticText.text[175]);
                              }
                              if (__jspx_th_cabo_tableLayout_74.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_74);
                            }
                            out.write(__jsp_StaticText.text[176]);
                            {
                              // The storage section reads from pLOBSegmentBean in the request;
                              // setting it as the current data here is what the included page
                              // below relies on for its values.
                              DataScopeTag __jspx_th_cabo_dataScope_88 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jspx_th_cabo_dataScope_88.setParent(__jspx_th_cabo_subTabLayout_44);
                              __jspx_th_cabo_dataScope_88.setCurrentDataBinding("pLOBSegmentBean@servletRequest");
                              int _jspx_eval_cabo_dataScope_88 = __jspx_th_cabo_dataScope_88.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_88)) {
                                out.write(__jsp_StaticText.text[177]);
                                // Includes the shared LOB storage page inside this data scope; as
                                // with the train include at 646, the writer is flushed, and the
                                // redirect check below must follow at once.
                                pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/lobStorageInclude.jsp"));
                                // If the included page redirected the request, writing stops here
                                // so that nothing follows the redirect.
                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                  return;
                                }
                                out.write(__jsp_StaticText.text[178]);
                                {
                                  // The reference id lobStorageInclude must match the content the
                                  // include above defines; the include has to run first, and this
                                  // order is why the two calls sit together inside the same data
                                  // scope.
                                  RefTag __jspx_th_cabo_ref_89 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                  __jspx_th_cabo_ref_89.setParent(__jspx_th_cabo_dataScope_88);
                                  __jspx_th_cabo_ref_89.setRefID("lobStorageInclude");
                                  __jspx_th_cabo_ref_89.doStartTag();
                                  if (__jspx_th_cabo_ref_89.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ref_89);
                                }
                                out.write(__jsp_StaticText.text[179]);
                              }
                              if (__jspx_th_cabo_dataScope_88.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_88);
                            }
                            out.write(__jsp_StaticText.text[180]);
                            out.write(__jsp_StaticText.text[181]);
                          }
                          if (__jspx_th_cabo_subTabLayout_44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_subTabLayout_44);
                        }
                        out.write(__jsp_StaticText.text[182]);
                        {
                          // The page buttons sit at the bottom of the layout and hold a button bar
                          // with two submit buttons.
                          PageButtonsTag __jspx_th_cabo_pageButtons_90 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jspx_th_cabo_pageButtons_90.setParent(__jspx_th_cabo_pageLayout_9);
                          int _jspx_eval_cabo_pageButtons_90 = __jspx_th_cabo_pageButtons_90.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_90)) {
                            out.write(__jsp_StaticText.text[183]);
                            {
                              PageButtonBarTag __jspx_th_cabo_pageButtonBar_91 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jspx_th_cabo_pageButtonBar_91.setParent(__jspx_th_cabo_pageButtons_90);
                              int _jspx_eval_cabo_pageButtonBar_91 = __jspx_th_cabo_pageButtonBar_91.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_91)) {
                                out.write(__jsp_StaticText.text[184]);
                                out.write(__jsp_StaticText.text[185]);
                                {
                                  // Both buttons are submit buttons named event, so the posted
                                  // event parameter is cancelOpts or finishOpts depending on the
                                  // button pressed; their labels come from the uixDBObjectBundle
                                  // attribute of the request, not from the msgs bundle.
                                  SubmitButtonTag __jspx_th_cabo_submitButton_92 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jspx_th_cabo_submitButton_92.setParent(__jspx_th_cabo_pageButtonBar_91);
                                  __jspx_th_cabo_submitButton_92.setValue("cancelOpts");
                                  __jspx_th_cabo_submitButton_92.setName("event");
                                  __jspx_th_cabo_submitButton_92.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                  __jspx_th_cabo_submitButton_92.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                  __jspx_th_cabo_submitButton_92.doStartTag();
                                  if (__jspx_th_cabo_submitButton_92.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_92);
                                }
                                out.write(__jsp_StaticText.text[186]);
                                out.write(__jsp_StaticText.text[187]);
                                {
                                  // The OK button sends event finishOpts through the same tblForm
                                  // post as every other action on the page, carrying all the
                                  // fields above.
                                  SubmitButtonTag __jspx_th_cabo_submitButton_93 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                  __jspx_th_cabo_submitButton_93.setParent(__jspx_th_cabo_pageButtonBar_91);
                                  __jspx_th_cabo_submitButton_93.setValue("finishOpts");
                                  __jspx_th_cabo_submitButton_93.setName("event");
                                  __jspx_th_cabo_submitButton_93.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                  __jspx_th_cabo_submitButton_93.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                                  __jspx_th_cabo_submitButton_93.doStartTag();
                                  if (__jspx_th_cabo_submitButton_93.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_93);
                                }
                                out.write(__jsp_StaticText.text[188]);
                              }
                              if (__jspx_th_cabo_pageButtonBar_91.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageButtonBar_91);
                            }
                            out.write(__jsp_StaticText.text[189]);
                          }
                          if (__jspx_th_cabo_pageButtons_90.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageButtons_90);
                        }
                        out.write(__jsp_StaticText.text[190]);
                      }
                      // Closing the page layout ends every visible region; an abort here skips the
                      // form, body, document and root end tags, but the finally block still runs.
                      if (__jspx_th_cabo_pageLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageLayout_9);
                    }
                    out.write(__jsp_StaticText.text[191]);
                  }
                  // The form's end tag closes tblForm after the layout, so all inputs above,
                  // including the hidden pageName, lie inside the form.
                  if (__jspx_th_db_form_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_form_7);
                }
                out.write(__jsp_StaticText.text[192]);
                out.write(__jsp_StaticText.text[193]);
              }
              if (__jspx_th_cabo_body_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_body_6);
            }
            out.write(__jsp_StaticText.text[194]);
          }
          if (__jspx_th_cabo_document_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_document_2);
        }
        out.write(__jsp_StaticText.text[195]);
      }
      // The root's end tag runs even when its body was skipped at 145; SKIP_PAGE here leaves out
      // the two closing static chunks.
      if (__jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_renderingContext_0);
      // The last two static chunks are written after the root is released, closing out the
      // response.
      out.write(__jsp_StaticText.text[196]);
      out.write(__jsp_StaticText.text[197]);
    } catch (Throwable e) {
      // Clearing drops any buffered partial output so that the error page does not start in the
      // middle of half-written markup; once the buffer has been flushed (by autoflush or an
      // include), clear throws IOException, which the inner catch absorbs.
      try {
        // out can be null only if the failure happened before it was assigned, so the check guards
        // the clear call.
        if (out != null) out.clear();
      } catch (Exception clearException) {
        // the original error is still reported below
      }
      // The original Throwable, not any exception from clear, is handed to the page context, which
      // forwards it to the error handling of the page or container.
      pageContext.handlePageException(e);
    } finally {
      // Runs after success, after an early return and after an error alike; the runtime's extra
      // cleanup comes before the page context is released, so the context is still valid while it
      // runs.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context ends this request's use of it; only the redirected path at 119
      // releases it elsewhere, because that path returns before the try.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name for the cache fields above. A
   * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so callers
   * need no throws clause and the failure reaches the catch in _jspService, which hands it to
   * handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk of the page as a char array, built once when the nested class is
   * first loaded, which is the first out.write at 127.
   */
  private static class __jsp_StaticText {
    /**
     * Indices 0 to 197 are written by _jspService exactly once each and in increasing order;
     * inserting or removing an entry shifts every later index and must be matched in every write
     * call.
     */
    private static final char[][] text;

    static {
    // temp starts as null so that text can still be assigned after the catch below, whatever the
    // try block managed to build.
    char[][] temp = null;
    try {
    // The size 198 must equal the highest index used in _jspService plus one; text[197] at 1449 is
    // the last one written.
    temp = new char[198][];
    // toCharArray gives each chunk its own char array, so the writes in _jspService pass arrays
    // rather than strings.
    temp[0] = " \r\n".toCharArray();
    temp[1] = "\r\n".toCharArray();
    temp[2] = "\r\n".toCharArray();
    // The only chunk carrying a visible message: a noscript notice shown when the browser has
    // JavaScript disabled, which the submitForm calls in the links, the selector and the form
    // depend on.
    temp[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    temp[4] = "\r\n\r\n".toCharArray();
    temp[5] = "\r\n".toCharArray();
    temp[6] = "\r\n\r\n".toCharArray();
    temp[7] = "\r\n".toCharArray();
    temp[8] = "\r\n".toCharArray();
    temp[9] = "\r\n".toCharArray();
    temp[10] = "\r\n\r\n".toCharArray();
    temp[11] = "\r\n".toCharArray();
    temp[12] = "\r\n\r\n".toCharArray();
    temp[13] = "\r\n\r\n  ".toCharArray();
    temp[14] = "\r\n\r\n  ".toCharArray();
    temp[15] = "\r\n  ".toCharArray();
    temp[16] = "\r\n\r\n  ".toCharArray();
    temp[17] = "\r\n  ".toCharArray();
    temp[18] = "\r\n  ".toCharArray();
    temp[19] = "\r\n    ".toCharArray();
    // The body of the raw text tag at 191: a meta element setting Cache-Control max-age=0 so that
    // browsers revalidate the page instead of reusing a stored copy.
    temp[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    temp[21] = " \r\n  ".toCharArray();
    temp[22] = "\r\n".toCharArray();
    temp[23] = "\r\n".toCharArray();
    temp[24] = "\r\n\r\n    ".toCharArray();
    temp[25] = "\r\n\r\n    ".toCharArray();
    temp[26] = "\r\n    ".toCharArray();
    temp[27] = "\r\n      ".toCharArray();
    temp[28] = "\r\n        ".toCharArray();
    temp[29] = "\r\n\r\n          ".toCharArray();
    temp[30] = "\r\n          ".toCharArray();
    temp[31] = "\r\n\r\n".toCharArray();
    temp[32] = "\r\n  ".toCharArray();
    temp[33] = "\r\n    ".toCharArray();
    temp[34] = "\r\n  ".toCharArray();
    temp[35] = "\r\n".toCharArray();
    temp[36] = "\r\n\r\n".toCharArray();
    temp[37] = "\r\n  ".toCharArray();
    temp[38] = "\r\n    ".toCharArray();
    temp[39] = "\r\n               ".toCharArray();
    temp[40] = "\r\n    ".toCharArray();
    temp[41] = "\r\n    ".toCharArray();
    temp[42] = "\r\n               ".toCharArray();
    temp[43] = "\r\n  ".toCharArray();
    temp[44] = "\r\n  ".toCharArray();
    temp[45] = "\r\n    ".toCharArray();
    temp[46] = "\r\n      ".toCharArray();
    temp[47] = "\r\n    ".toCharArray();
    temp[48] = "\r\n  ".toCharArray();
    temp[49] = "\r\n".toCharArray();
    temp[50] = "\r\n\r\n".toCharArray();
    temp[51] = "\r\n ".toCharArray();
    temp[52] = "\r\n".toCharArray();
    temp[53] = "\r\n  ".toCharArray();
    temp[54] = "\r\n    ".toCharArray();
    temp[55] = "\r\n      ".toCharArray();
    temp[56] = "\r\n    ".toCharArray();
    temp[57] = "\r\n  ".toCharArray();
    temp[58] = "\r\n".toCharArray();
    temp[59] = "\r\n\r\n".toCharArray();
    temp[60] = "\r\n  ".toCharArray();
    temp[61] = "\r\n    ".toCharArray();
    temp[62] = "\r\n      ".toCharArray();
    temp[63] = "\r\n    ".toCharArray();
    temp[64] = "\r\n  ".toCharArray();
    temp[65] = "\r\n".toCharArray();
    temp[66] = "\r\n".toCharArray();
    temp[67] = "\r\n\r\n".toCharArray();
    temp[68] = "\r\n  ".toCharArray();
    temp[69] = "\r\n    ".toCharArray();
    temp[70] = "\r\n    ".toCharArray();
    temp[71] = "\r\n  ".toCharArray();
    temp[72] = "\r\n".toCharArray();
    temp[73] = "\r\n\r\n".toCharArray();
    temp[74] = "\r\n  ".toCharArray();
    temp[75] = "\r\n    ".toCharArray();
    temp[76] = "\r\n  ".toCharArray();
    temp[77] = "\r\n".toCharArray();
    temp[78] = "\r\n\r\n\r\n\r\n".toCharArray();
    temp[79] = "\r\n\r\n          ".toCharArray();
    temp[80] = "\r\n            ".toCharArray();
    temp[81] = "\r\n              ".toCharArray();
    temp[82] = "\r\n                ".toCharArray();
    temp[83] = "\r\n                  ".toCharArray();
    temp[84] = "\r\n                    ".toCharArray();
    temp[85] = "\r\n                    ".toCharArray();
    temp[86] = "\r\n                  ".toCharArray();
    temp[87] = "\r\n                ".toCharArray();
    temp[88] = "\r\n              ".toCharArray();
    temp[89] = "\r\n            ".toCharArray();
    temp[90] = "\r\n          ".toCharArray();
    temp[91] = "\r\n\r\n          ".toCharArray();
    temp[92] = "\r\n          ".toCharArray();
    temp[93] = "\r\n          ".toCharArray();
    temp[94] = "\r\n\r\n          ".toCharArray();
    temp[95] = "\r\n          ".toCharArray();
    temp[96] = "\r\n\r\n            ".toCharArray();
    temp[97] = "\r\n            ".toCharArray();
    temp[98] = "\r\n              ".toCharArray();
    temp[99] = "\r\n                  ".toCharArray();
    temp[100] = "\r\n                  ".toCharArray();
    temp[101] = "\r\n                    ".toCharArray();
    temp[102] = "\r\n                      ".toCharArray();
    temp[103] = "\r\n                    ".toCharArray();
    temp[104] = "\r\n                  ".toCharArray();
    temp[105] = "\r\n                  ".toCharArray();
    temp[106] = "\r\n                  ".toCharArray();
    temp[107] = "\r\n                  ".toCharArray();
    temp[108] = "\r\n              ".toCharArray();
    temp[109] = "\r\n            ".toCharArray();
    temp[110] = "\r\n\r\n            ".toCharArray();
    temp[111] = "\r\n\r\n              ".toCharArray();
    temp[112] = "\r\n                ".toCharArray();
    temp[113] = "\r\n\r\n                  ".toCharArray();
    temp[114] = "\r\n                  ".toCharArray();
    temp[115] = "\r\n                    ".toCharArray();
    temp[116] = "\r\n                      ".toCharArray();
    temp[117] = "\r\n                        ".toCharArray();
    temp[118] = "\r\n                          ".toCharArray();
    temp[119] = "\r\n                            ".toCharArray();
    temp[120] = "\r\n\r\n                              ".toCharArray();
    temp[121] = "\r\n                            ".toCharArray();
    temp[122] = "\r\n                            ".toCharArray();
    temp[123] = "\r\n                              ".toCharArray();
    temp[124] = "\r\n                            ".toCharArray();
    temp[125] = "\r\n                          ".toCharArray();
    temp[126] = "\r\n                        ".toCharArray();
    temp[127] = "\r\n                        ".toCharArray();
    temp[128] = "\r\n                        ".toCharArray();
    temp[129] = "\r\n                          ".toCharArray();
    temp[130] = "\r\n                            ".toCharArray();
    temp[131] = "  \r\n                              ".toCharArray();
    temp[132] = "\r\n                                ".toCharArray();
    temp[133] = "\r\n                                  ".toCharArray();
    temp[134] = "\r\n                                ".toCharArray();
    temp[135] = "\r\n                                ".toCharArray();
    temp[136] = "\r\n                                  ".toCharArray();
    temp[137] = "\r\n                                ".toCharArray();
    temp[138] = "\r\n                              ".toCharArray();
    temp[139] = "\r\n                            ".toCharArray();
    temp[140] = "\r\n                            ".toCharArray();
    temp[141] = "\r\n                            ".toCharArray();
    temp[142] = "  \r\n                              ".toCharArray();
    temp[143] = "\r\n                            ".toCharArray();
    temp[144] = "\r\n                          ".toCharArray();
    temp[145] = "\r\n                        ".toCharArray();
    temp[146] = "\r\n                      ".toCharArray();
    temp[147] = "\r\n                    ".toCharArray();
    temp[148] = "\r\n                  ".toCharArray();
    temp[149] = "\r\n               ".toCharArray();
    temp[150] = "\r\n              ".toCharArray();
    temp[151] = "\r\n\r\n              ".toCharArray();
    temp[152] = "\r\n              ".toCharArray();
    temp[153] = "\r\n                ".toCharArray();
    temp[154] = "\r\n                  ".toCharArray();
    temp[155] = "\r\n\r\n                    ".toCharArray();
    temp[156] = "\r\n                      ".toCharArray();
    temp[157] = "\r\n                        ".toCharArray();
    temp[158] = "\r\n                      ".toCharArray();
    temp[159] = "\r\n                      ".toCharArray();
    temp[160] = "\r\n                        ".toCharArray();
    temp[161] = "\r\n                      ".toCharArray();
    temp[162] = "\r\n                      ".toCharArray();
    temp[163] = "\r\n                        ".toCharArray();
    temp[164] = "\r\n                          ".toCharArray();
    temp[165] = "\r\n                          ".toCharArray();
    temp[166] = "\r\n                          ".toCharArray();
    temp[167] = "\r\n                          ".toCharArray();
    temp[168] = "\r\n                            ".toCharArray();
    temp[169] = "\r\n                          ".toCharArray();
    temp[170] = "\r\n                        ".toCharArray();
    temp[171] = "\r\n\r\n                      ".toCharArray();
    temp[172] = "\r\n                    ".toCharArray();
    temp[173] = "\r\n                  ".toCharArray();
    temp[174] = "\r\n                ".toCharArray();
    temp[175] = "\r\n              ".toCharArray();
    temp[176] = "\r\n\r\n\r\n              ".toCharArray();
    temp[177] = "\r\n\r\n                ".toCharArray();
    temp[178] = "\r\n                ".toCharArray();
    temp[179] = "\r\n              ".toCharArray();
    temp[180] = "\r\n\r\n            ".toCharArray();
    temp[181] = "\r\n\r\n          ".toCharArray();
    temp[182] = "\r\n\r\n          ".toCharArray();
    temp[183] = "\r\n            ".toCharArray();
    temp[184] = "\r\n              ".toCharArray();
    temp[185] = "\r\n              ".toCharArray();
    temp[186] = "\r\n              ".toCharArray();
    temp[187] = "\r\n              ".toCharArray();
    temp[188] = "\r\n            ".toCharArray();
    temp[189] = "\r\n        ".toCharArray();
    temp[190] = "\r\n      ".toCharArray();
    temp[191] = "\r\n    ".toCharArray();
    temp[192] = "\r\n    ".toCharArray();
    temp[193] = "\r\n\r\n    ".toCharArray();
    temp[194] = "\r\n\r\n  ".toCharArray();
    temp[195] = "\r\n".toCharArray();
    temp[196] = "\r\n".toCharArray();
    temp[197] = "\r\n".toCharArray();
    } catch( Throwable e ) {
    // A failure while building the table is printed to standard error rather than thrown, so the
    // class still loads, and text takes whatever temp held at that point (null if the allocation
    // itself failed).
    System.err.println(e);
    }
    // text is assigned once, after the try, which is why it can be final while temp is filled step
    // by step.
    text = temp; 
    }
  }
}
