/*
 * Renders the page for enabling SQL trace as HTML by driving a fixed tree of JSP tag handlers, one
 * request per call to _jspService. The method takes a PageContext and walks the nesting: rendering
 * context, document, head, body, form, page layout and its regions. It starts each handler, writes
 * whitespace and markup from the static text table between handlers, and ends and releases each
 * handler in reverse order of nesting. Handler classes are resolved through loadClass on first use
 * and cached in static fields that every request shares, and the text table is filled once by the
 * static initializer. Page data arrives only through binding strings that name request attributes,
 * beans and message bundles, such as errorBean, isRac and the SQLTraceDataSourceBean behind the
 * table.
 */
package _database._instance._consumer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp makes the container call _jspService for each request. The instance keeps no per-request
 * state: everything a request needs lives in locals and in the PageContext, and the static fields
 * hold only the text table and the cached handler classes. Concurrent requests therefore share
 * those statics and nothing else.
 */
public class _SQLTraceEnable extends HttpJsp {

  // Static template text written between tag handlers.
  private final static char text[][] = new char[148][];

  /**
   * Always null. It is public and final and is never read anywhere in this class.
   */
  public final String _globalsClassName = null;

  /**
   * Every handler follows the same protocol. Fetch it with getTagHandler, set its parent to the
   * enclosing handler, set its attributes, then call doStartTag, and write its body only when
   * checkStartTagEval accepts the start result. Then call doEndTag: SKIP_PAGE returns at once,
   * otherwise the handler is released and the next text entry is written. A return from inside the
   * try still runs the finally block, so the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // The content type is set before any byte is written, because headers cannot change once
    // buffered output is flushed and the response is committed. The UTF-8 charset here is the one
    // the JspWriter will use to encode all template text and tag output.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and auto flush on. The buffer is what lets the catch block below
    // discard output that has not been sent yet. With auto flush on, a page larger than the buffer
    // is flushed early, and after that clear() can no longer undo it.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The call is made only for its effect of obtaining the session, and the returned object is
    // not kept. Doing it here, before any output, matters because a session started after the
    // response is committed can no longer send its cookie.
    pageContext.getSession();
    // When a request already carries this request-scope attribute, the page renders nothing. It
    // sets the pageDontNotify flag in page scope and releases the context itself. This branch
    // returns before the try/finally further down, so without the release here nothing else would
    // free the context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
            PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read only by the isDBStandaloneMode check further down, which decides whether
    // the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered. For that reason every write in this
    // method goes through this local, not through a fresh pageContext.getOut().
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every step that writes output or touches a handler sits inside this try. Any Throwable,
    // including the NoClassDefFoundError that loadClass throws for a missing handler class,
    // reaches the catch, and the finally releases the context on normal completion, on SKIP_PAGE
    // returns and on failure alike.
    try {
      // The writes start with text[0] and end with text[147]; the markup between them is produced
      // by the handlers. text[2] holds the HTML comment that marks this page in the output.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_renderingContextTag_1 = null;
      // When renderingContextTagClass is still null, the expression loads the class and stores it,
      // and every later request reuses the stored Class. The third argument is the class name
      // followed by the attributes this use sets, here only id. The same pattern repeats for every
      // handler below, each with its own attribute list.
      _jspx_renderingContextTag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the handler tree. Every other handler below is
      // parented, directly or indirectly, to it.
      _jspx_renderingContextTag_1.setParent(null);
      // The URL encoder tag receives this same id just below, and the lookup that follows reads
      // the context back under it.
      _jspx_renderingContextTag_1.setId("renderingContext");
        // doStartTag runs before the attribute lookup on the next lines, so anything the tag
        // places in the page context during its start is visible to that lookup.
        int _jspx_eval_cabo_ui_renderingContext_0 = _jspx_renderingContextTag_1.doStartTag();
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order. If
        // nothing is stored under renderingContext, the local stays null, and that null is what
        // setPartialPageContext receives later.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Everything the page draws is inside this body. If the start result is rejected,
        // execution jumps to this tag's doEndTag and only text[147] is written after it.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_renderingContext_0))
        {
          out.write(text[6]);
          oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_setURLEncoderTag_1 = null;
          // The URL encoder has no body, so its doStartTag result is stored but never checked, and
          // doEndTag follows at once. It is a child of the rendering context and carries the same
          // id.
          _jspx_setURLEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? urlEncoderTagClass = _SQLTraceEnable.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_setURLEncoderTag_1.setParent(_jspx_renderingContextTag_1);
          _jspx_setURLEncoderTag_1.setId("renderingContext");
          int _jspx_eval_cabo_ui_setURLEncoder_0 = _jspx_setURLEncoderTag_1.doStartTag();
          // SKIP_PAGE from any doEndTag ends rendering on the spot. The handler is not released on
          // that path, and none of the remaining text entries are written. The finally block still
          // releases the page context.
          if (_jspx_setURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Releasing happens only after doEndTag returns something other than SKIP_PAGE. After
          // release the local must not be used again, and no later code in this method does.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_setURLEncoderTag_1);
          out.write(text[7]);
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_documentTag_1 = null;
          // The document is a child of the rendering context. Its body holds the partial-page
          // setup, the meta container with the head, and the body with the form.
          _jspx_documentTag_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_documentTag_1.setParent(_jspx_renderingContextTag_1);
          int _jspx_eval_cabo_ui_document_0 = _jspx_documentTag_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_document_0))
          {
            out.write(text[8]);
            out.write(text[9]);
            out.write(text[10]);
            out.write(text[11]);
            // A partial-page context is built from the incoming request and attached to the
            // rendering context here, ahead of every tag that renders inside the document. That
            // includes the table configured further down with partial render mode self. The
            // renderingContext passed here is the value found by findAttribute earlier, so it is
            // null if the rendering context tag stored nothing under its id.
            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
            out.write(text[12]);
            oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_metaContainerTag_1 = null;
            // The meta container is a child of the document and holds only the head. The body tag
            // below is its sibling, also parented to the document.
            _jspx_metaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_metaContainerTag_1.setParent(_jspx_documentTag_1);
            int _jspx_eval_cabo_ui_metaContainer_0 = _jspx_metaContainerTag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_metaContainer_0))
            {
              out.write(text[13]);
              oracle.cabo.ui.jsps.tags.HeadTag _jspx_head_1 = null;
              _jspx_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_head_1.setParent(_jspx_metaContainerTag_1);
              // The page title comes from the request attribute _emSDK_PageTitle. Binding strings
              // on this page take the form key@source: the source is servletRequest, a bean
              // reached through the request such as errorBean, or a bundle name such as sdkUIMsg.
              // Bindings written without @, such as destination or text, are looked up relative to
              // an enclosing data scope or contents item.
              _jspx_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int _jspx_eval_cabo_ui_head_0 = _jspx_head_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_head_0))
              {
                out.write(text[14]);
                oracle.cabo.ui.jsps.tags.RawTextTag _jspx_rawText_1 = null;
                _jspx_rawText_1 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspx_rawText_1.setParent(_jspx_head_1);
                // checkStartBodyTagEval is used here instead of checkStartTagEval because
                // RawTextTag takes a buffered body. When the check accepts the start result,
                // pushBody swaps out for a body buffer. text[15], a meta element setting
                // Cache-Control max-age=0, is then written into that buffer for the tag to handle
                // instead of straight to the page.
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_rawText_1.doStartTag()))
                {
                  out = OracleJspRuntime.pushBody(pageContext, _jspx_rawText_1, out);
                  // The body is written once, and again for every EVAL_BODY_AGAIN that doAfterBody
                  // returns. A tag that always asked again would keep this loop running
                  // indefinitely.
                  do
                  {
                    out.write(text[15]);
                  }
                  while (_jspx_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer and must run before doEndTag and before
                  // any later write. Without it, text[16] and all later page output would go into
                  // the raw-text buffer instead of the response.
                  out = pageContext.popBody();
                }
                if (_jspx_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rawText_1);
                // From here on out is the page writer again, so the remaining head and document
                // text reaches the response directly.
                out.write(text[16]);
              }
              if (_jspx_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_head_1);
              out.write(text[17]);
            }
            if (_jspx_metaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_metaContainerTag_1);
            out.write(text[18]);
            out.write(text[19]);
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_bodyTag_1 = null;
            // The body tag's parent is the document, not the meta container, which has already
            // been ended and released by this point.
            _jspx_bodyTag_1 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_bodyTag_1.setParent(_jspx_documentTag_1);
            int _jspx_eval_cabo_ui_body_0 = _jspx_bodyTag_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_body_0))
            {
              out.write(text[20]);
              oracle.sysman.db.tag.FormTag _jspx_form_1 = null;
              // The form is the parent of everything the user submits: the two form values, the
              // whole page layout and the four submit buttons. Its doEndTag runs only after the
              // page layout has fully closed.
              _jspx_form_1 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = _SQLTraceEnable.loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              _jspx_form_1.setParent(_jspx_bodyTag_1);
              // The name SQLTraceEnableForm is how this form is identified in the page. The
              // destination comes from the request attribute topDest.
              _jspx_form_1.setName("SQLTraceEnableForm");
              _jspx_form_1.setDestinationBinding("topDest@servletRequest");
              // copyParams is a single comma-separated string without spaces listing target, type
              // and pageKey.
              _jspx_form_1.setCopyParams("target,type,pageKey");
              int _jspx_eval_sysman_form_0 = _jspx_form_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_0))
              {
                out.write(text[21]);
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_formValue_1 = null;
                _jspx_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_formValue_1.setParent(_jspx_form_1);
                // Two form values carry request state back with a submit: refreshChoice here and
                // pageNum next. Each takes its value from the request attribute of the same name.
                // Both are direct children of the form and have no body, so only doEndTag's result
                // is checked.
                _jspx_formValue_1.setName("refreshChoice");
                _jspx_formValue_1.setValueBinding("refreshChoice@servletRequest");
                int _jspx_eval_cabo_ui_formValue_0 = _jspx_formValue_1.doStartTag();
                if (_jspx_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue_1);
                out.write(text[22]);
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_formValue_2 = null;
                _jspx_formValue_2 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_formValue_2.setParent(_jspx_form_1);
                _jspx_formValue_2.setName("pageNum");
                _jspx_formValue_2.setValueBinding("pageNum@servletRequest");
                int _jspx_eval_cabo_ui_formValue_1 = _jspx_formValue_2.doStartTag();
                if (_jspx_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue_2);
                out.write(text[23]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_pageLayoutTag_1 = null;
                _jspx_pageLayoutTag_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                _jspx_pageLayoutTag_1.setParent(_jspx_form_1);
                int _jspx_eval_cabo_ui_pageLayout_0 = _jspx_pageLayoutTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageLayout_0))
                {
                  out.write(text[24]);
                  out.write(text[25]);
                  out.write(text[26]);
                  out.write(text[27]);
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_productBrandingTag_1 = null;
                  // Product branding wraps a data scope whose current data is the ProductBranding
                  // request attribute. The image inside takes its source, destination and short
                  // description from the item keys image, destination and text.
                  _jspx_productBrandingTag_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_productBrandingTag_1.setParent(_jspx_pageLayoutTag_1);
                  int _jspx_eval_cabo_ui_productBranding_0 = _jspx_productBrandingTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_productBranding_0))
                  {
                    out.write(text[28]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_dataScope_1 = null;
                    _jspx_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_dataScope_1.setParent(_jspx_productBrandingTag_1);
                    // This binding names a request attribute. The image bindings below have no
                    // @source and sit inside this scope, so their values come from the object this
                    // binding yields.
                    _jspx_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_cabo_ui_dataScope_0 = _jspx_dataScope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_0))
                    {
                      out.write(text[29]);
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_imageTag_1 = null;
                      _jspx_imageTag_1 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_imageTag_1.setParent(_jspx_dataScope_1);
                      _jspx_imageTag_1.setSourceBinding("image");
                      _jspx_imageTag_1.setDestinationBinding("destination");
                      _jspx_imageTag_1.setShortDescBinding("text");
                      int _jspx_eval_cabo_ui_image_0 = _jspx_imageTag_1.doStartTag();
                      // The image has no body. Only its end result is checked, and SKIP_PAGE here
                      // stops rendering before text[30], leaving the branding, global buttons and
                      // every later region unwritten.
                      if (_jspx_imageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_imageTag_1);
                      out.write(text[30]);
                    }
                    if (_jspx_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope_1);
                    out.write(text[31]);
                  }
                  if (_jspx_productBrandingTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_productBrandingTag_1);
                  out.write(text[32]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_globalButtonsTag_1 = null;
                  // The global buttons region holds two children of the same parent: a flow layout
                  // with the welcome line, and a button bar built from the GlobalButtons request
                  // attribute.
                  _jspx_globalButtonsTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_globalButtonsTag_1.setParent(_jspx_pageLayoutTag_1);
                  int _jspx_eval_cabo_ui_globalButtons_0 = _jspx_globalButtonsTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalButtons_0))
                  {
                    out.write(text[33]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_flowLayoutTag_1 = null;
                    _jspx_flowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_flowLayoutTag_1.setParent(_jspx_globalButtonsTag_1);
                    int _jspx_eval_cabo_ui_flowLayout_0 = _jspx_flowLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_flowLayout_0))
                    {
                      out.write(text[34]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText_1 = null;
                      _jspx_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_styledText_1.setParent(_jspx_flowLayoutTag_1);
                      // The literal text Welcome is followed, after a spacer 5 wide, by the
                      // literal text SYSMAN. Both use style class OraHeaderSub. Only this first
                      // styled text sets rendered, and it sets it to the constant string true
                      // instead of a binding.
                      _jspx_styledText_1.setText("Welcome");
                      _jspx_styledText_1.setStyleClass("OraHeaderSub");
                      _jspx_styledText_1.setRendered("true");
                      int _jspx_eval_cabo_ui_styledText_0 = _jspx_styledText_1.doStartTag();
                      if (_jspx_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText_1);
                      out.write(text[35]);
                      out.write(text[36]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_spacer_1 = null;
                      _jspx_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_spacer_1.setParent(_jspx_flowLayoutTag_1);
                      // The width is given as the string 5, not a number. Every size on this page
                      // is passed as a string attribute in the same way.
                      _jspx_spacer_1.setWidth("5");
                      int _jspx_eval_cabo_ui_spacer_0 = _jspx_spacer_1.doStartTag();
                      if (_jspx_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer_1);
                      out.write(text[37]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText_2 = null;
                      _jspx_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_styledText_2.setParent(_jspx_flowLayoutTag_1);
                      _jspx_styledText_2.setText("SYSMAN");
                      _jspx_styledText_2.setStyleClass("OraHeaderSub");
                      int _jspx_eval_cabo_ui_styledText_1 = _jspx_styledText_2.doStartTag();
                      if (_jspx_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText_2);
                      out.write(text[38]);
                      out.write(text[39]);
                    }
                    if (_jspx_flowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_flowLayoutTag_1);
                    out.write(text[40]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_globalButtonBarTag_1 = null;
                    _jspx_globalButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_globalButtonBarTag_1.setParent(_jspx_globalButtonsTag_1);
                    int _jspx_eval_cabo_ui_globalButtonBar_0 = _jspx_globalButtonBarTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalButtonBar_0))
                    {
                      out.write(text[41]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents_1 = null;
                      // The contents tag takes its children from the GlobalButtons request
                      // attribute. The single GlobalButtonTag inside reads destination, text and
                      // rendered without a source, so those keys are resolved against the child
                      // data this binding supplies.
                      _jspx_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_contents_1.setParent(_jspx_globalButtonBarTag_1);
                      _jspx_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_cabo_ui_contents_0 = _jspx_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_0))
                      {
                        out.write(text[42]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_globalButtonTag_1 = null;
                        _jspx_globalButtonTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_globalButtonTag_1.setParent(_jspx_contents_1);
                        _jspx_globalButtonTag_1.setDestinationBinding("destination");
                        _jspx_globalButtonTag_1.setTextBinding("text");
                        // Target frame _top opens the button's destination in the whole browser
                        // window rather than inside any frame. The tab links, global header links
                        // and breadcrumb links below use the same target.
                        _jspx_globalButtonTag_1.setTargetFrame("_top");
                        _jspx_globalButtonTag_1.setRenderedBinding("rendered");
                        int _jspx_eval_cabo_ui_globalButton_0 = _jspx_globalButtonTag_1.doStartTag();
                        if (_jspx_globalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalButtonTag_1);
                        out.write(text[43]);
                      }
                      if (_jspx_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents_1);
                      out.write(text[44]);
                    }
                    if (_jspx_globalButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalButtonBarTag_1);
                    out.write(text[45]);
                  }
                  if (_jspx_globalButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalButtonsTag_1);
                  out.write(text[46]);
                  out.write(text[47]);
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(text[48]);
                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_tabsTag_1 = null;
                    _jspx_tabsTag_1 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_tabsTag_1.setParent(_jspx_pageLayoutTag_1);
                    int _jspx_eval_cabo_ui_tabs_0 = _jspx_tabsTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tabs_0))
                    {
                      out.write(text[49]);
                      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_tabBarTag_1 = null;
                      _jspx_tabBarTag_1 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_tabBarTag_1.setParent(_jspx_tabsTag_1);
                      int _jspx_eval_cabo_ui_tabBar_0 = _jspx_tabBarTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tabBar_0))
                      {
                        out.write(text[50]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents_2 = null;
                        _jspx_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_contents_2.setParent(_jspx_tabBarTag_1);
                        // The tab links come from the GlobalTabs request attribute. The link
                        // inside marks the current tab through the selected key and can be hidden
                        // per item through the rendered key.
                        _jspx_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_cabo_ui_contents_1 = _jspx_contents_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_1))
                        {
                          out.write(text[51]);
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_link_1 = null;
                          _jspx_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_link_1.setParent(_jspx_contents_2);
                          _jspx_link_1.setDestinationBinding("destination");
                          _jspx_link_1.setTextBinding("text");
                          _jspx_link_1.setTargetFrame("_top");
                          _jspx_link_1.setSelectedBinding("selected");
                          _jspx_link_1.setRenderedBinding("rendered");
                          int _jspx_eval_cabo_ui_link_0 = _jspx_link_1.doStartTag();
                          if (_jspx_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link_1);
                          out.write(text[52]);
                        }
                        if (_jspx_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents_2);
                        out.write(text[53]);
                      }
                      if (_jspx_tabBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tabBarTag_1);
                      out.write(text[54]);
                    }
                    if (_jspx_tabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tabsTag_1);
                    out.write(text[55]);
                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_pageHeaderTag_1 = null;
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request attribute. The link inside reuses the text key for both its label
                    // and its short description.
                    _jspx_pageHeaderTag_1 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_pageHeaderTag_1.setParent(_jspx_pageLayoutTag_1);
                    int _jspx_eval_cabo_ui_pageHeader_0 = _jspx_pageHeaderTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageHeader_0))
                    {
                      out.write(text[56]);
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_globalHeaderTag_1 = null;
                      _jspx_globalHeaderTag_1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_globalHeaderTag_1.setParent(_jspx_pageHeaderTag_1);
                      int _jspx_eval_cabo_ui_globalHeader_0 = _jspx_globalHeaderTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_globalHeader_0))
                      {
                        out.write(text[57]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents_3 = null;
                        _jspx_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_contents_3.setParent(_jspx_globalHeaderTag_1);
                        _jspx_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_cabo_ui_contents_2 = _jspx_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_2))
                        {
                          out.write(text[58]);
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_link_2 = null;
                          _jspx_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_link_2.setParent(_jspx_contents_3);
                          _jspx_link_2.setDestinationBinding("destination");
                          _jspx_link_2.setTextBinding("text");
                          _jspx_link_2.setTargetFrame("_top");
                          _jspx_link_2.setSelectedBinding("selected");
                          _jspx_link_2.setShortDescBinding("text");
                          _jspx_link_2.setRenderedBinding("rendered");
                          int _jspx_eval_cabo_ui_link_1 = _jspx_link_2.doStartTag();
                          if (_jspx_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link_2);
                          out.write(text[59]);
                        }
                        if (_jspx_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents_3);
                        out.write(text[60]);
                      }
                      if (_jspx_globalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalHeaderTag_1);
                      out.write(text[61]);
                    }
                    if (_jspx_pageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageHeaderTag_1);
                    out.write(text[62]);
                  }
                  out.write(text[63]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_copyrightTag_1 = null;
                  _jspx_copyrightTag_1 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_copyrightTag_1.setParent(_jspx_pageLayoutTag_1);
                  int _jspx_eval_cabo_ui_copyright_0 = _jspx_copyrightTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_copyright_0))
                  {
                    out.write(text[64]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_dataScope_2 = null;
                    _jspx_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_dataScope_2.setParent(_jspx_copyrightTag_1);
                    int _jspx_eval_cabo_ui_dataScope_1 = _jspx_dataScope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_1))
                    {
                      out.write(text[65]);
                      oracle.cabo.ui.jsps.tags.BundleTag _jspx_bundleTag_1 = null;
                      _jspx_bundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_bundleTag_1.setParent(_jspx_dataScope_2);
                      // setBundleClass takes the fully qualified bundle class name, and setName
                      // gives it the short name used in bindings. The attribute list passed to
                      // getTagHandler spells these two as class and name.
                      _jspx_bundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_bundleTag_1.setName("sdkUIMsg");
                      int _jspx_eval_cabo_ui_bundle_0 = _jspx_bundleTag_1.doStartTag();
                      if (_jspx_bundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_bundleTag_1);
                      out.write(text[66]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_link_3 = null;
                      _jspx_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_link_3.setParent(_jspx_dataScope_2);
                      _jspx_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int _jspx_eval_cabo_ui_link_2 = _jspx_link_3.doStartTag();
                      if (_jspx_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link_3);
                      out.write(text[67]);
                    }
                    if (_jspx_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope_2);
                    out.write(text[68]);
                  }
                  if (_jspx_copyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_copyrightTag_1);
                  out.write(text[69]);
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_aboutTag_1 = null;
                  // The about region scopes its data to the AboutApplication request attribute.
                  // Its single link reads destination, text and inlineStyle from that data and
                  // opens in the top frame.
                  _jspx_aboutTag_1 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_aboutTag_1.setParent(_jspx_pageLayoutTag_1);
                  int _jspx_eval_cabo_ui_about_0 = _jspx_aboutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_about_0))
                  {
                    out.write(text[70]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_dataScope_3 = null;
                    _jspx_dataScope_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_dataScope_3.setParent(_jspx_aboutTag_1);
                    _jspx_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_cabo_ui_dataScope_2 = _jspx_dataScope_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_dataScope_2))
                    {
                      out.write(text[71]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_link_4 = null;
                      _jspx_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_link_4.setParent(_jspx_dataScope_3);
                      _jspx_link_4.setDestinationBinding("destination");
                      _jspx_link_4.setTextBinding("text");
                      _jspx_link_4.setTargetFrame("_top");
                      _jspx_link_4.setInlineStyleBinding("inlineStyle");
                      int _jspx_eval_cabo_ui_link_3 = _jspx_link_4.doStartTag();
                      if (_jspx_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link_4);
                      out.write(text[72]);
                    }
                    if (_jspx_dataScope_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope_3);
                    out.write(text[73]);
                  }
                  if (_jspx_aboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_aboutTag_1);
                  out.write(text[74]);
                  out.write(text[75]);
                  out.write(text[76]);
                  out.write(text[77]);
                  oracle.cabo.ui.jsps.tags.LocationTag _jspx_locationTag_1 = null;
                  // The location region holds a full-width table. Its first row puts the
                  // breadcrumbs in a left-aligned cell that may wrap, and a logged-in label in a
                  // right-aligned, bottom-aligned cell that does not wrap. A switcher after that
                  // row shows an error message box when the errorBean asks for one.
                  _jspx_locationTag_1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_locationTag_1.setParent(_jspx_pageLayoutTag_1);
                  int _jspx_eval_cabo_ui_location_0 = _jspx_locationTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_location_0))
                  {
                    out.write(text[78]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_tableLayoutTag_1 = null;
                    _jspx_tableLayoutTag_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_tableLayoutTag_1.setParent(_jspx_locationTag_1);
                    _jspx_tableLayoutTag_1.setWidth("100%");
                    int _jspx_eval_cabo_ui_tableLayout_0 = _jspx_tableLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tableLayout_0))
                    {
                      out.write(text[79]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayoutTag_1 = null;
                      _jspx_rowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_rowLayoutTag_1.setParent(_jspx_tableLayoutTag_1);
                      _jspx_rowLayoutTag_1.setWidth("100%");
                      int _jspx_eval_cabo_ui_rowLayout_0 = _jspx_rowLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_0))
                      {
                        out.write(text[80]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_cellFormat_1 = null;
                        _jspx_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_cellFormat_1.setParent(_jspx_rowLayoutTag_1);
                        _jspx_cellFormat_1.sethAlign("left");
                        // The flags are passed as the strings false and true, not booleans. Here
                        // the left cell allows wrapping; the right cell below sets true.
                        _jspx_cellFormat_1.setWrappingDisabled("false");
                        int _jspx_eval_cabo_ui_cellFormat_0 = _jspx_cellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_0))
                        {
                          out.write(text[81]);
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_breadCrumbs_1 = null;
                          _jspx_breadCrumbs_1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_breadCrumbs_1.setParent(_jspx_cellFormat_1);
                          int _jspx_eval_cabo_ui_breadCrumbs_0 = _jspx_breadCrumbs_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_breadCrumbs_0))
                          {
                            out.write(text[82]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_contents_4 = null;
                            _jspx_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_contents_4.setParent(_jspx_breadCrumbs_1);
                            // The breadcrumb links come from the PageBreadCrumbs request
                            // attribute. As with the other contents tags, the link inside resolves
                            // destination, text and rendered against each item.
                            _jspx_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_cabo_ui_contents_3 = _jspx_contents_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_contents_3))
                            {
                              out.write(text[83]);
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_link_5 = null;
                              _jspx_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_link_5.setParent(_jspx_contents_4);
                              _jspx_link_5.setDestinationBinding("destination");
                              _jspx_link_5.setTextBinding("text");
                              _jspx_link_5.setTargetFrame("_top");
                              _jspx_link_5.setRenderedBinding("rendered");
                              int _jspx_eval_cabo_ui_link_4 = _jspx_link_5.doStartTag();
                              if (_jspx_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link_5);
                              out.write(text[84]);
                            }
                            if (_jspx_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents_4);
                            out.write(text[85]);
                          }
                          if (_jspx_breadCrumbs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_breadCrumbs_1);
                          out.write(text[86]);
                        }
                        if (_jspx_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cellFormat_1);
                        out.write(text[87]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_cellFormat_2 = null;
                        _jspx_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_cellFormat_2.setParent(_jspx_rowLayoutTag_1);
                        _jspx_cellFormat_2.sethAlign("right");
                        _jspx_cellFormat_2.setvAlign("bottom");
                        _jspx_cellFormat_2.setWrappingDisabled("true");
                        int _jspx_eval_cabo_ui_cellFormat_1 = _jspx_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_1))
                        {
                          out.write(text[88]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_spacer_2 = null;
                          _jspx_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_spacer_2.setParent(_jspx_cellFormat_2);
                          _jspx_spacer_2.setWidth("5");
                          int _jspx_eval_cabo_ui_spacer_1 = _jspx_spacer_2.doStartTag();
                          if (_jspx_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer_2);
                          out.write(text[89]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText_3 = null;
                          _jspx_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_styledText_3.setParent(_jspx_cellFormat_2);
                          // The label text comes from the request attribute loggedInAsLabel.
                          // Whether it is drawn follows the request attribute
                          // loggedInUserNameAvailable, so when that attribute yields false the
                          // right cell holds only the spacer.
                          _jspx_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_styledText_3.setStyleClass("OraTipText");
                          _jspx_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int _jspx_eval_cabo_ui_styledText_2 = _jspx_styledText_3.doStartTag();
                          if (_jspx_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText_3);
                          out.write(text[90]);
                        }
                        if (_jspx_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cellFormat_2);
                        out.write(text[91]);
                      }
                      if (_jspx_rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayoutTag_1);
                      out.write(text[92]);
                      out.write(text[93]);
                      oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_switcherTag_1 = null;
                      _jspx_switcherTag_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_switcherTag_1.setParent(_jspx_tableLayoutTag_1);
                      // The switcher draws the child whose name matches the rendered property of
                      // errorBean. Only a case named true exists, so the error message box appears
                      // only for that value, and any other value draws nothing from this switcher.
                      _jspx_switcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_cabo_ui_switcher_0 = _jspx_switcherTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_switcher_0))
                      {
                        out.write(text[94]);
                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_case_1 = null;
                        _jspx_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_case_1.setParent(_jspx_switcherTag_1);
                        _jspx_case_1.setName("true");
                        int _jspx_eval_cabo_ui_case_0 = _jspx_case_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_0))
                        {
                          out.write(text[95]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayoutTag_2 = null;
                          _jspx_rowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_rowLayoutTag_2.setParent(_jspx_case_1);
                          _jspx_rowLayoutTag_2.setWidth("100%");
                          int _jspx_eval_cabo_ui_rowLayout_1 = _jspx_rowLayoutTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_1))
                          {
                            out.write(text[96]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_cellFormat_3 = null;
                            _jspx_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_cellFormat_3.setParent(_jspx_rowLayoutTag_2);
                            // A column span of 2 lets the message cell cover both cells of the
                            // breadcrumb row above it in the same table.
                            _jspx_cellFormat_3.setColumnSpan("2");
                            int _jspx_eval_cabo_ui_cellFormat_2 = _jspx_cellFormat_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_cellFormat_2))
                            {
                              out.write(text[97]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_messageBox_1 = null;
                              _jspx_messageBox_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_messageBox_1.setParent(_jspx_cellFormat_3);
                              _jspx_messageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_messageBox_1.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_messageBox_1.setTextBinding("title@errorBean@servletRequest");
                              // With automatic set to false, the message box shows only what these
                              // bindings give it. The type, message and title all come from
                              // errorBean on the request.
                              _jspx_messageBox_1.setAutomatic("false");
                              int _jspx_eval_cabo_ui_messageBox_0 = _jspx_messageBox_1.doStartTag();
                              if (_jspx_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageBox_1);
                              out.write(text[98]);
                            }
                            if (_jspx_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cellFormat_3);
                            out.write(text[99]);
                          }
                          if (_jspx_rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayoutTag_2);
                          out.write(text[100]);
                        }
                        if (_jspx_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_case_1);
                        out.write(text[101]);
                      }
                      if (_jspx_switcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_switcherTag_1);
                      out.write(text[102]);
                    }
                    if (_jspx_tableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tableLayoutTag_1);
                    out.write(text[103]);
                  }
                  if (_jspx_locationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_locationTag_1);
                  out.write(text[104]);
                  out.write(text[105]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_messageBox_2 = null;
                  // Two SDK message boxes follow, each a child of the page layout. The first shows
                  // info messages from the request attribute info, and the second shows errors
                  // from the request attribute errors. Both look up texts in the DBMsgBundle under
                  // the keys mainText and titleText. Their class is cached in
                  // emMessageBoxTagClass, kept apart from the other MessageBoxTag cache.
                  _jspx_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? emMessageBoxTagClass = _SQLTraceEnable.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                  _jspx_messageBox_2.setParent(_jspx_pageLayoutTag_1);
                  _jspx_messageBox_2.setMessageType("info");
                  _jspx_messageBox_2.setErrorTableBinding("info@servletRequest");
                  _jspx_messageBox_2.setMsgBundleBinding("DBMsgBundle");
                  _jspx_messageBox_2.setMainTextKey("mainText");
                  _jspx_messageBox_2.setTitleTextKey("titleText");
                  int _jspx_eval_sdk_messageBox_0 = _jspx_messageBox_2.doStartTag();
                  if (_jspx_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageBox_2);
                  out.write(text[106]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_messageBox_3 = null;
                  _jspx_messageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? emMessageBoxTagClass = _SQLTraceEnable.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                  _jspx_messageBox_3.setParent(_jspx_pageLayoutTag_1);
                  _jspx_messageBox_3.setMessageType("error");
                  _jspx_messageBox_3.setErrorTableBinding("errors@servletRequest");
                  _jspx_messageBox_3.setMsgBundleBinding("DBMsgBundle");
                  _jspx_messageBox_3.setMainTextKey("mainText");
                  _jspx_messageBox_3.setTitleTextKey("titleText");
                  int _jspx_eval_sdk_messageBox_1 = _jspx_messageBox_3.doStartTag();
                  if (_jspx_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageBox_3);
                  out.write(text[107]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_tableLayoutTag_2 = null;
                  // The main content is a full-width table with one row holding a stack layout.
                  // The stack contains a spacer 10 high and the header for enabling SQL trace,
                  // which wraps the instruction text, the top buttons and the data table.
                  _jspx_tableLayoutTag_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_tableLayoutTag_2.setParent(_jspx_pageLayoutTag_1);
                  _jspx_tableLayoutTag_2.setWidth("100%");
                  int _jspx_eval_cabo_ui_tableLayout_1 = _jspx_tableLayoutTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tableLayout_1))
                  {
                    out.write(text[108]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayoutTag_3 = null;
                    _jspx_rowLayoutTag_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_rowLayoutTag_3.setParent(_jspx_tableLayoutTag_2);
                    int _jspx_eval_cabo_ui_rowLayout_2 = _jspx_rowLayoutTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_2))
                    {
                      out.write(text[109]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_stackLayoutTag_1 = null;
                      _jspx_stackLayoutTag_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_stackLayoutTag_1.setParent(_jspx_rowLayoutTag_3);
                      int _jspx_eval_cabo_ui_stackLayout_0 = _jspx_stackLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_stackLayout_0))
                      {
                        out.write(text[110]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_spacer_3 = null;
                        _jspx_spacer_3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_spacer_3.setParent(_jspx_stackLayoutTag_1);
                        _jspx_spacer_3.setHeight("10");
                        int _jspx_eval_cabo_ui_spacer_2 = _jspx_spacer_3.doStartTag();
                        if (_jspx_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer_3);
                        out.write(text[111]);
                        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_header_1 = null;
                        _jspx_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_header_1.setParent(_jspx_stackLayoutTag_1);
                        // The header label is the ENABLE_SQL_TRACE key of the
                        // TopConsumersMsgBundle reached through the request.
                        _jspx_header_1.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                        int _jspx_eval_cabo_ui_header_0 = _jspx_header_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_header_0))
                        {
                          out.write(text[112]);
                          oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_switcherTag_2 = null;
                          _jspx_switcherTag_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          _jspx_switcherTag_2.setParent(_jspx_header_1);
                          // The instruction text appears only when the request attribute isRac
                          // yields true. There is no other case, so for any other value the header
                          // goes straight to its button table.
                          _jspx_switcherTag_2.setChildNameBinding("isRac@servletRequest");
                          int _jspx_eval_cabo_ui_switcher_1 = _jspx_switcherTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_switcher_1))
                          {
                            out.write(text[113]);
                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_case_2 = null;
                            _jspx_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            _jspx_case_2.setParent(_jspx_switcherTag_2);
                            _jspx_case_2.setName("true");
                            int _jspx_eval_cabo_ui_case_1 = _jspx_case_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_case_1))
                            {
                              out.write(text[114]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_styledText_4 = null;
                              _jspx_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_styledText_4.setParent(_jspx_case_2);
                              // The instruction text comes from the ENABLE_SQL_TRACE_INST key of
                              // the same bundle and uses style class OraInstructionText.
                              _jspx_styledText_4.setTextBinding("ENABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest");
                              _jspx_styledText_4.setStyleClass("OraInstructionText");
                              int _jspx_eval_cabo_ui_styledText_3 = _jspx_styledText_4.doStartTag();
                              if (_jspx_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText_4);
                              out.write(text[115]);
                            }
                            if (_jspx_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_case_2);
                            out.write(text[116]);
                          }
                          if (_jspx_switcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_switcherTag_2);
                          out.write(text[117]);
                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_tableLayoutTag_3 = null;
                          _jspx_tableLayoutTag_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          // This inner table is the header's second child after the switcher. It
                          // has three rows: right-aligned buttons, a spacer 5 high, and the data
                          // table.
                          _jspx_tableLayoutTag_3.setParent(_jspx_header_1);
                          _jspx_tableLayoutTag_3.setWidth("100%");
                          int _jspx_eval_cabo_ui_tableLayout_2 = _jspx_tableLayoutTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_tableLayout_2))
                          {
                            out.write(text[118]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayoutTag_4 = null;
                            _jspx_rowLayoutTag_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            _jspx_rowLayoutTag_4.setParent(_jspx_tableLayoutTag_3);
                            _jspx_rowLayoutTag_4.sethAlign("right");
                            int _jspx_eval_cabo_ui_rowLayout_3 = _jspx_rowLayoutTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_3))
                            {
                              out.write(text[119]);
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_pageButtonBar_1 = null;
                              _jspx_pageButtonBar_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              _jspx_pageButtonBar_1.setParent(_jspx_rowLayoutTag_4);
                              int _jspx_eval_cabo_ui_pageButtonBar_0 = _jspx_pageButtonBar_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtonBar_0))
                              {
                                out.write(text[120]);
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_submitButton_1 = null;
                                _jspx_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_submitButton_1.setParent(_jspx_pageButtonBar_1);
                                // Both buttons are named event and differ only in value. Pressing
                                // one submits event=cancelEnableSQLTrace or event=doEnableSQLTrace
                                // with the form. The same pair is repeated in the page buttons
                                // region, so the top and bottom buttons send identical values.
                                // Changing a value in one pair without the other would make the
                                // top and bottom buttons behave differently.
                                _jspx_submitButton_1.setValue("cancelEnableSQLTrace");
                                _jspx_submitButton_1.setName("event");
                                // The labels come from the CANCEL and OK keys of the
                                // DBObjectMsgBundle, not from the TopConsumersMsgBundle used for
                                // the header.
                                _jspx_submitButton_1.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                int _jspx_eval_cabo_ui_submitButton_0 = _jspx_submitButton_1.doStartTag();
                                if (_jspx_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_submitButton_1);
                                out.write(text[121]);
                                oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_submitButton_2 = null;
                                _jspx_submitButton_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_submitButton_2.setParent(_jspx_pageButtonBar_1);
                                _jspx_submitButton_2.setValue("doEnableSQLTrace");
                                _jspx_submitButton_2.setName("event");
                                _jspx_submitButton_2.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                int _jspx_eval_cabo_ui_submitButton_1 = _jspx_submitButton_2.doStartTag();
                                if (_jspx_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_submitButton_2);
                                out.write(text[122]);
                              }
                              if (_jspx_pageButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageButtonBar_1);
                              out.write(text[123]);
                            }
                            if (_jspx_rowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayoutTag_4);
                            out.write(text[124]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayoutTag_5 = null;
                            _jspx_rowLayoutTag_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_rowLayoutTag_5.setParent(_jspx_tableLayoutTag_3);
                            int _jspx_eval_cabo_ui_rowLayout_4 = _jspx_rowLayoutTag_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_4))
                            {
                              out.write(text[125]);
                              oracle.cabo.ui.jsps.tags.SpacerTag _jspx_spacer_4 = null;
                              _jspx_spacer_4 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              _jspx_spacer_4.setParent(_jspx_rowLayoutTag_5);
                              // The height is the string 5. This row only separates the buttons
                              // from the data table.
                              _jspx_spacer_4.setHeight("5");
                              int _jspx_eval_cabo_ui_spacer_3 = _jspx_spacer_4.doStartTag();
                              if (_jspx_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer_4);
                              out.write(text[126]);
                            }
                            if (_jspx_rowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayoutTag_5);
                            out.write(text[127]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_rowLayoutTag_6 = null;
                            _jspx_rowLayoutTag_6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_rowLayoutTag_6.setParent(_jspx_tableLayoutTag_3);
                            _jspx_rowLayoutTag_6.setWidth("100%");
                            int _jspx_eval_cabo_ui_rowLayout_5 = _jspx_rowLayoutTag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_rowLayout_5))
                            {
                              out.write(text[128]);
                              oracle.sysman.emSDK.jsp.TableTag _jspx_table_1 = null;
                              // The table takes its rows from the twoDUIDataSource property of the
                              // bean stored under SQLTraceDataSourceBean. It is named
                              // SQLTraceEnableDataSource and spans the full width. When there is
                              // nothing to show, it displays the NO_ITEMS_FOUND text of the
                              // DBObjectMsgBundle.
                              _jspx_table_1 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass = _SQLTraceEnable.loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name partialRenderMode");
                              _jspx_table_1.setParent(_jspx_rowLayoutTag_6);
                              _jspx_table_1.setBeanKey("SQLTraceDataSourceBean");
                              _jspx_table_1.setDataSourceProp("twoDUIDataSource");
                              _jspx_table_1.setWidth("100%");
                              _jspx_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                              // formSubmitted is the string true. partialRenderMode self
                              // configures the table for partial rendering, and it relies on the
                              // partial-page context set on the rendering context before the head
                              // was drawn.
                              _jspx_table_1.setFormSubmitted("true");
                              _jspx_table_1.setName("SQLTraceEnableDataSource");
                              _jspx_table_1.setPartialRenderMode("self");
                              int _jspx_eval_sdk_table_0 = _jspx_table_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_table_0))
                              {
                                // The table body holds only text[129], which is whitespace. All
                                // visible table content comes from the data source.
                                out.write(text[129]);
                              }
                              if (_jspx_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_table_1);
                              out.write(text[130]);
                            }
                            if (_jspx_rowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayoutTag_6);
                            out.write(text[131]);
                          }
                          if (_jspx_tableLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tableLayoutTag_3);
                          out.write(text[132]);
                        }
                        if (_jspx_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_header_1);
                        out.write(text[133]);
                      }
                      if (_jspx_stackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_stackLayoutTag_1);
                      out.write(text[134]);
                    }
                    if (_jspx_rowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rowLayoutTag_3);
                    out.write(text[135]);
                  }
                  if (_jspx_tableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tableLayoutTag_2);
                  out.write(text[136]);
                  oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_pageButtonsTag_1 = null;
                  // The page buttons region repeats the Cancel and OK submit buttons with the same
                  // name, values and labels as the pair above the table, so a submit from either
                  // pair reaches the form identically.
                  _jspx_pageButtonsTag_1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_pageButtonsTag_1.setParent(_jspx_pageLayoutTag_1);
                  int _jspx_eval_cabo_ui_pageButtons_0 = _jspx_pageButtonsTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtons_0))
                  {
                    out.write(text[137]);
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_pageButtonBar_2 = null;
                    _jspx_pageButtonBar_2 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_pageButtonBar_2.setParent(_jspx_pageButtonsTag_1);
                    int _jspx_eval_cabo_ui_pageButtonBar_1 = _jspx_pageButtonBar_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_pageButtonBar_1))
                    {
                      out.write(text[138]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_submitButton_3 = null;
                      _jspx_submitButton_3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_submitButton_3.setParent(_jspx_pageButtonBar_2);
                      _jspx_submitButton_3.setValue("cancelEnableSQLTrace");
                      _jspx_submitButton_3.setName("event");
                      _jspx_submitButton_3.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                      int _jspx_eval_cabo_ui_submitButton_2 = _jspx_submitButton_3.doStartTag();
                      if (_jspx_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_submitButton_3);
                      out.write(text[139]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_submitButton_4 = null;
                      _jspx_submitButton_4 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = _SQLTraceEnable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_submitButton_4.setParent(_jspx_pageButtonBar_2);
                      _jspx_submitButton_4.setValue("doEnableSQLTrace");
                      _jspx_submitButton_4.setName("event");
                      _jspx_submitButton_4.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                      int _jspx_eval_cabo_ui_submitButton_3 = _jspx_submitButton_4.doStartTag();
                      if (_jspx_submitButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_submitButton_4);
                      out.write(text[140]);
                    }
                    if (_jspx_pageButtonBar_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageButtonBar_2);
                    out.write(text[141]);
                  }
                  if (_jspx_pageButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageButtonsTag_1);
                  out.write(text[142]);
                }
                // Closing the page layout happens only after every region inside it has ended and
                // been released. After that, only the closing text of the form, body, document and
                // rendering context remains.
                if (_jspx_pageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageLayoutTag_1);
                out.write(text[143]);
              }
              if (_jspx_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_form_1);
              out.write(text[144]);
            }
            if (_jspx_bodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_bodyTag_1);
            out.write(text[145]);
          }
          if (_jspx_documentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_documentTag_1);
          out.write(text[146]);
        }
      if (_jspx_renderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_renderingContextTag_1);
      out.write(text[147]);

    } catch (Throwable t) {
      try {
        // If the failure happened inside the raw-text body, out still refers to the body buffer at
        // this point, and clear() acts on that buffer rather than on the page writer.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // The context was created with no error page URL, so the exception is handed to the page
      // context's own handling rather than forwarded to a named page.
      pageContext.handlePageException(t);
    } finally {
      // extraHandlePCFinally runs first, while the context is still valid, and releasePageContext
      // runs last. After release the context must not be touched. This pair runs on every path
      // that entered the try, including the early SKIP_PAGE returns.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  static {
    // The table is filled once, when the class is initialized, and shared read-only by all
    // requests. A Throwable here is only printed to System.err and class initialization still
    // completes, so any entry not reached keeps its null value.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      // The HTML comment in this entry ends up in the page source near the top of every response.
      text[2] = "\r\n\r\n<!-- ================  SQL Trace Enable Page =================== -->\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "  \r\n  ".toCharArray();
      text[8] = "    \r\n    ".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "    \r\n\t".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      // This is the body that the RawTextTag receives through the buffered writer, not text
      // written straight to the page.
      text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[16] = " \r\n  ".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "    \r\n\t\r\n\t".toCharArray();
      text[20] = "    \r\n\t  ".toCharArray();
      text[21] = "\r\n\t    ".toCharArray();
      text[22] = "    \r\n\t    ".toCharArray();
      text[23] = "    \r\n\t\t\r\n\t\t".toCharArray();
      text[24] = "      \r\n\t\t  ".toCharArray();
      text[25] = "\r\n\r\n   ".toCharArray();
      text[26] = "\r\n   ".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n\r\n".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      // The run of blank lines here falls between the about region and the location region, which
      // starts with text[78].
      text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[75] = "\r\n\r\n   ".toCharArray();
      text[76] = "\r\n\r\n".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n    ".toCharArray();
      text[80] = "               \r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n      ".toCharArray();
      text[87] = "\r\n\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n    ".toCharArray();
      text[102] = "\r\n  ".toCharArray();
      text[103] = "\r\n".toCharArray();
      text[104] = "\r\n\r\n\r\n".toCharArray();
      text[105] = "        \r\n\t\t  \r\n\t\t  ".toCharArray();
      text[106] = "        \r\n\t\t  ".toCharArray();
      text[107] = "        \r\n\t\t\t\t\r\n\t\t  ".toCharArray();
      text[108] = "          \r\n\t\t    ".toCharArray();
      text[109] = "            \r\n\t\t\t  ".toCharArray();
      text[110] = "              \r\n\t\t\t    ".toCharArray();
      text[111] = "                  \r\n\t\t\t\t".toCharArray();
      text[112] = "\r\n\r\n   \t\t             ".toCharArray();
      text[113] = "\r\n   \t\t               ".toCharArray();
      text[114] = "\r\n\t\t\t\t  ".toCharArray();
      text[115] = "\t\t                     ".toCharArray();
      text[116] = "\r\n\t\t\t     ".toCharArray();
      text[117] = "\r\n\r\n\t\t\t\t  ".toCharArray();
      text[118] = "        \r\n\t\t\t\t    ".toCharArray();
      text[119] = "\r\n\t\t    ".toCharArray();
      text[120] = "\t\t\t\r\n\t\t\t  ".toCharArray();
      text[121] = "\t\t  \r\n\t\t\t  ".toCharArray();
      text[122] = "\t\t\t\r\n\t\t\t".toCharArray();
      text[123] = "        \r\n\t\t\t\t    ".toCharArray();
      text[124] = "\r\n\t\t\t\t    ".toCharArray();
      text[125] = "\r\n\t\t\t\t      ".toCharArray();
      text[126] = "\r\n\t\t\t\t    ".toCharArray();
      text[127] = "\r\n\t\t\t\t    ".toCharArray();
      text[128] = "                          \r\n\t\t\t\t\t  ".toCharArray();
      text[129] = "                       \r\n\t\t\t\t\t  ".toCharArray();
      text[130] = "                  \r\n\t\t\t\t\t".toCharArray();
      text[131] = "                \r\n\t\t\t\t  ".toCharArray();
      text[132] = "                \r\n\t\t\t\t".toCharArray();
      text[133] = "            \r\n\t\t\t  ".toCharArray();
      text[134] = "          \r\n\t\t\t".toCharArray();
      text[135] = "        \r\n\t\t  ".toCharArray();
      text[136] = "                  \r\n\t\t  \r\n\t\t  ".toCharArray();
      text[137] = "\t\t  \r\n\t\t    ".toCharArray();
      text[138] = "\t\t\t\r\n\t\t\t  ".toCharArray();
      text[139] = "\t\t  \r\n\t\t\t  ".toCharArray();
      text[140] = "\t\t\t\r\n\t\t\t".toCharArray();
      text[141] = "        \r\n\t\t  ".toCharArray();
      text[142] = "      \r\n\t\t".toCharArray();
      text[143] = "     \r\n\t  ".toCharArray();
      text[144] = "    \r\n\t".toCharArray();
      text[145] = "  \r\n  ".toCharArray();
      text[146] = "\r\n".toCharArray();
      // The last entry is written after the rendering context is released. It is the only output
      // after the root handler closes.
      text[147] = " \r\n".toCharArray();
    } catch (Throwable t) {
      // The printed Throwable is the only trace of a failure here. Execution continues with the
      // class still usable but with unfilled entries.
      System.err.println(t);
    }
  }

  /**
   * Each cache starts null and is set by the conditional expression in its getTagHandler call on
   * the first request that reaches that tag. Every later request reuses the stored Class. The
   * fields are not synchronized, so concurrent first requests may each call loadClass, and the
   * field keeps whichever assignment lands last.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  /**
   * rawTextTagClass is the only cached class whose handler takes a buffered body through pushBody
   * and popBody.
   */
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * formValueTagClass serves both form values, refreshChoice and pageNum. It is loaded on the
   * first and reused for the second within the same request.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * contentsTagClass serves four contents tags: global buttons, global tabs, global header and
   * breadcrumbs. Each reads a different request attribute.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * linkTagClass serves five links whose attribute lists differ, and each use passes its own list
   * to getTagHandler.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * messageBoxTagClass caches the error message box class from the cabo tags package.
   * emMessageBoxTagClass, next, caches the SDK message box class of the same simple name. The
   * casts in _jspService expect each cache to hold its own class, so reading the wrong field would
   * fail with a ClassCastException.
   */
  static Class messageBoxTagClass;
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class pageButtonBarTagClass;
  /**
   * submitButtonTagClass serves all four submit buttons, two above the table and two in the page
   * buttons region.
   */
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;

  /**
   * Resolves a tag handler class by name with Class.forName, which uses this class's own loader
   * and initializes the class. A missing class becomes a NoClassDefFoundError carrying the
   * original message. Because that is an Error rather than a checked exception, the call can sit
   * inside the argument expressions of getTagHandler. In _jspService the error reaches catch
   * Throwable and then handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as the
      // cause of the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
