/*
 * Renders the service statistics tab of a service detail page as a single request method,
 * _jspService, which builds a nested tree of UI tag handlers and writes fixed text from the
 * __jsp_StaticText table between them. Control runs strictly top-down: each tag is fetched from
 * OracleJspRuntime, given its parent and attributes, started, has its body written only when the
 * start result allows it, and is then ended and released. Data arrives through named bindings
 * rather than Java variables, such as serviceDetailsBean, errorBean and dataSourceBean read from
 * the request. The form posts back service, pageNum and the refresh choice. Across requests, only
 * the lazily filled class caches and the text table are shared.
 */
package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container normally runs _jspService on one instance for many requests at once, so
 * per-request state lives only in locals and the PageContext. The static Class fields below are
 * the only state shared between requests, and they are filled on first use and only read after
 * that.
 */
public class _serviceStatistics extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Class caches for the tag handlers, one per tag type. Each field stays null until the first
   * getTagHandler call site for that type evaluates its ternary, which loads the class through
   * class$ and stores it; later uses and later requests reuse the stored Class. Several call sites
   * share one field: for example, every StyledTextTag use reads the StyledTextTag field. A new tag
   * type therefore needs its own field plus the same null-check-then-load pattern at each place it
   * is used.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * This cache holds the oracle.sysman.emSDK.jsp MessageBoxTag, which is a different class from
   * the imported oracle.cabo MessageBoxTag cached in the field further up. The two share a simple
   * name, so the code that uses this one spells out the full package name. Keeping separate fields
   * keeps each getTagHandler call tied to the right class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;

  /**
   * Writes the whole page for one request. It obtains a PageContext and stops early if the request
   * is marked as redirected. It then walks the tag tree depth first: for each tag it gets a
   * handler, sets parent and attributes, calls doStartTag, writes the body only when allowed,
   * calls doEndTag and releases the handler. A SKIP_PAGE result from any doEndTag ends the method
   * at once, and any Throwable is handed to handlePageException. Every exit after the try begins
   * passes through the finally block, which releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application;
    ServletConfig config;
    JspWriter out = null;
    Object page = this;
    // _jspx_out holds the writer of the outermost level. While a raw text body is being captured,
    // out points at a body buffer instead. After popBody, both variables are reset to the returned
    // writer, so later writes go back to the enclosing output.
    JspWriter _jspx_out = null;

    // The content type, with its UTF-8 charset, is set before the PageContext and its writer
    // exist. By the Servlet API, a charset set after the response writer has been obtained no
    // longer changes its encoding, so moving this line below getPageContext could leave the page
    // in the wrong encoding.
    response.setContentType("text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext order: this servlet, the request and
    // response, no error page URL (null), a session is needed (true), the default buffer size (-1
    // is JspWriter.DEFAULT_BUFFER) and auto flush on (true). The buffer matters later, because the
    // catch block can only clear output that has not yet been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
    // oracle.jsp.requestRedirected, nothing is written: the page sets oracle.jsp.pageDontNotify
    // and releases the PageContext itself. It must do so here, because this return comes before
    // the try block, so the finally that normally releases the PageContext does not run on this
    // path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // These are read only after the redirect check, so a redirected request never reaches them.
    // application is used later for the standalone-mode test. out is the buffered page writer that
    // every static fragment and every tag outside a captured body writes to.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    // _jspx_out starts out equal to out. The two differ only while a raw text body is being
    // captured between pushBody and popBody.
    _jspx_out = out;
    config = pageContext.getServletConfig();
    // Everything from here on can throw. The catch below turns any Throwable into page error
    // handling, and the finally releases the PageContext on every path, including the early
    // returns taken when a doEndTag answers SKIP_PAGE.
    try {

      // Static fragments are written by index from __jsp_StaticText.text, and this first access
      // loads that holder class and runs its initializer. Indices rise by one in document order
      // from 0 to 195. Each write has to keep its number: inserting markup means shifting the
      // numbers both here and in the table, or fragments land in the wrong places.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The rendering context tag is the root of the tag tree. getTagHandler receives the
      // PageContext, the handler class (loaded on first use through the cached field and class$)
      // and a key string made of the class name and the names of the attributes set on this use.
      // The handler it returns is handed back later with releaseTagHandler, after doEndTag.
      RenderingContextTag __jspx_th_cab_003a_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler below is given its
      // enclosing handler as parent, and those links reproduce the same nesting as the if blocks
      // in this method.
      __jspx_th_cab_003a_renderingContext_0.setParent(null);
      __jspx_th_cab_003a_renderingContext_0.setId("renderingContext");
      // doStartTag has to run before the findAttribute call on the next line. The id set just
      // above, renderingContext, is the attribute name that is looked up there.
      int __jspx_eval_cab_003a_renderingContext_0 = __jspx_th_cab_003a_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none is found. The ServletRenderingContext is used
      // once, when the partial page context is attached inside the document tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the nested content runs. When
      // it rejects the result, everything inside this block is skipped and control goes straight
      // to this tag's doEndTag, so the page then holds only the surrounding static text.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_renderingContext_0)) {
        out.write(__jsp_StaticText.text[6]);
        // The URL encoder tag gets the same id, renderingContext, as its parent, so both refer to
        // one context attribute. It has no body: only doStartTag and doEndTag are called, and its
        // start result is not examined.
        SetURLEncoderTag __jspx_th_em_003a_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_em_003a_setURLEncoder_0.setParent(__jspx_th_cab_003a_renderingContext_0);
        __jspx_th_em_003a_setURLEncoder_0.setId("renderingContext");
        __jspx_th_em_003a_setURLEncoder_0.doStartTag();
        // A SKIP_PAGE answer from doEndTag abandons the rest of the page. The return still passes
        // through the finally block, so the PageContext is released even though no further text or
        // tags are written.
        if (__jspx_th_em_003a_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Each tag follows the same order: release comes after its doEndTag, and a parent is
        // always released after all of its children. Keeping that order matters when moving a
        // block, because the parent set on a child must still be an open handler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_003a_setURLEncoder_0);
        out.write(__jsp_StaticText.text[7]);
        // The document tag wraps both the head part (the meta container) and the body part. Both
        // are children of this handler and appear one after the other.
        DocumentTag __jspx_th_cab_003a_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_cab_003a_document_0.setParent(__jspx_th_cab_003a_renderingContext_0);
        // The document's start result gates the entire head and body. When it is rejected, only
        // this tag's doEndTag runs, and no partial page context is attached.
        int __jspx_eval_cab_003a_document_0 = __jspx_th_cab_003a_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_document_0)) {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);

	// Attaches a partial page context built from the current request to the rendering context
	// found earlier. It runs inside the document but before the meta container and body, so it is
	// in place before any of the later tags start, including the statistics table that sets
	// partialRenderMode to self.
	PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[12]);
          // The meta container collects head content. Its only child is the head tag, which
          // carries the title binding and a raw text tag holding the cache control meta element.
          MetaContainerTag __jspx_th_cab_003a_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_cab_003a_metaContainer_0.setParent(__jspx_th_cab_003a_document_0);
          int __jspx_eval_cab_003a_metaContainer_0 = __jspx_th_cab_003a_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_metaContainer_0)) {
            out.write(__jsp_StaticText.text[13]);
            HeadTag __jspx_th_cab_003a_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_cab_003a_head_0.setParent(__jspx_th_cab_003a_metaContainer_0);
            // The title is not fixed text: setTitleBinding names _emSDK_PageTitle from the
            // servletRequest source, so the title comes from request data at render time. Changing
            // the page title means changing that request value, not this line.
            __jspx_th_cab_003a_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_cab_003a_head_0 = __jspx_th_cab_003a_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_head_0)) {
              out.write(__jsp_StaticText.text[14]);
              // Raw text is the one tag type on this page whose body is captured instead of
              // written straight to the page. Its body is the meta markup in text[15].
              RawTextTag __jspx_th_cab_003a_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_cab_003a_rawText_0.setParent(__jspx_th_cab_003a_head_0);
              int __jspx_eval_cab_003a_rawText_0 = __jspx_th_cab_003a_rawText_0.doStartTag();
              // This check is the one used where the body must be captured. Only when it passes is
              // a body writer pushed and later popped. If the tag declines its body, neither push
              // nor pop happens and text[15] is not written.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_cab_003a_rawText_0)) {
                // pushBody swaps out for a body writer tied to the raw text tag. The fragment
                // written in the loop is therefore captured for the tag instead of going to the
                // page writer directly.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cab_003a_rawText_0, out);
                // The do-while writes the fragment at least once and repeats it as long as
                // doAfterBody returns EVAL_BODY_AGAIN. With a single pass, the buffer holds
                // exactly one copy of text[15].
                do {
                  out.write(__jsp_StaticText.text[15]);
                } while (__jspx_th_cab_003a_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Assigning it to both out and _jspx_out
                // keeps the two in step, so the following writes and the catch block's clear act
                // on the page writer rather than on the finished body buffer.
                out = _jspx_out = pageContext.popBody();
              }
              // doEndTag is called on both paths, whether or not the body was evaluated. On the
              // evaluated path it runs after the body writer has already been popped.
              if (__jspx_th_cab_003a_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rawText_0);
              // text[16] follows the raw text tag inside the head. It is written to the restored
              // page writer, since popBody has already run on the path where the body was
              // captured.
              out.write(__jsp_StaticText.text[16]);
            }
            if (__jspx_th_cab_003a_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_head_0);
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jspx_th_cab_003a_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_metaContainer_0);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // The body tag is the second child of the document and starts only after the meta
          // container has been ended and released. This keeps the head output ahead of the body
          // output.
          BodyTag __jspx_th_cab_003a_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_cab_003a_body_0.setParent(__jspx_th_cab_003a_document_0);
          int __jspx_eval_cab_003a_body_0 = __jspx_th_cab_003a_body_0.doStartTag();
          // The body's start result gates the whole visible page: the page layout and every area
          // nested in it.
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_body_0)) {
            out.write(__jsp_StaticText.text[20]);
            PageLayoutTag __jspx_th_cab_003a_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jspx_th_cab_003a_pageLayout_0.setParent(__jspx_th_cab_003a_body_0);
            int __jspx_eval_cab_003a_pageLayout_0 = __jspx_th_cab_003a_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_pageLayout_0)) {
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              // Product branding is the first area handed to the page layout. Each area is ended
              // and released before the next one starts, so areas are siblings under the layout
              // and never nest inside one another.
              ProductBrandingTag __jspx_th_cab_003a_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jspx_th_cab_003a_productBranding_0.setParent(__jspx_th_cab_003a_pageLayout_0);
              int __jspx_eval_cab_003a_productBranding_0 = __jspx_th_cab_003a_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_productBranding_0)) {
                out.write(__jsp_StaticText.text[25]);
                // The data scope sets a current data binding. The image inside it then names plain
                // fields (image, destination, text) that are read from that branding data, instead
                // of naming full binding paths of its own.
                DataScopeTag __jspx_th_cab_003a_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_cab_003a_dataScope_0.setParent(__jspx_th_cab_003a_productBranding_0);
                __jspx_th_cab_003a_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jspx_eval_cab_003a_dataScope_0 = __jspx_th_cab_003a_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_dataScope_0)) {
                  out.write(__jsp_StaticText.text[26]);
                  ImageTag __jspx_th_cab_003a_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jspx_th_cab_003a_image_0.setParent(__jspx_th_cab_003a_dataScope_0);
                  __jspx_th_cab_003a_image_0.setSourceBinding("image");
                  __jspx_th_cab_003a_image_0.setDestinationBinding("destination");
                  __jspx_th_cab_003a_image_0.setShortDescBinding("text");
                  __jspx_th_cab_003a_image_0.doStartTag();
                  if (__jspx_th_cab_003a_image_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_image_0);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (__jspx_th_cab_003a_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_dataScope_0);
                out.write(__jsp_StaticText.text[28]);
              }
              if (__jspx_th_cab_003a_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_productBranding_0);
              out.write(__jsp_StaticText.text[29]);
              // The global buttons region holds two parts in order: a flow layout with the welcome
              // text and a fixed name, then a button bar whose buttons come from request data.
              GlobalButtonsTag __jspx_th_cab_003a_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jspx_th_cab_003a_globalButtons_0.setParent(__jspx_th_cab_003a_pageLayout_0);
              int __jspx_eval_cab_003a_globalButtons_0 = __jspx_th_cab_003a_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_globalButtons_0)) {
                out.write(__jsp_StaticText.text[30]);
                FlowLayoutTag __jspx_th_cab_003a_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_cab_003a_flowLayout_0.setParent(__jspx_th_cab_003a_globalButtons_0);
                int __jspx_eval_cab_003a_flowLayout_0 = __jspx_th_cab_003a_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_flowLayout_0)) {
                  out.write(__jsp_StaticText.text[31]);
                  // Text, style class and even rendered are literals here. rendered is passed as
                  // the string true, so this text is always shown, unlike the bound rendered flags
                  // on the buttons and links further down.
                  StyledTextTag __jspx_th_cab_003a_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jspx_th_cab_003a_styledText_0.setParent(__jspx_th_cab_003a_flowLayout_0);
                  __jspx_th_cab_003a_styledText_0.setText("Welcome");
                  __jspx_th_cab_003a_styledText_0.setStyleClass("OraHeaderSub");
                  __jspx_th_cab_003a_styledText_0.setRendered("true");
                  __jspx_th_cab_003a_styledText_0.doStartTag();
                  if (__jspx_th_cab_003a_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_styledText_0);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  // Spacer sizes, like every attribute in this method, are passed as strings. The
                  // value 5 puts a small gap between the welcome text and the name that follows.
                  SpacerTag __jspx_th_cab_003a_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_cab_003a_spacer_0.setParent(__jspx_th_cab_003a_flowLayout_0);
                  __jspx_th_cab_003a_spacer_0.setWidth("5");
                  __jspx_th_cab_003a_spacer_0.doStartTag();
                  if (__jspx_th_cab_003a_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_0);
                  out.write(__jsp_StaticText.text[34]);
                  // The second text is the literal SYSMAN in the same OraHeaderSub style. The
                  // header row therefore reads the welcome word, a 5 wide gap and this fixed name
                  // regardless of who is signed in. A bound signed-in label is shown separately in
                  // the location area.
                  StyledTextTag __jspx_th_cab_003a_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jspx_th_cab_003a_styledText_1.setParent(__jspx_th_cab_003a_flowLayout_0);
                  __jspx_th_cab_003a_styledText_1.setText("SYSMAN");
                  __jspx_th_cab_003a_styledText_1.setStyleClass("OraHeaderSub");
                  __jspx_th_cab_003a_styledText_1.doStartTag();
                  if (__jspx_th_cab_003a_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_styledText_1);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (__jspx_th_cab_003a_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_flowLayout_0);
                out.write(__jsp_StaticText.text[37]);
                // The button bar is the second child of the global buttons region and starts after
                // the flow layout has been ended and released.
                GlobalButtonBarTag __jspx_th_cab_003a_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jspx_th_cab_003a_globalButtonBar_0.setParent(__jspx_th_cab_003a_globalButtons_0);
                int __jspx_eval_cab_003a_globalButtonBar_0 = __jspx_th_cab_003a_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_globalButtonBar_0)) {
                  out.write(__jsp_StaticText.text[38]);
                  // The contents tag takes its children's data from
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. Only one
                  // GlobalButtonTag is declared beneath it, and its attributes name fields of an
                  // entry rather than values. The buttons' text, targets and visibility therefore
                  // come from that data, not from this code.
                  ContentsTag __jspx_th_cab_003a_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_cab_003a_contents_0.setParent(__jspx_th_cab_003a_globalButtonBar_0);
                  __jspx_th_cab_003a_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jspx_eval_cab_003a_contents_0 = __jspx_th_cab_003a_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_contents_0)) {
                    out.write(__jsp_StaticText.text[39]);
                    GlobalButtonTag __jspx_th_cab_003a_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jspx_th_cab_003a_globalButton_0.setParent(__jspx_th_cab_003a_contents_0);
                    __jspx_th_cab_003a_globalButton_0.setDestinationBinding("destination");
                    __jspx_th_cab_003a_globalButton_0.setTextBinding("text");
                    // targetFrame _top is the HTML target that loads the destination in the whole
                    // window, replacing any frames. renderedBinding lets each data entry hide its
                    // own button.
                    __jspx_th_cab_003a_globalButton_0.setTargetFrame("_top");
                    __jspx_th_cab_003a_globalButton_0.setRenderedBinding("rendered");
                    __jspx_th_cab_003a_globalButton_0.doStartTag();
                    if (__jspx_th_cab_003a_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_globalButton_0);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__jspx_th_cab_003a_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_contents_0);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (__jspx_th_cab_003a_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_globalButtonBar_0);
                out.write(__jsp_StaticText.text[42]);
              }
              if (__jspx_th_cab_003a_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_globalButtons_0);
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              // global tabs and page header are only shown outside standalone database mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[45]);
                // Tabs use the same layering as the global buttons: a tabs tag, a tab bar, then a
                // contents tag bound to the GlobalTabs request data, with one link that serves as
                // the pattern for each tab.
                TabsTag __jspx_th_cab_003a_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_cab_003a_tabs_0.setParent(__jspx_th_cab_003a_pageLayout_0);
                int __jspx_eval_cab_003a_tabs_0 = __jspx_th_cab_003a_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tabs_0)) {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag __jspx_th_cab_003a_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jspx_th_cab_003a_tabBar_0.setParent(__jspx_th_cab_003a_tabs_0);
                  int __jspx_eval_cab_003a_tabBar_0 = __jspx_th_cab_003a_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tabBar_0)) {
                    out.write(__jsp_StaticText.text[47]);
                    ContentsTag __jspx_th_cab_003a_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_cab_003a_contents_1.setParent(__jspx_th_cab_003a_tabBar_0);
                    __jspx_th_cab_003a_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jspx_eval_cab_003a_contents_1 = __jspx_th_cab_003a_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_contents_1)) {
                      out.write(__jsp_StaticText.text[48]);
                      LinkTag __jspx_th_cab_003a_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jspx_th_cab_003a_link_0.setParent(__jspx_th_cab_003a_contents_1);
                      __jspx_th_cab_003a_link_0.setDestinationBinding("destination");
                      __jspx_th_cab_003a_link_0.setTextBinding("text");
                      __jspx_th_cab_003a_link_0.setTargetFrame("_top");
                      // Besides destination, text, target and rendered, tabs also bind selected,
                      // so the current tab is marked by a field in each tab entry rather than by
                      // anything on this page.
                      __jspx_th_cab_003a_link_0.setSelectedBinding("selected");
                      __jspx_th_cab_003a_link_0.setRenderedBinding("rendered");
                      __jspx_th_cab_003a_link_0.doStartTag();
                      if (__jspx_th_cab_003a_link_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_0);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (__jspx_th_cab_003a_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_contents_1);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (__jspx_th_cab_003a_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tabBar_0);
                  out.write(__jsp_StaticText.text[51]);
                }
                if (__jspx_th_cab_003a_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tabs_0);
                out.write(__jsp_StaticText.text[52]);
                PageHeaderTag __jspx_th_cab_003a_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jspx_th_cab_003a_pageHeader_0.setParent(__jspx_th_cab_003a_pageLayout_0);
                int __jspx_eval_cab_003a_pageHeader_0 = __jspx_th_cab_003a_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_pageHeader_0)) {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag __jspx_th_cab_003a_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jspx_th_cab_003a_globalHeader_0.setParent(__jspx_th_cab_003a_pageHeader_0);
                  int __jspx_eval_cab_003a_globalHeader_0 = __jspx_th_cab_003a_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_globalHeader_0)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag __jspx_th_cab_003a_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_cab_003a_contents_2.setParent(__jspx_th_cab_003a_globalHeader_0);
                    __jspx_th_cab_003a_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jspx_eval_cab_003a_contents_2 = __jspx_th_cab_003a_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_contents_2)) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag __jspx_th_cab_003a_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jspx_th_cab_003a_link_1.setParent(__jspx_th_cab_003a_contents_2);
                      __jspx_th_cab_003a_link_1.setDestinationBinding("destination");
                      __jspx_th_cab_003a_link_1.setTextBinding("text");
                      __jspx_th_cab_003a_link_1.setTargetFrame("_top");
                      __jspx_th_cab_003a_link_1.setSelectedBinding("selected");
                      // shortDescBinding reads the same text field as textBinding, so each header
                      // link's short description is identical to its visible label.
                      __jspx_th_cab_003a_link_1.setShortDescBinding("text");
                      __jspx_th_cab_003a_link_1.setRenderedBinding("rendered");
                      __jspx_th_cab_003a_link_1.doStartTag();
                      if (__jspx_th_cab_003a_link_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_1);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jspx_th_cab_003a_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_contents_2);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jspx_th_cab_003a_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_globalHeader_0);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (__jspx_th_cab_003a_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_pageHeader_0);
                out.write(__jsp_StaticText.text[59]);
              }
              out.write(__jsp_StaticText.text[60]);
              CopyrightTag __jspx_th_cab_003a_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jspx_th_cab_003a_copyright_0.setParent(__jspx_th_cab_003a_pageLayout_0);
              int __jspx_eval_cab_003a_copyright_0 = __jspx_th_cab_003a_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_copyright_0)) {
                out.write(__jsp_StaticText.text[61]);
                DataScopeTag __jspx_th_cab_003a_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_cab_003a_dataScope_1.setParent(__jspx_th_cab_003a_copyright_0);
                int __jspx_eval_cab_003a_dataScope_1 = __jspx_th_cab_003a_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_dataScope_1)) {
                  out.write(__jsp_StaticText.text[62]);
                  BundleTag __jspx_th_cab_003a_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_cab_003a_bundle_0.setParent(__jspx_th_cab_003a_dataScope_1);
                  __jspx_th_cab_003a_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_cab_003a_bundle_0.setName("sdkUIMsg");
                  __jspx_th_cab_003a_bundle_0.doStartTag();
                  if (__jspx_th_cab_003a_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_bundle_0);
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag __jspx_th_cab_003a_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jspx_th_cab_003a_link_2.setParent(__jspx_th_cab_003a_dataScope_1);
                  __jspx_th_cab_003a_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jspx_th_cab_003a_link_2.doStartTag();
                  if (__jspx_th_cab_003a_link_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_2);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (__jspx_th_cab_003a_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_dataScope_1);
                out.write(__jsp_StaticText.text[65]);
              }
              if (__jspx_th_cab_003a_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_copyright_0);
              out.write(__jsp_StaticText.text[66]);
              // The about area mirrors the branding area: a data scope whose currentDataBinding is
              // the AboutApplication request data, with one link reading destination, text and
              // inlineStyle from it and opening in the whole window.
              AboutTag __jspx_th_cab_003a_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
              __jspx_th_cab_003a_about_0.setParent(__jspx_th_cab_003a_pageLayout_0);
              int __jspx_eval_cab_003a_about_0 = __jspx_th_cab_003a_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_about_0)) {
                out.write(__jsp_StaticText.text[67]);
                DataScopeTag __jspx_th_cab_003a_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_cab_003a_dataScope_2.setParent(__jspx_th_cab_003a_about_0);
                __jspx_th_cab_003a_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jspx_eval_cab_003a_dataScope_2 = __jspx_th_cab_003a_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_dataScope_2)) {
                  out.write(__jsp_StaticText.text[68]);
                  LinkTag __jspx_th_cab_003a_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jspx_th_cab_003a_link_3.setParent(__jspx_th_cab_003a_dataScope_2);
                  __jspx_th_cab_003a_link_3.setDestinationBinding("destination");
                  __jspx_th_cab_003a_link_3.setTextBinding("text");
                  __jspx_th_cab_003a_link_3.setTargetFrame("_top");
                  __jspx_th_cab_003a_link_3.setInlineStyleBinding("inlineStyle");
                  __jspx_th_cab_003a_link_3.doStartTag();
                  if (__jspx_th_cab_003a_link_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_3);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jspx_th_cab_003a_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_dataScope_2);
                out.write(__jsp_StaticText.text[70]);
              }
              if (__jspx_th_cab_003a_about_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_about_0);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              // The location area is a full-width table with two parts. First comes a row with
              // breadcrumbs in a left cell and the signed-in label in a right cell. Below it,
              // directly under the table, is a switcher that shows the error message box only when
              // errorBean asks for it.
              LocationTag __jspx_th_cab_003a_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_cab_003a_location_0.setParent(__jspx_th_cab_003a_pageLayout_0);
              int __jspx_eval_cab_003a_location_0 = __jspx_th_cab_003a_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_location_0)) {
                out.write(__jsp_StaticText.text[75]);
                TableLayoutTag __jspx_th_cab_003a_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_cab_003a_tableLayout_0.setParent(__jspx_th_cab_003a_location_0);
                __jspx_th_cab_003a_tableLayout_0.setWidth("100%");
                int __jspx_eval_cab_003a_tableLayout_0 = __jspx_th_cab_003a_tableLayout_0.doStartTag();
                // The table's children are the row layout and, after it, the error switcher. The
                // switcher's parent is the table itself, not a row, so the message box adds its
                // own row beneath the breadcrumbs.
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tableLayout_0)) {
                  out.write(__jsp_StaticText.text[76]);
                  RowLayoutTag __jspx_th_cab_003a_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jspx_th_cab_003a_rowLayout_0.setParent(__jspx_th_cab_003a_tableLayout_0);
                  __jspx_th_cab_003a_rowLayout_0.setWidth("100%");
                  int __jspx_eval_cab_003a_rowLayout_0 = __jspx_th_cab_003a_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_0)) {
                    out.write(__jsp_StaticText.text[77]);
                    // The left cell keeps wrapping allowed (wrappingDisabled false), so a long
                    // breadcrumb trail can break across lines.
                    CellFormatTag __jspx_th_cab_003a_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jspx_th_cab_003a_cellFormat_0.setParent(__jspx_th_cab_003a_rowLayout_0);
                    __jspx_th_cab_003a_cellFormat_0.sethAlign("left");
                    __jspx_th_cab_003a_cellFormat_0.setWrappingDisabled("false");
                    int __jspx_eval_cab_003a_cellFormat_0 = __jspx_th_cab_003a_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_0)) {
                      out.write(__jsp_StaticText.text[78]);
                      BreadCrumbsTag __jspx_th_cab_003a_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jspx_th_cab_003a_breadCrumbs_0.setParent(__jspx_th_cab_003a_cellFormat_0);
                      int __jspx_eval_cab_003a_breadCrumbs_0 = __jspx_th_cab_003a_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_breadCrumbs_0)) {
                        out.write(__jsp_StaticText.text[79]);
                        ContentsTag __jspx_th_cab_003a_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_cab_003a_contents_3.setParent(__jspx_th_cab_003a_breadCrumbs_0);
                        // Breadcrumbs use the same contents pattern, bound to the PageBreadCrumbs
                        // request data, with one link per entry reading destination, text and
                        // rendered.
                        __jspx_th_cab_003a_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jspx_eval_cab_003a_contents_3 = __jspx_th_cab_003a_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_contents_3)) {
                          out.write(__jsp_StaticText.text[80]);
                          LinkTag __jspx_th_cab_003a_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_cab_003a_link_4.setParent(__jspx_th_cab_003a_contents_3);
                          __jspx_th_cab_003a_link_4.setDestinationBinding("destination");
                          __jspx_th_cab_003a_link_4.setTextBinding("text");
                          __jspx_th_cab_003a_link_4.setTargetFrame("_top");
                          __jspx_th_cab_003a_link_4.setRenderedBinding("rendered");
                          __jspx_th_cab_003a_link_4.doStartTag();
                          if (__jspx_th_cab_003a_link_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_4);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (__jspx_th_cab_003a_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_contents_3);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (__jspx_th_cab_003a_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_breadCrumbs_0);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jspx_th_cab_003a_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_0);
                    out.write(__jsp_StaticText.text[84]);
                    // The right cell sets three attributes, and its key string lists all three.
                    // CellFormatTag is requested with four different key strings on this page
                    // (hAlign wrappingDisabled; hAlign vAlign wrappingDisabled; columnSpan; and
                    // none), one for each distinct attribute set. When attributes are added to a
                    // use, its key string has to list them too.
                    CellFormatTag __jspx_th_cab_003a_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jspx_th_cab_003a_cellFormat_1.setParent(__jspx_th_cab_003a_rowLayout_0);
                    __jspx_th_cab_003a_cellFormat_1.sethAlign("right");
                    __jspx_th_cab_003a_cellFormat_1.setvAlign("bottom");
                    __jspx_th_cab_003a_cellFormat_1.setWrappingDisabled("true");
                    int __jspx_eval_cab_003a_cellFormat_1 = __jspx_th_cab_003a_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_1)) {
                      out.write(__jsp_StaticText.text[85]);
                      SpacerTag __jspx_th_cab_003a_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_cab_003a_spacer_1.setParent(__jspx_th_cab_003a_cellFormat_1);
                      __jspx_th_cab_003a_spacer_1.setWidth("5");
                      __jspx_th_cab_003a_spacer_1.doStartTag();
                      if (__jspx_th_cab_003a_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_1);
                      out.write(__jsp_StaticText.text[86]);
                      StyledTextTag __jspx_th_cab_003a_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jspx_th_cab_003a_styledText_2.setParent(__jspx_th_cab_003a_cellFormat_1);
                      // The label's words and its visibility come from two request values:
                      // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                      // whether it renders. When that flag is false, the label is left out instead
                      // of showing an empty line.
                      __jspx_th_cab_003a_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      __jspx_th_cab_003a_styledText_2.setStyleClass("OraTipText");
                      __jspx_th_cab_003a_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jspx_th_cab_003a_styledText_2.doStartTag();
                      if (__jspx_th_cab_003a_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_styledText_2);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (__jspx_th_cab_003a_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_1);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if (__jspx_th_cab_003a_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_0);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  SwitcherTag __jspx_th_cab_003a_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_cab_003a_switcher_0.setParent(__jspx_th_cab_003a_tableLayout_0);
                  // The switcher reads the rendered property of errorBean from the request and
                  // shows the case whose name matches. Only a case named true is declared, so for
                  // any other value, such as false, nothing from this switcher is written.
                  __jspx_th_cab_003a_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jspx_eval_cab_003a_switcher_0 = __jspx_th_cab_003a_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_switcher_0)) {
                    out.write(__jsp_StaticText.text[91]);
                    CaseTag __jspx_th_cab_003a_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_cab_003a_case_0.setParent(__jspx_th_cab_003a_switcher_0);
                    __jspx_th_cab_003a_case_0.setName("true");
                    int __jspx_eval_cab_003a_case_0 = __jspx_th_cab_003a_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_case_0)) {
                      out.write(__jsp_StaticText.text[92]);
                      RowLayoutTag __jspx_th_cab_003a_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_cab_003a_rowLayout_1.setParent(__jspx_th_cab_003a_case_0);
                      __jspx_th_cab_003a_rowLayout_1.setWidth("100%");
                      int __jspx_eval_cab_003a_rowLayout_1 = __jspx_th_cab_003a_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_1)) {
                        out.write(__jsp_StaticText.text[93]);
                        CellFormatTag __jspx_th_cab_003a_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_cab_003a_cellFormat_2.setParent(__jspx_th_cab_003a_rowLayout_1);
                        // columnSpan 2 lets this single cell cover the two cells of the row above,
                        // the breadcrumb cell and the signed-in cell. The message box therefore
                        // spans the full table width.
                        __jspx_th_cab_003a_cellFormat_2.setColumnSpan("2");
                        int __jspx_eval_cab_003a_cellFormat_2 = __jspx_th_cab_003a_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_2)) {
                          out.write(__jsp_StaticText.text[94]);
                          MessageBoxTag __jspx_th_cab_003a_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jspx_th_cab_003a_messageBox_0.setParent(__jspx_th_cab_003a_cellFormat_2);
                          // The message type, message and title all come from errorBean properties
                          // in the request. Automatic is turned off with the string false, so
                          // these three bindings are the box's declared content.
                          __jspx_th_cab_003a_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jspx_th_cab_003a_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          __jspx_th_cab_003a_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          __jspx_th_cab_003a_messageBox_0.setAutomatic("false");
                          __jspx_th_cab_003a_messageBox_0.doStartTag();
                          if (__jspx_th_cab_003a_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_messageBox_0);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jspx_th_cab_003a_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_2);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (__jspx_th_cab_003a_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_1);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (__jspx_th_cab_003a_case_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_case_0);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (__jspx_th_cab_003a_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_switcher_0);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (__jspx_th_cab_003a_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tableLayout_0);
                out.write(__jsp_StaticText.text[100]);
              }
              if (__jspx_th_cab_003a_location_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_location_0);
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);
              SwitcherTag __jspx_th_cab_003a_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jspx_th_cab_003a_switcher_1.setParent(__jspx_th_cab_003a_pageLayout_0);
              // This switcher picks its content by refreshChoice in the request. Its one case,
              // RT_15, writes a raw meta Refresh element with content 15, which under HTML rules
              // reloads the page after 15 seconds. For RT_MAN, the other value the view choice
              // offers, no case exists, so no refresh element is written and the page reloads only
              // through the Refresh button or a form submit.
              __jspx_th_cab_003a_switcher_1.setChildNameBinding("refreshChoice@servletRequest");
              int __jspx_eval_cab_003a_switcher_1 = __jspx_th_cab_003a_switcher_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_switcher_1)) {
                out.write(__jsp_StaticText.text[103]);
                CaseTag __jspx_th_cab_003a_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jspx_th_cab_003a_case_1.setParent(__jspx_th_cab_003a_switcher_1);
                __jspx_th_cab_003a_case_1.setName("RT_15");
                int __jspx_eval_cab_003a_case_1 = __jspx_th_cab_003a_case_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_case_1)) {
                  out.write(__jsp_StaticText.text[104]);
                  RawTextTag __jspx_th_cab_003a_rawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null?(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                  __jspx_th_cab_003a_rawText_1.setParent(__jspx_th_cab_003a_case_1);
                  int __jspx_eval_cab_003a_rawText_1 = __jspx_th_cab_003a_rawText_1.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_cab_003a_rawText_1)) {
                    // This is the same captured-body sequence as the cache control meta: push a
                    // body writer, write text[105] once per pass, then pop and reset both writers.
                    out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cab_003a_rawText_1, out);
                    do {
                      out.write(__jsp_StaticText.text[105]);
                    } while (__jspx_th_cab_003a_rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    out = _jspx_out = pageContext.popBody();
                  }
                  if (__jspx_th_cab_003a_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rawText_1);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (__jspx_th_cab_003a_case_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_case_1);
                out.write(__jsp_StaticText.text[107]);
              }
              if (__jspx_th_cab_003a_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_switcher_1);
              out.write(__jsp_StaticText.text[108]);
              // The form named servGenForm wraps every remaining control, from the message boxes
              // down to the statistics table. The name is referenced by the choice's onChange
              // script, so both must change together. Its destination comes from
              // consumerDetailsDest in the request.
              FormTag __jspx_th_sysman_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null?(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              __jspx_th_sysman_form_0.setParent(__jspx_th_cab_003a_pageLayout_0);
              __jspx_th_sysman_form_0.setName("servGenForm");
              __jspx_th_sysman_form_0.setDestinationBinding("consumerDetailsDest@servletRequest");
              // copyParams is one string holding two parameter names, target and type, separated
              // by a comma with no spaces. Another name added to this form's parameters goes into
              // the same comma list.
              __jspx_th_sysman_form_0.setCopyParams("target,type");
              int __jspx_eval_sysman_form_0 = __jspx_th_sysman_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_sysman_form_0)) {
                out.write(__jsp_StaticText.text[109]);
                FormValueTag __jspx_th_cab_003a_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jspx_th_cab_003a_formValue_0.setParent(__jspx_th_sysman_form_0);
                // Two form values go with every submit: service, bound from serviceDetailsBean in
                // the request, and pageNum, the fixed string 2. The first follows the service
                // being displayed; the second is the same on every request.
                __jspx_th_cab_003a_formValue_0.setName("service");
                __jspx_th_cab_003a_formValue_0.setValueBinding("service@serviceDetailsBean@servletRequest");
                __jspx_th_cab_003a_formValue_0.doStartTag();
                if (__jspx_th_cab_003a_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_formValue_0);
                out.write(__jsp_StaticText.text[110]);
                FormValueTag __jspx_th_cab_003a_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null?(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_cab_003a_formValue_1.setParent(__jspx_th_sysman_form_0);
                __jspx_th_cab_003a_formValue_1.setName("pageNum");
                __jspx_th_cab_003a_formValue_1.setValue("2");
                __jspx_th_cab_003a_formValue_1.doStartTag();
                if (__jspx_th_cab_003a_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_formValue_1);
                out.write(__jsp_StaticText.text[111]);
                // Two message boxes follow that are identical except for type and source: this one
                // shows info entries bound from info in the request, the next one error entries
                // from errors. Both look up text in DBMsgBundle under the keys mainText and
                // titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_003a_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jspx_th_em_003a_messageBox_0.setParent(__jspx_th_sysman_form_0);
                __jspx_th_em_003a_messageBox_0.setMessageType("info");
                __jspx_th_em_003a_messageBox_0.setErrorTableBinding("info@servletRequest");
                __jspx_th_em_003a_messageBox_0.setMsgBundleBinding("DBMsgBundle");
                __jspx_th_em_003a_messageBox_0.setMainTextKey("mainText");
                __jspx_th_em_003a_messageBox_0.setTitleTextKey("titleText");
                __jspx_th_em_003a_messageBox_0.doStartTag();
                if (__jspx_th_em_003a_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_003a_messageBox_0);
                out.write(__jsp_StaticText.text[112]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_003a_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jspx_th_em_003a_messageBox_1.setParent(__jspx_th_sysman_form_0);
                __jspx_th_em_003a_messageBox_1.setMessageType("error");
                __jspx_th_em_003a_messageBox_1.setErrorTableBinding("errors@servletRequest");
                __jspx_th_em_003a_messageBox_1.setMsgBundleBinding("DBMsgBundle");
                __jspx_th_em_003a_messageBox_1.setMainTextKey("mainText");
                __jspx_th_em_003a_messageBox_1.setTitleTextKey("titleText");
                __jspx_th_em_003a_messageBox_1.doStartTag();
                if (__jspx_th_em_003a_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_003a_messageBox_1);
                out.write(__jsp_StaticText.text[113]);
                // This is the main content table: a spacer row 10 high, a right aligned row with
                // the view choice, and a row holding the header that contains the refresh time,
                // the sub tabs and the statistics table.
                TableLayoutTag __jspx_th_cab_003a_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_cab_003a_tableLayout_1.setParent(__jspx_th_sysman_form_0);
                __jspx_th_cab_003a_tableLayout_1.setWidth("100%");
                int __jspx_eval_cab_003a_tableLayout_1 = __jspx_th_cab_003a_tableLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tableLayout_1)) {
                  out.write(__jsp_StaticText.text[114]);
                  RowLayoutTag __jspx_th_cab_003a_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jspx_th_cab_003a_rowLayout_2.setParent(__jspx_th_cab_003a_tableLayout_1);
                  __jspx_th_cab_003a_rowLayout_2.sethAlign("right");
                  int __jspx_eval_cab_003a_rowLayout_2 = __jspx_th_cab_003a_rowLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_2)) {
                    out.write(__jsp_StaticText.text[115]);
                    SpacerTag __jspx_th_cab_003a_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jspx_th_cab_003a_spacer_2.setParent(__jspx_th_cab_003a_rowLayout_2);
                    __jspx_th_cab_003a_spacer_2.setHeight("10");
                    __jspx_th_cab_003a_spacer_2.doStartTag();
                    if (__jspx_th_cab_003a_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_2);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jspx_th_cab_003a_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_2);
                  out.write(__jsp_StaticText.text[117]);
                  // This row is right aligned, so the VIEW_DATA label, a 5 wide spacer and the
                  // choice sit together at the right edge of the content table.
                  RowLayoutTag __jspx_th_cab_003a_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jspx_th_cab_003a_rowLayout_3.setParent(__jspx_th_cab_003a_tableLayout_1);
                  __jspx_th_cab_003a_rowLayout_3.sethAlign("right");
                  int __jspx_eval_cab_003a_rowLayout_3 = __jspx_th_cab_003a_rowLayout_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_3)) {
                    out.write(__jsp_StaticText.text[118]);
                    CellFormatTag __jspx_th_cab_003a_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jspx_th_cab_003a_cellFormat_3.setParent(__jspx_th_cab_003a_rowLayout_3);
                    int __jspx_eval_cab_003a_cellFormat_3 = __jspx_th_cab_003a_cellFormat_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_3)) {
                      out.write(__jsp_StaticText.text[119]);
                      // labeledNodeId names view_choice, the id given to the choice below, which
                      // ties this VIEW_DATA text to that control as its label. The two strings,
                      // and the findAttribute key after the choice starts, must stay identical.
                      StyledTextTag __jspx_th_cab_003a_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      __jspx_th_cab_003a_styledText_3.setParent(__jspx_th_cab_003a_cellFormat_3);
                      __jspx_th_cab_003a_styledText_3.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                      __jspx_th_cab_003a_styledText_3.setLabeledNodeId("view_choice");
                      __jspx_th_cab_003a_styledText_3.setStyleClass("OraInstructionText");
                      __jspx_th_cab_003a_styledText_3.doStartTag();
                      if (__jspx_th_cab_003a_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_styledText_3);
                      out.write(__jsp_StaticText.text[120]);
                      SpacerTag __jspx_th_cab_003a_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_cab_003a_spacer_3.setParent(__jspx_th_cab_003a_cellFormat_3);
                      __jspx_th_cab_003a_spacer_3.setWidth("5");
                      __jspx_th_cab_003a_spacer_3.doStartTag();
                      if (__jspx_th_cab_003a_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_3);
                      out.write(__jsp_StaticText.text[121]);
                      // The choice reads its selected value from refreshChoice on
                      // serviceDetailsBean and submits under the name refreshChoice. Its option
                      // values, RT_15 and RT_MAN, are the same strings the refresh switcher
                      // compares against. A new option only changes refresh behaviour if a
                      // matching case is added there.
                      ChoiceTag __jspx_th_cab_003a_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag==null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag=class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      __jspx_th_cab_003a_choice_0.setParent(__jspx_th_cab_003a_cellFormat_3);
                      __jspx_th_cab_003a_choice_0.setId("view_choice");
                      __jspx_th_cab_003a_choice_0.setSelectedValueBinding("refreshChoice@serviceDetailsBean@servletRequest");
                      // On change, the browser calls submitForm for servGenForm with an event
                      // parameter of changeRefreshChoice. Picking a different view therefore posts
                      // the form immediately instead of waiting for a button.
                      __jspx_th_cab_003a_choice_0.setOnChange("submitForm('servGenForm', true, {'event':'changeRefreshChoice'})");
                      __jspx_th_cab_003a_choice_0.setName("refreshChoice");
                      int __jspx_eval_cab_003a_choice_0 = __jspx_th_cab_003a_choice_0.doStartTag();
                      // As with the rendering context, the ChoiceBean is looked up under the tag's
                      // id only after doStartTag has run. Moving this lookup above the start call
                      // would find nothing.
                      ChoiceBean content = (ChoiceBean) pageContext.findAttribute("view_choice");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_choice_0)) {
                        out.write(__jsp_StaticText.text[122]);
                        // Option labels come from DBMsgBundle keys, while the values are fixed
                        // strings. RT_15 is declared first and RT_MAN second, and that order is
                        // the order in the list.
                        OptionTag __jspx_th_cab_003a_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jspx_th_cab_003a_option_0.setParent(__jspx_th_cab_003a_choice_0);
                        __jspx_th_cab_003a_option_0.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                        __jspx_th_cab_003a_option_0.setValue("RT_15");
                        __jspx_th_cab_003a_option_0.doStartTag();
                        if (__jspx_th_cab_003a_option_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_option_0);
                        out.write(__jsp_StaticText.text[123]);
                        OptionTag __jspx_th_cab_003a_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag==null?(class$oracle$cabo$ui$jsps$tags$OptionTag=class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jspx_th_cab_003a_option_1.setParent(__jspx_th_cab_003a_choice_0);
                        __jspx_th_cab_003a_option_1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                        __jspx_th_cab_003a_option_1.setValue("RT_MAN");
                        __jspx_th_cab_003a_option_1.doStartTag();
                        if (__jspx_th_cab_003a_option_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_option_1);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (__jspx_th_cab_003a_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_choice_0);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jspx_th_cab_003a_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_3);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (__jspx_th_cab_003a_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_3);
                  out.write(__jsp_StaticText.text[127]);
                  RowLayoutTag __jspx_th_cab_003a_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_cab_003a_rowLayout_4.setParent(__jspx_th_cab_003a_tableLayout_1);
                  int __jspx_eval_cab_003a_rowLayout_4 = __jspx_th_cab_003a_rowLayout_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_4)) {
                    out.write(__jsp_StaticText.text[128]);
                    // The stack layout holds a single header whose title is bound to header on
                    // serviceDetailsBean. The time row, the sub tabs and the statistics table are
                    // all nested in that header.
                    StackLayoutTag __jspx_th_cab_003a_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jspx_th_cab_003a_stackLayout_0.setParent(__jspx_th_cab_003a_rowLayout_4);
                    int __jspx_eval_cab_003a_stackLayout_0 = __jspx_th_cab_003a_stackLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_stackLayout_0)) {
                      out.write(__jsp_StaticText.text[129]);
                      HeaderTag __jspx_th_cab_003a_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null?(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jspx_th_cab_003a_header_0.setParent(__jspx_th_cab_003a_stackLayout_0);
                      __jspx_th_cab_003a_header_0.setTextBinding("header@serviceDetailsBean@servletRequest");
                      int __jspx_eval_cab_003a_header_0 = __jspx_th_cab_003a_header_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_header_0)) {
                        out.write(__jsp_StaticText.text[130]);
                        // This full-width table has two rows: a right aligned row with the
                        // optional refresh time, then a row with a spacer 5 high that separates it
                        // from the sub tabs.
                        TableLayoutTag __jspx_th_cab_003a_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __jspx_th_cab_003a_tableLayout_2.setParent(__jspx_th_cab_003a_header_0);
                        __jspx_th_cab_003a_tableLayout_2.setWidth("100%");
                        int __jspx_eval_cab_003a_tableLayout_2 = __jspx_th_cab_003a_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tableLayout_2)) {
                          out.write(__jsp_StaticText.text[131]);
                          RowLayoutTag __jspx_th_cab_003a_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jspx_th_cab_003a_rowLayout_5.setParent(__jspx_th_cab_003a_tableLayout_2);
                          __jspx_th_cab_003a_rowLayout_5.sethAlign("right");
                          int __jspx_eval_cab_003a_rowLayout_5 = __jspx_th_cab_003a_rowLayout_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_5)) {
                            out.write(__jsp_StaticText.text[132]);
                            CellFormatTag __jspx_th_cab_003a_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jspx_th_cab_003a_cellFormat_4.setParent(__jspx_th_cab_003a_rowLayout_5);
                            int __jspx_eval_cab_003a_cellFormat_4 = __jspx_th_cab_003a_cellFormat_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_4)) {
                              out.write(__jsp_StaticText.text[133]);
                              SwitcherTag __jspx_th_cab_003a_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jspx_th_cab_003a_switcher_2.setParent(__jspx_th_cab_003a_cellFormat_4);
                              // showTime on serviceDetailsBean decides whether the refresh time
                              // and the Refresh button appear. Only the case named true is
                              // defined, so any other value leaves this cell empty.
                              __jspx_th_cab_003a_switcher_2.setChildNameBinding("showTime@serviceDetailsBean@servletRequest");
                              int __jspx_eval_cab_003a_switcher_2 = __jspx_th_cab_003a_switcher_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_switcher_2)) {
                                out.write(__jsp_StaticText.text[134]);
                                CaseTag __jspx_th_cab_003a_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_cab_003a_case_2.setParent(__jspx_th_cab_003a_switcher_2);
                                __jspx_th_cab_003a_case_2.setName("true");
                                int __jspx_eval_cab_003a_case_2 = __jspx_th_cab_003a_case_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_case_2)) {
                                  out.write(__jsp_StaticText.text[135]);
                                  RowLayoutTag __jspx_th_cab_003a_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jspx_th_cab_003a_rowLayout_6.setParent(__jspx_th_cab_003a_case_2);
                                  __jspx_th_cab_003a_rowLayout_6.sethAlign("right");
                                  int __jspx_eval_cab_003a_rowLayout_6 = __jspx_th_cab_003a_rowLayout_6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_6)) {
                                    out.write(__jsp_StaticText.text[136]);
                                    CellFormatTag __jspx_th_cab_003a_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jspx_th_cab_003a_cellFormat_5.setParent(__jspx_th_cab_003a_rowLayout_6);
                                    int __jspx_eval_cab_003a_cellFormat_5 = __jspx_th_cab_003a_cellFormat_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_5)) {
                                      out.write(__jsp_StaticText.text[137]);
                                      TableLayoutTag __jspx_th_cab_003a_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                      __jspx_th_cab_003a_tableLayout_3.setParent(__jspx_th_cab_003a_cellFormat_5);
                                      __jspx_th_cab_003a_tableLayout_3.setWidth("100%");
                                      int __jspx_eval_cab_003a_tableLayout_3 = __jspx_th_cab_003a_tableLayout_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tableLayout_3)) {
                                        out.write(__jsp_StaticText.text[138]);
                                        RowLayoutTag __jspx_th_cab_003a_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jspx_th_cab_003a_rowLayout_7.setParent(__jspx_th_cab_003a_tableLayout_3);
                                        __jspx_th_cab_003a_rowLayout_7.sethAlign("right");
                                        int __jspx_eval_cab_003a_rowLayout_7 = __jspx_th_cab_003a_rowLayout_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_7)) {
                                          out.write(__jsp_StaticText.text[139]);
                                          CellFormatTag __jspx_th_cab_003a_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          __jspx_th_cab_003a_cellFormat_6.setParent(__jspx_th_cab_003a_rowLayout_7);
                                          int __jspx_eval_cab_003a_cellFormat_6 = __jspx_th_cab_003a_cellFormat_6.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_cellFormat_6)) {
                                            out.write(__jsp_StaticText.text[140]);
                                            RowLayoutTag __jspx_th_cab_003a_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jspx_th_cab_003a_rowLayout_8.setParent(__jspx_th_cab_003a_cellFormat_6);
                                            int __jspx_eval_cab_003a_rowLayout_8 = __jspx_th_cab_003a_rowLayout_8.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_8)) {
                                              out.write(__jsp_StaticText.text[141]);
                                              StyledTextTag __jspx_th_cab_003a_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jspx_th_cab_003a_styledText_4.setParent(__jspx_th_cab_003a_rowLayout_8);
                                              // The innermost row reads left to right: the
                                              // PAGE_REFRESHED_TIME label from SDKBundle, a 5 wide
                                              // gap, the refreshTime value from the request in
                                              // OraTipLabel style, a 10 wide gap, and then the
                                              // Refresh button.
                                              __jspx_th_cab_003a_styledText_4.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                              __jspx_th_cab_003a_styledText_4.setStyleClass("OraTipText");
                                              __jspx_th_cab_003a_styledText_4.doStartTag();
                                              if (__jspx_th_cab_003a_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_styledText_4);
                                              out.write(__jsp_StaticText.text[142]);
                                              SpacerTag __jspx_th_cab_003a_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jspx_th_cab_003a_spacer_4.setParent(__jspx_th_cab_003a_rowLayout_8);
                                              __jspx_th_cab_003a_spacer_4.setWidth("5");
                                              __jspx_th_cab_003a_spacer_4.doStartTag();
                                              if (__jspx_th_cab_003a_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_4);
                                              out.write(__jsp_StaticText.text[143]);
                                              StyledTextTag __jspx_th_cab_003a_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              __jspx_th_cab_003a_styledText_5.setParent(__jspx_th_cab_003a_rowLayout_8);
                                              __jspx_th_cab_003a_styledText_5.setTextBinding("refreshTime@servletRequest");
                                              __jspx_th_cab_003a_styledText_5.setStyleClass("OraTipLabel");
                                              __jspx_th_cab_003a_styledText_5.doStartTag();
                                              if (__jspx_th_cab_003a_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_styledText_5);
                                              out.write(__jsp_StaticText.text[144]);
                                              SpacerTag __jspx_th_cab_003a_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jspx_th_cab_003a_spacer_5.setParent(__jspx_th_cab_003a_rowLayout_8);
                                              __jspx_th_cab_003a_spacer_5.setWidth("10");
                                              __jspx_th_cab_003a_spacer_5.doStartTag();
                                              if (__jspx_th_cab_003a_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_5);
                                              out.write(__jsp_StaticText.text[145]);
                                              ButtonTag __jspx_th_cab_003a_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag==null?(class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                              __jspx_th_cab_003a_button_0.setParent(__jspx_th_cab_003a_rowLayout_8);
                                              // The button takes its destination from refreshDest
                                              // in the request, not from the form's
                                              // consumerDetailsDest. Changing where Refresh goes
                                              // is therefore done in that request value.
                                              __jspx_th_cab_003a_button_0.setDestinationBinding("refreshDest@servletRequest");
                                              __jspx_th_cab_003a_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                              __jspx_th_cab_003a_button_0.doStartTag();
                                              if (__jspx_th_cab_003a_button_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_button_0);
                                              out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (__jspx_th_cab_003a_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_8);
                                            out.write(__jsp_StaticText.text[147]);
                                          }
                                          if (__jspx_th_cab_003a_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_6);
                                          out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (__jspx_th_cab_003a_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_7);
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (__jspx_th_cab_003a_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tableLayout_3);
                                      out.write(__jsp_StaticText.text[150]);
                                      out.write(__jsp_StaticText.text[151]);
                                    }
                                    if (__jspx_th_cab_003a_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_5);
                                    out.write(__jsp_StaticText.text[152]);
                                  }
                                  if (__jspx_th_cab_003a_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_6);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                if (__jspx_th_cab_003a_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_case_2);
                                out.write(__jsp_StaticText.text[154]);
                              }
                              if (__jspx_th_cab_003a_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_switcher_2);
                              out.write(__jsp_StaticText.text[155]);
                            }
                            if (__jspx_th_cab_003a_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_cellFormat_4);
                            out.write(__jsp_StaticText.text[156]);
                          }
                          if (__jspx_th_cab_003a_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_5);
                          out.write(__jsp_StaticText.text[157]);
                          RowLayoutTag __jspx_th_cab_003a_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_cab_003a_rowLayout_9.setParent(__jspx_th_cab_003a_tableLayout_2);
                          int __jspx_eval_cab_003a_rowLayout_9 = __jspx_th_cab_003a_rowLayout_9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_9)) {
                            out.write(__jsp_StaticText.text[158]);
                            SpacerTag __jspx_th_cab_003a_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jspx_th_cab_003a_spacer_6.setParent(__jspx_th_cab_003a_rowLayout_9);
                            __jspx_th_cab_003a_spacer_6.setHeight("5");
                            __jspx_th_cab_003a_spacer_6.doStartTag();
                            if (__jspx_th_cab_003a_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_6);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__jspx_th_cab_003a_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_9);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (__jspx_th_cab_003a_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tableLayout_2);
                        out.write(__jsp_StaticText.text[161]);
                        // The sub tab layout places two tabs above the statistics table. The tabs
                        // are plain links: one to genDest labelled MODULE_BREAKDOWN, the other to
                        // statDest labelled ALL_SESS_LINK.
                        SubTabLayoutTag __jspx_th_cab_003a_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag=class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        __jspx_th_cab_003a_subTabLayout_0.setParent(__jspx_th_cab_003a_header_0);
                        int __jspx_eval_cab_003a_subTabLayout_0 = __jspx_th_cab_003a_subTabLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_subTabLayout_0)) {
                          out.write(__jsp_StaticText.text[162]);
                          SubTabsTag __jspx_th_cab_003a_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabsTag=class$("oracle.cabo.ui.jsps.tags.SubTabsTag")):class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                          __jspx_th_cab_003a_subTabs_0.setParent(__jspx_th_cab_003a_subTabLayout_0);
                          int __jspx_eval_cab_003a_subTabs_0 = __jspx_th_cab_003a_subTabs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_subTabs_0)) {
                            out.write(__jsp_StaticText.text[163]);
                            SubTabBarTag __jspx_th_cab_003a_subTabBar_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag==null?(class$oracle$cabo$ui$jsps$tags$SubTabBarTag=class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")):class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                            __jspx_th_cab_003a_subTabBar_0.setParent(__jspx_th_cab_003a_subTabs_0);
                            // selectedIndex is the string 1 and picks one of the two links below
                            // by its position. Swapping the order of the two links would change
                            // which one is shown as selected.
                            __jspx_th_cab_003a_subTabBar_0.setSelectedIndex("1");
                            int __jspx_eval_cab_003a_subTabBar_0 = __jspx_th_cab_003a_subTabBar_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_subTabBar_0)) {
                              out.write(__jsp_StaticText.text[164]);
                              LinkTag __jspx_th_cab_003a_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              __jspx_th_cab_003a_link_5.setParent(__jspx_th_cab_003a_subTabBar_0);
                              __jspx_th_cab_003a_link_5.setDestinationBinding("genDest@servletRequest");
                              // This label comes from TopConsumersMsgBundle, while the next link's
                              // label comes from DBMsgBundle. Each binding names its own bundle,
                              // so a label is moved by changing the bundle name in the string.
                              __jspx_th_cab_003a_link_5.setTextBinding("MODULE_BREAKDOWN@TopConsumersMsgBundle@servletRequest");
                              __jspx_th_cab_003a_link_5.doStartTag();
                              if (__jspx_th_cab_003a_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_5);
                              out.write(__jsp_StaticText.text[165]);
                              LinkTag __jspx_th_cab_003a_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              __jspx_th_cab_003a_link_6.setParent(__jspx_th_cab_003a_subTabBar_0);
                              __jspx_th_cab_003a_link_6.setDestinationBinding("statDest@servletRequest");
                              __jspx_th_cab_003a_link_6.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                              __jspx_th_cab_003a_link_6.doStartTag();
                              if (__jspx_th_cab_003a_link_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_link_6);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (__jspx_th_cab_003a_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_subTabBar_0);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (__jspx_th_cab_003a_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_subTabs_0);
                          out.write(__jsp_StaticText.text[168]);
                          // The full-width table under the sub tabs has a spacer row 10 high, then
                          // a full-width row holding the switcher that chooses between the
                          // statistics table and the error case.
                          TableLayoutTag __jspx_th_cab_003a_tableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jspx_th_cab_003a_tableLayout_4.setParent(__jspx_th_cab_003a_subTabLayout_0);
                          __jspx_th_cab_003a_tableLayout_4.setWidth("100%");
                          int __jspx_eval_cab_003a_tableLayout_4 = __jspx_th_cab_003a_tableLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_tableLayout_4)) {
                            out.write(__jsp_StaticText.text[169]);
                            RowLayoutTag __jspx_th_cab_003a_rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jspx_th_cab_003a_rowLayout_10.setParent(__jspx_th_cab_003a_tableLayout_4);
                            int __jspx_eval_cab_003a_rowLayout_10 = __jspx_th_cab_003a_rowLayout_10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_10)) {
                              out.write(__jsp_StaticText.text[170]);
                              SpacerTag __jspx_th_cab_003a_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jspx_th_cab_003a_spacer_7.setParent(__jspx_th_cab_003a_rowLayout_10);
                              __jspx_th_cab_003a_spacer_7.setHeight("10");
                              __jspx_th_cab_003a_spacer_7.doStartTag();
                              if (__jspx_th_cab_003a_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_7);
                              out.write(__jsp_StaticText.text[171]);
                            }
                            if (__jspx_th_cab_003a_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_10);
                            out.write(__jsp_StaticText.text[172]);
                            RowLayoutTag __jspx_th_cab_003a_rowLayout_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jspx_th_cab_003a_rowLayout_11.setParent(__jspx_th_cab_003a_tableLayout_4);
                            __jspx_th_cab_003a_rowLayout_11.setWidth("100%");
                            int __jspx_eval_cab_003a_rowLayout_11 = __jspx_th_cab_003a_rowLayout_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_rowLayout_11)) {
                              out.write(__jsp_StaticText.text[173]);
                              SwitcherTag __jspx_th_cab_003a_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jspx_th_cab_003a_switcher_3.setParent(__jspx_th_cab_003a_rowLayout_11);
                              // node on serviceDetailsBean decides what this row shows. okNode
                              // renders the statistics table, errNode writes only whitespace and
                              // an HTML comment, and any other value matches no case, leaving the
                              // row empty.
                              __jspx_th_cab_003a_switcher_3.setChildNameBinding("node@serviceDetailsBean@servletRequest");
                              int __jspx_eval_cab_003a_switcher_3 = __jspx_th_cab_003a_switcher_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_switcher_3)) {
                                out.write(__jsp_StaticText.text[174]);
                                CaseTag __jspx_th_cab_003a_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_cab_003a_case_3.setParent(__jspx_th_cab_003a_switcher_3);
                                __jspx_th_cab_003a_case_3.setName("okNode");
                                int __jspx_eval_cab_003a_case_3 = __jspx_th_cab_003a_case_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_case_3)) {
                                  out.write(__jsp_StaticText.text[175]);
                                  // The table takes its rows from the twoDUIDataSource property of
                                  // the bean stored under dataSourceBean, not from nested tags. It
                                  // is named statisticsTable, fills the full width, and is given
                                  // STAT_UNAVAILABLE_SERVICE from TopConsumersMsgBundle as its
                                  // alternate text.
                                  TableTag __jspx_th_em_003a_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag==null?(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                  __jspx_th_em_003a_table_0.setParent(__jspx_th_cab_003a_case_3);
                                  __jspx_th_em_003a_table_0.setBeanKey("dataSourceBean");
                                  __jspx_th_em_003a_table_0.setDataSourceProp("twoDUIDataSource");
                                  __jspx_th_em_003a_table_0.setWidth("100%");
                                  __jspx_th_em_003a_table_0.setAlternateTextBinding("STAT_UNAVAILABLE_SERVICE@TopConsumersMsgBundle@servletRequest");
                                  // The block size is the string 25, the number of rows per block.
                                  // formSubmitted is the string true, and partialRenderMode is
                                  // self; the partial page context for partial rendering was
                                  // attached to the rendering context near the top of the page.
                                  __jspx_th_em_003a_table_0.setBlockSize("25");
                                  __jspx_th_em_003a_table_0.setFormSubmitted("true");
                                  __jspx_th_em_003a_table_0.setName("statisticsTable");
                                  __jspx_th_em_003a_table_0.setPartialRenderMode("self");
                                  int __jspx_eval_em_003a_table_0 = __jspx_th_em_003a_table_0.doStartTag();
                                  // The table's body is only whitespace. Its content comes
                                  // entirely from the data source, so nothing else is written
                                  // between its start and end.
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_003a_table_0)) {
                                    out.write(__jsp_StaticText.text[176]);
                                  }
                                  if (__jspx_th_em_003a_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_003a_table_0);
                                  out.write(__jsp_StaticText.text[177]);
                                }
                                if (__jspx_th_cab_003a_case_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_case_3);
                                out.write(__jsp_StaticText.text[178]);
                                out.write(__jsp_StaticText.text[179]);
                                // The errNode case has no tag children. Its whole body is
                                // text[180], whitespace around an HTML comment, so choosing
                                // errNode shows nothing visible in this row.
                                CaseTag __jspx_th_cab_003a_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_cab_003a_case_4.setParent(__jspx_th_cab_003a_switcher_3);
                                __jspx_th_cab_003a_case_4.setName("errNode");
                                int __jspx_eval_cab_003a_case_4 = __jspx_th_cab_003a_case_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cab_003a_case_4)) {
                                  out.write(__jsp_StaticText.text[180]);
                                }
                                if (__jspx_th_cab_003a_case_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_case_4);
                                out.write(__jsp_StaticText.text[181]);
                              }
                              if (__jspx_th_cab_003a_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_switcher_3);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if (__jspx_th_cab_003a_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_11);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if (__jspx_th_cab_003a_tableLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tableLayout_4);
                          out.write(__jsp_StaticText.text[184]);
                          // A spacer 10 high is the last child of the sub tab layout and closes
                          // the area below the table.
                          SpacerTag __jspx_th_cab_003a_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jspx_th_cab_003a_spacer_8.setParent(__jspx_th_cab_003a_subTabLayout_0);
                          __jspx_th_cab_003a_spacer_8.setHeight("10");
                          __jspx_th_cab_003a_spacer_8.doStartTag();
                          if (__jspx_th_cab_003a_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_spacer_8);
                          out.write(__jsp_StaticText.text[185]);
                        }
                        if (__jspx_th_cab_003a_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_subTabLayout_0);
                        out.write(__jsp_StaticText.text[186]);
                      }
                      if (__jspx_th_cab_003a_header_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_header_0);
                      out.write(__jsp_StaticText.text[187]);
                    }
                    if (__jspx_th_cab_003a_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_stackLayout_0);
                    out.write(__jsp_StaticText.text[188]);
                  }
                  if (__jspx_th_cab_003a_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_rowLayout_4);
                  out.write(__jsp_StaticText.text[189]);
                }
                if (__jspx_th_cab_003a_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_tableLayout_1);
                out.write(__jsp_StaticText.text[190]);
              }
              if (__jspx_th_sysman_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sysman_form_0);
              out.write(__jsp_StaticText.text[191]);
            }
            // From here outward, the remaining tags end in reverse order of opening: page layout,
            // body, document, and finally the rendering context. Each child is released before its
            // parent's doEndTag runs.
            if (__jspx_th_cab_003a_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_pageLayout_0);
            out.write(__jsp_StaticText.text[192]);
          }
          if (__jspx_th_cab_003a_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_body_0);
          out.write(__jsp_StaticText.text[193]);
        }
        if (__jspx_th_cab_003a_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_document_0);
        out.write(__jsp_StaticText.text[194]);
      }
      // The root's doEndTag is the last tag call. A SKIP_PAGE here skips only the closing fragment
      // and the root's release.
      if (__jspx_th_cab_003a_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_003a_renderingContext_0);
      // text[195], the final fragment, is written after the root handler has been released.
      out.write(__jsp_StaticText.text[195]);
    } catch (Throwable t) {
      try {
        // Buffered output is discarded first, so the error response does not begin with a
        // half-written page. clear throws an IOException once the buffer has already been flushed
        // to the client. That case is caught and ignored, and the original Throwable is still
        // passed on.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}

      // No error page URL was given to getPageContext, so under the JSP API handlePageException
      // has no page to forward to and passes the Throwable on to the container as an exception.
      pageContext.handlePageException(t);
      return;
    }
    finally {
      // The finally runs on normal completion, on every SKIP_PAGE return and after an error.
      // extraHandlePCFinally runs the runtime's finishing step for this PageContext, and only
      // afterwards is the PageContext released, so the two calls keep this order.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by its full name with Class.forName. Each getTagHandler site calls it only
   * while the matching cached field is still null, normally once per tag type.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // A missing class is reported as NoClassDefFoundError, an unchecked Error carrying the
      // original message. It can therefore leave the ternary without a throws clause, and inside
      // _jspService it reaches the Throwable handler like any other failure.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds all the fixed text of the page, one char array per fragment. As a nested static class,
   * it is initialized on first use, at the first out.write. The arrays are then shared by every
   * request and only read.
   */
  private static class __jsp_StaticText {
    /**
     * The 196 slots are for indices 0 to 195, exactly the range written by _jspService. Adding a
     * fragment means growing this size and renumbering every later index, in this table and at the
     * write calls alike.
     */
    private static final char[][] text = new char[196][];
    static {
      // Each string is turned into a char array once, so out.write can take the array directly on
      // every request without converting again.
      try{
        text[0]=" \r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        // text[2] carries an HTML comment naming the section, so the rendered page source marks
        // where the service detail statistics tab begins.
        text[2]="\r\n<!-- ================  Service Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
        text[3]="\r\n".toCharArray();
        text[4]="\r\n".toCharArray();
        text[5]="\r\n\r\n".toCharArray();
        text[6]="\r\n".toCharArray();
        text[7]="\r\n  ".toCharArray();
        text[8]="\r\n    ".toCharArray();
        text[9]="\r\n".toCharArray();
        text[10]="\r\n".toCharArray();
        text[11]="\r\n\r\n".toCharArray();
        text[12]="\r\n\t".toCharArray();
        text[13]="\r\n  ".toCharArray();
        text[14]="\r\n    ".toCharArray();
        // text[15] is the body of the first raw text tag: a Cache-Control meta element with
        // max-age=0, which under HTTP rules tells the browser not to reuse a stored copy without
        // checking again.
        text[15]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16]=" \r\n  ".toCharArray();
        text[17]="\r\n".toCharArray();
        text[18]="\r\n".toCharArray();
        text[19]="\r\n\r\n\t".toCharArray();
        text[20]="\r\n\t  ".toCharArray();
        text[21]="\r\n\t    ".toCharArray();
        text[22]="\r\n\r\n   ".toCharArray();
        text[23]="\r\n   ".toCharArray();
        text[24]="\r\n\r\n".toCharArray();
        text[25]="\r\n  ".toCharArray();
        text[26]="\r\n    ".toCharArray();
        text[27]="\r\n  ".toCharArray();
        text[28]="\r\n".toCharArray();
        text[29]="\r\n\r\n".toCharArray();
        text[30]="\r\n  ".toCharArray();
        text[31]="\r\n    ".toCharArray();
        text[32]="\r\n               ".toCharArray();
        text[33]="\r\n    ".toCharArray();
        text[34]="\r\n    ".toCharArray();
        text[35]="\r\n               ".toCharArray();
        text[36]="\r\n  ".toCharArray();
        text[37]="\r\n  ".toCharArray();
        text[38]="\r\n    ".toCharArray();
        text[39]="\r\n      ".toCharArray();
        text[40]="\r\n    ".toCharArray();
        text[41]="\r\n  ".toCharArray();
        text[42]="\r\n".toCharArray();
        text[43]="\r\n\r\n".toCharArray();
        text[44]="\r\n ".toCharArray();
        text[45]="\r\n".toCharArray();
        text[46]="\r\n  ".toCharArray();
        text[47]="\r\n    ".toCharArray();
        text[48]="\r\n      ".toCharArray();
        text[49]="\r\n    ".toCharArray();
        text[50]="\r\n  ".toCharArray();
        text[51]="\r\n".toCharArray();
        text[52]="\r\n\r\n".toCharArray();
        text[53]="\r\n  ".toCharArray();
        text[54]="\r\n    ".toCharArray();
        text[55]="\r\n      ".toCharArray();
        text[56]="\r\n    ".toCharArray();
        text[57]="\r\n  ".toCharArray();
        text[58]="\r\n".toCharArray();
        text[59]="\r\n".toCharArray();
        text[60]="\r\n\r\n".toCharArray();
        text[61]="\r\n  ".toCharArray();
        text[62]="\r\n    ".toCharArray();
        text[63]="\r\n    ".toCharArray();
        text[64]="\r\n  ".toCharArray();
        text[65]="\r\n".toCharArray();
        text[66]="\r\n\r\n".toCharArray();
        text[67]="\r\n  ".toCharArray();
        text[68]="\r\n    ".toCharArray();
        text[69]="\r\n  ".toCharArray();
        text[70]="\r\n".toCharArray();
        text[71]="\r\n\r\n\r\n\r\n".toCharArray();
        text[72]="\r\n\r\n   ".toCharArray();
        text[73]="\r\n\r\n".toCharArray();
        text[74]="\r\n".toCharArray();
        text[75]="\r\n  ".toCharArray();
        text[76]="\r\n    ".toCharArray();
        text[77]="               \r\n\r\n      ".toCharArray();
        text[78]="\r\n        ".toCharArray();
        text[79]="\r\n          ".toCharArray();
        text[80]="\r\n            ".toCharArray();
        text[81]="\r\n          ".toCharArray();
        text[82]="\r\n        ".toCharArray();
        text[83]="\r\n      ".toCharArray();
        text[84]="\r\n\r\n      ".toCharArray();
        text[85]="\r\n        ".toCharArray();
        text[86]="\r\n        ".toCharArray();
        text[87]="\r\n      ".toCharArray();
        text[88]="\r\n\r\n    ".toCharArray();
        text[89]="\r\n\r\n    ".toCharArray();
        text[90]="\r\n\r\n    ".toCharArray();
        text[91]="\r\n      ".toCharArray();
        text[92]="\r\n        ".toCharArray();
        text[93]="\r\n          ".toCharArray();
        text[94]="\r\n            ".toCharArray();
        text[95]="\r\n          ".toCharArray();
        text[96]="\r\n        ".toCharArray();
        text[97]="\r\n      ".toCharArray();
        text[98]="\r\n    ".toCharArray();
        text[99]="\r\n  ".toCharArray();
        text[100]="\r\n".toCharArray();
        text[101]="\r\n\r\n\r\n".toCharArray();
        text[102]="\r\n\r\n\t\t".toCharArray();
        text[103]="\r\n\t\t  ".toCharArray();
        text[104]="\r\n\t\t    ".toCharArray();
        // text[105] is the body of the raw text tag in the RT_15 case: a Refresh meta element with
        // content 15, so the browser reloads the page every 15 seconds while that view is chosen.
        text[105]="\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
        text[106]="\r\n\t\t  ".toCharArray();
        text[107]="\r\n\t\t".toCharArray();
        text[108]="\r\n\r\n\t\t".toCharArray();
        text[109]="\r\n\t\t  ".toCharArray();
        text[110]="\r\n\t\t  ".toCharArray();
        text[111]="\r\n\r\n\t\t  ".toCharArray();
        text[112]="\r\n\t\t  ".toCharArray();
        text[113]="\r\n\r\n\t\t  ".toCharArray();
        text[114]="\r\n\t\t    ".toCharArray();
        text[115]="\r\n\t\t\t  ".toCharArray();
        text[116]="\r\n\t\t\t".toCharArray();
        text[117]="\r\n\t\t\t".toCharArray();
        text[118]="\r\n\t\t\t  ".toCharArray();
        text[119]="\r\n\t\t\t    ".toCharArray();
        text[120]="\r\n\t\t\t\t".toCharArray();
        text[121]="\r\n\t\t\t\t".toCharArray();
        text[122]="\r\n\t\t\t\t  ".toCharArray();
        text[123]="\r\n\t\t\t\t  ".toCharArray();
        text[124]="\r\n\t\t\t\t".toCharArray();
        text[125]="\r\n\t\t\t  ".toCharArray();
        text[126]="\r\n\t\t\t".toCharArray();
        text[127]="\r\n\t\t\t".toCharArray();
        text[128]="\r\n\t\t\t  ".toCharArray();
        text[129]="\r\n\t\t\t    ".toCharArray();
        text[130]="\r\n\t\t\t\t  ".toCharArray();
        text[131]="\r\n\t\t\t\t    ".toCharArray();
        text[132]="\r\n\t\t\t\t\t  ".toCharArray();
        text[133]="\r\n\t\t\t\t\t    ".toCharArray();
        text[134]="\r\n\t\t\t\t\t\t  ".toCharArray();
        text[135]="\r\n\t\t\t\t\t\t    ".toCharArray();
        text[136]="\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[137]="\r\n\t\t\t\t\t\t\t    ".toCharArray();
        text[138]="\r\n  ".toCharArray();
        text[139]="\r\n    ".toCharArray();
        text[140]="\r\n      ".toCharArray();
        text[141]="\r\n          ".toCharArray();
        text[142]="\r\n          ".toCharArray();
        text[143]="  \r\n          ".toCharArray();
        text[144]="\r\n          ".toCharArray();
        text[145]="\r\n          ".toCharArray();
        text[146]="\r\n      ".toCharArray();
        text[147]="\r\n    ".toCharArray();
        text[148]="\r\n  ".toCharArray();
        text[149]="\r\n".toCharArray();
        text[150]="\r\n".toCharArray();
        text[151]="\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[152]="\r\n\t\t\t\t\t\t\t".toCharArray();
        text[153]="\r\n\t\t\t\t\t\t  ".toCharArray();
        text[154]="\r\n\t\t\t\t\t\t".toCharArray();
        text[155]="\r\n\t\t\t\t\t  ".toCharArray();
        text[156]="\r\n\t\t\t\t\t".toCharArray();
        text[157]="\r\n\t\t\t\t\t".toCharArray();
        text[158]="\r\n\t\t\t\t\t  ".toCharArray();
        text[159]="\r\n\t\t\t\t\t".toCharArray();
        text[160]="\r\n\t\t\t\t  ".toCharArray();
        text[161]="\r\n\r\n\t\t\t\t  ".toCharArray();
        text[162]="\r\n\t\t\t\t    ".toCharArray();
        text[163]="\r\n\t\t\t\t\t  ".toCharArray();
        text[164]="\r\n\t\t\t\t\t    ".toCharArray();
        text[165]="\r\n\t\t\t\t\t\t".toCharArray();
        text[166]="\r\n\t\t\t\t\t  ".toCharArray();
        text[167]="\r\n\t\t\t\t\t".toCharArray();
        text[168]="\r\n\r\n\t\t\t\t\t".toCharArray();
        text[169]="\r\n\t\t\t\t\t  ".toCharArray();
        text[170]="\r\n\t\t\t\t\t    ".toCharArray();
        text[171]="\r\n\t\t\t\t\t  ".toCharArray();
        text[172]="\r\n\t\t\t\t\t  ".toCharArray();
        text[173]="\r\n\t\t\t\t\t    ".toCharArray();
        text[174]="\r\n\t\t\t\t\t\t  ".toCharArray();
        text[175]="\r\n\t\t\t\t\t\t    ".toCharArray();
        text[176]="\r\n\t\t\t\t\t\t\t".toCharArray();
        text[177]="\r\n\t\t\t\t\t\t  ".toCharArray();
        text[178]="\r\n\t\t\t\t\t\t  ".toCharArray();
        // text[179] and text[180] both hold HTML comments. The second is the entire body of the
        // errNode case, so that case renders its include only as commented-out markup.
        text[179]="\r\n\t\t\t\t\t\t  <!-- Error message -->\r\n\t\t\t\t\t\t  ".toCharArray();
        text[180]="\r\n\t\t\t\t\t\t    <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t  ".toCharArray();
        text[181]="\r\n\t\t\t\t\t\t".toCharArray();
        text[182]="\r\n\t\t\t\t\t  ".toCharArray();
        text[183]="\r\n\t\t\t\t\t".toCharArray();
        text[184]="\r\n\t\t\t\t\t".toCharArray();
        text[185]="\r\n\t\t\t\t  ".toCharArray();
        text[186]="\r\n\t\t\t\t".toCharArray();
        text[187]="\r\n\t\t\t  ".toCharArray();
        text[188]="\r\n\t\t\t".toCharArray();
        text[189]="\r\n\t\t  ".toCharArray();
        text[190]="\r\n\t\t".toCharArray();
        text[191]="\r\n\t  ".toCharArray();
        text[192]="\r\n\t".toCharArray();
        text[193]="\r\n  ".toCharArray();
        text[194]="\r\n".toCharArray();
        text[195]="\r\n".toCharArray();
      }catch (Throwable t){
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes. Entries after the point of failure are left unset.
        System.err.println(t);
      }
    }
  }
}
