/*
 * Renders the schedule step of a job create or edit form as one HTML page, driving a fixed tree of
 * UI tag handlers from a single request method. _jspService walks that tree depth first: it
 * fetches each handler, gives it a parent and attributes, and starts it; if the body is evaluated,
 * the children run before the end call and the release. Static text between tags comes from the
 * nested __jsp_StaticText table. Tag classes are resolved once through class$ and cached in the
 * static Class fields. Request and application attributes, such as viewOnly, action, scheduleBean
 * and em.jobs.ui.advanced, choose which branches render and what the controls show.
 */
package _database._rman;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page whose only request entry point is _jspService. It keeps no per-request state in
 * fields, so all request data lives in locals and in the page context. The static Class fields
 * below are shared by all requests and threads. Each one is only ever assigned the Class for the
 * tag type spelled in its own name, so two threads racing on first use just repeat the same lookup
 * and store the same value.
 */
public class _jobScheduleDef extends HttpJsp {
    /**
     * Each static Class field caches the tag handler class whose package and name are spelled in
     * the field name. It starts null. The null-check-then-assign expression at each use site in
     * _jspService is its only writer, and that expression calls class$ once. Example: the first
     * request finds this field null at the rendering context fetch, calls class$ with the
     * RenderingContextTag name and stores the result; later requests and later fetches reuse the
     * stored Class without a lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Cabo-package radio button class, used only for the now/later start choice. It is distinct
     * from the emSDK radio button class cached a few fields below, which the AM/PM, repeat type
     * and repeat until groups use. Both class names end in RadioButtonTag, so only the package
     * part of the field name tells the two caches apart.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    /**
     * emSDK radio button class. Each use in _jspService spells out its full package because the
     * import list brings in the cabo class under the short name RadioButtonTag, and a second
     * import of the same simple name would not compile.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

  /**
   * Renders the whole page for one request into the page context's writer; it does the same for
   * any HTTP method. The nesting of the code mirrors the nesting of the page. Every tag goes
   * through the same cycle: fetch, setParent, attribute setters, doStartTag, optional body,
   * doEndTag, release. A SKIP_PAGE result from any doEndTag returns at once, and that return still
   * runs the finally block. Any Throwable raised inside the try is handed to the page context's
   * error handling after the buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    /* set content type and other response header fields first */
    response.setContentType("text/html; charset=UTF-8");
    // The default factory supplies the page context here and takes it back on the redirect path
    // just below. The finally block fetches the default factory again for the normal release.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // needed, the default buffer size (-1) and auto-flush on. The page context owns the writer and
    // the scoped attributes that the tags and the findAttribute calls below read and write.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, -1, true);
    // The returned session is dropped. The call only touches the session the page context was
    // asked to provide when it was created.
    pageContext.getSession();
    // If a request attribute says the request was already redirected, the page stops before any
    // output: it marks the context not to notify, releases the context itself and returns. The
    // release must happen here because this return comes before the try, so the finally block that
    // normally releases the context does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is the servlet context. The page asks it later for the database standalone and
    // single node modes, and for the em.jobs.ui.advanced attribute that gates the library buttons.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer only while the raw text tag
    // in the head runs, and it is restored right after that tag's body loop.
    JspWriter out = pageContext.getOut();
    _jobScheduleDef page = this;
    pageContext.getServletConfig();
    // Everything that writes output is inside this try. A return on SKIP_PAGE anywhere below
    // therefore still reaches the finally block, which releases the page context.
    try {
      // Static fragments are written by literal index, in increasing order through the code, from
      // 0 to 353, and each index appears at only one place. Moving a tag means moving the fragment
      // writes around it as well; otherwise whitespace and markup land in the wrong place in the
      // HTML.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The root handler. The third argument names the handler class followed by the attributes
      // this code then sets on it (here id), and the same pattern recurs for every tag below. Its
      // parent is null because it is the top of the tag tree; every later handler's parent chain
      // leads back to it.
      RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_RenderingContextTag_0.setParent(null);
      // With this id the tag stores its context under the name renderingContext. The lookup two
      // lines down depends on that exact string, and so does the URL encoder tag, which is given
      // the same id.
      _jspx_th_RenderingContextTag_0.setId("renderingContext");
      Object renderingContext = null;
      // doStartTag runs before the attribute lookup because a tag publishes its id variable during
      // the start call. Reading the attribute before this call would find nothing.
      int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. The cast to ServletRenderingContext fails with ClassCastException
      // if some other object is stored under renderingContext.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides whether the body runs. If the root's doStartTag asks to skip its
      // body, the entire page below is skipped and only its end call and the last fragment follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0)) {
        out.write(__jsp_StaticText.text[6]);
        // The URL encoder is a child of the rendering context and is given the same id string as
        // its parent. It has no body, so the value its doStartTag returns is not inspected.
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
        _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_SetURLEncoderTag_0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request at once. The release call just after it is then
        // not reached, and finally releases only the page context.
        if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to the runtime once its end call is done. The code never touches
        // this handler again in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[7]);
        BundleTag _jspx_th_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_BundleTag_0.setParent(_jspx_th_RenderingContextTag_0);
        // Registers the JobsResource bundle under the name JobsResource. The button labels, subtab
        // link texts and the read-only label that end in @JobsResource read their strings from it,
        // so this registration has to run before any of them, which is why it sits ahead of the
        // document.
        _jspx_th_BundleTag_0.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
        _jspx_th_BundleTag_0.setName("JobsResource");
        _jspx_th_BundleTag_0.doStartTag();
        if (_jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_0);
        out.write(__jsp_StaticText.text[8]);
        // The document holds two children in order: the meta container with the head, then the
        // body. Its parent is the rendering context, so it can reach the context published above.
        DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
        int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
        // If the document's start call skips its body, neither head nor body is rendered, and only
        // the fragments after the document's end are written.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0)) {
          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0)) {
            out.write(__jsp_StaticText.text[10]);
            // The title is read from the request attribute _emSDK_PageTitle. In each binding the
            // part after @ names where the key is looked up, here the servlet request; a bare key
            // with no @ is looked up in the current data instead.
            HeadTag _jspx_th_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
            _jspx_th_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_HeadTag_0 = _jspx_th_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeadTag_0)) {
              out.write(__jsp_StaticText.text[11]);
              // The raw text tag is a body tag: its body is captured into a buffer instead of
              // going straight to the response, and the tag decides what to do with it.
              RawTextTag _jspx_th_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_RawTextTag_0.setParent(_jspx_th_HeadTag_0);
              int _jspx_eval_RawTextTag_0 = _jspx_th_RawTextTag_0.doStartTag();
              // This is the body-tag variant of the start check, because the raw text tag may ask
              // for its body to be buffered. The other tags on the page use the plain variant.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_RawTextTag_0)) {
                // pushBody swaps out for a buffer owned by the raw text tag. Everything written
                // until popBody goes into that buffer, not the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_0, out);
                // The body runs at least once, and runs again for each EVAL_BODY_AGAIN from
                // doAfterBody. The static fragment is written once per pass.
                do {
                  // A Cache-Control meta element with max-age=0. It marks the page as immediately
                  // stale, so a browser revalidates it instead of reusing a cached copy of the
                  // form.
                  out.write(__jsp_StaticText.text[12]);
                } while (_jspx_th_RawTextTag_0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody must come before any further write. Without it, every later write would
                // land in the raw text tag's buffer rather than in the page.
                out = pageContext.popBody();
              }
              if (_jspx_th_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawTextTag_0);
              out.write(__jsp_StaticText.text[13]);
            }
            // Ends unwind innermost first: the raw text tag, then the head, then the meta
            // container. Each end is checked for SKIP_PAGE before its handler is released.
            if (_jspx_th_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
            out.write(__jsp_StaticText.text[14]);
          }
          if (_jspx_th_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // The body holds the form and, through it, every visible control. Its parent is the
          // document, so it is a sibling of the meta container.
          BodyTag _jspx_th_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
          int _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_0)) {
            out.write(__jsp_StaticText.text[17]);
            FormTag _jspx_th_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name method");
            _jspx_th_FormTag_0.setParent(_jspx_th_BodyTag_0);
            // The form name jobScheduleDef is the first argument of the submitForm calls in the
            // subtab links' onClick strings. Renaming the form here breaks those links unless
            // their strings change too. POST puts the schedule fields in the request body.
            _jspx_th_FormTag_0.setName("jobScheduleDef");
            _jspx_th_FormTag_0.setMethod("POST");
            int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0)) {
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag _jspx_th_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_PageLayoutTag_0.setParent(_jspx_th_FormTag_0);
              _jspx_th_PageLayoutTag_0.setTitleBinding("header@servletRequest");
              int _jspx_eval_PageLayoutTag_0 = _jspx_th_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_0)) {
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                ProductBrandingTag _jspx_th_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_ProductBrandingTag_0 = _jspx_th_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ProductBrandingTag_0)) {
                  out.write(__jsp_StaticText.text[22]);
                  // Branding: the data scope makes the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, and the image
                  // inside reads its source, link target and description from that object.
                  DataScopeTag _jspx_th_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_0.setParent(_jspx_th_ProductBrandingTag_0);
                  _jspx_th_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_0)) {
                    out.write(__jsp_StaticText.text[23]);
                    ImageTag _jspx_th_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_0);
                    // Keys with no @ part, such as image, destination and text, are resolved
                    // against the current data set by the enclosing data scope, not against
                    // request attributes with those names.
                    _jspx_th_ImageTag_0.setSourceBinding("image");
                    _jspx_th_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_ImageTag_0.setShortDescBinding("text");
                    // Tags with no body, such as this image, skip the start check: the value their
                    // doStartTag returns is discarded, and only doEndTag decides whether the page
                    // goes on.
                    _jspx_th_ImageTag_0.doStartTag();
                    if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_0);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (_jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (_jspx_th_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[26]);
                GlobalButtonsTag _jspx_th_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_GlobalButtonsTag_0 = _jspx_th_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[27]);
                  GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                  int _jspx_eval_GlobalButtonBarTag_0 = _jspx_th_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[28]);
                    ContentsTag _jspx_th_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
                    // The contents tag binds its children's data to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button template
                    // below reads destination, text and rendered from that data.
                    _jspx_th_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_0)) {
                      out.write(__jsp_StaticText.text[29]);
                      GlobalButtonTag _jspx_th_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
                      _jspx_th_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_GlobalButtonTag_0.setTextBinding("text");
                      // With renderedBinding, the navigation data can hide a button without any
                      // test in this page. The tag itself reads the rendered key from the same
                      // data as the text.
                      _jspx_th_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_0);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (_jspx_th_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[35]);
                  TabsTag _jspx_th_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  int _jspx_eval_TabsTag_0 = _jspx_th_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabsTag_0)) {
                    out.write(__jsp_StaticText.text[36]);
                    TabBarTag _jspx_th_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
                    int _jspx_eval_TabBarTag_0 = _jspx_th_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TabBarTag_0)) {
                      out.write(__jsp_StaticText.text[37]);
                      ContentsTag _jspx_th_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
                      // Tabs nest three deep (tabs, tab bar, contents) before the link template.
                      // The contents tag hands the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs to the links inside it as their
                      // data.
                      _jspx_th_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_1)) {
                        out.write(__jsp_StaticText.text[38]);
                        // Each tab link sits inside a license check tag. The link is written only
                        // when that tag's doStartTag lets its body run, so the decision is made by
                        // the tag and not by any test in this page.
                        LicenseCheckTag _jspx_th_LicenseCheckTag_0 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        _jspx_th_LicenseCheckTag_0.setParent(_jspx_th_ContentsTag_1);
                        int _jspx_eval_LicenseCheckTag_0 = _jspx_th_LicenseCheckTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LicenseCheckTag_0)) {
                          out.write(__jsp_StaticText.text[39]);
                          LinkTag _jspx_th_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_LinkTag_0.setParent(_jspx_th_LicenseCheckTag_0);
                          _jspx_th_LinkTag_0.setDestinationBinding("destination");
                          _jspx_th_LinkTag_0.setTextBinding("text");
                          // Target _top opens the tab's destination in the whole browser window
                          // rather than inside a frame. selected is read from the navigation data
                          // in the same way as text and destination.
                          _jspx_th_LinkTag_0.setTargetFrame("_top");
                          _jspx_th_LinkTag_0.setSelectedBinding("selected");
                          _jspx_th_LinkTag_0.setRenderedBinding("rendered");
                          _jspx_th_LinkTag_0.doStartTag();
                          if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_0);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        if (_jspx_th_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LicenseCheckTag_0);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (_jspx_th_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_0);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (_jspx_th_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_0);
                  out.write(__jsp_StaticText.text[44]);
                  // The page header wraps the global header. Both sit inside the mode check, so
                  // they vanish together with the tabs in standalone or single node mode.
                  PageHeaderTag _jspx_th_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  int _jspx_eval_PageHeaderTag_0 = _jspx_th_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageHeaderTag_0)) {
                    out.write(__jsp_StaticText.text[45]);
                    GlobalHeaderTag _jspx_th_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
                    int _jspx_eval_GlobalHeaderTag_0 = _jspx_th_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_GlobalHeaderTag_0)) {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag _jspx_th_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_ContentsTag_2.setParent(_jspx_th_GlobalHeaderTag_0);
                      _jspx_th_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_ContentsTag_2 = _jspx_th_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_2)) {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag _jspx_th_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_LinkTag_1.setParent(_jspx_th_ContentsTag_2);
                        _jspx_th_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_LinkTag_1.setTextBinding("text");
                        _jspx_th_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_LinkTag_1.setSelectedBinding("selected");
                        // The global header links come from
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader. This link also binds shortDesc
                        // to text, so the same string serves as both the visible label and the
                        // short description.
                        _jspx_th_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_1.doStartTag();
                        if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_1);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (_jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_jspx_th_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[51]);
                }
                // end of a tab check
                out.write(__jsp_StaticText.text[52]);
                LocationTag _jspx_th_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_LocationTag_0 = _jspx_th_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LocationTag_0)) {
                  out.write(__jsp_StaticText.text[53]);
                  BreadCrumbsTag _jspx_th_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_LocationTag_0);
                  int _jspx_eval_BreadCrumbsTag_0 = _jspx_th_BreadCrumbsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BreadCrumbsTag_0)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
                    // Breadcrumbs sit outside the mode check, so they appear in every mode. Their
                    // links read from the request attribute
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    _jspx_th_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int _jspx_eval_ContentsTag_3 = _jspx_th_ContentsTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ContentsTag_3)) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag _jspx_th_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_LinkTag_2.setParent(_jspx_th_ContentsTag_3);
                      _jspx_th_LinkTag_2.setDestinationBinding("destination");
                      _jspx_th_LinkTag_2.setTextBinding("text");
                      _jspx_th_LinkTag_2.setTargetFrame("_top");
                      // Breadcrumb links bind destination, text and rendered only. Unlike the tab
                      // and header links they set no selected or shortDesc binding.
                      _jspx_th_LinkTag_2.setRenderedBinding("rendered");
                      _jspx_th_LinkTag_2.doStartTag();
                      if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_2);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_0);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_0);
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag _jspx_th_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CopyrightTag_0)) {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag _jspx_th_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScopeTag_1.setParent(_jspx_th_CopyrightTag_0);
                  int _jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_1)) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag _jspx_th_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_BundleTag_1.setParent(_jspx_th_DataScopeTag_1);
                    _jspx_th_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_BundleTag_1.setName("sdkUIMsg");
                    _jspx_th_BundleTag_1.doStartTag();
                    if (_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_1);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag _jspx_th_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_LinkTag_3.setParent(_jspx_th_DataScopeTag_1);
                    _jspx_th_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_LinkTag_3.doStartTag();
                    if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_3);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_0);
                out.write(__jsp_StaticText.text[65]);
                AboutTag _jspx_th_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_AboutTag_0 = _jspx_th_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_AboutTag_0)) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _jspx_th_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScopeTag_2.setParent(_jspx_th_AboutTag_0);
                  // The about link's current data is the request attribute
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. destination, text and
                  // inlineStyle are all read from that object.
                  _jspx_th_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_2)) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _jspx_th_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_LinkTag_4.setParent(_jspx_th_DataScopeTag_2);
                    _jspx_th_LinkTag_4.setDestinationBinding("destination");
                    _jspx_th_LinkTag_4.setTextBinding("text");
                    _jspx_th_LinkTag_4.setTargetFrame("_top");
                    // inlineStyle lets the navigation data supply a CSS style for this one link;
                    // none of the other links on the page take one.
                    _jspx_th_LinkTag_4.setInlineStyleBinding("inlineStyle");
                    _jspx_th_LinkTag_4.doStartTag();
                    if (_jspx_th_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_4);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_jspx_th_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_0);
                // Several plain fragments are written back to back here. They only add line breaks
                // and indentation between the about region and the page buttons.
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                // Every submit button is named event, so the value of the button pressed tells
                // whatever handles the POST what to do: submit, saveToLibrary, submitAndSave or
                // cancel. Example: pressing the save-to-library button posts event=saveToLibrary
                // along with the form fields.
                PageButtonsTag _jspx_th_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_0)) {
                  out.write(__jsp_StaticText.text[74]);
                  PageButtonBarTag _jspx_th_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);
                  int _jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_0)) {
                    out.write(__jsp_StaticText.text[75]);
                    SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                    // The OK and Submit buttons post the same value, submit. They differ only in
                    // their label and in the request flag that renders them, showOK or showSubmit,
                    // so request attributes decide which of the two appears.
                    _jspx_th_SubmitButtonTag_0.setValue("submit");
                    _jspx_th_SubmitButtonTag_0.setName("event");
                    // Button labels are keys in the JobsResource bundle registered at the top of
                    // the page, not literal text. A key missing from the bundle affects only the
                    // label, not the posted value.
                    _jspx_th_SubmitButtonTag_0.setTextBinding("CREATE_JOB_OK_BUTTON@JobsResource");
                    _jspx_th_SubmitButtonTag_0.setRenderedBinding("showOK@servletRequest");
                    _jspx_th_SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);
                    out.write(__jsp_StaticText.text[76]);
                    SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_PageButtonBarTag_0);
                    _jspx_th_SubmitButtonTag_1.setValue("submit");
                    _jspx_th_SubmitButtonTag_1.setName("event");
                    _jspx_th_SubmitButtonTag_1.setTextBinding("CREATE_JOB_SUBMIT_BUTTON@JobsResource");
                    _jspx_th_SubmitButtonTag_1.setRenderedBinding("showSubmit@servletRequest");
                    _jspx_th_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);
                    out.write(__jsp_StaticText.text[77]);
                    // The two library buttons are built only when the application attribute
                    // em.jobs.ui.advanced is exactly Boolean.TRUE. A missing attribute, or one
                    // stored as the string true, fails the equals test. Even when built, each
                    // button still needs its own request flag, showSave or showSubmitAndSave, in
                    // order to render.
                    if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
                      out.write(__jsp_StaticText.text[78]);
                      SubmitButtonTag _jspx_th_SubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                      _jspx_th_SubmitButtonTag_2.setParent(_jspx_th_PageButtonBarTag_0);
                      // The save-to-library button posts event=saveToLibrary. Its label key
                      // SAVE_TO_LIBRARY_BUTTON comes from JobsResource.
                      _jspx_th_SubmitButtonTag_2.setValue("saveToLibrary");
                      _jspx_th_SubmitButtonTag_2.setName("event");
                      _jspx_th_SubmitButtonTag_2.setTextBinding("SAVE_TO_LIBRARY_BUTTON@JobsResource");
                      _jspx_th_SubmitButtonTag_2.setRenderedBinding("showSave@servletRequest");
                      _jspx_th_SubmitButtonTag_2.doStartTag();
                      if (_jspx_th_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_2);
                      out.write(__jsp_StaticText.text[79]);
                      SubmitButtonTag _jspx_th_SubmitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                      _jspx_th_SubmitButtonTag_3.setParent(_jspx_th_PageButtonBarTag_0);
                      // The combined button posts event=submitAndSave and renders under
                      // showSubmitAndSave. Its label is the JobsResource key
                      // CREATE_JOB_SAVE_TO_LIBRARY_BUTTON.
                      _jspx_th_SubmitButtonTag_3.setValue("submitAndSave");
                      _jspx_th_SubmitButtonTag_3.setName("event");
                      _jspx_th_SubmitButtonTag_3.setTextBinding("CREATE_JOB_SAVE_TO_LIBRARY_BUTTON@JobsResource");
                      _jspx_th_SubmitButtonTag_3.setRenderedBinding("showSubmitAndSave@servletRequest");
                      _jspx_th_SubmitButtonTag_3.doStartTag();
                      if (_jspx_th_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_3);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    out.write(__jsp_StaticText.text[81]);
                    // Cancel is marked unvalidated, which exempts this submit from the form's
                    // on-submit validation, such as the date validators in the schedule widget. It
                    // still posts event=cancel like the other buttons.
                    SubmitButtonTag _jspx_th_SubmitButtonTag_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                    _jspx_th_SubmitButtonTag_4.setParent(_jspx_th_PageButtonBarTag_0);
                    _jspx_th_SubmitButtonTag_4.setValue("cancel");
                    _jspx_th_SubmitButtonTag_4.setUnvalidated("true");
                    _jspx_th_SubmitButtonTag_4.setName("event");
                    // The cancel label comes from the request attribute cancelText rather than
                    // from a bundle key, so the request sets its wording.
                    _jspx_th_SubmitButtonTag_4.setTextBinding("cancelText@servletRequest");
                    _jspx_th_SubmitButtonTag_4.doStartTag();
                    if (_jspx_th_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_4);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  // The button bar and then the page buttons close here. A SKIP_PAGE at either end
                  // stops the page before the message boxes.
                  if (_jspx_th_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[83]);
                }
                if (_jspx_th_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                out.write(__jsp_StaticText.text[87]);
                // Info message box: its entries come from the request attribute info, and each
                // entry's texts are read through the keys mainText and titleText.
                MessageBoxTag _jspx_th_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_MessageBoxTag_0.setParent(_jspx_th_PageLayoutTag_0);
                _jspx_th_MessageBoxTag_0.setMessageType("info");
                _jspx_th_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_MessageBoxTag_0.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_0.setTitleTextKey("titleText");
                _jspx_th_MessageBoxTag_0.doStartTag();
                if (_jspx_th_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);
                out.write(__jsp_StaticText.text[88]);
                MessageBoxTag _jspx_th_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_MessageBoxTag_1.setParent(_jspx_th_PageLayoutTag_0);
                // Error message box: the same layout as the info box, but fed from the request
                // attribute errors and typed error.
                _jspx_th_MessageBoxTag_1.setMessageType("error");
                _jspx_th_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_MessageBoxTag_1.setTitleTextKey("titleText");
                _jspx_th_MessageBoxTag_1.doStartTag();
                if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                // Everything the user edits sits in this subtab layout: the subtab bar first, then
                // the optional hidden action field, then either the editable schedule widget or
                // the read-only summary.
                SubTabLayoutTag _jspx_th_SubTabLayoutTag_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_SubTabLayoutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                int _jspx_eval_SubTabLayoutTag_0 = _jspx_th_SubTabLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SubTabLayoutTag_0)) {
                  out.write(__jsp_StaticText.text[91]);
                  // Subtabs, subtab bar and three links nest in that order. The bar's selected
                  // index counts its link children.
                  SubTabsTag _jspx_th_SubTabsTag_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_SubTabsTag_0.setParent(_jspx_th_SubTabLayoutTag_0);
                  int _jspx_eval_SubTabsTag_0 = _jspx_th_SubTabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SubTabsTag_0)) {
                    out.write(__jsp_StaticText.text[92]);
                    SubTabBarTag _jspx_th_SubTabBarTag_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jspx_th_SubTabBarTag_0.setParent(_jspx_th_SubTabsTag_0);
                    // Index 1 is the second link counting from 0, the schedule link. It is the one
                    // link of the three with no onClick handler.
                    _jspx_th_SubTabBarTag_0.setSelectedIndex("1");
                    int _jspx_eval_SubTabBarTag_0 = _jspx_th_SubTabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SubTabBarTag_0)) {
                      out.write(__jsp_StaticText.text[93]);
                      LinkTag _jspx_th_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jspx_th_LinkTag_5.setParent(_jspx_th_SubTabBarTag_0);
                      // The definition subtab's label comes from the JobsResource key
                      // CREATE_JOB_DEFINITION_LINK.
                      _jspx_th_LinkTag_5.setTextBinding("CREATE_JOB_DEFINITION_LINK@JobsResource");
                      // Clicking the definition subtab submits the jobScheduleDef form with
                      // event=saveScheduleInfo, so the schedule fields filled in so far are posted
                      // with the switch. return false cancels the link's own navigation.
                      _jspx_th_LinkTag_5.setOnClick("submitForm('jobScheduleDef',1,{event:'saveScheduleInfo'}, false); return false;");
                      _jspx_th_LinkTag_5.doStartTag();
                      if (_jspx_th_LinkTag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_5);
                      out.write(__jsp_StaticText.text[94]);
                      LinkTag _jspx_th_LinkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_LinkTag_6.setParent(_jspx_th_SubTabBarTag_0);
                      // The schedule link has only a text binding: no destination and no onClick.
                      // Nothing in this page makes it navigate or submit.
                      _jspx_th_LinkTag_6.setTextBinding("CREATE_JOB_SCHEDULE_LINK@JobsResource");
                      _jspx_th_LinkTag_6.doStartTag();
                      if (_jspx_th_LinkTag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_6);
                      out.write(__jsp_StaticText.text[95]);
                      LinkTag _jspx_th_LinkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick renderedBinding");
                      _jspx_th_LinkTag_7.setParent(_jspx_th_SubTabBarTag_0);
                      _jspx_th_LinkTag_7.setTextBinding("CREATE_JOB_ACCESS_LINK@JobsResource");
                      // The access subtab posts event=onAccessSubtab the same way. It renders only
                      // under the em.jobs.ui.advanced servlet context attribute, the same flag
                      // that gates the library buttons, but here the tag reads it through a
                      // binding rather than through an equals test in the page.
                      _jspx_th_LinkTag_7.setOnClick("submitForm('jobScheduleDef',1,{event:'onAccessSubtab'}, false); return false;");
                      _jspx_th_LinkTag_7.setRenderedBinding("em.jobs.ui.advanced@servletContext");
                      _jspx_th_LinkTag_7.doStartTag();
                      if (_jspx_th_LinkTag_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_7);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_SubTabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubTabBarTag_0);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspx_th_SubTabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubTabsTag_0);
                  out.write(__jsp_StaticText.text[98]);
                  // The hidden action field is written only when the request attribute action is
                  // non-null and its toString is non-empty. An empty string, or any object that
                  // prints as one, leaves the form without an action field.
                  Object action = request.getAttribute("action");
                  if (action != null && action.toString().length() > 0) {
                    out.write(__jsp_StaticText.text[99]);
                    FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    _jspx_th_FormValueTag_0.setParent(_jspx_th_SubTabLayoutTag_0);
                    _jspx_th_FormValueTag_0.setName("action");
                    // The field's value is bound back to the same request attribute that the guard
                    // tested, so the posted action equals what the server put into the request.
                    _jspx_th_FormValueTag_0.setValueBinding("action@servletRequest");
                    _jspx_th_FormValueTag_0.doStartTag();
                    if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_0);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  out.write(__jsp_StaticText.text[101]);
                  // viewOnly must be exactly Boolean.TRUE to get the read-only summary. A null
                  // attribute, Boolean.FALSE or the string true all fall through to the editable
                  // widget in the first branch.
                  Object viewOnlyObj = request.getAttribute("viewOnly");
                  boolean viewOnly = Boolean.TRUE.equals(viewOnlyObj);
                  // Editable branch. The whole schedule widget and the static text around it are
                  // written only here; the else branch writes the read-only summary instead.
                  if (!viewOnly) {
                    out.write(__jsp_StaticText.text[102]);
                    // This fragment is a block of HTML comments written into the response ahead of
                    // the widget. It is static text and adds no controls.
                    out.write(__jsp_StaticText.text[103]);
                    DataScopeTag _jspx_th_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_DataScopeTag_3.setParent(_jspx_th_SubTabLayoutTag_0);
                    int _jspx_eval_DataScopeTag_3 = _jspx_th_DataScopeTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_3)) {
                      out.write(__jsp_StaticText.text[104]);
                      // The widget runs in its own data scope, with the SDK message class
                      // registered as ScheduleBundle. The @ScheduleBundle keys in this branch,
                      // such as TIME_ZONE, DATE and the radio labels, read from it.
                      BundleTag _jspx_th_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_BundleTag_2.setParent(_jspx_th_DataScopeTag_3);
                      _jspx_th_BundleTag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_BundleTag_2.setName("ScheduleBundle");
                      _jspx_th_BundleTag_2.doStartTag();
                      if (_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_2);
                      out.write(__jsp_StaticText.text[105]);
                      SwitcherTag _jspx_th_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_SwitcherTag_0.setParent(_jspx_th_DataScopeTag_3);
                      // The time zone table sits in a switcher keyed by showTimeZone on the
                      // request's scheduleBean. The only case defined is named true.
                      _jspx_th_SwitcherTag_0.setChildNameBinding("showTimeZone@scheduleBean@servletRequest");
                      int _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_0)) {
                        out.write(__jsp_StaticText.text[106]);
                        CaseTag _jspx_th_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
                        _jspx_th_CaseTag_0.setName("true");
                        int _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_0)) {
                          out.write(__jsp_StaticText.text[107]);
                          // A table with five-pixel cell spacing holds the time zone prompt and
                          // the list side by side.
                          TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          _jspx_th_TableLayoutTag_0.setParent(_jspx_th_CaseTag_0);
                          _jspx_th_TableLayoutTag_0.setCellSpacing("5");
                          int _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_0)) {
                            out.write(__jsp_StaticText.text[108]);
                            out.write(__jsp_StaticText.text[109]);
                            CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_CellFormatTag_0.setParent(_jspx_th_TableLayoutTag_0);
                            // The prompt cell is right-aligned so the label sits against the list
                            // in the next cell.
                            _jspx_th_CellFormatTag_0.sethAlign("right");
                            int _jspx_eval_CellFormatTag_0 = _jspx_th_CellFormatTag_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_0)) {
                              out.write(__jsp_StaticText.text[110]);
                              MessagePromptTag _jspx_th_MessagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              _jspx_th_MessagePromptTag_0.setParent(_jspx_th_CellFormatTag_0);
                              _jspx_th_MessagePromptTag_0.setPromptBinding("TIME_ZONE@ScheduleBundle");
                              // labeledNodeId startTimeZoneSB equals the id of the list in the
                              // next cell, which ties the prompt to that control. Change one
                              // without the other and the label no longer points at the list.
                              _jspx_th_MessagePromptTag_0.setLabeledNodeId("startTimeZoneSB");
                              _jspx_th_MessagePromptTag_0.doStartTag();
                              if (_jspx_th_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_0);
                              out.write(__jsp_StaticText.text[111]);
                            }
                            if (_jspx_th_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                            out.write(__jsp_StaticText.text[112]);
                            CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_CellFormatTag_1.setParent(_jspx_th_TableLayoutTag_0);
                            int _jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_1)) {
                              out.write(__jsp_StaticText.text[113]);
                              ChoiceTag _jspx_th_ChoiceTag_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                              _jspx_th_ChoiceTag_0.setParent(_jspx_th_CellFormatTag_1);
                              _jspx_th_ChoiceTag_0.setId("startTimeZoneSB");
                              // The time zone list takes its selection from startTimeZoneSB on
                              // scheduleBean and posts under the name startTimeZoneSB. The
                              // read-only branch shows that same bean property back as text.
                              _jspx_th_ChoiceTag_0.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                              _jspx_th_ChoiceTag_0.setName("startTimeZoneSB");
                              _jspx_th_ChoiceTag_0.setShortDescBinding("TIME_ZONE@ScheduleBundle");
                              _jspx_th_ChoiceTag_0.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                              // The list has no body. Its options, selection and short description
                              // all come from the bindings set above, the options from timeZonesSB
                              // on scheduleBean.
                              _jspx_th_ChoiceTag_0.doStartTag();
                              if (_jspx_th_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_0);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if (_jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (_jspx_th_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_0);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (_jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_0);
                      out.write(__jsp_StaticText.text[118]);
                      out.write(__jsp_StaticText.text[119]);
                      RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_0.setParent(_jspx_th_DataScopeTag_3);
                      int _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_0)) {
                        out.write(__jsp_StaticText.text[120]);
                        CellFormatTag _jspx_th_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_0);
                        int _jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_2)) {
                          out.write(__jsp_StaticText.text[121]);
                          HeaderTag _jspx_th_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                          _jspx_th_HeaderTag_0.setParent(_jspx_th_CellFormatTag_2);
                          // A header with empty literal text sits alone in the first row of the
                          // widget, above the start, duration, repeat and repeat-until sections.
                          _jspx_th_HeaderTag_0.setText("");
                          _jspx_th_HeaderTag_0.doStartTag();
                          if (_jspx_th_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_0);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (_jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_2);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);
                      out.write(__jsp_StaticText.text[124]);
                      RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_1.setParent(_jspx_th_DataScopeTag_3);
                      int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1)) {
                        out.write(__jsp_StaticText.text[125]);
                        // The second row holds the start section in a top-aligned cell; the
                        // duration block sits in a later top-aligned cell of the same row.
                        CellFormatTag _jspx_th_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        _jspx_th_CellFormatTag_3.setParent(_jspx_th_RowLayoutTag_1);
                        _jspx_th_CellFormatTag_3.setvAlign("top");
                        int _jspx_eval_CellFormatTag_3 = _jspx_th_CellFormatTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_3)) {
                          out.write(__jsp_StaticText.text[126]);
                          out.write(__jsp_StaticText.text[127]);
                          DataScopeTag _jspx_th_DataScopeTag_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          _jspx_th_DataScopeTag_4.setParent(_jspx_th_CellFormatTag_3);
                          int _jspx_eval_DataScopeTag_4 = _jspx_th_DataScopeTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_4)) {
                            out.write(__jsp_StaticText.text[128]);
                            BundleTag _jspx_th_BundleTag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            _jspx_th_BundleTag_3.setParent(_jspx_th_DataScopeTag_4);
                            _jspx_th_BundleTag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            // A nested data scope registers ScheduleBundle again under the same
                            // name, so the start header and its controls read their labels inside
                            // this scope in the same way as the outer scope's keys.
                            _jspx_th_BundleTag_3.setName("ScheduleBundle");
                            _jspx_th_BundleTag_3.doStartTag();
                            if (_jspx_th_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_3);
                            out.write(__jsp_StaticText.text[129]);
                            out.write(__jsp_StaticText.text[130]);
                            HeaderTag _jspx_th_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_HeaderTag_1.setParent(_jspx_th_DataScopeTag_4);
                            // START_HEADER titles the start section. Its table holds four rows:
                            // the now button, the later button, the date and the time.
                            _jspx_th_HeaderTag_1.setTextBinding("START_HEADER@ScheduleBundle");
                            int _jspx_eval_HeaderTag_1 = _jspx_th_HeaderTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_1)) {
                              out.write(__jsp_StaticText.text[131]);
                              TableLayoutTag _jspx_th_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              _jspx_th_TableLayoutTag_1.setParent(_jspx_th_HeaderTag_1);
                              _jspx_th_TableLayoutTag_1.setCellSpacing("5");
                              int _jspx_eval_TableLayoutTag_1 = _jspx_th_TableLayoutTag_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_1)) {
                                out.write(__jsp_StaticText.text[132]);
                                RowLayoutTag _jspx_th_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_2.setParent(_jspx_th_TableLayoutTag_1);
                                int _jspx_eval_RowLayoutTag_2 = _jspx_th_RowLayoutTag_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_2)) {
                                  out.write(__jsp_StaticText.text[133]);
                                  out.write(__jsp_StaticText.text[134]);
                                  RadioButtonTag _jspx_th_RadioButtonTag_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                  _jspx_th_RadioButtonTag_0.setParent(_jspx_th_RowLayoutTag_2);
                                  _jspx_th_RadioButtonTag_0.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_0.setValue("now");
                                  // The now and later buttons share the name scheduleTypeSB, so
                                  // they form one group and the form posts either now or later.
                                  // The button whose value equals scheduleTypeSB on scheduleBean
                                  // is drawn selected. Example: a bean value of later checks the
                                  // second button and leaves now unchecked.
                                  _jspx_th_RadioButtonTag_0.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                  _jspx_th_RadioButtonTag_0.setName("scheduleTypeSB");
                                  // OraInstructionText is a literal style class name. The same
                                  // class styles the other radio labels and the duration unit
                                  // words.
                                  _jspx_th_RadioButtonTag_0.setStyleClass("OraInstructionText");
                                  _jspx_th_RadioButtonTag_0.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_0.doStartTag();
                                  if (_jspx_th_RadioButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_0);
                                  out.write(__jsp_StaticText.text[135]);
                                }
                                if (_jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);
                                out.write(__jsp_StaticText.text[136]);
                                RowLayoutTag _jspx_th_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_3.setParent(_jspx_th_TableLayoutTag_1);
                                int _jspx_eval_RowLayoutTag_3 = _jspx_th_RowLayoutTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_3)) {
                                  out.write(__jsp_StaticText.text[137]);
                                  out.write(__jsp_StaticText.text[138]);
                                  RadioButtonTag _jspx_th_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                  _jspx_th_RadioButtonTag_1.setParent(_jspx_th_RowLayoutTag_3);
                                  _jspx_th_RadioButtonTag_1.setTextBinding("LATER@ScheduleBundle");
                                  // later is the other value posted under scheduleTypeSB. This
                                  // button sits in its own row, below the now row.
                                  _jspx_th_RadioButtonTag_1.setValue("later");
                                  _jspx_th_RadioButtonTag_1.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                  _jspx_th_RadioButtonTag_1.setName("scheduleTypeSB");
                                  _jspx_th_RadioButtonTag_1.setStyleClass("OraInstructionText");
                                  _jspx_th_RadioButtonTag_1.setShortDescBinding("LATER@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_1.doStartTag();
                                  if (_jspx_th_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_1);
                                  out.write(__jsp_StaticText.text[139]);
                                }
                                if (_jspx_th_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_3);
                                out.write(__jsp_StaticText.text[140]);
                                RowLayoutTag _jspx_th_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_1);
                                int _jspx_eval_RowLayoutTag_4 = _jspx_th_RowLayoutTag_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_4)) {
                                  out.write(__jsp_StaticText.text[141]);
                                  out.write(__jsp_StaticText.text[142]);
                                  CellFormatTag _jspx_th_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  _jspx_th_CellFormatTag_4.setParent(_jspx_th_RowLayoutTag_4);
                                  // Date row: a right-aligned prompt cell, then the date switcher
                                  // as the row's second child.
                                  _jspx_th_CellFormatTag_4.sethAlign("right");
                                  int _jspx_eval_CellFormatTag_4 = _jspx_th_CellFormatTag_4.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_4)) {
                                    out.write(__jsp_StaticText.text[143]);
                                    MessagePromptTag _jspx_th_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    _jspx_th_MessagePromptTag_1.setParent(_jspx_th_CellFormatTag_4);
                                    _jspx_th_MessagePromptTag_1.setPromptBinding("DATE@ScheduleBundle");
                                    // The date prompt targets startDateSB, the id that both date
                                    // fields in the switcher carry, so it points at whichever
                                    // field renders.
                                    _jspx_th_MessagePromptTag_1.setLabeledNodeId("startDateSB");
                                    _jspx_th_MessagePromptTag_1.doStartTag();
                                    if (_jspx_th_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_1);
                                    out.write(__jsp_StaticText.text[144]);
                                  }
                                  if (_jspx_th_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_4);
                                  out.write(__jsp_StaticText.text[145]);
                                  SwitcherTag _jspx_th_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                  _jspx_th_SwitcherTag_1.setParent(_jspx_th_RowLayoutTag_4);
                                  _jspx_th_SwitcherTag_1.setChildName("false");
                                  // The switcher picks one of two date fields by the name read
                                  // from useLocaleDateFormat on scheduleBean, with childName also
                                  // given as false. Both fields carry the id and name startDateSB,
                                  // so the prompt target and the posted parameter stay the same
                                  // whichever case renders.
                                  _jspx_th_SwitcherTag_1.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                  int _jspx_eval_SwitcherTag_1 = _jspx_th_SwitcherTag_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_1)) {
                                    out.write(__jsp_StaticText.text[146]);
                                    CaseTag _jspx_th_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_CaseTag_1.setParent(_jspx_th_SwitcherTag_1);
                                    _jspx_th_CaseTag_1.setName("true");
                                    int _jspx_eval_CaseTag_1 = _jspx_th_CaseTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_1)) {
                                      out.write(__jsp_StaticText.text[147]);
                                      MessageDateFieldTag _jspx_th_MessageDateFieldTag_0 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                      _jspx_th_MessageDateFieldTag_0.setParent(_jspx_th_CaseTag_1);
                                      _jspx_th_MessageDateFieldTag_0.setId("startDateSB");
                                      // Locale case: the tip comes from dateTip on scheduleBean
                                      // rather than from the bundle, since it depends on the
                                      // request.
                                      _jspx_th_MessageDateFieldTag_0.setTipBinding("dateTip@scheduleBean@servletRequest");
                                      // The start date value is bound through scheduleBean in the
                                      // page context scope. The end date fields further down use
                                      // the request scope.
                                      _jspx_th_MessageDateFieldTag_0.setValueBinding("startDateSB@scheduleBean@pageContext");
                                      // Both start date cases are 24 columns wide, the same width
                                      // as the end date fields.
                                      _jspx_th_MessageDateFieldTag_0.setColumns("24");
                                      _jspx_th_MessageDateFieldTag_0.setName("startDateSB");
                                      _jspx_th_MessageDateFieldTag_0.setShortDescBinding("START_DATE@ScheduleBundle");
                                      MessageDateFieldBean startDateSB = null;
                                      int _jspx_eval_MessageDateFieldTag_0 = _jspx_th_MessageDateFieldTag_0.doStartTag();
                                      // doStartTag publishes the field's bean under its id, and
                                      // the lookup picks it up into a local of the same name. That
                                      // local lives only inside this case's block, which is why
                                      // the false case can declare its own.
                                      startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageDateFieldTag_0)) {
                                        out.write(__jsp_StaticText.text[148]);
                                        // The validator is wrapped in an on-submit validator
                                        // container that belongs to this date field.
                                        OnSubmitValidaterTag _jspx_th_OnSubmitValidaterTag_0 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        _jspx_th_OnSubmitValidaterTag_0.setParent(_jspx_th_MessageDateFieldTag_0);
                                        int _jspx_eval_OnSubmitValidaterTag_0 = _jspx_th_OnSubmitValidaterTag_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OnSubmitValidaterTag_0)) {
                                          out.write(__jsp_StaticText.text[149]);
                                          DateValidaterTag _jspx_th_DateValidaterTag_0 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                          _jspx_th_DateValidaterTag_0.setParent(_jspx_th_OnSubmitValidaterTag_0);
                                          // The locale case checks the date against the medium
                                          // date style alone, with no pattern.
                                          _jspx_th_DateValidaterTag_0.setDateStyle("medium");
                                          _jspx_th_DateValidaterTag_0.doStartTag();
                                          if (_jspx_th_DateValidaterTag_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidaterTag_0);
                                          out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (_jspx_th_OnSubmitValidaterTag_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidaterTag_0);
                                        out.write(__jsp_StaticText.text[151]);
                                      }
                                      if (_jspx_th_MessageDateFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageDateFieldTag_0);
                                      out.write(__jsp_StaticText.text[152]);
                                    }
                                    if (_jspx_th_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_1);
                                    out.write(__jsp_StaticText.text[153]);
                                    CaseTag _jspx_th_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_CaseTag_2.setParent(_jspx_th_SwitcherTag_1);
                                    // Fallback case, named false. It is the same field with a
                                    // different tip and a fixed pattern for its validator.
                                    _jspx_th_CaseTag_2.setName("false");
                                    int _jspx_eval_CaseTag_2 = _jspx_th_CaseTag_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_2)) {
                                      out.write(__jsp_StaticText.text[154]);
                                      MessageDateFieldTag _jspx_th_MessageDateFieldTag_1 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                      _jspx_th_MessageDateFieldTag_1.setParent(_jspx_th_CaseTag_2);
                                      _jspx_th_MessageDateFieldTag_1.setId("startDateSB");
                                      // The tip here is the bundle key DATE_INPUT_TIP, a fixed
                                      // text, while the locale case uses the bean's dateTip.
                                      _jspx_th_MessageDateFieldTag_1.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                      _jspx_th_MessageDateFieldTag_1.setValueBinding("startDateSB@scheduleBean@pageContext");
                                      _jspx_th_MessageDateFieldTag_1.setColumns("24");
                                      _jspx_th_MessageDateFieldTag_1.setName("startDateSB");
                                      _jspx_th_MessageDateFieldTag_1.setShortDescBinding("START_DATE@ScheduleBundle");
                                      MessageDateFieldBean startDateSB = null;
                                      int _jspx_eval_MessageDateFieldTag_1 = _jspx_th_MessageDateFieldTag_1.doStartTag();
                                      // The same lookup by id as in the true case, into this
                                      // block's own local.
                                      startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageDateFieldTag_1)) {
                                        out.write(__jsp_StaticText.text[155]);
                                        OnSubmitValidaterTag _jspx_th_OnSubmitValidaterTag_1 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        _jspx_th_OnSubmitValidaterTag_1.setParent(_jspx_th_MessageDateFieldTag_1);
                                        int _jspx_eval_OnSubmitValidaterTag_1 = _jspx_th_OnSubmitValidaterTag_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OnSubmitValidaterTag_1)) {
                                          out.write(__jsp_StaticText.text[156]);
                                          DateValidaterTag _jspx_th_DateValidaterTag_1 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                          _jspx_th_DateValidaterTag_1.setParent(_jspx_th_OnSubmitValidaterTag_1);
                                          // The fixed pattern MMM-dd-yyyy means an abbreviated
                                          // month name, a two-digit day and a four-digit year,
                                          // joined by hyphens. dateStyle long is also set
                                          // alongside the pattern.
                                          _jspx_th_DateValidaterTag_1.setPattern("MMM-dd-yyyy");
                                          _jspx_th_DateValidaterTag_1.setDateStyle("long");
                                          _jspx_th_DateValidaterTag_1.doStartTag();
                                          if (_jspx_th_DateValidaterTag_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidaterTag_1);
                                          out.write(__jsp_StaticText.text[157]);
                                        }
                                        if (_jspx_th_OnSubmitValidaterTag_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidaterTag_1);
                                        out.write(__jsp_StaticText.text[158]);
                                      }
                                      if (_jspx_th_MessageDateFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageDateFieldTag_1);
                                      out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (_jspx_th_CaseTag_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_2);
                                    out.write(__jsp_StaticText.text[160]);
                                  }
                                  if (_jspx_th_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_1);
                                  out.write(__jsp_StaticText.text[161]);
                                }
                                if (_jspx_th_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                                out.write(__jsp_StaticText.text[162]);
                                RowLayoutTag _jspx_th_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                _jspx_th_RowLayoutTag_5.setParent(_jspx_th_TableLayoutTag_1);
                                // The time row is right-aligned and nests a left-aligned row for
                                // the controls, so the prompt stays at the right while the lists
                                // pack to the left.
                                _jspx_th_RowLayoutTag_5.sethAlign("right");
                                int _jspx_eval_RowLayoutTag_5 = _jspx_th_RowLayoutTag_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_5)) {
                                  out.write(__jsp_StaticText.text[163]);
                                  out.write(__jsp_StaticText.text[164]);
                                  MessagePromptTag _jspx_th_MessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _jspx_th_MessagePromptTag_2.setParent(_jspx_th_RowLayoutTag_5);
                                  _jspx_th_MessagePromptTag_2.setPromptBinding("TIME@ScheduleBundle");
                                  // The time prompt targets startTimeID, the id given to each of
                                  // the hour, minute and second lists in the nested row beside it.
                                  _jspx_th_MessagePromptTag_2.setLabeledNodeId("startTimeID");
                                  _jspx_th_MessagePromptTag_2.doStartTag();
                                  if (_jspx_th_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_2);
                                  out.write(__jsp_StaticText.text[165]);
                                  RowLayoutTag _jspx_th_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  _jspx_th_RowLayoutTag_6.setParent(_jspx_th_RowLayoutTag_5);
                                  _jspx_th_RowLayoutTag_6.sethAlign("left");
                                  int _jspx_eval_RowLayoutTag_6 = _jspx_th_RowLayoutTag_6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_6)) {
                                    out.write(__jsp_StaticText.text[166]);
                                    ChoiceTag _jspx_th_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                    _jspx_th_ChoiceTag_1.setParent(_jspx_th_RowLayoutTag_6);
                                    _jspx_th_ChoiceTag_1.setId("startTimeID");
                                    _jspx_th_ChoiceTag_1.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_1.setName("startHourSB");
                                    _jspx_th_ChoiceTag_1.setShortDescBinding("HOURS@ScheduleBundle");
                                    // The hour, minute and second lists post as startHourSB,
                                    // startMinuteSB and startSecondSB. Each draws its options from
                                    // a matching list on scheduleBean: hoursSB, minutesSB and
                                    // secondsSB.
                                    _jspx_th_ChoiceTag_1.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_1.doStartTag();
                                    if (_jspx_th_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_1);
                                    out.write(__jsp_StaticText.text[167]);
                                    SpacerTag _jspx_th_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_SpacerTag_0.setParent(_jspx_th_RowLayoutTag_6);
                                    // A spacer five wide separates the hour list from the minute
                                    // list. A second one follows the minute list.
                                    _jspx_th_SpacerTag_0.setWidth("5");
                                    _jspx_th_SpacerTag_0.doStartTag();
                                    if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_0);
                                    out.write(__jsp_StaticText.text[168]);
                                    out.write(__jsp_StaticText.text[169]);
                                    ChoiceTag _jspx_th_ChoiceTag_2 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                    _jspx_th_ChoiceTag_2.setParent(_jspx_th_RowLayoutTag_6);
                                    _jspx_th_ChoiceTag_2.setId("startTimeID");
                                    _jspx_th_ChoiceTag_2.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_2.setName("startMinuteSB");
                                    _jspx_th_ChoiceTag_2.setShortDescBinding("MINUTES@ScheduleBundle");
                                    _jspx_th_ChoiceTag_2.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_2.doStartTag();
                                    if (_jspx_th_ChoiceTag_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_2);
                                    out.write(__jsp_StaticText.text[170]);
                                    SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_SpacerTag_1.setParent(_jspx_th_RowLayoutTag_6);
                                    _jspx_th_SpacerTag_1.setWidth("5");
                                    _jspx_th_SpacerTag_1.doStartTag();
                                    if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);
                                    out.write(__jsp_StaticText.text[171]);
                                    out.write(__jsp_StaticText.text[172]);
                                    ChoiceTag _jspx_th_ChoiceTag_3 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                    _jspx_th_ChoiceTag_3.setParent(_jspx_th_RowLayoutTag_6);
                                    _jspx_th_ChoiceTag_3.setId("startTimeID");
                                    _jspx_th_ChoiceTag_3.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_3.setName("startSecondSB");
                                    _jspx_th_ChoiceTag_3.setShortDescBinding("SECONDS@ScheduleBundle");
                                    // The seconds list renders only when showSeconds on
                                    // scheduleBean allows it. The hour and minute lists carry no
                                    // rendered binding.
                                    _jspx_th_ChoiceTag_3.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_3.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_3.doStartTag();
                                    if (_jspx_th_ChoiceTag_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_3);
                                    out.write(__jsp_StaticText.text[173]);
                                    out.write(__jsp_StaticText.text[174]);
                                    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_2 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                    _jspx_th_RadioButtonTag_2.setParent(_jspx_th_RowLayoutTag_6);
                                    _jspx_th_RadioButtonTag_2.setTextBinding("AM_LABEL@ScheduleBundle");
                                    _jspx_th_RadioButtonTag_2.setValue("AM_VALUE");
                                    // AM and PM are emSDK radio buttons named startAmPmSB, so one
                                    // of AM_VALUE or PM_VALUE is posted. The checked one is chosen
                                    // by startAmPmSB on scheduleBean.
                                    _jspx_th_RadioButtonTag_2.setName("startAmPmSB");
                                    _jspx_th_RadioButtonTag_2.setStyleClass("OraInstructionText");
                                    _jspx_th_RadioButtonTag_2.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                    _jspx_th_RadioButtonTag_2.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                    _jspx_th_RadioButtonTag_2.doStartTag();
                                    if (_jspx_th_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_2);
                                    out.write(__jsp_StaticText.text[175]);
                                    oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_3 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                    _jspx_th_RadioButtonTag_3.setParent(_jspx_th_RowLayoutTag_6);
                                    _jspx_th_RadioButtonTag_3.setTextBinding("PM_LABEL@ScheduleBundle");
                                    // PM posts PM_VALUE. Its label and short description are both
                                    // the bundle key PM_LABEL.
                                    _jspx_th_RadioButtonTag_3.setValue("PM_VALUE");
                                    _jspx_th_RadioButtonTag_3.setName("startAmPmSB");
                                    _jspx_th_RadioButtonTag_3.setStyleClass("OraInstructionText");
                                    _jspx_th_RadioButtonTag_3.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                    _jspx_th_RadioButtonTag_3.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                    _jspx_th_RadioButtonTag_3.doStartTag();
                                    if (_jspx_th_RadioButtonTag_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_3);
                                    out.write(__jsp_StaticText.text[176]);
                                  }
                                  if (_jspx_th_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_6);
                                  out.write(__jsp_StaticText.text[177]);
                                }
                                if (_jspx_th_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_5);
                                out.write(__jsp_StaticText.text[178]);
                              }
                              if (_jspx_th_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);
                              out.write(__jsp_StaticText.text[179]);
                            }
                            if (_jspx_th_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_1);
                            out.write(__jsp_StaticText.text[180]);
                          }
                          if (_jspx_th_DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_4);
                          out.write(__jsp_StaticText.text[181]);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (_jspx_th_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_3);
                        out.write(__jsp_StaticText.text[183]);
                        CellFormatTag _jspx_th_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rendered");
                        _jspx_th_CellFormatTag_5.setParent(_jspx_th_RowLayoutTag_1);
                        _jspx_th_CellFormatTag_5.setvAlign("top");
                        _jspx_th_CellFormatTag_5.setRendered("false");
                        int _jspx_eval_CellFormatTag_5 = _jspx_th_CellFormatTag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_5)) {
                          out.write(__jsp_StaticText.text[184]);
                          HeaderTag _jspx_th_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                          _jspx_th_HeaderTag_2.setParent(_jspx_th_CellFormatTag_5);
                          _jspx_th_HeaderTag_2.setText("Expire");
                          int _jspx_eval_HeaderTag_2 = _jspx_th_HeaderTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_2)) {
                            out.write(__jsp_StaticText.text[185]);
                          }
                          if (_jspx_th_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_2);
                          out.write(__jsp_StaticText.text[186]);
                        }
                        if (_jspx_th_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_5);
                        out.write(__jsp_StaticText.text[187]);
                        CellFormatTag _jspx_th_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        _jspx_th_CellFormatTag_6.setParent(_jspx_th_RowLayoutTag_1);
                        _jspx_th_CellFormatTag_6.setvAlign("top");
                        int _jspx_eval_CellFormatTag_6 = _jspx_th_CellFormatTag_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_6)) {
                          out.write(__jsp_StaticText.text[188]);
                          out.write(__jsp_StaticText.text[189]);
                          SwitcherTag _jspx_th_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          _jspx_th_SwitcherTag_2.setParent(_jspx_th_CellFormatTag_6);
                          // The duration block appears only when showDurationSB on scheduleBean
                          // names the true case, the only case defined.
                          _jspx_th_SwitcherTag_2.setChildNameBinding("showDurationSB@scheduleBean@servletRequest");
                          int _jspx_eval_SwitcherTag_2 = _jspx_th_SwitcherTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_2)) {
                            out.write(__jsp_StaticText.text[190]);
                            CaseTag _jspx_th_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_th_CaseTag_3.setParent(_jspx_th_SwitcherTag_2);
                            _jspx_th_CaseTag_3.setName("true");
                            int _jspx_eval_CaseTag_3 = _jspx_th_CaseTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_3)) {
                              out.write(__jsp_StaticText.text[191]);
                              HeaderTag _jspx_th_HeaderTag_3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              _jspx_th_HeaderTag_3.setParent(_jspx_th_CaseTag_3);
                              // The duration header, prompt and unit labels read from the request
                              // attribute scheduleBundle, written in lowercase. That is a
                              // different source from the ScheduleBundle registered by the bundle
                              // tags in this branch.
                              _jspx_th_HeaderTag_3.setTextBinding("DURATION@scheduleBundle@servletRequest");
                              int _jspx_eval_HeaderTag_3 = _jspx_th_HeaderTag_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_3)) {
                                out.write(__jsp_StaticText.text[192]);
                                TableLayoutTag _jspx_th_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_TableLayoutTag_2.setParent(_jspx_th_HeaderTag_3);
                                // Five-pixel cell spacing, as in the widget's other tables.
                                _jspx_th_TableLayoutTag_2.setCellSpacing("5");
                                int _jspx_eval_TableLayoutTag_2 = _jspx_th_TableLayoutTag_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_2)) {
                                  out.write(__jsp_StaticText.text[193]);
                                  RowLayoutTag _jspx_th_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_th_RowLayoutTag_7.setParent(_jspx_th_TableLayoutTag_2);
                                  int _jspx_eval_RowLayoutTag_7 = _jspx_th_RowLayoutTag_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_7)) {
                                    out.write(__jsp_StaticText.text[194]);
                                    CellFormatTag _jspx_th_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jspx_th_CellFormatTag_7.setParent(_jspx_th_RowLayoutTag_7);
                                    // A single left-aligned cell holds the prompt, a spacer, and
                                    // both duration fields with their unit words, so they read as
                                    // one line.
                                    _jspx_th_CellFormatTag_7.sethAlign("left");
                                    int _jspx_eval_CellFormatTag_7 = _jspx_th_CellFormatTag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_7)) {
                                      out.write(__jsp_StaticText.text[195]);
                                      MessagePromptTag _jspx_th_MessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jspx_th_MessagePromptTag_3.setParent(_jspx_th_CellFormatTag_7);
                                      _jspx_th_MessagePromptTag_3.setPromptBinding("DURATION@scheduleBundle@servletRequest");
                                      _jspx_th_MessagePromptTag_3.doStartTag();
                                      if (_jspx_th_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_3);
                                      out.write(__jsp_StaticText.text[196]);
                                      SpacerTag _jspx_th_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      _jspx_th_SpacerTag_2.setParent(_jspx_th_CellFormatTag_7);
                                      _jspx_th_SpacerTag_2.setWidth("5");
                                      _jspx_th_SpacerTag_2.doStartTag();
                                      if (_jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);
                                      out.write(__jsp_StaticText.text[197]);
                                      TextInputTag _jspx_th_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                      _jspx_th_TextInputTag_0.setParent(_jspx_th_CellFormatTag_7);
                                      // Hours and minutes are free text fields, ten columns wide,
                                      // posting as durationHourSB and durationMinuteSB. Their text
                                      // is read back from the same properties on scheduleBean.
                                      _jspx_th_TextInputTag_0.setTextBinding("durationHourSB@scheduleBean@servletRequest");
                                      _jspx_th_TextInputTag_0.setColumns("10");
                                      _jspx_th_TextInputTag_0.setName("durationHourSB");
                                      _jspx_th_TextInputTag_0.setShortDescBinding("HOURS@scheduleBundle@servletRequest");
                                      _jspx_th_TextInputTag_0.doStartTag();
                                      if (_jspx_th_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_0);
                                      out.write(__jsp_StaticText.text[198]);
                                      StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jspx_th_StyledTextTag_0.setParent(_jspx_th_CellFormatTag_7);
                                      // Each duration field is followed by its unit word, styled
                                      // as instruction text and taken from the request's
                                      // scheduleBundle.
                                      _jspx_th_StyledTextTag_0.setTextBinding("HOURS@scheduleBundle@servletRequest");
                                      _jspx_th_StyledTextTag_0.setStyleClass("OraInstructionText");
                                      _jspx_th_StyledTextTag_0.doStartTag();
                                      if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                                      out.write(__jsp_StaticText.text[199]);
                                      TextInputTag _jspx_th_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                      _jspx_th_TextInputTag_1.setParent(_jspx_th_CellFormatTag_7);
                                      _jspx_th_TextInputTag_1.setTextBinding("durationMinuteSB@scheduleBean@servletRequest");
                                      _jspx_th_TextInputTag_1.setColumns("10");
                                      _jspx_th_TextInputTag_1.setName("durationMinuteSB");
                                      _jspx_th_TextInputTag_1.setShortDescBinding("MINUTES@scheduleBundle@servletRequest");
                                      _jspx_th_TextInputTag_1.doStartTag();
                                      if (_jspx_th_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_1);
                                      out.write(__jsp_StaticText.text[200]);
                                      StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jspx_th_StyledTextTag_1.setParent(_jspx_th_CellFormatTag_7);
                                      _jspx_th_StyledTextTag_1.setTextBinding("MINUTES@scheduleBundle@servletRequest");
                                      _jspx_th_StyledTextTag_1.setStyleClass("OraInstructionText");
                                      _jspx_th_StyledTextTag_1.doStartTag();
                                      if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);
                                      out.write(__jsp_StaticText.text[201]);
                                    }
                                    if (_jspx_th_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_7);
                                    out.write(__jsp_StaticText.text[202]);
                                  }
                                  if (_jspx_th_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_7);
                                  out.write(__jsp_StaticText.text[203]);
                                }
                                if (_jspx_th_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_2);
                                out.write(__jsp_StaticText.text[204]);
                              }
                              if (_jspx_th_HeaderTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_3);
                              out.write(__jsp_StaticText.text[205]);
                            }
                            if (_jspx_th_CaseTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_3);
                            out.write(__jsp_StaticText.text[206]);
                          }
                          if (_jspx_th_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_2);
                          out.write(__jsp_StaticText.text[207]);
                        }
                        if (_jspx_th_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_6);
                        out.write(__jsp_StaticText.text[208]);
                      }
                      if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                      out.write(__jsp_StaticText.text[209]);
                      RowLayoutTag _jspx_th_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_RowLayoutTag_8.setParent(_jspx_th_DataScopeTag_3);
                      int _jspx_eval_RowLayoutTag_8 = _jspx_th_RowLayoutTag_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_8)) {
                        out.write(__jsp_StaticText.text[210]);
                        CellFormatTag _jspx_th_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        _jspx_th_CellFormatTag_8.setParent(_jspx_th_RowLayoutTag_8);
                        // The third row puts repeat on the left and repeat-until on the right,
                        // each in a top-aligned cell.
                        _jspx_th_CellFormatTag_8.setvAlign("top");
                        int _jspx_eval_CellFormatTag_8 = _jspx_th_CellFormatTag_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_8)) {
                          out.write(__jsp_StaticText.text[211]);
                          out.write(__jsp_StaticText.text[212]);
                          HeaderTag _jspx_th_HeaderTag_4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          _jspx_th_HeaderTag_4.setParent(_jspx_th_CellFormatTag_8);
                          // REPEAT_HEADER titles a table whose rows are, in order, the
                          // one-time-only row, the interval row, the frequency row, the monthly
                          // row and the yearly row.
                          _jspx_th_HeaderTag_4.setTextBinding("REPEAT_HEADER@ScheduleBundle");
                          int _jspx_eval_HeaderTag_4 = _jspx_th_HeaderTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_4)) {
                            out.write(__jsp_StaticText.text[213]);
                            TableLayoutTag _jspx_th_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            _jspx_th_TableLayoutTag_3.setParent(_jspx_th_HeaderTag_4);
                            _jspx_th_TableLayoutTag_3.setCellSpacing("5");
                            int _jspx_eval_TableLayoutTag_3 = _jspx_th_TableLayoutTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_3)) {
                              out.write(__jsp_StaticText.text[214]);
                              // The one-time-only row itself is always built in this branch, but
                              // the switcher inside its cell may leave that cell empty.
                              RowLayoutTag _jspx_th_RowLayoutTag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_RowLayoutTag_9.setParent(_jspx_th_TableLayoutTag_3);
                              int _jspx_eval_RowLayoutTag_9 = _jspx_th_RowLayoutTag_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_9)) {
                                out.write(__jsp_StaticText.text[215]);
                                out.write(__jsp_StaticText.text[216]);
                                CellFormatTag _jspx_th_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_CellFormatTag_9.setParent(_jspx_th_RowLayoutTag_9);
                                int _jspx_eval_CellFormatTag_9 = _jspx_th_CellFormatTag_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_9)) {
                                  out.write(__jsp_StaticText.text[217]);
                                  SwitcherTag _jspx_th_SwitcherTag_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  _jspx_th_SwitcherTag_3.setParent(_jspx_th_CellFormatTag_9);
                                  // The one-time-only button and the interval row both sit under
                                  // switchers bound to the same flag, showOneTimeOnlyRepeatTypeSB,
                                  // so they appear or vanish together. The frequency, monthly and
                                  // yearly rows have no switcher.
                                  _jspx_th_SwitcherTag_3.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
                                  int _jspx_eval_SwitcherTag_3 = _jspx_th_SwitcherTag_3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_3)) {
                                    out.write(__jsp_StaticText.text[218]);
                                    CaseTag _jspx_th_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_CaseTag_4.setParent(_jspx_th_SwitcherTag_3);
                                    _jspx_th_CaseTag_4.setName("true");
                                    int _jspx_eval_CaseTag_4 = _jspx_th_CaseTag_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_4)) {
                                      out.write(__jsp_StaticText.text[219]);
                                      oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_4 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                      _jspx_th_RadioButtonTag_4.setParent(_jspx_th_CaseTag_4);
                                      _jspx_th_RadioButtonTag_4.setTextBinding("ONE_TIME_ONLY@ScheduleBundle");
                                      _jspx_th_RadioButtonTag_4.setValue("oneTimeOnly");
                                      // The four repeat buttons (oneTimeOnly, interval, byMonth
                                      // and byYear) share the name repeatTypeSB and the selection
                                      // binding repeatTypeSB on scheduleBean. They form a single
                                      // group even though they sit in separate rows and switchers.
                                      _jspx_th_RadioButtonTag_4.setName("repeatTypeSB");
                                      _jspx_th_RadioButtonTag_4.setStyleClass("OraInstructionText");
                                      _jspx_th_RadioButtonTag_4.setShortDescBinding("ONE_TIME_ONLY@ScheduleBundle");
                                      _jspx_th_RadioButtonTag_4.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                      _jspx_th_RadioButtonTag_4.doStartTag();
                                      if (_jspx_th_RadioButtonTag_4.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_4);
                                      out.write(__jsp_StaticText.text[220]);
                                    }
                                    if (_jspx_th_CaseTag_4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_4);
                                    out.write(__jsp_StaticText.text[221]);
                                  }
                                  if (_jspx_th_SwitcherTag_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_3);
                                  out.write(__jsp_StaticText.text[222]);
                                }
                                if (_jspx_th_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_9);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (_jspx_th_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_9);
                              out.write(__jsp_StaticText.text[224]);
                              out.write(__jsp_StaticText.text[225]);
                              SwitcherTag _jspx_th_SwitcherTag_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jspx_th_SwitcherTag_4.setParent(_jspx_th_TableLayoutTag_3);
                              // This switcher wraps the whole interval row, unlike the
                              // one-time-only switcher, which sits inside a row's cell.
                              _jspx_th_SwitcherTag_4.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
                              int _jspx_eval_SwitcherTag_4 = _jspx_th_SwitcherTag_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_4)) {
                                out.write(__jsp_StaticText.text[226]);
                                CaseTag _jspx_th_CaseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_CaseTag_5.setParent(_jspx_th_SwitcherTag_4);
                                _jspx_th_CaseTag_5.setName("true");
                                int _jspx_eval_CaseTag_5 = _jspx_th_CaseTag_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_5)) {
                                  out.write(__jsp_StaticText.text[227]);
                                  RowLayoutTag _jspx_th_RowLayoutTag_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_th_RowLayoutTag_10.setParent(_jspx_th_CaseTag_5);
                                  int _jspx_eval_RowLayoutTag_10 = _jspx_th_RowLayoutTag_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_10)) {
                                    out.write(__jsp_StaticText.text[228]);
                                    CellFormatTag _jspx_th_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    _jspx_th_CellFormatTag_10.setParent(_jspx_th_RowLayoutTag_10);
                                    int _jspx_eval_CellFormatTag_10 = _jspx_th_CellFormatTag_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_10)) {
                                      out.write(__jsp_StaticText.text[229]);
                                      oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_5 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                      _jspx_th_RadioButtonTag_5.setParent(_jspx_th_CellFormatTag_10);
                                      _jspx_th_RadioButtonTag_5.setTextBinding("INTERVAL@ScheduleBundle");
                                      // interval is the value posted under repeatTypeSB when this
                                      // button is checked.
                                      _jspx_th_RadioButtonTag_5.setValue("interval");
                                      _jspx_th_RadioButtonTag_5.setName("repeatTypeSB");
                                      _jspx_th_RadioButtonTag_5.setStyleClass("OraInstructionText");
                                      _jspx_th_RadioButtonTag_5.setShortDescBinding("INTERVAL@ScheduleBundle");
                                      _jspx_th_RadioButtonTag_5.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                      _jspx_th_RadioButtonTag_5.doStartTag();
                                      if (_jspx_th_RadioButtonTag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_5);
                                      out.write(__jsp_StaticText.text[230]);
                                    }
                                    if (_jspx_th_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_10);
                                    out.write(__jsp_StaticText.text[231]);
                                  }
                                  if (_jspx_th_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_10);
                                  out.write(__jsp_StaticText.text[232]);
                                }
                                if (_jspx_th_CaseTag_5.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_5);
                                out.write(__jsp_StaticText.text[233]);
                              }
                              if (_jspx_th_SwitcherTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_4);
                              out.write(__jsp_StaticText.text[234]);
                              RowLayoutTag _jspx_th_RowLayoutTag_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_RowLayoutTag_11.setParent(_jspx_th_TableLayoutTag_3);
                              int _jspx_eval_RowLayoutTag_11 = _jspx_th_RowLayoutTag_11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_11)) {
                                out.write(__jsp_StaticText.text[235]);
                                CellFormatTag _jspx_th_CellFormatTag_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_CellFormatTag_11.setParent(_jspx_th_RowLayoutTag_11);
                                // Frequency row: a right-aligned prompt cell, then a left-aligned
                                // cell holding the count and unit controls.
                                _jspx_th_CellFormatTag_11.sethAlign("right");
                                int _jspx_eval_CellFormatTag_11 = _jspx_th_CellFormatTag_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_11)) {
                                  out.write(__jsp_StaticText.text[236]);
                                  out.write(__jsp_StaticText.text[237]);
                                  MessagePromptTag _jspx_th_MessagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _jspx_th_MessagePromptTag_4.setParent(_jspx_th_CellFormatTag_11);
                                  _jspx_th_MessagePromptTag_4.setPromptBinding("FREQUENCY@ScheduleBundle");
                                  // The frequency prompt targets repeatCountSBID, the id that the
                                  // count field and the unit list beside it both carry.
                                  _jspx_th_MessagePromptTag_4.setLabeledNodeId("repeatCountSBID");
                                  _jspx_th_MessagePromptTag_4.doStartTag();
                                  if (_jspx_th_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_4);
                                  out.write(__jsp_StaticText.text[238]);
                                }
                                if (_jspx_th_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_11);
                                out.write(__jsp_StaticText.text[239]);
                                CellFormatTag _jspx_th_CellFormatTag_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_CellFormatTag_12.setParent(_jspx_th_RowLayoutTag_11);
                                _jspx_th_CellFormatTag_12.sethAlign("left");
                                int _jspx_eval_CellFormatTag_12 = _jspx_th_CellFormatTag_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_12)) {
                                  out.write(__jsp_StaticText.text[240]);
                                  RowLayoutTag _jspx_th_RowLayoutTag_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_th_RowLayoutTag_12.setParent(_jspx_th_CellFormatTag_12);
                                  // The count field, a spacer and the unit list sit in one nested
                                  // row so they stay on a single line.
                                  int _jspx_eval_RowLayoutTag_12 = _jspx_th_RowLayoutTag_12.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_12)) {
                                    out.write(__jsp_StaticText.text[241]);
                                    TextInputTag _jspx_th_TextInputTag_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                    _jspx_th_TextInputTag_2.setParent(_jspx_th_RowLayoutTag_12);
                                    _jspx_th_TextInputTag_2.setId("repeatCountSBID");
                                    _jspx_th_TextInputTag_2.setTextBinding("repeatCountSB@scheduleBean@servletRequest");
                                    // The count field is ten columns wide and posts as
                                    // repeatCountSB. Its text is read back from the same property
                                    // on scheduleBean.
                                    _jspx_th_TextInputTag_2.setColumns("10");
                                    _jspx_th_TextInputTag_2.setName("repeatCountSB");
                                    _jspx_th_TextInputTag_2.setShortDescBinding("FREQUENCY@ScheduleBundle");
                                    TextInputBean repeatCountSB = null;
                                    _jspx_th_TextInputTag_2.doStartTag();
                                    // The field's bean is published under the field's id,
                                    // repeatCountSBID, and picked up into the local repeatCountSB.
                                    // The lookup uses the id; the local uses the posted name.
                                    repeatCountSB = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                    if (_jspx_th_TextInputTag_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_2);
                                    out.write(__jsp_StaticText.text[242]);
                                    SpacerTag _jspx_th_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_SpacerTag_3.setParent(_jspx_th_RowLayoutTag_12);
                                    _jspx_th_SpacerTag_3.setWidth("5");
                                    _jspx_th_SpacerTag_3.doStartTag();
                                    if (_jspx_th_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_3);
                                    out.write(__jsp_StaticText.text[243]);
                                    ChoiceTag _jspx_th_ChoiceTag_4 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                    _jspx_th_ChoiceTag_4.setParent(_jspx_th_RowLayoutTag_12);
                                    _jspx_th_ChoiceTag_4.setId("repeatCountSBID");
                                    // The unit list posts as repeatIntervalSB. Its selection is
                                    // repeatIntervalSB and its options intervalsSB, both on
                                    // scheduleBean.
                                    _jspx_th_ChoiceTag_4.setSelectedValueBinding("repeatIntervalSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_4.setName("repeatIntervalSB");
                                    _jspx_th_ChoiceTag_4.setShortDescBinding("INTERVAL@ScheduleBundle");
                                    _jspx_th_ChoiceTag_4.setOptionsBinding("intervalsSB@scheduleBean@servletRequest");
                                    _jspx_th_ChoiceTag_4.doStartTag();
                                    if (_jspx_th_ChoiceTag_4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_4);
                                    out.write(__jsp_StaticText.text[244]);
                                  }
                                  if (_jspx_th_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_12);
                                  out.write(__jsp_StaticText.text[245]);
                                }
                                if (_jspx_th_CellFormatTag_12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_12);
                                out.write(__jsp_StaticText.text[246]);
                              }
                              if (_jspx_th_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_11);
                              out.write(__jsp_StaticText.text[247]);
                              RowLayoutTag _jspx_th_RowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_RowLayoutTag_13.setParent(_jspx_th_TableLayoutTag_3);
                              int _jspx_eval_RowLayoutTag_13 = _jspx_th_RowLayoutTag_13.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_13)) {
                                out.write(__jsp_StaticText.text[248]);
                                CellFormatTag _jspx_th_CellFormatTag_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_CellFormatTag_13.setParent(_jspx_th_RowLayoutTag_13);
                                int _jspx_eval_CellFormatTag_13 = _jspx_th_CellFormatTag_13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_13)) {
                                  out.write(__jsp_StaticText.text[249]);
                                  oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_6 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                  _jspx_th_RadioButtonTag_6.setParent(_jspx_th_CellFormatTag_13);
                                  _jspx_th_RadioButtonTag_6.setTextBinding("MONTHLY@ScheduleBundle");
                                  // The monthly button posts byMonth under repeatTypeSB. It
                                  // renders whatever the one-time-only flag says.
                                  _jspx_th_RadioButtonTag_6.setValue("byMonth");
                                  _jspx_th_RadioButtonTag_6.setName("repeatTypeSB");
                                  _jspx_th_RadioButtonTag_6.setStyleClass("OraInstructionText");
                                  _jspx_th_RadioButtonTag_6.setShortDescBinding("MONTHLY@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_6.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                  _jspx_th_RadioButtonTag_6.doStartTag();
                                  if (_jspx_th_RadioButtonTag_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_6);
                                  out.write(__jsp_StaticText.text[250]);
                                }
                                if (_jspx_th_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_13);
                                out.write(__jsp_StaticText.text[251]);
                              }
                              if (_jspx_th_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_13);
                              out.write(__jsp_StaticText.text[252]);
                              RowLayoutTag _jspx_th_RowLayoutTag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_RowLayoutTag_14.setParent(_jspx_th_TableLayoutTag_3);
                              int _jspx_eval_RowLayoutTag_14 = _jspx_th_RowLayoutTag_14.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_14)) {
                                out.write(__jsp_StaticText.text[253]);
                                CellFormatTag _jspx_th_CellFormatTag_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_CellFormatTag_14.setParent(_jspx_th_RowLayoutTag_14);
                                int _jspx_eval_CellFormatTag_14 = _jspx_th_CellFormatTag_14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_14)) {
                                  out.write(__jsp_StaticText.text[254]);
                                  oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_7 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                  _jspx_th_RadioButtonTag_7.setParent(_jspx_th_CellFormatTag_14);
                                  _jspx_th_RadioButtonTag_7.setTextBinding("YEARLY@ScheduleBundle");
                                  // The yearly button posts byYear under repeatTypeSB. It is the
                                  // last row of the repeat table.
                                  _jspx_th_RadioButtonTag_7.setValue("byYear");
                                  _jspx_th_RadioButtonTag_7.setName("repeatTypeSB");
                                  _jspx_th_RadioButtonTag_7.setStyleClass("OraInstructionText");
                                  _jspx_th_RadioButtonTag_7.setShortDescBinding("YEARLY@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_7.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                  _jspx_th_RadioButtonTag_7.doStartTag();
                                  if (_jspx_th_RadioButtonTag_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_7);
                                  out.write(__jsp_StaticText.text[255]);
                                }
                                if (_jspx_th_CellFormatTag_14.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_14);
                                out.write(__jsp_StaticText.text[256]);
                              }
                              if (_jspx_th_RowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_14);
                              out.write(__jsp_StaticText.text[257]);
                            }
                            if (_jspx_th_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_3);
                            out.write(__jsp_StaticText.text[258]);
                          }
                          if (_jspx_th_HeaderTag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_4);
                          out.write(__jsp_StaticText.text[259]);
                        }
                        if (_jspx_th_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_8);
                        out.write(__jsp_StaticText.text[260]);
                        CellFormatTag _jspx_th_CellFormatTag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        _jspx_th_CellFormatTag_15.setParent(_jspx_th_RowLayoutTag_8);
                        _jspx_th_CellFormatTag_15.setvAlign("top");
                        int _jspx_eval_CellFormatTag_15 = _jspx_th_CellFormatTag_15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_15)) {
                          out.write(__jsp_StaticText.text[261]);
                          out.write(__jsp_StaticText.text[262]);
                          DataScopeTag _jspx_th_DataScopeTag_5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          _jspx_th_DataScopeTag_5.setParent(_jspx_th_CellFormatTag_15);
                          int _jspx_eval_DataScopeTag_5 = _jspx_th_DataScopeTag_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DataScopeTag_5)) {
                            out.write(__jsp_StaticText.text[263]);
                            BundleTag _jspx_th_BundleTag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            _jspx_th_BundleTag_4.setParent(_jspx_th_DataScopeTag_5);
                            _jspx_th_BundleTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            _jspx_th_BundleTag_4.setName("ScheduleBundle");
                            _jspx_th_BundleTag_4.doStartTag();
                            if (_jspx_th_BundleTag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_4);
                            out.write(__jsp_StaticText.text[264]);
                            out.write(__jsp_StaticText.text[265]);
                            HeaderTag _jspx_th_HeaderTag_5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                            _jspx_th_HeaderTag_5.setParent(_jspx_th_DataScopeTag_5);
                            _jspx_th_HeaderTag_5.setTextBinding("REPEAT_UNTIL_HEADER@ScheduleBundle");
                            // The repeat-until header has rendered set to the literal true. It
                            // titles a table of four rows: indefinite, custom, end date and end
                            // time.
                            _jspx_th_HeaderTag_5.setRendered("true");
                            int _jspx_eval_HeaderTag_5 = _jspx_th_HeaderTag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_5)) {
                              out.write(__jsp_StaticText.text[266]);
                              TableLayoutTag _jspx_th_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              _jspx_th_TableLayoutTag_4.setParent(_jspx_th_HeaderTag_5);
                              _jspx_th_TableLayoutTag_4.setCellSpacing("5");
                              int _jspx_eval_TableLayoutTag_4 = _jspx_th_TableLayoutTag_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_4)) {
                                out.write(__jsp_StaticText.text[267]);
                                RowLayoutTag _jspx_th_RowLayoutTag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_15.setParent(_jspx_th_TableLayoutTag_4);
                                int _jspx_eval_RowLayoutTag_15 = _jspx_th_RowLayoutTag_15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_15)) {
                                  out.write(__jsp_StaticText.text[268]);
                                  oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_8 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                  _jspx_th_RadioButtonTag_8.setParent(_jspx_th_RowLayoutTag_15);
                                  _jspx_th_RadioButtonTag_8.setTextBinding("INDEFINITE_LABEL@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_8.setValue("indefinite");
                                  // indefinite and custom share the name repeatUntilTypeSB, so the
                                  // form posts one of them, checked according to repeatUntilTypeSB
                                  // on scheduleBean.
                                  _jspx_th_RadioButtonTag_8.setName("repeatUntilTypeSB");
                                  _jspx_th_RadioButtonTag_8.setStyleClass("OraInstructionText");
                                  _jspx_th_RadioButtonTag_8.setShortDescBinding("INDEFINITE_LABEL@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_8.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                                  _jspx_th_RadioButtonTag_8.doStartTag();
                                  if (_jspx_th_RadioButtonTag_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_8);
                                  out.write(__jsp_StaticText.text[269]);
                                }
                                if (_jspx_th_RowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_15);
                                out.write(__jsp_StaticText.text[270]);
                                RowLayoutTag _jspx_th_RowLayoutTag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_16.setParent(_jspx_th_TableLayoutTag_4);
                                int _jspx_eval_RowLayoutTag_16 = _jspx_th_RowLayoutTag_16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_16)) {
                                  out.write(__jsp_StaticText.text[271]);
                                  oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_9 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                  _jspx_th_RadioButtonTag_9.setParent(_jspx_th_RowLayoutTag_16);
                                  _jspx_th_RadioButtonTag_9.setTextBinding("CUSTOM_LABEL@ScheduleBundle");
                                  // custom is the second value of repeatUntilTypeSB. Its button
                                  // has a row of its own, below indefinite.
                                  _jspx_th_RadioButtonTag_9.setValue("custom");
                                  _jspx_th_RadioButtonTag_9.setName("repeatUntilTypeSB");
                                  _jspx_th_RadioButtonTag_9.setStyleClass("OraInstructionText");
                                  _jspx_th_RadioButtonTag_9.setShortDescBinding("CUSTOM_LABEL@ScheduleBundle");
                                  _jspx_th_RadioButtonTag_9.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                                  _jspx_th_RadioButtonTag_9.doStartTag();
                                  if (_jspx_th_RadioButtonTag_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_9);
                                  out.write(__jsp_StaticText.text[272]);
                                }
                                if (_jspx_th_RowLayoutTag_16.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_16);
                                out.write(__jsp_StaticText.text[273]);
                                RowLayoutTag _jspx_th_RowLayoutTag_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_17.setParent(_jspx_th_TableLayoutTag_4);
                                int _jspx_eval_RowLayoutTag_17 = _jspx_th_RowLayoutTag_17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_17)) {
                                  out.write(__jsp_StaticText.text[274]);
                                  out.write(__jsp_StaticText.text[275]);
                                  CellFormatTag _jspx_th_CellFormatTag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  _jspx_th_CellFormatTag_16.setParent(_jspx_th_RowLayoutTag_17);
                                  _jspx_th_CellFormatTag_16.sethAlign("right");
                                  int _jspx_eval_CellFormatTag_16 = _jspx_th_CellFormatTag_16.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_16)) {
                                    out.write(__jsp_StaticText.text[276]);
                                    MessagePromptTag _jspx_th_MessagePromptTag_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    _jspx_th_MessagePromptTag_5.setParent(_jspx_th_CellFormatTag_16);
                                    _jspx_th_MessagePromptTag_5.setPromptBinding("DATE@ScheduleBundle");
                                    // The end date row mirrors the start date row: a right-aligned
                                    // prompt that targets endDateSBID, then the date switcher.
                                    _jspx_th_MessagePromptTag_5.setLabeledNodeId("endDateSBID");
                                    _jspx_th_MessagePromptTag_5.doStartTag();
                                    if (_jspx_th_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_5);
                                    out.write(__jsp_StaticText.text[277]);
                                  }
                                  if (_jspx_th_CellFormatTag_16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_16);
                                  out.write(__jsp_StaticText.text[278]);
                                  SwitcherTag _jspx_th_SwitcherTag_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                  _jspx_th_SwitcherTag_5.setParent(_jspx_th_RowLayoutTag_17);
                                  _jspx_th_SwitcherTag_5.setChildName("false");
                                  // Built like the start date: useLocaleDateFormat picks between a
                                  // bean tip with a medium date check and the bundle tip with the
                                  // MMM-dd-yyyy pattern. Both cases use the id endDateSBID and
                                  // post as endDateSB.
                                  _jspx_th_SwitcherTag_5.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                  int _jspx_eval_SwitcherTag_5 = _jspx_th_SwitcherTag_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_SwitcherTag_5)) {
                                    out.write(__jsp_StaticText.text[279]);
                                    CaseTag _jspx_th_CaseTag_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_CaseTag_6.setParent(_jspx_th_SwitcherTag_5);
                                    _jspx_th_CaseTag_6.setName("true");
                                    int _jspx_eval_CaseTag_6 = _jspx_th_CaseTag_6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_6)) {
                                      out.write(__jsp_StaticText.text[280]);
                                      MessageDateFieldTag _jspx_th_MessageDateFieldTag_2 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                      _jspx_th_MessageDateFieldTag_2.setParent(_jspx_th_CaseTag_6);
                                      _jspx_th_MessageDateFieldTag_2.setId("endDateSBID");
                                      _jspx_th_MessageDateFieldTag_2.setTipBinding("dateTip@scheduleBean@servletRequest");
                                      // Unlike the start date, the end date value is bound through
                                      // scheduleBean in the request scope.
                                      _jspx_th_MessageDateFieldTag_2.setValueBinding("endDateSB@scheduleBean@servletRequest");
                                      _jspx_th_MessageDateFieldTag_2.setColumns("24");
                                      _jspx_th_MessageDateFieldTag_2.setName("endDateSB");
                                      _jspx_th_MessageDateFieldTag_2.setShortDescBinding("END_DATE@ScheduleBundle");
                                      MessageDateFieldBean endDateSBID = null;
                                      int _jspx_eval_MessageDateFieldTag_2 = _jspx_th_MessageDateFieldTag_2.doStartTag();
                                      // Here both the id and the local are endDateSBID. The lookup
                                      // uses the id, while the posted parameter is endDateSB.
                                      endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageDateFieldTag_2)) {
                                        out.write(__jsp_StaticText.text[281]);
                                        OnSubmitValidaterTag _jspx_th_OnSubmitValidaterTag_2 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        _jspx_th_OnSubmitValidaterTag_2.setParent(_jspx_th_MessageDateFieldTag_2);
                                        int _jspx_eval_OnSubmitValidaterTag_2 = _jspx_th_OnSubmitValidaterTag_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OnSubmitValidaterTag_2)) {
                                          out.write(__jsp_StaticText.text[282]);
                                          DateValidaterTag _jspx_th_DateValidaterTag_2 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                          _jspx_th_DateValidaterTag_2.setParent(_jspx_th_OnSubmitValidaterTag_2);
                                          // The end date's locale case checks the medium date
                                          // style, as the start date's locale case does.
                                          _jspx_th_DateValidaterTag_2.setDateStyle("medium");
                                          _jspx_th_DateValidaterTag_2.doStartTag();
                                          if (_jspx_th_DateValidaterTag_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidaterTag_2);
                                          out.write(__jsp_StaticText.text[283]);
                                        }
                                        if (_jspx_th_OnSubmitValidaterTag_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidaterTag_2);
                                        out.write(__jsp_StaticText.text[284]);
                                      }
                                      if (_jspx_th_MessageDateFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageDateFieldTag_2);
                                      out.write(__jsp_StaticText.text[285]);
                                    }
                                    if (_jspx_th_CaseTag_6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_6);
                                    out.write(__jsp_StaticText.text[286]);
                                    CaseTag _jspx_th_CaseTag_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_CaseTag_7.setParent(_jspx_th_SwitcherTag_5);
                                    // Fallback case for the end date, named false, matching the
                                    // start date's false case.
                                    _jspx_th_CaseTag_7.setName("false");
                                    int _jspx_eval_CaseTag_7 = _jspx_th_CaseTag_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CaseTag_7)) {
                                      out.write(__jsp_StaticText.text[287]);
                                      MessageDateFieldTag _jspx_th_MessageDateFieldTag_3 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                      _jspx_th_MessageDateFieldTag_3.setParent(_jspx_th_CaseTag_7);
                                      _jspx_th_MessageDateFieldTag_3.setId("endDateSBID");
                                      // The tip is the bundle key DATE_INPUT_TIP, the same fixed
                                      // text as the start date's fallback.
                                      _jspx_th_MessageDateFieldTag_3.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                      _jspx_th_MessageDateFieldTag_3.setValueBinding("endDateSB@scheduleBean@servletRequest");
                                      _jspx_th_MessageDateFieldTag_3.setColumns("24");
                                      _jspx_th_MessageDateFieldTag_3.setName("endDateSB");
                                      _jspx_th_MessageDateFieldTag_3.setShortDescBinding("END_DATE@ScheduleBundle");
                                      MessageDateFieldBean endDateSBID = null;
                                      int _jspx_eval_MessageDateFieldTag_3 = _jspx_th_MessageDateFieldTag_3.doStartTag();
                                      endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageDateFieldTag_3)) {
                                        out.write(__jsp_StaticText.text[288]);
                                        OnSubmitValidaterTag _jspx_th_OnSubmitValidaterTag_3 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                        _jspx_th_OnSubmitValidaterTag_3.setParent(_jspx_th_MessageDateFieldTag_3);
                                        int _jspx_eval_OnSubmitValidaterTag_3 = _jspx_th_OnSubmitValidaterTag_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_OnSubmitValidaterTag_3)) {
                                          out.write(__jsp_StaticText.text[289]);
                                          DateValidaterTag _jspx_th_DateValidaterTag_3 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                          _jspx_th_DateValidaterTag_3.setParent(_jspx_th_OnSubmitValidaterTag_3);
                                          // The same fixed pattern as the start date fallback,
                                          // MMM-dd-yyyy, with dateStyle long set alongside.
                                          _jspx_th_DateValidaterTag_3.setPattern("MMM-dd-yyyy");
                                          _jspx_th_DateValidaterTag_3.setDateStyle("long");
                                          _jspx_th_DateValidaterTag_3.doStartTag();
                                          if (_jspx_th_DateValidaterTag_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DateValidaterTag_3);
                                          out.write(__jsp_StaticText.text[290]);
                                        }
                                        if (_jspx_th_OnSubmitValidaterTag_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OnSubmitValidaterTag_3);
                                        out.write(__jsp_StaticText.text[291]);
                                      }
                                      if (_jspx_th_MessageDateFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageDateFieldTag_3);
                                      out.write(__jsp_StaticText.text[292]);
                                    }
                                    if (_jspx_th_CaseTag_7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_7);
                                    out.write(__jsp_StaticText.text[293]);
                                  }
                                  if (_jspx_th_SwitcherTag_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_5);
                                  out.write(__jsp_StaticText.text[294]);
                                }
                                if (_jspx_th_RowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_17);
                                out.write(__jsp_StaticText.text[295]);
                                RowLayoutTag _jspx_th_RowLayoutTag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jspx_th_RowLayoutTag_18.setParent(_jspx_th_TableLayoutTag_4);
                                int _jspx_eval_RowLayoutTag_18 = _jspx_th_RowLayoutTag_18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_18)) {
                                  out.write(__jsp_StaticText.text[296]);
                                  out.write(__jsp_StaticText.text[297]);
                                  CellFormatTag _jspx_th_CellFormatTag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  _jspx_th_CellFormatTag_17.setParent(_jspx_th_RowLayoutTag_18);
                                  _jspx_th_CellFormatTag_17.sethAlign("right");
                                  int _jspx_eval_CellFormatTag_17 = _jspx_th_CellFormatTag_17.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_17)) {
                                    out.write(__jsp_StaticText.text[298]);
                                    MessagePromptTag _jspx_th_MessagePromptTag_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    _jspx_th_MessagePromptTag_6.setParent(_jspx_th_CellFormatTag_17);
                                    _jspx_th_MessagePromptTag_6.setPromptBinding("TIME@ScheduleBundle");
                                    // The end time prompt targets endTimeSBID, the id shared by
                                    // the three end-time lists.
                                    _jspx_th_MessagePromptTag_6.setLabeledNodeId("endTimeSBID");
                                    _jspx_th_MessagePromptTag_6.doStartTag();
                                    if (_jspx_th_MessagePromptTag_6.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePromptTag_6);
                                    out.write(__jsp_StaticText.text[299]);
                                  }
                                  if (_jspx_th_CellFormatTag_17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_17);
                                  out.write(__jsp_StaticText.text[300]);
                                  // The end time stacks two rows: the hour, minute and second
                                  // lists and the AM/PM buttons flowed in one line, then a tip
                                  // line from END_TIME_IGNORE_TIP.
                                  StackLayoutTag _jspx_th_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  _jspx_th_StackLayoutTag_0.setParent(_jspx_th_RowLayoutTag_18);
                                  int _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_StackLayoutTag_0)) {
                                    out.write(__jsp_StaticText.text[301]);
                                    RowLayoutTag _jspx_th_RowLayoutTag_19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag_19.setParent(_jspx_th_StackLayoutTag_0);
                                    int _jspx_eval_RowLayoutTag_19 = _jspx_th_RowLayoutTag_19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_19)) {
                                      out.write(__jsp_StaticText.text[302]);
                                      // A flow layout lines up the end-time lists and AM/PM
                                      // buttons with no spacer tags between them, unlike the start
                                      // time row.
                                      FlowLayoutTag _jspx_th_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                      _jspx_th_FlowLayoutTag_0.setParent(_jspx_th_RowLayoutTag_19);
                                      int _jspx_eval_FlowLayoutTag_0 = _jspx_th_FlowLayoutTag_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FlowLayoutTag_0)) {
                                        out.write(__jsp_StaticText.text[303]);
                                        ChoiceTag _jspx_th_ChoiceTag_5 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                        _jspx_th_ChoiceTag_5.setParent(_jspx_th_FlowLayoutTag_0);
                                        // The three end-time lists carry the id endTimeSBID and
                                        // post as endHourSB, endMinuteSB and endSecondSB. They use
                                        // the same hoursSB, minutesSB and secondsSB option lists
                                        // as the start time.
                                        _jspx_th_ChoiceTag_5.setId("endTimeSBID");
                                        _jspx_th_ChoiceTag_5.setSelectedValueBinding("endHourSB@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_5.setName("endHourSB");
                                        _jspx_th_ChoiceTag_5.setShortDescBinding("HOURS@ScheduleBundle");
                                        _jspx_th_ChoiceTag_5.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_5.doStartTag();
                                        if (_jspx_th_ChoiceTag_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_5);
                                        out.write(__jsp_StaticText.text[304]);
                                        out.write(__jsp_StaticText.text[305]);
                                        ChoiceTag _jspx_th_ChoiceTag_6 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                        _jspx_th_ChoiceTag_6.setParent(_jspx_th_FlowLayoutTag_0);
                                        _jspx_th_ChoiceTag_6.setId("endTimeSBID");
                                        _jspx_th_ChoiceTag_6.setSelectedValueBinding("endMinuteSB@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_6.setName("endMinuteSB");
                                        _jspx_th_ChoiceTag_6.setShortDescBinding("MINUTES@ScheduleBundle");
                                        _jspx_th_ChoiceTag_6.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_6.doStartTag();
                                        if (_jspx_th_ChoiceTag_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_6);
                                        out.write(__jsp_StaticText.text[306]);
                                        out.write(__jsp_StaticText.text[307]);
                                        ChoiceTag _jspx_th_ChoiceTag_7 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                        _jspx_th_ChoiceTag_7.setParent(_jspx_th_FlowLayoutTag_0);
                                        _jspx_th_ChoiceTag_7.setId("endTimeSBID");
                                        _jspx_th_ChoiceTag_7.setSelectedValueBinding("endSecondSB@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_7.setName("endSecondSB");
                                        _jspx_th_ChoiceTag_7.setShortDescBinding("SECONDS@ScheduleBundle");
                                        // The end seconds list shares the showSeconds flag with
                                        // the start seconds list, so both appear or hide together.
                                        _jspx_th_ChoiceTag_7.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_7.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                        _jspx_th_ChoiceTag_7.doStartTag();
                                        if (_jspx_th_ChoiceTag_7.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_7);
                                        out.write(__jsp_StaticText.text[308]);
                                        out.write(__jsp_StaticText.text[309]);
                                        oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_10 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                        _jspx_th_RadioButtonTag_10.setParent(_jspx_th_FlowLayoutTag_0);
                                        _jspx_th_RadioButtonTag_10.setTextBinding("AM_LABEL@ScheduleBundle");
                                        _jspx_th_RadioButtonTag_10.setValue("AM_VALUE");
                                        // End AM/PM posts as endAmPmSB, a group separate from
                                        // startAmPmSB, so the start and end halves of the day are
                                        // chosen independently.
                                        _jspx_th_RadioButtonTag_10.setName("endAmPmSB");
                                        _jspx_th_RadioButtonTag_10.setStyleClass("OraInstructionText");
                                        _jspx_th_RadioButtonTag_10.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                        _jspx_th_RadioButtonTag_10.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                                        _jspx_th_RadioButtonTag_10.doStartTag();
                                        if (_jspx_th_RadioButtonTag_10.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_10);
                                        out.write(__jsp_StaticText.text[310]);
                                        oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th_RadioButtonTag_11 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                        _jspx_th_RadioButtonTag_11.setParent(_jspx_th_FlowLayoutTag_0);
                                        _jspx_th_RadioButtonTag_11.setTextBinding("PM_LABEL@ScheduleBundle");
                                        _jspx_th_RadioButtonTag_11.setValue("PM_VALUE");
                                        _jspx_th_RadioButtonTag_11.setName("endAmPmSB");
                                        _jspx_th_RadioButtonTag_11.setStyleClass("OraInstructionText");
                                        _jspx_th_RadioButtonTag_11.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                        _jspx_th_RadioButtonTag_11.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                                        _jspx_th_RadioButtonTag_11.doStartTag();
                                        if (_jspx_th_RadioButtonTag_11.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButtonTag_11);
                                        out.write(__jsp_StaticText.text[311]);
                                      }
                                      if (_jspx_th_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_0);
                                      out.write(__jsp_StaticText.text[312]);
                                    }
                                    if (_jspx_th_RowLayoutTag_19.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_19);
                                    out.write(__jsp_StaticText.text[313]);
                                    RowLayoutTag _jspx_th_RowLayoutTag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag_20.setParent(_jspx_th_StackLayoutTag_0);
                                    int _jspx_eval_RowLayoutTag_20 = _jspx_th_RowLayoutTag_20.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_20)) {
                                      out.write(__jsp_StaticText.text[314]);
                                      MessageTextTag _jspx_th_MessageTextTag_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag tipBinding");
                                      _jspx_th_MessageTextTag_0.setParent(_jspx_th_RowLayoutTag_20);
                                      // The message text sets only a tip binding, so this row
                                      // shows the END_TIME_IGNORE_TIP text under the end time
                                      // controls.
                                      _jspx_th_MessageTextTag_0.setTipBinding("END_TIME_IGNORE_TIP@ScheduleBundle");
                                      int _jspx_eval_MessageTextTag_0 = _jspx_th_MessageTextTag_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MessageTextTag_0)) {
                                        out.write(__jsp_StaticText.text[315]);
                                      }
                                      if (_jspx_th_MessageTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageTextTag_0);
                                      out.write(__jsp_StaticText.text[316]);
                                    }
                                    if (_jspx_th_RowLayoutTag_20.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_20);
                                    out.write(__jsp_StaticText.text[317]);
                                  }
                                  if (_jspx_th_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_0);
                                  out.write(__jsp_StaticText.text[318]);
                                }
                                if (_jspx_th_RowLayoutTag_18.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_18);
                                out.write(__jsp_StaticText.text[319]);
                              }
                              if (_jspx_th_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_4);
                              out.write(__jsp_StaticText.text[320]);
                            }
                            if (_jspx_th_HeaderTag_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_5);
                            out.write(__jsp_StaticText.text[321]);
                          }
                          if (_jspx_th_DataScopeTag_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_5);
                          out.write(__jsp_StaticText.text[322]);
                          out.write(__jsp_StaticText.text[323]);
                        }
                        if (_jspx_th_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_15);
                        out.write(__jsp_StaticText.text[324]);
                      }
                      if (_jspx_th_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_8);
                      out.write(__jsp_StaticText.text[325]);
                    }
                    if (_jspx_th_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_3);
                    // After the editable widget's data scope closes, two fragments end this
                    // branch.
                    out.write(__jsp_StaticText.text[326]);
                    out.write(__jsp_StaticText.text[327]);
                  } else {
                    out.write(__jsp_StaticText.text[328]);
                    SpacerTag _jspx_th_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_SpacerTag_4.setParent(_jspx_th_SubTabLayoutTag_0);
                    // Read-only branch: a summary of the schedule with no input controls, set
                    // between two spacers 15 high.
                    _jspx_th_SpacerTag_4.setHeight("15");
                    _jspx_th_SpacerTag_4.doStartTag();
                    if (_jspx_th_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_4);
                    out.write(__jsp_StaticText.text[329]);
                    LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                    _jspx_th_LabeledFieldLayoutTag_0.setParent(_jspx_th_SubTabLayoutTag_0);
                    // The children are written in label, value order: the scheduled header label
                    // with the frequency, then blank labels before the days, start, end and time
                    // zone values, so each value stays in the value column.
                    _jspx_th_LabeledFieldLayoutTag_0.setLabelWidth("0");
                    _jspx_th_LabeledFieldLayoutTag_0.setFieldWidth("0");
                    int _jspx_eval_LabeledFieldLayoutTag_0 = _jspx_th_LabeledFieldLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_LabeledFieldLayoutTag_0)) {
                      out.write(__jsp_StaticText.text[330]);
                      StyledTextTag _jspx_th_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jspx_th_StyledTextTag_2.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                      // The first label is the bundle key JOBS_TABLE_HEADER_SCHEDULED from
                      // JobsResource. The frequency beside it is the request attribute
                      // scheduleFrequency, styled as data text.
                      _jspx_th_StyledTextTag_2.setTextBinding("JOBS_TABLE_HEADER_SCHEDULED@JobsResource");
                      _jspx_th_StyledTextTag_2.doStartTag();
                      if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_2);
                      out.write(__jsp_StaticText.text[331]);
                      StyledTextTag _jspx_th_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_StyledTextTag_3.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                      _jspx_th_StyledTextTag_3.setTextBinding("scheduleFrequency@servletRequest");
                      _jspx_th_StyledTextTag_3.setStyleClass("OraDataText");
                      _jspx_th_StyledTextTag_3.doStartTag();
                      if (_jspx_th_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_3);
                      out.write(__jsp_StaticText.text[332]);
                      // The days line appears only when the request attribute scheduleDays is
                      // non-null. The blank label and the value are added or skipped together,
                      // which keeps the label/value pairing intact.
                      if (request.getAttribute("scheduleDays") != null) {
                        out.write(__jsp_StaticText.text[333]);
                        StyledTextTag _jspx_th_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        _jspx_th_StyledTextTag_4.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                        // Empty literal text fills the label slot for the days line.
                        _jspx_th_StyledTextTag_4.setText("");
                        _jspx_th_StyledTextTag_4.doStartTag();
                        if (_jspx_th_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_4);
                        out.write(__jsp_StaticText.text[334]);
                        StyledTextTag _jspx_th_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledTextTag_5.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                        _jspx_th_StyledTextTag_5.setTextBinding("scheduleDays@servletRequest");
                        _jspx_th_StyledTextTag_5.setStyleClass("OraDataText");
                        _jspx_th_StyledTextTag_5.doStartTag();
                        if (_jspx_th_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_5);
                        out.write(__jsp_StaticText.text[335]);
                      }
                      out.write(__jsp_StaticText.text[336]);
                      StyledTextTag _jspx_th_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                      _jspx_th_StyledTextTag_6.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                      // Blank label before the start line. The start line itself has no condition.
                      _jspx_th_StyledTextTag_6.setText("");
                      _jspx_th_StyledTextTag_6.doStartTag();
                      if (_jspx_th_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_6);
                      out.write(__jsp_StaticText.text[337]);
                      StyledTextTag _jspx_th_StyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_StyledTextTag_7.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                      // The start summary is the request attribute scheduleStart, styled as data
                      // text.
                      _jspx_th_StyledTextTag_7.setTextBinding("scheduleStart@servletRequest");
                      _jspx_th_StyledTextTag_7.setStyleClass("OraDataText");
                      _jspx_th_StyledTextTag_7.doStartTag();
                      if (_jspx_th_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_7);
                      out.write(__jsp_StaticText.text[338]);
                      // The end line appears only when the request attribute scheduleEnd is
                      // non-null. As with days, its blank label and value come and go as a pair.
                      if (request.getAttribute("scheduleEnd") != null) {
                        out.write(__jsp_StaticText.text[339]);
                        StyledTextTag _jspx_th_StyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        _jspx_th_StyledTextTag_8.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                        _jspx_th_StyledTextTag_8.setText("");
                        _jspx_th_StyledTextTag_8.doStartTag();
                        if (_jspx_th_StyledTextTag_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_8);
                        out.write(__jsp_StaticText.text[340]);
                        StyledTextTag _jspx_th_StyledTextTag_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledTextTag_9.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                        _jspx_th_StyledTextTag_9.setTextBinding("scheduleEnd@servletRequest");
                        _jspx_th_StyledTextTag_9.setStyleClass("OraDataText");
                        _jspx_th_StyledTextTag_9.doStartTag();
                        if (_jspx_th_StyledTextTag_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_9);
                        out.write(__jsp_StaticText.text[341]);
                      }
                      out.write(__jsp_StaticText.text[342]);
                      StyledTextTag _jspx_th_StyledTextTag_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                      _jspx_th_StyledTextTag_10.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                      // Blank label before the time zone line, which ends the summary.
                      _jspx_th_StyledTextTag_10.setText("");
                      _jspx_th_StyledTextTag_10.doStartTag();
                      if (_jspx_th_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_10);
                      out.write(__jsp_StaticText.text[343]);
                      StyledTextTag _jspx_th_StyledTextTag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_StyledTextTag_11.setParent(_jspx_th_LabeledFieldLayoutTag_0);
                      // The time zone shown here is read from scheduleBean, the same
                      // startTimeZoneSB property the editable branch selects in its list. The
                      // other summary lines come from plain request attributes.
                      _jspx_th_StyledTextTag_11.setTextBinding("startTimeZoneSB@scheduleBean@servletRequest");
                      _jspx_th_StyledTextTag_11.setStyleClass("OraDataText");
                      _jspx_th_StyledTextTag_11.doStartTag();
                      if (_jspx_th_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_11);
                      out.write(__jsp_StaticText.text[344]);
                    }
                    if (_jspx_th_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LabeledFieldLayoutTag_0);
                    out.write(__jsp_StaticText.text[345]);
                    // A second 15-high spacer closes the summary, matching the one above it.
                    SpacerTag _jspx_th_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_SpacerTag_5.setParent(_jspx_th_SubTabLayoutTag_0);
                    _jspx_th_SpacerTag_5.setHeight("15");
                    _jspx_th_SpacerTag_5.doStartTag();
                    if (_jspx_th_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_5);
                    out.write(__jsp_StaticText.text[346]);
                  }
                  // Closes the subtab layout's body. After the subtab bar, all it holds is the
                  // optional action field and one of the two branches.
                  out.write(__jsp_StaticText.text[347]);
                }
                if (_jspx_th_SubTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubTabLayoutTag_0);
                out.write(__jsp_StaticText.text[348]);
              }
              // From here the handlers close outward in the reverse of their opening order: subtab
              // layout, page layout, form, body, document and finally the rendering context. Each
              // end call has its own SKIP_PAGE check.
              if (_jspx_th_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[349]);
            }
            if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
            out.write(__jsp_StaticText.text[350]);
          }
          if (_jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);
          out.write(__jsp_StaticText.text[351]);
        }
        if (_jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);
        out.write(__jsp_StaticText.text[352]);
      }
      if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
      // The last fragment follows the rendering context's end call. After it the try completes
      // normally and finally releases the page context.
      out.write(__jsp_StaticText.text[353]);
    } catch( Throwable e) {
      // Any Throwable from the try lands here, including errors thrown by tag handlers. Clearing
      // the buffer first discards the partial page. If the buffer was already flushed, clear
      // throws, and that failure is ignored.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      // The page context's error handling takes over from here. This page passed no error page URL
      // when it created the context.
      pageContext.handlePageException( e) ;
    } finally {
      // finally runs on every exit from the try: normal completion, any SKIP_PAGE return, and
      // after the exception handling. It runs the runtime's extra cleanup and then gives the page
      // context back to the default factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  public final String _globalsClassName = null;

  /**
   * Resolves a tag class from its fully qualified name for the cached Class fields. A missing
   * class becomes NoClassDefFoundError, an Error rather than a checked exception, so the
   * conditional expressions that call this at each fetch need no try. The first fetch of a given
   * tag type pays for the lookup.
   */
  static Class class$(final String className) {
    try {
      // Class.forName with one argument loads through this class's own loader and initializes the
      // class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The ClassNotFoundException's message is kept, but the exception itself is not attached as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds each fixed piece of markup and whitespace the page writes between tags, as char arrays
   * that out.write takes directly. As a nested class it is initialized on first access to text,
   * which is the first fragment write in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * 354 slots, indices 0 to 353. _jspService refers to each slot by literal index, so inserting
     * a fragment means renumbering every later index in both places.
     */
    private static final char[][] text = new char[354][];
    static {
      try {
        // Fragment 0 opens with a space before the first line break. It is the very first output
        // of the page.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Fragment 12 is the raw text tag's body, the Cache-Control meta element. It is written
        // into the tag's pushed buffer rather than the page writer.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n        ".toCharArray();
        text[72] = "\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        // Fragments 75 through 81 carry HTML comments naming each page button's role. They are
        // written into the response between the buttons, so they appear in the page source.
        text[75] = "\r\n    <!-- (Edit Active Job) Submit Job Changes Only -->\r\n    ".toCharArray();
        text[76] = "\r\n\r\n    <!-- (Create) Submit Job Only -->\r\n    ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n    <!-- (Create) Save as a Library Job Only -->\r\n    ".toCharArray();
        text[79] = "\r\n    <!-- (Create) Submit and Save as a Library Job -->\r\n    <!-- Text might need to be bound from request: depending on mode -->\r\n    ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n    <!-- Cancel Operation -->\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n                ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        // Fragment 103 is a block of HTML comments written at the start of the editable schedule
        // widget. It goes to any client that gets the editable view.
        text[103] = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devone      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    devtwo      11/14/03 - accessibility \r\n    devthree    11/03/03 - add shortdesc \r\n    devfour     12/17/02 - Remove duration text\r\n    devfour     12/16/02 - Move duration\r\n    devfive     12/10/02 - fix jsp compilation error\r\n    devsix      12/11/02 - Add start and repeatUntil\r\n    devone      12/06/02 - layout repeat until to the right of repeat\r\n    devone      11/25/02 - add resource bundle\r\n    devfive     11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 devone Exp $\r\n   @author  devfive\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = " \r\n\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        // Some fragments begin with a tab or a few spaces, kept as they stand. They change only
        // whitespace in the HTML source.
        text[139] = "\t\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = " \r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = " \r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n\r\n".toCharArray();
        text[187] = "\r\n\r\n".toCharArray();
        text[188] = "\r\n\r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n\r\n".toCharArray();
        text[192] = " \r\n\r\n".toCharArray();
        text[193] = "\r\n\r\n".toCharArray();
        text[194] = "\r\n\r\n".toCharArray();
        text[195] = "\r\n\r\n".toCharArray();
        text[196] = " \r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n\r\n".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n\r\n".toCharArray();
        text[209] = "\r\n\r\n\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n".toCharArray();
        text[222] = "\r\n".toCharArray();
        text[223] = "\r\n".toCharArray();
        text[224] = "\r\n\r\n".toCharArray();
        text[225] = "\r\n".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n".toCharArray();
        text[228] = "\r\n".toCharArray();
        text[229] = "\r\n".toCharArray();
        text[230] = "\t\r\n".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n".toCharArray();
        text[234] = "\r\n\r\n\r\n".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n".toCharArray();
        text[237] = "\r\n".toCharArray();
        text[238] = "\r\n".toCharArray();
        text[239] = "\r\n\r\n".toCharArray();
        text[240] = "\r\n".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = "\r\n".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n".toCharArray();
        text[245] = "\r\n".toCharArray();
        text[246] = "\r\n".toCharArray();
        text[247] = "\r\n\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\t\r\n".toCharArray();
        text[251] = "\r\n".toCharArray();
        text[252] = "\r\n\r\n".toCharArray();
        text[253] = "\r\n".toCharArray();
        text[254] = "\r\n".toCharArray();
        text[255] = "\t\r\n".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = "\r\n".toCharArray();
        text[258] = "\r\n".toCharArray();
        text[259] = "\r\n\r\n".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = "\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "     \r\n\r\n".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\t\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n".toCharArray();
        text[272] = "\t\r\n".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n".toCharArray();
        text[278] = "\r\n".toCharArray();
        text[279] = "\r\n".toCharArray();
        text[280] = "\r\n".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n".toCharArray();
        text[283] = "\r\n".toCharArray();
        text[284] = "\r\n".toCharArray();
        text[285] = "\r\n".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n".toCharArray();
        text[288] = "\r\n".toCharArray();
        text[289] = "\r\n".toCharArray();
        text[290] = "\r\n".toCharArray();
        text[291] = "\r\n".toCharArray();
        text[292] = "\r\n".toCharArray();
        text[293] = "\r\n".toCharArray();
        text[294] = "\r\n".toCharArray();
        text[295] = "\r\n\r\n".toCharArray();
        text[296] = "\r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\r\n".toCharArray();
        text[299] = "\r\n".toCharArray();
        text[300] = "\r\n".toCharArray();
        text[301] = "\r\n".toCharArray();
        text[302] = "\r\n".toCharArray();
        text[303] = "\r\n".toCharArray();
        text[304] = "\r\n\r\n".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n\r\n".toCharArray();
        text[307] = "\r\n".toCharArray();
        text[308] = "\r\n\r\n".toCharArray();
        text[309] = "\r\n".toCharArray();
        text[310] = "\r\n".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\r\n".toCharArray();
        text[313] = "\r\n\r\n".toCharArray();
        text[314] = "\r\n".toCharArray();
        text[315] = "\r\n".toCharArray();
        text[316] = "\t\r\n".toCharArray();
        text[317] = "\r\n".toCharArray();
        text[318] = "\r\n".toCharArray();
        text[319] = "\r\n\r\n".toCharArray();
        text[320] = "\r\n".toCharArray();
        text[321] = "\r\n\r\n".toCharArray();
        text[322] = "\r\n".toCharArray();
        text[323] = "\r\n\r\n".toCharArray();
        text[324] = "\r\n".toCharArray();
        text[325] = "\r\n\r\n\r\n".toCharArray();
        text[326] = "\r\n".toCharArray();
        text[327] = "\r\n".toCharArray();
        text[328] = "\r\n\r\n      ".toCharArray();
        text[329] = "\r\n\r\n      ".toCharArray();
        text[330] = "\r\n          ".toCharArray();
        text[331] = "\r\n          ".toCharArray();
        text[332] = "\r\n\r\n".toCharArray();
        text[333] = "\r\n          ".toCharArray();
        text[334] = "\r\n          ".toCharArray();
        text[335] = "\r\n".toCharArray();
        text[336] = "\r\n          ".toCharArray();
        text[337] = "\r\n          ".toCharArray();
        text[338] = "\r\n\r\n".toCharArray();
        text[339] = "\r\n          ".toCharArray();
        text[340] = "\r\n          ".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n\r\n          ".toCharArray();
        text[343] = "\r\n          ".toCharArray();
        text[344] = "\r\n\r\n      ".toCharArray();
        text[345] = "\r\n\r\n      ".toCharArray();
        text[346] = "\r\n".toCharArray();
        text[347] = "\r\n\r\n        ".toCharArray();
        text[348] = "\r\n\r\n      ".toCharArray();
        text[349] = "\r\n    ".toCharArray();
        text[350] = "\r\n    ".toCharArray();
        text[351] = "\r\n  ".toCharArray();
        text[352] = "\r\n".toCharArray();
        // Fragment 353 is the final write, after the rendering context's end call.
        text[353] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes. Any slot not reached stays null.
        System.err.println(e);
      }
    }
  }

}
