/*
 * Renders the scheduler's open-window page as HTML. Inside a document, head and body, a form posts
 * an open duration in hours and minutes, a force-open Yes/No choice and an OK event to the
 * destination the request supplies. _jspService walks a fixed tree of tag handlers depth first:
 * each is fetched through OracleJspRuntime.getTagHandler, given its parent and attributes,
 * started, ended and released, and whitespace and markup from StaticText are written between them.
 * loadClass fills the static Class fields the first time each handler type is needed. A doEndTag
 * returning SKIP_PAGE ends the request early, and the finally block always releases the page
 * context.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * A single instance answers every request through _jspService. All handlers, writers and bindings
 * live in locals of one call, so the only state shared across requests is the static Class cache
 * fields and the StaticText arrays. Both are filled on first use and only read afterwards.
 */
public class _openWindow extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Produces the whole response in one pass, and every tag follows the same steps. The handler is
   * fetched, its parent and attributes are set and doStartTag is called. Its nested content is
   * written only when the start result allows it, then doEndTag is called and the handler is
   * released. Parents always close after their children, so the nesting of the if blocks is the
   * nesting of the page. Any Throwable raised along the way, including a failed class lookup,
   * reaches handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
         throws IOException, ServletException
{
  // Set before the page context is created, because the writer that getOut returns is built on the
  // response, and a charset set after the response writer has been obtained is ignored under the
  // servlet rules. Setting it here means every write below is encoded as UTF-8.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments after the response are: no error page URL, a session is required, the default
  // buffer size (-1 is JspWriter.DEFAULT_BUFFER), and auto-flush on. With auto-flush, a full
  // buffer is sent to the client instead of raising an overflow. Because output is buffered, the
  // catch block below can still clear what has not been flushed.
  PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null ,true, -1, true);
  pageContext.getSession();
  // Scope 2 is PageContext.REQUEST_SCOPE. When the oracle.jsp.requestRedirected attribute is
  // present on this request, nothing is rendered at all and the method leaves before the try
  // block.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
  // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on the page context just before it is
  // released. This return happens before the try, so the finally block never runs for it, and the
  // explicit release here is the only one on this path.
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",1);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
  return;
  }
  // Held in a local because the standalone-mode check, which decides whether the global tabs and
  // page header are drawn, takes the servlet context as its argument.
  ServletContext application= pageContext.getServletContext();
  // out is not fixed for the whole method. The raw-text block inside the head replaces it with a
  // body buffer and then restores it, and every out.write in between goes to whichever writer out
  // names at that moment. The catch block also uses this variable to clear pending output.
  JspWriter out = pageContext.getOut();
  _openWindow page = this;
  pageContext.getServletConfig();
try {
    // StaticText indices are written in strictly ascending order from 0 to 161, following the
    // order of the markup around the tags. Adding markup means resizing the array and renumbering
    // every index after the insertion point. Skipped branches skip their indices: in standalone
    // mode, entries 47 through 61 are never written.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // text[6] carries a noscript notice, so a browser without JavaScript shows that text ahead of
    // any component output. Everything else written before the rendering context is line breaks
    // and spaces.
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    /* Top-level rendering context for the page (data for templating and branding) */
    RenderingContextTag __jspx_th_rctxt_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                        (renderingContextTagClass == null)
                          ? (renderingContextTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                          : renderingContextTagClass,
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The handler above comes from getTagHandler. Its class argument is renderingContextTagClass,
    // which is loaded through loadClass only while that field is still null. The third argument is
    // the class name followed by the attribute names this use sets. A null parent makes this tag
    // the root under which every other handler sits.
    __jspx_th_rctxt_0.setParent(null);
    // The id matches the attribute name used in the findAttribute lookup just after doStartTag.
    __jspx_th_rctxt_0.setId("renderingContext");
    Object __jspx_th_rctxt_0_temp = null;
    // The start result is kept in a local rather than tested inline because the attribute lookup
    // comes between doStartTag and the body check.
    int __jspx_eval_rctxt_0 = __jspx_th_rctxt_0.doStartTag();
    ServletRenderingContext rctxt = (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");
    // When the start result says not to evaluate the body, everything from the URL encoder to the
    // document end is skipped. Only doEndTag, the release and text[161] follow, so the response
    // holds just the whitespace and noscript text written above.
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_rctxt_0)) {
      out.write(StaticText.text[9]);
      /* URL encoder */
      SetURLEncoderTag __jspx_th_urlec_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (setUrlEncoderTagClass == null)
                          ? (setUrlEncoderTagClass = 
                            loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                          : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // setParent gives each handler its enclosing tag. Here and below, the parent is always the
      // handler whose start block the code is currently inside, so moving a tag to another block
      // also means changing its setParent argument. This handler also receives the id
      // renderingContext.
      __jspx_th_urlec_1.setParent(__jspx_th_rctxt_0);
      __jspx_th_urlec_1.setId("renderingContext");
      // Its start result is not checked because nothing is nested inside it. A SKIP_PAGE from
      // doEndTag returns at once; the finally block still handles the page context, and nothing
      // more is written.
      __jspx_th_urlec_1.doStartTag();
      if (__jspx_th_urlec_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler goes back to releaseTagHandler only after its own doEndTag, and only when that
      // end did not ask to skip the page. Each release pairs with the getTagHandler call that
      // produced the handler. The same three closing steps end every tag below.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_urlec_1);
      out.write(StaticText.text[10]);
      /* Document */
      DocumentTag __jspx_th_document_2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        (documentTagClass == null)
                          ? (documentTagClass = 
                            loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                          : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document hangs directly under the rendering context. The meta container and the body
      // below both hang under the document, which makes them siblings rather than one nested in
      // the other.
      __jspx_th_document_2.setParent(__jspx_th_rctxt_0);
      // The start result is tested inline here because no later code needs it, unlike the
      // rendering context, whose result was held for use after the attribute lookup.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_document_2.doStartTag())) {
        out.write(StaticText.text[11]);
        /* Meta container */
        MetaContainerTag __jspx_th_metacontainer_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null)
                              ? (metaContainerTagClass = 
                                loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                              : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jspx_th_metacontainer_3.setParent(__jspx_th_document_2);
        // When the meta container declines its body, neither the head nor the raw-text meta
        // element is produced, and control goes straight to its doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_metacontainer_3.doStartTag())) {
          out.write(StaticText.text[12]);
          /* Head */
          HeadTag __jspx_th_head_4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                         (headTagClass == null)
                           ? (headTagClass = 
                             loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                           : headTagClass,
                         "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jspx_th_head_4.setParent(__jspx_th_metacontainer_3);
          // The title comes from the _emSDK_PageTitle entry of the servletRequest data source when
          // the head renders, so the page can carry a different title per request without any
          // change here.
          __jspx_th_head_4.setTitleBinding(
                    "_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_head_4.doStartTag())) {
            out.write(StaticText.text[13]);
            /* Raw text */
            RawTextTag __jspx_th_text_5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                 (rawTextTagClass == null)
                                   ? (rawTextTagClass = 
                                     loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                   : rawTextTagClass,
                                 "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jspx_th_text_5.setParent(__jspx_th_head_4);
            // checkStartBodyTagEval is the body-tag form of the start check: it decides whether
            // the body is evaluated into a separate buffer, and only then is the writer swapped.
            // If it returns false, no body is written, but doEndTag is still called.
            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_text_5.doStartTag())) {
              // pushBody returns a new writer that collects this tag's body. From here until
              // popBody, every write lands in that buffer instead of the response, which is why
              // the result is assigned back to out.
              out = OracleJspRuntime.pushBody(pageContext, __jspx_th_text_5, out);
              // The loop writes the body and then asks doAfterBody whether to go again. With
              // EVAL_BODY_AGAIN the same text is appended once more per pass; any other result
              // ends the loop.
              do {
                // text[14] holds a Cache-Control max-age=0 meta element. It becomes the body
                // content handed to the raw-text handler rather than going straight to the
                // response.
                out.write(StaticText.text[14]);
              } while (__jspx_th_text_5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer and must run exactly once for the single
              // pushBody above. Without it, the rest of the page would keep going into the tag's
              // body buffer rather than the response.
              out = pageContext.popBody();
            }
            // doEndTag runs whether or not the body was evaluated, so the handler always receives
            // its end call, even when the start check returned false.
            if (__jspx_th_text_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_text_5);
            out.write(StaticText.text[15]);
          }
          // The head closes only after the raw-text tag inside it has ended and been released.
          if (__jspx_th_head_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_4);
          out.write(StaticText.text[16]);
        }
        // Its end result is checked before the body handler is fetched, so a SKIP_PAGE here
        // returns before any body handler exists.
        if (__jspx_th_metacontainer_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metacontainer_3);
        out.write(StaticText.text[17]);
        out.write(StaticText.text[18]);
        /* Body */
        BodyTag __jspx_th_body_6 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                         (bodyTagClass == null)
                           ? (bodyTagClass = 
                             loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                           : bodyTagClass,
                         "oracle.cabo.ui.jsps.tags.BodyTag");
        // The body's parent is the document, not the meta container that just closed, which keeps
        // head and body side by side under the document.
        __jspx_th_body_6.setParent(__jspx_th_document_2);
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_body_6.doStartTag())) {
          out.write(StaticText.text[19]);
          /* Contents */
          ContentsTag __jspx_th_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (contentsTagClass == null)
                                      ? (contentsTagClass = 
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : contentsTagClass,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
          // The contents tag is the only direct child of the body; the form and the whole page
          // layout hang under it.
          __jspx_th_contents_7.setParent(__jspx_th_body_6);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_7.doStartTag())) {
            out.write(StaticText.text[20]);
            /* Form; copies target, type and oname from the request */
            FormTag __jspx_th_db_form_8 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (formTagClass == null)
                                          ? (formTagClass = 
                                            loadClass("oracle.sysman.db.tag.FormTag"))
                                          : formTagClass,
                                        "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            __jspx_th_db_form_8.setParent(__jspx_th_contents_7);
            __jspx_th_db_form_8.setName("delForm");
            // The form's target is resolved from the defaultDest entry of the servletRequest
            // source at render time, so the post address comes from the request data rather than a
            // literal in the page.
            __jspx_th_db_form_8.setDestinationBinding(
                                "defaultDest@servletRequest");
            // The parameter list is comma separated with no spaces. Each named parameter present
            // on the incoming request travels with the form, so the post keeps the same target,
            // type and oname values the page was opened with.
            __jspx_th_db_form_8.setCopyParams("target,type,oname");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_db_form_8.doStartTag())) {
              out.write(StaticText.text[21]);
              FormValueTag __jspx_th_formValue_9 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (formValueTagClass == null)
                                              ? (formValueTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                              : formValueTagClass,
                                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jspx_th_formValue_9.setParent(__jspx_th_db_form_8);
              // backURL becomes a value carried by the form, read from the backURL entry of the
              // servletRequest source. The Cancel button later uses the same entry as its
              // destination, so the submit path and the cancel path carry the same return address.
              __jspx_th_formValue_9.setName("backURL");
              __jspx_th_formValue_9.setValueBinding(
                                              "backURL@servletRequest");
              // A form value has nothing nested in it, so only its end result is checked.
              __jspx_th_formValue_9.doStartTag();
              if (__jspx_th_formValue_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_9);
              out.write(StaticText.text[22]);
              /* Page layout */
              PageLayoutTag __jspx_th_pgLayout_10 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (pageLayoutTagClass == null)
                                          ? (pageLayoutTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                          : pageLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout's parent is the form. Everything it lays out, including the
              // duration inputs, the force-open radio buttons and the OK button, therefore sits
              // inside the form and is posted together.
              __jspx_th_pgLayout_10.setParent(__jspx_th_db_form_8);
              // A three-part binding: the header value of the defaultBean entry in the
              // servletRequest source. The same defaultBean supplies openDurationHour,
              // openDurationMinute and openForce further down, so one request object fills both
              // the title and the field values.
              __jspx_th_pgLayout_10.setTitleBinding(
                                        "header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_pgLayout_10.doStartTag())) {
                // text[23] includes an HTML comment that reaches the browser as part of the page
                // source; the next three entries are only line breaks and indentation.
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                /* Branding */
                ProductBrandingTag __jspx_th_branding_11 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (productBrandingTagClass == null)
                                                      ? (productBrandingTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                      : productBrandingTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspx_th_branding_11.setParent(__jspx_th_pgLayout_10);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_branding_11.doStartTag())) {
                  out.write(StaticText.text[27]);
                  DataScopeTag __jspx_th_scope_12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (dataScopeTagClass == null)
                                                              ? (dataScopeTagClass = 
                                                                loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                              : dataScopeTagClass,
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_scope_12.setParent(__jspx_th_branding_11);
                  // Makes the ProductBranding entry of the servletRequest source the current data
                  // object. The image inside reads its unqualified image, destination and text
                  // keys from that entry rather than from the request itself.
                  __jspx_th_scope_12.setCurrentDataBinding(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_scope_12.doStartTag())) {
                    out.write(StaticText.text[28]);
                    ImageTag __jspx_th_eml_image_13 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (imageTagClass == null)
                                                                      ? (imageTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                      : imageTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspx_th_eml_image_13.setParent(__jspx_th_scope_12);
                    // The keys image, destination and text carry no @ source, so they are resolved
                    // against the data scope's current object. The text key also serves as the
                    // image's short description.
                    __jspx_th_eml_image_13.setSourceBinding("image");
                    __jspx_th_eml_image_13.setDestinationBinding(
                                                                    "destination");
                    __jspx_th_eml_image_13.setShortDescBinding("text");
                    // The image has no body, so only its end result matters; it is released before
                    // the enclosing data scope closes.
                    __jspx_th_eml_image_13.doStartTag();
                    if (__jspx_th_eml_image_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_eml_image_13);
                    out.write(StaticText.text[29]);
                  }
                  // The data scope closes before its branding parent, which confines the image's
                  // bindings to the ProductBranding entry.
                  if (__jspx_th_scope_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scope_12);
                  out.write(StaticText.text[30]);
                }
                if (__jspx_th_branding_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_branding_11);
                // By this point the branding handler, its data scope and its image have all gone
                // back through releaseTagHandler.
                out.write(StaticText.text[31]);
                /* Global buttons */
                GlobalButtonsTag __jspx_th_globalbtn_14 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalButtonsTagClass == null)
                                                      ? (globalButtonsTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                      : globalButtonsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // Global buttons is a child of the page layout. It holds two children in order: a
                // flow layout with the welcome text and user name, then the global button bar.
                __jspx_th_globalbtn_14.setParent(__jspx_th_pgLayout_10);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_globalbtn_14.doStartTag())) {
                  out.write(StaticText.text[32]);
                  FlowLayoutTag __jspx_th_gbuttonBar_15 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (flowLayoutTagClass == null)
                                                                      ? (flowLayoutTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                      : flowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout holds the welcome title, a spacer and the user name, in the
                  // order they are written here.
                  __jspx_th_gbuttonBar_15.setParent(__jspx_th_globalbtn_14);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_gbuttonBar_15.doStartTag())) {
                    out.write(StaticText.text[33]);
                    /* Welcome title */
                    StyledTextTag __jspx_th_styledtxt_16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass == null)
                                                                              ? (styledTextTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                              : styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspx_th_styledtxt_16.setParent(__jspx_th_gbuttonBar_15);
                    // Welcome is literal text rather than a binding, so it never comes from a
                    // bundle. rendered is given as the string true, since every attribute on these
                    // handlers is passed in string form.
                    __jspx_th_styledtxt_16.setText("Welcome");
                    __jspx_th_styledtxt_16.setStyleClass(
                                                                        "OraHeaderSub");
                    __jspx_th_styledtxt_16.setRendered("true");
                    __jspx_th_styledtxt_16.doStartTag();
                    if (__jspx_th_styledtxt_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledtxt_16);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                    /* User name spacer */
                    SpacerTag __jspx_th_spacer_17 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (spacerTagClass == null)
                                                                              ? (spacerTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                              : spacerTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_spacer_17.setParent(__jspx_th_gbuttonBar_15);
                    // Width is passed as the string 5, the same value used for the spacer beside
                    // the logged-in label in the location row.
                    __jspx_th_spacer_17.setWidth("5");
                    __jspx_th_spacer_17.doStartTag();
                    if (__jspx_th_spacer_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_17);
                    out.write(StaticText.text[36]);
                    /* User name */
                    StyledTextTag __jspx_th_styledtxt_18 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass == null)
                                                                              ? (styledTextTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                              : styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspx_th_styledtxt_18.setParent(__jspx_th_gbuttonBar_15);
                    // The user name here is the literal SYSMAN on every request. The location row
                    // below instead shows a bound loggedInAsLabel, and only when
                    // loggedInUserNameAvailable allows it.
                    __jspx_th_styledtxt_18.setText("SYSMAN");
                    __jspx_th_styledtxt_18.setStyleClass(
                                                                        "OraHeaderSub");
                    __jspx_th_styledtxt_18.doStartTag();
                    if (__jspx_th_styledtxt_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledtxt_18);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                  }
                  if (__jspx_th_gbuttonBar_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_gbuttonBar_15);
                  out.write(StaticText.text[39]);
                  // The global button bar is the second child of global buttons, written after the
                  // flow layout has ended and been released.
                  GlobalButtonBarTag __jspx_th_gbar_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (globalButtonBarTagClass == null)
                                                                      ? (globalButtonBarTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                      : globalButtonBarTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspx_th_gbar_19.setParent(__jspx_th_globalbtn_14);
                  // If the button bar declines its body, the contents and the button inside them
                  // are never fetched, and the bar still gets its doEndTag.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_gbar_19.doStartTag())) {
                    out.write(StaticText.text[40]);
                    ContentsTag __jspx_th_contents_20 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (contentsTagClass == null)
                                                                              ? (contentsTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                              : contentsTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_20.setParent(__jspx_th_gbar_19);
                    // These contents get their children's data from the GlobalButtons entry of the
                    // servletRequest source. The global button below reads its unqualified
                    // destination, text and rendered keys from that child data rather than from
                    // the request.
                    __jspx_th_contents_20.setChildDataBinding(
                                                                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_20.doStartTag())) {
                      out.write(StaticText.text[41]);
                      GlobalButtonTag __jspx_th_gbutton_21 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (globalButtonTagClass == null)
                                                                                      ? (globalButtonTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                      : globalButtonTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspx_th_gbutton_21.setParent(__jspx_th_contents_20);
                      __jspx_th_gbutton_21.setDestinationBinding(
                                                                                        "destination");
                      __jspx_th_gbutton_21.setTextBinding("text");
                      // _top is the standard HTML target for the whole window, so following a
                      // global button replaces any frameset instead of loading inside a frame.
                      __jspx_th_gbutton_21.setTargetFrame("_top");
                      // rendered is read per button from the child data, so an entry whose
                      // rendered value is false is left out while the others still draw.
                      __jspx_th_gbutton_21.setRenderedBinding(
                                                                                        "rendered");
                      // The button has no nested content. A SKIP_PAGE at its end returns out of
                      // all the open blocks at once.
                      __jspx_th_gbutton_21.doStartTag();
                      if (__jspx_th_gbutton_21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_gbutton_21);
                      out.write(StaticText.text[42]);
                    }
                    if (__jspx_th_contents_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_20);
                    out.write(StaticText.text[43]);
                  }
                  if (__jspx_th_gbar_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_gbar_19);
                  out.write(StaticText.text[44]);
                }
                if (__jspx_th_globalbtn_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalbtn_14);
                out.write(StaticText.text[45]);
                out.write(StaticText.text[46]);
                /* Global tabs and page header are not shown in DB standalone mode */
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // In standalone mode this whole block is skipped: no tabs or page header
                  // handlers are fetched and entries 47 to 61 are never written. Output resumes
                  // with text[62] either way.
                  out.write(StaticText.text[47]);
                  /* Global tabs */
                  TabsTag __jspx_th_gtabs_22 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (tabsTagClass == null)
                                          ? (tabsTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                          : tabsTagClass,
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag holds a tab bar, which holds contents bound to the global tabs
                  // data, which hold a single link. These four levels close in reverse order
                  // below.
                  __jspx_th_gtabs_22.setParent(__jspx_th_pgLayout_10);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_gtabs_22.doStartTag())) {
                    out.write(StaticText.text[48]);
                    TabBarTag __jspx_th_tabBar_23 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (tabBarTagClass == null)
                                                      ? (tabBarTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                      : tabBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_tabBar_23.setParent(__jspx_th_gtabs_22);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_tabBar_23.doStartTag())) {
                      out.write(StaticText.text[49]);
                      ContentsTag __jspx_th_contents_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (contentsTagClass == null)
                                                                      ? (contentsTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                      : contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_contents_24.setParent(__jspx_th_tabBar_23);
                      // The tab links take their data from the GlobalTabs entry of the
                      // servletRequest source, in the same pattern as the global buttons above.
                      __jspx_th_contents_24.setChildDataBinding(
                                                                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_contents_24.doStartTag())) {
                        out.write(StaticText.text[50]);
                        LinkTag __jspx_th_link_25 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (linkTagClass == null)
                                                                              ? (linkTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                              : linkTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_link_25.setParent(__jspx_th_contents_24);
                        __jspx_th_link_25.setDestinationBinding(
                                                                                "destination");
                        __jspx_th_link_25.setTextBinding("text");
                        __jspx_th_link_25.setTargetFrame("_top");
                        // selected is read from each tab's data, so the data, not this page,
                        // decides which tab is marked as current. rendered works the same way and
                        // hides a tab whose value is false.
                        __jspx_th_link_25.setSelectedBinding(
                                                                                "selected");
                        __jspx_th_link_25.setRenderedBinding(
                                                                                "rendered");
                        __jspx_th_link_25.doStartTag();
                        if (__jspx_th_link_25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_25);
                        out.write(StaticText.text[51]);
                      }
                      if (__jspx_th_contents_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_24);
                      out.write(StaticText.text[52]);
                    }
                    if (__jspx_th_tabBar_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar_23);
                    out.write(StaticText.text[53]);
                  }
                  // The tabs close only after the tab bar, its contents and the link have each
                  // ended and been released.
                  if (__jspx_th_gtabs_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_gtabs_22);
                  out.write(StaticText.text[54]);
                  /* Page header with global links */
                  PageHeaderTag __jspx_th_header_26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (pageHeaderTagClass == null)
                                          ? (pageHeaderTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                          : pageHeaderTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is also a direct child of the page layout, not of the tabs,
                  // even though it shares the standalone-mode condition with them.
                  __jspx_th_header_26.setParent(__jspx_th_pgLayout_10);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_header_26.doStartTag())) {
                    out.write(StaticText.text[55]);
                    GlobalHeaderTag __jspx_th_bglobalHdr_27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalHeaderTagClass == null)
                                                      ? (globalHeaderTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                      : globalHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_bglobalHdr_27.setParent(__jspx_th_header_26);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_bglobalHdr_27.doStartTag())) {
                      out.write(StaticText.text[56]);
                      ContentsTag __jspx_th_globalLinks_28 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (contentsTagClass == null)
                                                                      ? (contentsTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                      : contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_globalLinks_28.setParent(__jspx_th_bglobalHdr_27);
                      // The header links come from the GlobalHeader entry of the servletRequest
                      // source, with the same unqualified keys as the tab links plus a short
                      // description.
                      __jspx_th_globalLinks_28.setChildDataBinding(
                                                                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_globalLinks_28.doStartTag())) {
                        out.write(StaticText.text[57]);
                        LinkTag __jspx_th_link_29 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (linkTagClass == null)
                                                                              ? (linkTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                              : linkTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspx_th_link_29.setParent(__jspx_th_globalLinks_28);
                        __jspx_th_link_29.setDestinationBinding(
                                                                                "destination");
                        __jspx_th_link_29.setTextBinding("text");
                        __jspx_th_link_29.setTargetFrame("_top");
                        __jspx_th_link_29.setSelectedBinding(
                                                                                "selected");
                        // shortDesc reuses the text key, so each link's short description is the
                        // same string as its visible label.
                        __jspx_th_link_29.setShortDescBinding(
                                                                                "text");
                        __jspx_th_link_29.setRenderedBinding(
                                                                                "rendered");
                        __jspx_th_link_29.doStartTag();
                        if (__jspx_th_link_29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_29);
                        out.write(StaticText.text[58]);
                      }
                      if (__jspx_th_globalLinks_28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalLinks_28);
                      out.write(StaticText.text[59]);
                    }
                    if (__jspx_th_bglobalHdr_27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bglobalHdr_27);
                    out.write(StaticText.text[60]);
                  }
                  // The header closes after the global header and its link contents; the
                  // standalone-mode block ends right after its release.
                  if (__jspx_th_header_26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_26);
                  out.write(StaticText.text[61]);
                }
                out.write(StaticText.text[62]);
                /* Copyright */
                CopyrightTag __jspx_th_bcopyright_30 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (copyrightTagClass == null)
                                          ? (copyrightTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                          : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspx_th_bcopyright_30.setParent(__jspx_th_pgLayout_10);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_bcopyright_30.doStartTag())) {
                  out.write(StaticText.text[63]);
                  DataScopeTag __jspx_th_scope_31 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (dataScopeTagClass == null)
                                                      ? (dataScopeTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                      : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspx_th_scope_31.setParent(__jspx_th_bcopyright_30);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_scope_31.doStartTag())) {
                    out.write(StaticText.text[64]);
                    BundleTag __jspx_th_bundle_32 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        (bundleTagClass == null)
                                                                          ? (bundleTagClass = 
                                                                            loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                          : bundleTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspx_th_bundle_32.setParent(__jspx_th_scope_31);
                    __jspx_th_bundle_32.setBundleClass(
                                                                            "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspx_th_bundle_32.setName("sdkUIMsg");
                    // The bundle tag has no body; starting and ending it is all that registers
                    // sdkUIMsg.
                    __jspx_th_bundle_32.doStartTag();
                    if (__jspx_th_bundle_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_32);
                    out.write(StaticText.text[65]);
                    LinkTag __jspx_th_link_33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (linkTagClass == null)
                                                                      ? (linkTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                      : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspx_th_link_33.setParent(__jspx_th_scope_31);
                    __jspx_th_link_33.setTextBinding(
                                                                    "COPYRIGHT@sdkUIMsg");
                    __jspx_th_link_33.doStartTag();
                    if (__jspx_th_link_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_33);
                    out.write(StaticText.text[66]);
                  }
                  if (__jspx_th_scope_31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scope_31);
                  out.write(StaticText.text[67]);
                }
                if (__jspx_th_bcopyright_30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bcopyright_30);
                out.write(StaticText.text[68]);
                /* About */
                AboutTag __jspx_th_branding2_34 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (aboutTagClass == null)
                                          ? (aboutTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                          : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspx_th_branding2_34.setParent(__jspx_th_pgLayout_10);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_branding2_34.doStartTag())) {
                  out.write(StaticText.text[69]);
                  DataScopeTag __jspx_th_scope2_35 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (dataScopeTagClass == null)
                                                      ? (dataScopeTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                      : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspx_th_scope2_35.setParent(__jspx_th_branding2_34);
                  // The about link reads from the AboutApplication entry of the servletRequest
                  // source, which becomes the current data object for the link's unqualified keys.
                  __jspx_th_scope2_35.setCurrentDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_scope2_35.doStartTag())) {
                    out.write(StaticText.text[70]);
                    LinkTag __jspx_th_inapplib_36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (linkTagClass == null)
                                                                      ? (linkTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                      : linkTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspx_th_inapplib_36.setParent(__jspx_th_scope2_35);
                    __jspx_th_inapplib_36.setDestinationBinding(
                                                                        "destination");
                    __jspx_th_inapplib_36.setTextBinding("text");
                    __jspx_th_inapplib_36.setTargetFrame("_top");
                    // Besides destination and text, the about link takes its inline style from the
                    // inlineStyle key of that entry, and it opens in the whole window through
                    // _top.
                    __jspx_th_inapplib_36.setInlineStyleBinding(
                                                                        "inlineStyle");
                    __jspx_th_inapplib_36.doStartTag();
                    if (__jspx_th_inapplib_36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_inapplib_36);
                    out.write(StaticText.text[71]);
                  }
                  if (__jspx_th_scope2_35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_scope2_35);
                  out.write(StaticText.text[72]);
                }
                if (__jspx_th_branding2_34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_branding2_34);
                // text[73] through text[76] are only line breaks and indentation between the about
                // block and the location block.
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                /* Location: breadcrumbs, user name and message panel */
                LocationTag __jspx_th_location_37 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (locationTagClass == null)
                                          ? (locationTagClass = 
                                            loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                          : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location holds one full-width table with two parts. The first is a row with
                // breadcrumbs on the left and the logged-in label on the right. The second is a
                // switcher that adds a message row when the error bean asks for it.
                __jspx_th_location_37.setParent(__jspx_th_pgLayout_10);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_location_37.doStartTag())) {
                  out.write(StaticText.text[77]);
                  TableLayoutTag __jspx_th_table_38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (tableLayoutTagClass == null)
                                                      ? (tableLayoutTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                      : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspx_th_table_38.setParent(__jspx_th_location_37);
                  // Width is the string 100%, so the table spans the available width; the
                  // breadcrumbs row inside repeats the same value.
                  __jspx_th_table_38.setWidth("100%");
                  // If the table declines its body, neither the breadcrumbs row nor the message
                  // switcher is written, and the location holds only whitespace.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_table_38.doStartTag())) {
                    out.write(StaticText.text[78]);
                    /* Breadcrumbs row */
                    RowLayoutTag __jspx_th_row_39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (rowLayoutTagClass == null)
                                                                      ? (rowLayoutTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                      : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspx_th_row_39.setParent(__jspx_th_table_38);
                    __jspx_th_row_39.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_39.doStartTag())) {
                      out.write(StaticText.text[79]);
                      CellFormatTag __jspx_th_cell_40 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (cellFormatTagClass == null)
                                                                                      ? (cellFormatTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                      : cellFormatTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspx_th_cell_40.setParent(__jspx_th_row_39);
                      // Left aligned with wrapping allowed, since wrapping disabled is set to
                      // false, so a long breadcrumb trail may break across lines.
                      __jspx_th_cell_40.sethAlign("left");
                      __jspx_th_cell_40.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_40.doStartTag())) {
                        out.write(StaticText.text[80]);
                        BreadCrumbsTag __jspx_th_breadcrumbs_41 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (breadCrumbsTagClass == null)
                                                                                          ? (breadCrumbsTagClass = 
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                          : breadCrumbsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspx_th_breadcrumbs_41.setParent(__jspx_th_cell_40);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_breadcrumbs_41.doStartTag())) {
                          out.write(StaticText.text[81]);
                          ContentsTag __jspx_th_subcontents_42 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                (contentsTagClass == null)
                                                                                                  ? (contentsTagClass = 
                                                                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                  : contentsTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_subcontents_42.setParent(__jspx_th_breadcrumbs_41);
                          // The breadcrumb links come from the PageBreadCrumbs entry of the
                          // servletRequest source. Each link reads its own destination, text and
                          // rendered keys from that child data.
                          __jspx_th_subcontents_42.setChildDataBinding(
                                                                                                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_subcontents_42.doStartTag())) {
                            out.write(StaticText.text[82]);
                            LinkTag __jspx_th_level_43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                        (linkTagClass == null)
                                                                                                                          ? (linkTagClass = 
                                                                                                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                                          : linkTagClass,
                                                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspx_th_level_43.setParent(__jspx_th_subcontents_42);
                            __jspx_th_level_43.setDestinationBinding(
                                                                                                                        "destination");
                            __jspx_th_level_43.setTextBinding("text");
                            __jspx_th_level_43.setTargetFrame("_top");
                            __jspx_th_level_43.setRenderedBinding(
                                                                                                                        "rendered");
                            __jspx_th_level_43.doStartTag();
                            // Each breadcrumb link, like the global links, has no body and returns
                            // at once on SKIP_PAGE.
                            if (__jspx_th_level_43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_level_43);
                            out.write(StaticText.text[83]);
                          }
                          if (__jspx_th_subcontents_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_subcontents_42);
                          out.write(StaticText.text[84]);
                        }
                        if (__jspx_th_breadcrumbs_41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadcrumbs_41);
                        out.write(StaticText.text[85]);
                      }
                      if (__jspx_th_cell_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_40);
                      out.write(StaticText.text[86]);
                      /* Logged-in user name */
                      CellFormatTag __jspx_th_cell_44 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (cellFormatTagClass == null)
                                                                                      ? (cellFormatTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                      : cellFormatTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // This is the second cell of the breadcrumbs row, not a new row, so it sits
                      // to the right of the breadcrumb cell.
                      __jspx_th_cell_44.setParent(__jspx_th_row_39);
                      __jspx_th_cell_44.sethAlign("right");
                      __jspx_th_cell_44.setvAlign("bottom");
                      // Aligned right and bottom with wrapping disabled, so the logged-in label
                      // stays on one line and lines up with the bottom of the breadcrumbs.
                      __jspx_th_cell_44.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_44.doStartTag())) {
                        out.write(StaticText.text[87]);
                        SpacerTag __jspx_th_spacer2_45 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (spacerTagClass == null)
                                                                                          ? (spacerTagClass = 
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                          : spacerTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_spacer2_45.setParent(__jspx_th_cell_44);
                        __jspx_th_spacer2_45.setWidth("5");
                        __jspx_th_spacer2_45.doStartTag();
                        if (__jspx_th_spacer2_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer2_45);
                        out.write(StaticText.text[88]);
                        StyledTextTag __jspx_th_logout_46 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (styledTextTagClass == null)
                                                                                      ? (styledTextTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                      : styledTextTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspx_th_logout_46.setParent(__jspx_th_cell_44);
                        // The label text is the loggedInAsLabel entry of the servletRequest
                        // source, shown in the tip-text style.
                        __jspx_th_logout_46.setTextBinding(
                                                                                    "loggedInAsLabel@servletRequest");
                        __jspx_th_logout_46.setStyleClass(
                                                                                    "OraTipText");
                        // The label draws only when loggedInUserNameAvailable in the request
                        // allows it; otherwise the cell holds just the spacer and whitespace.
                        __jspx_th_logout_46.setRenderedBinding(
                                                                                    "loggedInUserNameAvailable@servletRequest");
                        __jspx_th_logout_46.doStartTag();
                        if (__jspx_th_logout_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_logout_46);
                        out.write(StaticText.text[89]);
                      }
                      if (__jspx_th_cell_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_44);
                      out.write(StaticText.text[90]);
                    }
                    if (__jspx_th_row_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_39);
                    out.write(StaticText.text[91]);
                    out.write(StaticText.text[92]);
                    /* Message panel, painted only when the error bean is rendered */
                    SwitcherTag __jspx_th_switcher_46 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                (switcherTagClass == null)
                                  ? (switcherTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                  : switcherTagClass,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the location table, so the message row it may
                    // produce is a second row of that table, under the breadcrumbs.
                    __jspx_th_switcher_46.setParent(__jspx_th_table_38);
                    // The child name comes from the rendered value of errorBean in the request,
                    // and only a case named true exists. For example, a value of true selects that
                    // case and draws the message row; false or any other name matches no case, so
                    // nothing is drawn.
                    __jspx_th_switcher_46.setChildNameBinding(
                                "rendered@errorBean@servletRequest");
                    // With a matching case, the switcher writes text[93], then the case, its row,
                    // the spanning cell and the message box, each closed in reverse order.
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_46.doStartTag())) {
                      out.write(StaticText.text[93]);
                      CaseTag __jspx_th_case_47 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                (caseTagClass == null)
                                  ? (caseTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : caseTagClass,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_case_47.setParent(__jspx_th_switcher_46);
                      __jspx_th_case_47.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_case_47.doStartTag())) {
                        out.write(StaticText.text[94]);
                        RowLayoutTag __jspx_th_row_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                (rowLayoutTagClass == null)
                                  ? (rowLayoutTagClass = 
                                    loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : rowLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_row_48.setParent(__jspx_th_case_47);
                        __jspx_th_row_48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_48.doStartTag())) {
                          out.write(StaticText.text[95]);
                          /* The message box gets a cell of its own spanning both columns */
                          CellFormatTag __jspx_th_cell_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null)
                                                  ? (cellFormatTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                  : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspx_th_cell_49.setParent(__jspx_th_row_48);
                          __jspx_th_cell_49.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_49.doStartTag())) {
                            out.write(StaticText.text[96]);
                            MessageBoxTag __jspx_th_errors_50 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageBoxTagClass == null)
                                                          ? (messageBoxTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                          : messageBoxTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspx_th_errors_50.setParent(__jspx_th_cell_49);
                            // The message type, message and title come from the same errorBean
                            // that drives the switcher, so one request object decides both whether
                            // the box appears and what it says.
                            __jspx_th_errors_50.setMessageTypeBinding(
                                                        "messageType@errorBean@servletRequest");
                            __jspx_th_errors_50.setMessageBinding(
                                                        "message@errorBean@servletRequest");
                            __jspx_th_errors_50.setTextBinding(
                                                        "title@errorBean@servletRequest");
                            // automatic is turned off, so the box shows what these three bindings
                            // give it.
                            __jspx_th_errors_50.setAutomatic("false");
                            __jspx_th_errors_50.doStartTag();
                            // The box has no body; on a normal end it is released and the spanning
                            // cell closes around it.
                            if (__jspx_th_errors_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_errors_50);
                            out.write(StaticText.text[97]);
                          }
                          if (__jspx_th_cell_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_49);
                          out.write(StaticText.text[98]);
                        }
                        if (__jspx_th_row_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_48);
                        out.write(StaticText.text[99]);
                      }
                      if (__jspx_th_case_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_47);
                      out.write(StaticText.text[100]);
                    }
                    if (__jspx_th_switcher_46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_46);
                    out.write(StaticText.text[101]);
                  }
                  // The location table closes after both its breadcrumbs row and its switcher have
                  // ended.
                  if (__jspx_th_table_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table_38);
                  out.write(StaticText.text[102]);
                }
                if (__jspx_th_location_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_37);
                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                /* Form errors go to the standard EM error message box */
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_errors_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                            (emSdkMessageBoxTagClass == null)
                              ? (emSdkMessageBoxTagClass = 
                                loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : emSdkMessageBoxTagClass,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                // The class is written with its full package because MessageBoxTag is already
                // imported from oracle.cabo.ui.jsps.tags. The two are separate classes, cached in
                // emSdkMessageBoxTagClass and messageBoxTagClass respectively. This one is a child
                // of the page layout, not of the location.
                __jspx_th_errors_51.setParent(__jspx_th_pgLayout_10);
                __jspx_th_errors_51.setMessageType("error");
                // Its messages come from the errors table in the servletRequest source, with the
                // text looked up in ResourceBundle under the mainText and titleText keys and the
                // type fixed to error.
                __jspx_th_errors_51.setErrorTableBinding("errors@servletRequest");
                __jspx_th_errors_51.setMsgBundleBinding("ResourceBundle");
                __jspx_th_errors_51.setMainTextKey("mainText");
                __jspx_th_errors_51.setTitleTextKey("titleText");
                __jspx_th_errors_51.doStartTag();
                // A SKIP_PAGE from this error box ends the page before the field table, so no
                // input fields are written.
                if (__jspx_th_errors_51.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_errors_51);
                out.write(StaticText.text[106]);
                /* Contents area */
                TableLayoutTag __jspx_th_table_52 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (tableLayoutTagClass == null)
                                                  ? (tableLayoutTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                  : tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jspx_th_table_52.setParent(__jspx_th_pgLayout_10);
                // Cell spacing is the string 5. This table holds the instruction row, a spacer
                // row, the duration row, another spacer row and the force-open row, in that order.
                __jspx_th_table_52.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_table_52.doStartTag())) {
                  out.write(StaticText.text[107]);
                  /* Instruction text row */
                  RowLayoutTag __jspx_th_row_53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (rowLayoutTagClass == null)
                                                                      ? (rowLayoutTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                      : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_53.setParent(__jspx_th_table_52);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_53.doStartTag())) {
                    out.write(StaticText.text[108]);
                    StyledTextTag __jspx_th_styledtxt_54 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (styledTextTagClass == null)
                                                                              ? (styledTextTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                              : styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jspx_th_styledtxt_54.setParent(__jspx_th_row_53);
                    // The instructions come from the OPEN_WINDOW_TEXT entry of ResourceBundle in
                    // the servletRequest source, in the instruction-text style.
                    __jspx_th_styledtxt_54.setTextBinding(
                                                                                "OPEN_WINDOW_TEXT@ResourceBundle@servletRequest");
                    __jspx_th_styledtxt_54.setStyleClass(
                                                                                "OraInstructionText");
                    __jspx_th_styledtxt_54.doStartTag();
                    if (__jspx_th_styledtxt_54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledtxt_54);
                    out.write(StaticText.text[109]);
                  }
                  if (__jspx_th_row_53.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_53);
                  out.write(StaticText.text[110]);
                  /* Space between instructions and fields */
                  RowLayoutTag __jspx_th_row_55 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (rowLayoutTagClass == null)
                                                                      ? (rowLayoutTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                      : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_55.setParent(__jspx_th_table_52);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_55.doStartTag())) {
                    out.write(StaticText.text[111]);
                    SpacerTag __jspx_th_spacer_56 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (spacerTagClass == null)
                                                                              ? (spacerTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                              : spacerTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jspx_th_spacer_56.setParent(__jspx_th_row_55);
                    // This spacer sets a height rather than a width, opening a vertical gap; the
                    // later spacer row sets a width of 10 instead.
                    __jspx_th_spacer_56.setHeight("5");
                    __jspx_th_spacer_56.doStartTag();
                    if (__jspx_th_spacer_56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_56);
                    out.write(StaticText.text[112]);
                  }
                  if (__jspx_th_row_55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_55);
                  out.write(StaticText.text[113]);
                  /* Duration row: hours and minutes */
                  RowLayoutTag __jspx_th_row_57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (rowLayoutTagClass == null)
                                                                      ? (rowLayoutTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                      : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_57.setParent(__jspx_th_table_52);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_57.doStartTag())) {
                    out.write(StaticText.text[114]);
                    CellFormatTag __jspx_th_cell_58 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (cellFormatTagClass == null)
                                                                              ? (cellFormatTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                              : cellFormatTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    // One cell holds the whole duration line: prompt, spacer, hour field, hour
                    // label, minute field and minute label, in the order written.
                    __jspx_th_cell_58.setParent(__jspx_th_row_57);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_58.doStartTag())) {
                      out.write(StaticText.text[115]);
                      MessagePromptTag __jspx_th_durationPrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (messagePromptTagClass == null)
                                                                                      ? (messagePromptTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                      : messagePromptTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __jspx_th_durationPrompt.setParent(__jspx_th_cell_58);
                      // The prompt text is the DURATION entry of ResourceBundle; the minute field
                      // below reuses the same entry as its short description.
                      __jspx_th_durationPrompt.setPromptBinding(
                                                                                    "DURATION@ResourceBundle@servletRequest");
                      // labeledNodeId must equal the id given to the hour field below,
                      // openDurationHour, so that the prompt labels that field. The minute field
                      // has no id and is not tied to the prompt.
                      __jspx_th_durationPrompt.setLabeledNodeId(
                                                                                    "openDurationHour");
                      __jspx_th_durationPrompt.doStartTag();
                      if (__jspx_th_durationPrompt.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_durationPrompt);
                      out.write(StaticText.text[116]);
                      SpacerTag __jspx_th_durationSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (spacerTagClass == null)
                                                                                      ? (spacerTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                      : spacerTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_durationSpacer.setParent(__jspx_th_cell_58);
                      __jspx_th_durationSpacer.setWidth("5");
                      __jspx_th_durationSpacer.doStartTag();
                      if (__jspx_th_durationSpacer.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_durationSpacer);
                      out.write(StaticText.text[117]);
                      TextInputTag __jspx_th_openDuration_59 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (textInputTagClass == null)
                                                                                      ? (textInputTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                      : textInputTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      __jspx_th_openDuration_59.setParent(__jspx_th_cell_58);
                      // The id and name both read openDurationHour but serve different ends: the
                      // id is what the prompt above refers to, and the name is the request
                      // parameter the hour value is posted under. Renaming one without the other
                      // breaks either the label or the post.
                      __jspx_th_openDuration_59.setId(
                                                                                    "openDurationHour");
                      // The starting text is the openDurationHour value of defaultBean in the
                      // request, so the field opens with whatever that bean holds.
                      __jspx_th_openDuration_59.setTextBinding(
                                                                                    "openDurationHour@defaultBean@servletRequest");
                      // columns is the string 10, the same width given to the minute field.
                      __jspx_th_openDuration_59.setColumns(
                                                                                    "10");
                      __jspx_th_openDuration_59.setName(
                                                                                    "openDurationHour");
                      Object __jspx_th_openDuration_59_temp = null;
                      __jspx_th_openDuration_59.doStartTag();
                      TextInputBean openDurationHour = (TextInputBean)
                                                                      pageContext.findAttribute(
                                                                        "openDurationHour");
                      if (__jspx_th_openDuration_59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_openDuration_59);
                      out.write(StaticText.text[118]);
                      /* ...and label it */
                      StyledTextTag __jspx_th_styledtxt2_60 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (styledTextTagClass == null)
                                                                                      ? (styledTextTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                      : styledTextTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_styledtxt2_60.setParent(__jspx_th_cell_58);
                      // The hours label comes from scheduleBundle, a different bundle from the
                      // ResourceBundle that supplies the prompt and instructions.
                      __jspx_th_styledtxt2_60.setTextBinding(
                                                                                    "HOURS@scheduleBundle@servletRequest");
                      __jspx_th_styledtxt2_60.setStyleClass(
                                                                                    "OraInstructionText");
                      __jspx_th_styledtxt2_60.doStartTag();
                      if (__jspx_th_styledtxt2_60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledtxt2_60);
                      out.write(StaticText.text[119]);
                      TextInputTag __jspx_th_openDuration2_61 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (textInputTagClass == null)
                                                                                      ? (textInputTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                      : textInputTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                      __jspx_th_openDuration2_61.setParent(__jspx_th_cell_58);
                      // The minute field starts from openDurationMinute of defaultBean and posts
                      // under the name openDurationMinute; it is given no id.
                      __jspx_th_openDuration2_61.setTextBinding(
                                                                                    "openDurationMinute@defaultBean@servletRequest");
                      __jspx_th_openDuration2_61.setColumns(
                                                                                    "10");
                      __jspx_th_openDuration2_61.setName(
                                                                                    "openDurationMinute");
                      // With no prompt tied to it, the minute field carries the DURATION entry as
                      // its short description instead.
                      __jspx_th_openDuration2_61.setShortDescBinding(
                                                                                    "DURATION@ResourceBundle@servletRequest");
                      __jspx_th_openDuration2_61.doStartTag();
                      if (__jspx_th_openDuration2_61.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_openDuration2_61);
                      out.write(StaticText.text[120]);
                      /* ...and label it */
                      StyledTextTag __jspx_th_styledtxt3_62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (styledTextTagClass == null)
                                                                                          ? (styledTextTagClass = 
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                          : styledTextTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_styledtxt3_62.setParent(__jspx_th_cell_58);
                      __jspx_th_styledtxt3_62.setTextBinding(
                                                                                        "MINUTES@scheduleBundle@servletRequest");
                      __jspx_th_styledtxt3_62.setStyleClass(
                                                                                        "OraInstructionText");
                      __jspx_th_styledtxt3_62.doStartTag();
                      if (__jspx_th_styledtxt3_62.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledtxt3_62);
                      out.write(StaticText.text[121]);
                    }
                    if (__jspx_th_cell_58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_58);
                    out.write(StaticText.text[122]);
                  }
                  if (__jspx_th_row_57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_57);
                  out.write(StaticText.text[123]);
                  /* Spacer row */
                  RowLayoutTag __jspx_th_spacerRow = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    (rowLayoutTagClass == null)
                                                                      ? (rowLayoutTagClass = 
                                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                      : rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_spacerRow.setParent(__jspx_th_table_52);
                  // The spacer row opens and closes like the other rows; only its single spacer is
                  // nested.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_spacerRow.doStartTag())) {
                    out.write(StaticText.text[124]);
                    SpacerTag __jspx_th_spacer3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (spacerTagClass == null)
                                                                              ? (spacerTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                              : spacerTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspx_th_spacer3.setParent(__jspx_th_spacerRow);
                    // The spacer in this row is 10 wide and separates the duration row from the
                    // force-open row.
                    __jspx_th_spacer3.setWidth("10");
                    __jspx_th_spacer3.doStartTag();
                    if (__jspx_th_spacer3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer3);
                    out.write(StaticText.text[125]);
                  }
                  if (__jspx_th_spacerRow.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacerRow);
                  out.write(StaticText.text[126]);
                  /* Force open Yes/No radio buttons */
                  RowLayoutTag __jspx_th_row_63 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            (rowLayoutTagClass == null)
                                                                              ? (rowLayoutTagClass = 
                                                                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                              : rowLayoutTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_row_63.setParent(__jspx_th_table_52);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_63.doStartTag())) {
                    out.write(StaticText.text[127]);
                    CellFormatTag __jspx_th_cell_64 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (cellFormatTagClass == null)
                                                                                      ? (cellFormatTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                      : cellFormatTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    // This outer cell holds a nested table of two rows. The first has the
                    // force-open prompt and the Yes button; the second has an empty cell and the
                    // No button, so No lines up under Yes.
                    __jspx_th_cell_64.setParent(__jspx_th_row_63);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_64.doStartTag())) {
                      out.write(StaticText.text[128]);
                      TableLayoutTag __jspx_th_table_65 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            (tableLayoutTagClass == null)
                                                                                              ? (tableLayoutTagClass = 
                                                                                                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                              : tableLayoutTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jspx_th_table_65.setParent(__jspx_th_cell_64);
                      // If the nested table declines its body, both radio rows are dropped, but
                      // the table and its cell are still ended.
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_table_65.doStartTag())) {
                        out.write(StaticText.text[129]);
                        RowLayoutTag __jspx_th_row_66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        (rowLayoutTagClass == null)
                                                                                                          ? (rowLayoutTagClass = 
                                                                                                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                          : rowLayoutTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jspx_th_row_66.setParent(__jspx_th_table_65);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_66.doStartTag())) {
                          out.write(StaticText.text[130]);
                          /* Left-hand label cell */
                          CellFormatTag __jspx_th_cell_67 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                    (cellFormatTagClass == null)
                                                                                                                      ? (cellFormatTagClass = 
                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                      : cellFormatTagClass,
                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jspx_th_cell_67.setParent(__jspx_th_row_66);
                          // Right aligned so the prompt sits against the radio button column.
                          __jspx_th_cell_67.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_67.doStartTag())) {
                            out.write(StaticText.text[131]);
                            MessagePromptTag __jspx_th_msg_pt_68 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                    (messagePromptTagClass == null)
                                                                                                                      ? (messagePromptTagClass = 
                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                                      : messagePromptTagClass,
                                                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jspx_th_msg_pt_68.setParent(__jspx_th_cell_67);
                            // The prompt is the FORCE_OPEN entry of ResourceBundle; unlike the
                            // duration prompt, it names no labeled node.
                            __jspx_th_msg_pt_68.setPromptBinding(
                                                                                                                    "FORCE_OPEN@ResourceBundle@servletRequest");
                            __jspx_th_msg_pt_68.doStartTag();
                            if (__jspx_th_msg_pt_68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_msg_pt_68);
                            out.write(StaticText.text[132]);
                          }
                          if (__jspx_th_cell_67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_67);
                          out.write(StaticText.text[133]);
                          CellFormatTag __jspx_th_cell_70 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                    (cellFormatTagClass == null)
                                                                                                                      ? (cellFormatTagClass = 
                                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                      : cellFormatTagClass,
                                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jspx_th_cell_70.setParent(__jspx_th_row_66);
                          __jspx_th_cell_70.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_70.doStartTag())) {
                            out.write(StaticText.text[134]);
                            RadioButtonTag __jspx_th_forceOpenY_71 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (radioButtonTagClass == null)
                                                                                                                              ? (radioButtonTagClass = 
                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                                                              : radioButtonTagClass,
                                                                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            __jspx_th_forceOpenY_71.setParent(__jspx_th_cell_70);
                            // The Yes and No labels come from uixDBObjectBundle, not from
                            // ResourceBundle or scheduleBundle.
                            __jspx_th_forceOpenY_71.setTextBinding(
                                                                                                                            "YES@uixDBObjectBundle@servletRequest");
                            // Yes posts the string TRUE under openForce. Both radio buttons
                            // compare their own value with the openForce value of defaultBean, and
                            // the one that matches starts selected.
                            __jspx_th_forceOpenY_71.setValue(
                                                                                                                            "TRUE");
                            __jspx_th_forceOpenY_71.setSelectedValueBinding(
                                                                                                                            "openForce@defaultBean@servletRequest");
                            __jspx_th_forceOpenY_71.setName(
                                                                                                                            "openForce");
                            __jspx_th_forceOpenY_71.doStartTag();
                            if (__jspx_th_forceOpenY_71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_forceOpenY_71);
                            out.write(StaticText.text[135]);
                          }
                          if (__jspx_th_cell_70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_70);
                          out.write(StaticText.text[136]);
                        }
                        if (__jspx_th_row_66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_66);
                        out.write(StaticText.text[137]);
                        RowLayoutTag __jspx_th_row_73 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (rowLayoutTagClass == null)
                                                                                          ? (rowLayoutTagClass = 
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                          : rowLayoutTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jspx_th_row_73.setParent(__jspx_th_table_65);
                        // The second row of the nested table starts only after the first row has
                        // ended and been released.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_row_73.doStartTag())) {
                          out.write(StaticText.text[138]);
                          /* Empty label cell */
                          CellFormatTag __jspx_th_cell_74 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (cellFormatTagClass == null)
                                                                                                      ? (cellFormatTagClass = 
                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                      : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jspx_th_cell_74.setParent(__jspx_th_row_73);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_74.doStartTag())) {
                            // The empty cell writes only whitespace. It holds the first column
                            // open so the No button falls in the same column as Yes.
                            out.write(StaticText.text[139]);
                          }
                          if (__jspx_th_cell_74.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_74);
                          out.write(StaticText.text[140]);
                          CellFormatTag __jspx_th_cell_75 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    (cellFormatTagClass == null)
                                                                                                      ? (cellFormatTagClass = 
                                                                                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                      : cellFormatTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jspx_th_cell_75.setParent(__jspx_th_row_73);
                          __jspx_th_cell_75.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cell_75.doStartTag())) {
                            out.write(StaticText.text[141]);
                            RadioButtonTag __jspx_th_forceOpenN_72 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                            (radioButtonTagClass == null)
                                                                                                                              ? (radioButtonTagClass = 
                                                                                                                                loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                                                              : radioButtonTagClass,
                                                                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            __jspx_th_forceOpenN_72.setParent(__jspx_th_cell_75);
                            __jspx_th_forceOpenN_72.setTextBinding(
                                                                                                                            "NO@uixDBObjectBundle@servletRequest");
                            // No posts FALSE under the same name, openForce, as Yes, so the
                            // browser sends at most one of TRUE or FALSE for that parameter.
                            __jspx_th_forceOpenN_72.setValue(
                                                                                                                            "FALSE");
                            __jspx_th_forceOpenN_72.setSelectedValueBinding(
                                                                                                                            "openForce@defaultBean@servletRequest");
                            __jspx_th_forceOpenN_72.setName(
                                                                                                                            "openForce");
                            __jspx_th_forceOpenN_72.doStartTag();
                            if (__jspx_th_forceOpenN_72.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_forceOpenN_72);
                            out.write(StaticText.text[142]);
                          }
                          if (__jspx_th_cell_75.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_75);
                          out.write(StaticText.text[143]);
                        }
                        if (__jspx_th_row_73.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_73);
                        out.write(StaticText.text[144]);
                      }
                      if (__jspx_th_table_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table_65);
                      out.write(StaticText.text[145]);
                    }
                    if (__jspx_th_cell_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cell_64);
                    out.write(StaticText.text[146]);
                  }
                  if (__jspx_th_row_63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_row_63);
                  out.write(StaticText.text[147]);
                }
                // The field table closes after all five of its rows; the page buttons come next.
                if (__jspx_th_table_52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table_52);
                out.write(StaticText.text[148]);
                out.write(StaticText.text[149]);
                /* Page buttons */
                PageButtonsTag __jspx_th_pageButtons_76 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (pageButtonsTagClass == null)
                                                  ? (pageButtonsTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                  : pageButtonsTagClass,
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // Page buttons is the last child of the page layout; it holds a bar with Cancel
                // followed by OK.
                __jspx_th_pageButtons_76.setParent(__jspx_th_pgLayout_10);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_pageButtons_76.doStartTag())) {
                  out.write(StaticText.text[150]);
                  PageButtonBarTag __jspx_th_bottomBtnBar_78 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    (pageButtonBarTagClass == null)
                                                                                      ? (pageButtonBarTagClass = 
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                      : pageButtonBarTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspx_th_bottomBtnBar_78.setParent(__jspx_th_pageButtons_76);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_bottomBtnBar_78.doStartTag())) {
                    out.write(StaticText.text[151]);
                    /* Cancel button */
                    ButtonTag __jspx_th_cancelButton_79 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (buttonTagClass == null)
                                                                                          ? (buttonTagClass = 
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                          : buttonTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jspx_th_cancelButton_79.setParent(__jspx_th_bottomBtnBar_78);
                    // Cancel is a plain button, not a submit button, so it does not post the form.
                    // It goes to the backURL entry in the request, the same value the form carries
                    // as backURL.
                    __jspx_th_cancelButton_79.setDestinationBinding(
                                                                                        "backURL@servletRequest");
                    // The Cancel and OK labels come from uixDBObjectBundle, like Yes and No.
                    __jspx_th_cancelButton_79.setTextBinding(
                                                                                        "CANCEL@uixDBObjectBundle@servletRequest");
                    __jspx_th_cancelButton_79.doStartTag();
                    if (__jspx_th_cancelButton_79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cancelButton_79);
                    out.write(StaticText.text[152]);
                    /* OK button submit */
                    SubmitButtonTag __jspx_th_okButton_80 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        (submitButtonTagClass == null)
                                                                                          ? (submitButtonTagClass = 
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                          : submitButtonTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jspx_th_okButton_80.setParent(__jspx_th_bottomBtnBar_78);
                    // Pressing OK posts the form to the defaultDest destination with event=doOpen.
                    // The post also carries openDurationHour, openDurationMinute, openForce,
                    // backURL and the copied target, type and oname.
                    __jspx_th_okButton_80.setValue("doOpen");
                    __jspx_th_okButton_80.setName("event");
                    __jspx_th_okButton_80.setTextBinding(
                                                                                        "OK@uixDBObjectBundle@servletRequest");
                    __jspx_th_okButton_80.doStartTag();
                    // OK is the last handler in the button bar; once it ends, the bar, the page
                    // buttons and the page layout close in turn.
                    if (__jspx_th_okButton_80.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_okButton_80);
                    out.write(StaticText.text[153]);
                  }
                  if (__jspx_th_bottomBtnBar_78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bottomBtnBar_78);
                  out.write(StaticText.text[154]);
                }
                if (__jspx_th_pageButtons_76.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtons_76);
                out.write(StaticText.text[155]);
              }
              // From here the tags close in the reverse of their opening order: page layout, form,
              // contents, body, document, rendering context. Each end has to follow all of its
              // children's ends.
              if (__jspx_th_pgLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pgLayout_10);
              out.write(StaticText.text[156]);
            }
            // The form closes after the page layout, so every input and both buttons were written
            // within it.
            if (__jspx_th_db_form_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_form_8);
            out.write(StaticText.text[157]);
          }
          if (__jspx_th_contents_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_7);
          out.write(StaticText.text[158]);
        }
        if (__jspx_th_body_6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_6);
        out.write(StaticText.text[159]);
      }
      // The document ends after the body has closed; only the rendering context is still open.
      if (__jspx_th_document_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_2);
      out.write(StaticText.text[160]);
    }
    // The rendering context ends last, and its doEndTag runs even when its start declined the
    // body.
    if (__jspx_th_rctxt_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rctxt_0);
    // text[161] is the last static write, after every handler has ended.
    out.write(StaticText.text[161]);
} catch (Throwable e) {
  try {
    // clear discards buffered output that has not yet been sent, so error handling starts without
    // half a page. clear throws if part of the buffer was already flushed; that exception is
    // ignored so that handlePageException still receives the error that was caught.
    if (out != null) out.clear();
  } catch( Exception clearException) {
  }    pageContext.handlePageException(e);
}
finally {
  // Runs on every exit from the try, including each SKIP_PAGE return and the path through
  // handlePageException, before the page context is released.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The page context goes back to the default factory that supplied it and is not used after
    // this call.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}


/**
 * Resolves a handler class by name with Class.forName, which uses this class's loader and
 * initializes the class. A missing class becomes NoClassDefFoundError, an Error, so the ternaries
 * need no checked-exception handling. Inside _jspService it is caught by the Throwable handler and
 * passed to handlePageException. On success, the field the caller assigns stays set for later
 * requests.
 */
static Class loadClass(String className)
{
  Class clz = null;
  try {
    clz = Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    // Only the message of the ClassNotFoundException is kept; the exception itself is not attached
    // as a cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
  return clz;
}


  /**
   * Each field caches one handler class and stays null until the first request that reaches a tag
   * of that type. Because the fields are static, one lookup serves every later request. Branches
   * that never run, such as the tabs in standalone mode, leave their fields null.
   */
  static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
/**
 * contentsTagClass serves all five contents tags on the page, even though each passes a different
 * attribute list to getTagHandler.
 */
static Class contentsTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class flowLayoutTagClass;
/**
 * styledTextTagClass serves six uses: the welcome title, the user name, the logged-in label, the
 * instructions and the hours and minutes labels.
 */
static Class styledTextTagClass;
static Class spacerTagClass;
static Class globalButtonBarTagClass;
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
static Class locationTagClass;
static Class tableLayoutTagClass;
/**
 * rowLayoutTagClass serves nine rows, across the location table, the field table and the nested
 * radio table.
 */
static Class rowLayoutTagClass;
/**
 * cellFormatTagClass serves nine cells, including the empty label cell that only aligns the No
 * button.
 */
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
/**
 * Kept apart from messageBoxTagClass because the two message box classes share a simple name but
 * are different classes.
 */
static Class emSdkMessageBoxTagClass;
static Class messagePromptTagClass;
static Class textInputTagClass;
static Class radioButtonTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class submitButtonTagClass;
/* Text Constants */
private static class StaticText {
/**
 * There is one slot per index, 0 to 161, used by _jspService, so the array size of 162 must grow
 * whenever an entry is added. The arrays live in a nested class, so they are built only when
 * StaticText is first used, at the first out.write of text[0], not when the page class loads.
 */
private static final char[][] text = new char[162][];
static {
try {
// Most entries are line breaks and indentation kept from the page layout; a few carry markup, such
// as the noscript notice, the Cache-Control meta element and an HTML comment.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// Written before the rendering context starts, so this noscript notice is output regardless of
// what the tags decide.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "  \r\n  ".toCharArray();
text[11] = "    \r\n    ".toCharArray();
text[12] = "\r\n  ".toCharArray();
text[13] = "\r\n    ".toCharArray();
// Only ever written into the raw-text body buffer inside the head, never straight to the response.
text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[15] = " \r\n  ".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n".toCharArray();
text[18] = "      \r\n    \r\n    ".toCharArray();
text[19] = "      \r\n      ".toCharArray();
text[20] = "      \r\n        ".toCharArray();
text[21] = "        \r\n\t      ".toCharArray();
text[22] = "        \r\n\t      \r\n          ".toCharArray();
// This HTML comment is plain output and appears in the page source sent to the browser.
text[23] = "                   \r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n            ".toCharArray();
text[24] = "\r\n\r\n   ".toCharArray();
text[25] = "\r\n   ".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n".toCharArray();
text[31] = "\r\n\r\n".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n               ".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n      ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
text[74] = "\r\n\r\n   ".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "               \r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n            ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n\r\n    ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n            ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n  ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n\r\n\r\n".toCharArray();
text[104] = "\r\n            \r\n            ".toCharArray();
text[105] = "\r\n            ".toCharArray();
text[106] = "\r\n            ".toCharArray();
text[107] = "              \r\n              ".toCharArray();
text[108] = "                \r\n                ".toCharArray();
text[109] = "              \r\n              ".toCharArray();
text[110] = "              \r\n              ".toCharArray();
text[111] = "                \r\n                ".toCharArray();
text[112] = "              \r\n              ".toCharArray();
text[113] = "              \r\n              ".toCharArray();
text[114] = "                \r\n                ".toCharArray();
text[115] = " \r\n                  ".toCharArray();
text[116] = "                  \r\n                  ".toCharArray();
text[117] = "                  \r\n                  ".toCharArray();
text[118] = "                  \r\n                  ".toCharArray();
text[119] = "                  \r\n                  ".toCharArray();
text[120] = "                  \r\n                  ".toCharArray();
text[121] = "                \r\n                ".toCharArray();
text[122] = "              \r\n              ".toCharArray();
text[123] = "   \r\n              ".toCharArray();
text[124] = "                \r\n                ".toCharArray();
text[125] = "              \r\n              ".toCharArray();
text[126] = "              \r\n              ".toCharArray();
text[127] = "\r\n                ".toCharArray();
text[128] = "\r\n                  ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
text[130] = "\r\n                      ".toCharArray();
text[131] = "                      \r\n                        ".toCharArray();
text[132] = "                    \r\n                      ".toCharArray();
text[133] = "                    \r\n                      ".toCharArray();
text[134] = "                      \r\n                        ".toCharArray();
text[135] = "                    \r\n                      ".toCharArray();
text[136] = "                  \r\n                    ".toCharArray();
text[137] = "                  \r\n                    ".toCharArray();
text[138] = "                    \r\n                      ".toCharArray();
text[139] = "                    \r\n                      ".toCharArray();
text[140] = "                    \r\n                      ".toCharArray();
text[141] = "                      \r\n                        ".toCharArray();
text[142] = "                    \r\n                      ".toCharArray();
text[143] = "                  \r\n                    ".toCharArray();
text[144] = "\r\n                  ".toCharArray();
text[145] = "\r\n                ".toCharArray();
text[146] = "\r\n              ".toCharArray();
text[147] = "\r\n            ".toCharArray();
text[148] = "            \r\n            ".toCharArray();
text[149] = "          \r\n          \r\n            ".toCharArray();
text[150] = "            \r\n              ".toCharArray();
text[151] = "              \r\n                ".toCharArray();
text[152] = "              \r\n                ".toCharArray();
text[153] = "             \r\n              ".toCharArray();
text[154] = "          \r\n            ".toCharArray();
text[155] = "        \r\n          ".toCharArray();
text[156] = "        \r\n        ".toCharArray();
text[157] = "                  \r\n      ".toCharArray();
text[158] = "    \r\n    ".toCharArray();
text[159] = "  \r\n  ".toCharArray();
text[160] = "\r\n".toCharArray();
// The last entry closes the response after the rendering context has ended.
text[161] = " \r\n".toCharArray();
} catch (Throwable t) {
System.err.println(t);
}
};
}
}
