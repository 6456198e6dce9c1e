/*
 * Renders the Select Procedure page as HTML: _jspService drives a fixed tree of tag handlers over
 * one PageContext and writes whitespace and markup from __jsp_StaticText between them. Every
 * handler goes through the same cycle: fetch, setParent, setters, doStartTag, children, doEndTag
 * and release. A doEndTag result of SKIP_PAGE ends the request at once. Page content comes from
 * request-scope data named in binding strings such as defaultBean, errorBean and the message
 * bundles, which this page only reads. The form searchForm posts an event parameter of
 * searchSchemaObject or setProcedure. The static Class fields, filled through class$, cache
 * handler classes after their first lookup.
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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one request per _jspService call. The only instance field is a final null, so requests
 * share no mutable instance state. The static members hold cached handler classes and the fixed
 * page text. Both are built once and afterwards only read, so concurrent requests through one
 * instance touch nothing that one of them changes, apart from the one-time filling of an empty
 * class cache.
 */
public class _selectProcedure extends HttpJsp {


  /**
   * Always null: it is final and initialized to null, and no code in this class reads it, so
   * changing it has no effect on rendering.
   */
  public final String _globalsClassName = null;

  /**
   * Produces the full response in a fixed order: content type first, then the page context, then a
   * redirect check that may leave before any output, then the tag tree inside a try whose finally
   * releases the context. Each nested if follows tag nesting. A tag's children, and the text
   * between them, run only when the runtime check accepts its doStartTag result. The tag's
   * doEndTag, its release and the text after it run whether or not the body ran, unless a
   * SKIP_PAGE return cuts the method short first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context creates its writer, so the UTF-8 charset governs every character
    // written afterwards. Setting it once the writer exists would not change the encoding of the
    // response.
    response.setContentType( "text/html; charset=UTF-8" );
    // One factory serves the whole request, and this same instance has to release the page context
    // again. Both the finally block and the early redirect exit do that through __jspxFactory.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // After the servlet, request and response come these arguments: no error page URL, a session
    // is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The buffer is what
    // lets the catch block discard partial output, but only as long as that output has not already
    // been flushed to the client.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);
    // The returned session is not kept. Because getPageContext was told a session is needed, this
    // only touches the session bound to the context. No later line in this method reads the
    // session directly.
    pageContext.getSession();
    // A request that already carries the requestRedirected attribute in request scope gets no
    // output from this page. The check runs before the writer is fetched and before anything is
    // written, so the response is left exactly as the earlier handler left it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      // Released by hand because this exit lies before the try. The finally block that normally
      // releases the context never runs on this path, and without this call the context would stay
      // unreleased.
      __jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Only read by the DB standalone check further down. That check decides whether the tabs and
    // the page header are rendered at all.
    ServletContext application = pageContext.getServletContext();

    // Not final on purpose. While RawTextTag's body runs, out is swapped for a body buffer by
    // pushBody and later restored by popBody. Every write made in between lands in that buffer
    // instead of the response.
    JspWriter out = pageContext.getOut();
    Object __jspx_page = this;
    pageContext.getServletConfig();

    // A single try covers the whole tag tree. Any Throwable from a handler or a write goes to the
    // catch. Every return below, including each SKIP_PAGE exit, still passes through finally, so
    // the context release never depends on which tag stopped the page.
    try {
      // The first access to __jsp_StaticText runs its static initializer, so the text arrays are
      // built once per class load and not per request. Writes 0 to 6 emit the text that comes
      // before the first tag, including an HTML comment naming the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Root handler of the tree. The class argument is the cached static field, which class$
      // fills only while it is still null. The descriptor string holds the class name followed by
      // the attribute set on this instance, here just id. Every handler fetch below uses the same
      // pattern with its own class and attribute list.
      RenderingContextTag _rctag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
              ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
              : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tag tree. Ancestor searches started
      // from any nested tag therefore end at this handler.
      _rctag0.setParent(null);
      // The same id string, renderingContext, is used by the findAttribute lookup just below and
      // by the nested SetURLEncoderTag. Renaming it here without changing the lookup would make
      // that lookup miss.
      _rctag0.setId("renderingContext");
      // The start result is stored in a variable instead of being tested at once. The
      // renderingContext lookup has to run after doStartTag and before the body check, so the
      // result must be kept across that lookup.
      int _rcbattr0 = _rctag0.doStartTag();
      // Looked up under the id given to the tag, so it finds whatever was stored under
      // renderingContext once doStartTag has run. findAttribute tries page, request, session and
      // application scope in that order and yields null when none of them has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root refuses its body, everything down to text[167] is skipped. The response then
      // gets only the root's own doEndTag output and text[168], with no document, form or content.
      if (OracleJspRuntime.checkStartTagEval(_rcbattr0)) {
        out.write(__jsp_StaticText.text[7]);
        // Body-less handler nested directly in the rendering context and given the same id. It
        // runs before the document tag, so anything it sets up is already in place before any form
        // or link below is built.
        SetURLEncoderTag _rctag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _rctag1.setParent(_rctag0);
        _rctag1.setId("renderingContext");
        // The start result is ignored because this tag has no body. Only its doEndTag can change
        // the control flow.
        _rctag1.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page must not be evaluated
        if (_rctag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after the SKIP_PAGE test passed. Once it is handed back to the runtime,
        // this handler must not be used again in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, _rctag1);
        out.write(__jsp_StaticText.text[8]);
        // Document tag holding the rest of the page. Its two children, the meta container and the
        // body tag, both name it as their parent, which mirrors the head and body sections sitting
        // side by side inside one document.
        DocumentTag _rctag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : class$oracle$cabo$ui$jsps$tags$DocumentTag),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _rctag2.setParent(_rctag0);
        if (OracleJspRuntime.checkStartTagEval(_rctag2.doStartTag())) {
          out.write(__jsp_StaticText.text[9]);
          // The meta container wraps the head section, and its only child is the head tag. If it
          // refuses its body, text[10] through text[14] and the whole head are skipped, but the
          // body tag still follows.
          MetaContainerTag _rctag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                  : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _rctag3.setParent(_rctag2);
          if (OracleJspRuntime.checkStartTagEval(_rctag3.doStartTag())) {
            out.write(__jsp_StaticText.text[10]);
            // The head's title is bound to _emSDK_PageTitle in the request. This page never sets
            // that attribute, so the title depends entirely on whatever put it into the request
            // before this page runs.
            HeadTag _rctag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$HeadTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _rctag4.setParent(_rctag3);
            _rctag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_rctag4.doStartTag())) {
              out.write(__jsp_StaticText.text[11]);
              // The only tag on this page whose body is buffered. Unlike the others it is checked
              // with checkStartBodyTagEval. When the body is to be evaluated, the writer is
              // redirected into the tag through pushBody, so the tag receives its content instead
              // of the content going straight out.
              RawTextTag _rctag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                      : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _rctag5.setParent(_rctag4);
              if (OracleJspRuntime.checkStartBodyTagEval(_rctag5.doStartTag())) {
                // From here until popBody, out is the tag's body buffer. Text[12], a Cache-Control
                // meta element, therefore goes to the tag rather than straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _rctag5, out);
                // The body is always written at least once. If doAfterBody returns SKIP_BODY (0)
                // after the first pass, the buffer holds exactly one copy of text[12]. Each
                // further EVAL_BODY_AGAIN result adds one more copy; two such results would leave
                // three.
                do {
                  out.write(__jsp_StaticText.text[12]);
                  // 2 is EVAL_BODY_AGAIN
                } while (_rctag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without it, out would keep pointing at the tag's
                // buffer, and every later write on the page would land there instead of in the
                // response.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer is filled and the writer is restored, so the tag
              // sees its complete body content at this point.
              if (_rctag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _rctag5);
              out.write(__jsp_StaticText.text[13]);
            }
            // The head ends after its raw text child. A SKIP_PAGE here returns before text[14] and
            // before the body tag is fetched, so the response would stop inside the head section
            // with no visible content.
            if (_rctag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _rctag4);
            out.write(__jsp_StaticText.text[14]);
          }
          // The meta container closes after the head. Text[15] and text[16] then separate the head
          // section from the body tag that follows.
          if (_rctag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _rctag3);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // Parented to the document, not to the meta container, because the body is the head
          // section's sibling. Everything visible on the page hangs below this handler.
          BodyTag _rctag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$BodyTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                  : class$oracle$cabo$ui$jsps$tags$BodyTag),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          _rctag6.setParent(_rctag2);
          if (OracleJspRuntime.checkStartTagEval(_rctag6.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);
            // One form wraps the entire page layout, so the search fields, the results table and
            // every submit button post together. The destination is read from defaultDest in the
            // request. copyParams receives target, type and oname as one comma-separated string.
            FormTag _rctag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$sysman$db$tag$FormTag == null
                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                    : class$oracle$sysman$db$tag$FormTag),
                "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _rctag7.setParent(_rctag6);
            _rctag7.setName("searchForm");
            _rctag7.setDestinationBinding("defaultDest@servletRequest");
            _rctag7.setCopyParams("target,type,oname");
            if (OracleJspRuntime.checkStartTagEval(_rctag7.doStartTag())) {
              out.write(__jsp_StaticText.text[18]);
              // Adds a form value named pageName that carries this page's path. Every post from
              // searchForm therefore names the page it came from, no matter which button was
              // pressed.
              FormValueTag _rctag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _rctag8.setParent(_rctag7);
              _rctag8.setName("pageName");
              _rctag8.setValue("/database/instance/scheduler/selectProcedure");
              _rctag8.doStartTag();
              if (_rctag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _rctag8);
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag _rctag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _rctag9.setParent(_rctag7);
              _rctag9.setTitleBinding("header@defaultBean@servletRequest");
              // When the layout refuses its body, all page content from text[20] through text[163]
              // is skipped. The form then holds only the pageName value, and no buttons or fields
              // are rendered.
              if (OracleJspRuntime.checkStartTagEval(_rctag9.doStartTag())) {
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                // Branding area. Its only content is a data scope wrapping a single image.
                ProductBrandingTag _rctag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _rctag10.setParent(_rctag9);
                if (OracleJspRuntime.checkStartTagEval(_rctag10.doStartTag())) {
                  out.write(__jsp_StaticText.text[24]);
                  // Makes the ProductBranding request data current. That is why the ImageTag below
                  // binds the plain keys image, destination and text without any bean or scope
                  // suffix.
                  DataScopeTag _rctag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _rctag11.setParent(_rctag10);
                  _rctag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // When the data scope refuses its body, the image is not built and text[25] and
                  // text[26] are skipped. Text[27], written after the scope's end, still appears.
                  if (OracleJspRuntime.checkStartTagEval(_rctag11.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);
                    ImageTag _rctag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ImageTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                            : class$oracle$cabo$ui$jsps$tags$ImageTag),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _rctag12.setParent(_rctag11);
                    _rctag12.setSourceBinding("image");
                    _rctag12.setDestinationBinding("destination");
                    // The short description reads the same text key as the rest of the image data,
                    // so one data value supplies it.
                    _rctag12.setShortDescBinding("text");
                    _rctag12.doStartTag();
                    // A SKIP_PAGE from this first leaf ends the request right here. Nothing from
                    // text[26] onward is written, and finally still releases the page context.
                    if (_rctag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag12);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (_rctag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag11);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (_rctag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag10);
                out.write(__jsp_StaticText.text[28]);
                // Parented to the page layout, not to the branding tag that has just ended. Its
                // two children are the welcome flow layout and the global button bar.
                GlobalButtonsTag _rctag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _rctag13.setParent(_rctag9);
                if (OracleJspRuntime.checkStartTagEval(_rctag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[29]);
                  // Lays out one line: the literal Welcome, a spacer of width 5, then the literal
                  // SYSMAN. Both texts use style class OraHeaderSub.
                  FlowLayoutTag _rctag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _rctag14.setParent(_rctag13);
                  if (OracleJspRuntime.checkStartTagEval(_rctag14.doStartTag())) {
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag _rctag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _rctag15.setParent(_rctag14);
                    _rctag15.setText("Welcome");
                    _rctag15.setStyleClass("OraHeaderSub");
                    // Only this styled text sets rendered explicitly. The matching SYSMAN text
                    // below leaves that attribute at the tag's default.
                    _rctag15.setRendered("true");
                    _rctag15.doStartTag();
                    if (_rctag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag15);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                    SpacerTag _rctag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _rctag16.setParent(_rctag14);
                    _rctag16.setWidth("5");
                    _rctag16.doStartTag();
                    if (_rctag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag16);
                    out.write(__jsp_StaticText.text[33]);
                    StyledTextTag _rctag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _rctag17.setParent(_rctag14);
                    _rctag17.setText("SYSMAN");
                    _rctag17.setStyleClass("OraHeaderSub");
                    _rctag17.doStartTag();
                    if (_rctag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag17);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_rctag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag14);
                  out.write(__jsp_StaticText.text[36]);
                  // Second child of the global buttons tag, after the flow layout. That is why its
                  // parent is _rctag13 and not the flow layout that has just ended.
                  GlobalButtonBarTag _rctag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _rctag18.setParent(_rctag13);
                  if (OracleJspRuntime.checkStartTagEval(_rctag18.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    ContentsTag _rctag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _rctag19.setParent(_rctag18);
                    // The child data is the GlobalButtons collection in the request. The
                    // GlobalButtonTag below binds the plain keys destination, text and rendered,
                    // which resolve against this data rather than against a named bean.
                    _rctag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_rctag19.doStartTag())) {
                      out.write(__jsp_StaticText.text[38]);
                      GlobalButtonTag _rctag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _rctag20.setParent(_rctag19);
                      _rctag20.setDestinationBinding("destination");
                      _rctag20.setTextBinding("text");
                      // The _top target makes the button open in the full browser window,
                      // replacing any frameset around the page.
                      _rctag20.setTargetFrame("_top");
                      // Visibility is read from the rendered key of the same data that supplies
                      // the destination and the text.
                      _rctag20.setRenderedBinding("rendered");
                      _rctag20.doStartTag();
                      if (_rctag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag20);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (_rctag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag19);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_rctag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag18);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (_rctag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag13);
                out.write(__jsp_StaticText.text[42]);
                out.write(__jsp_StaticText.text[43]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[44]);
                  // Tabs tag under the page layout. Its single tab bar lists the entries from
                  // GlobalTabs through one link template.
                  TabsTag _rctag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TabsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabsTag),
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  _rctag21.setParent(_rctag9);
                  if (OracleJspRuntime.checkStartTagEval(_rctag21.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]);
                    TabBarTag _rctag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                            : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _rctag22.setParent(_rctag21);
                    if (OracleJspRuntime.checkStartTagEval(_rctag22.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]);
                      ContentsTag _rctag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _rctag23.setParent(_rctag22);
                      // Tab entries come from GlobalTabs. Each LinkTag reads destination, text,
                      // selected and rendered from that data and targets _top, like the global
                      // buttons.
                      _rctag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_rctag23.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]);
                        LinkTag _rctag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _rctag24.setParent(_rctag23);
                        _rctag24.setDestinationBinding("destination");
                        _rctag24.setTextBinding("text");
                        _rctag24.setTargetFrame("_top");
                        // selectedBinding reads the selected key from the tab data, so the data,
                        // not this page, decides which tab is marked as selected.
                        _rctag24.setSelectedBinding("selected");
                        _rctag24.setRenderedBinding("rendered");
                        _rctag24.doStartTag();
                        if (_rctag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag24);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (_rctag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag23);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (_rctag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag22);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_rctag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag21);
                  out.write(__jsp_StaticText.text[51]);
                  // Page header holding one global header, whose links come from GlobalHeader in
                  // the request. It still sits inside the standalone check, so standalone mode
                  // drops it together with the tabs.
                  PageHeaderTag _rctag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _rctag25.setParent(_rctag9);
                  if (OracleJspRuntime.checkStartTagEval(_rctag25.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]);
                    GlobalHeaderTag _rctag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _rctag26.setParent(_rctag25);
                    if (OracleJspRuntime.checkStartTagEval(_rctag26.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _rctag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _rctag27.setParent(_rctag26);
                      _rctag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_rctag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag _rctag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _rctag28.setParent(_rctag27);
                        _rctag28.setDestinationBinding("destination");
                        _rctag28.setTextBinding("text");
                        _rctag28.setTargetFrame("_top");
                        _rctag28.setSelectedBinding("selected");
                        // This link's short description reads the same text key as its label, so
                        // both show one value.
                        _rctag28.setShortDescBinding("text");
                        _rctag28.setRenderedBinding("rendered");
                        _rctag28.doStartTag();
                        if (_rctag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag28);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_rctag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag27);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_rctag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag26);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_rctag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag25);
                  out.write(__jsp_StaticText.text[58]);
                }
                // Written whether or not the standalone block ran. From here on the output is the
                // same in both modes.
                out.write(__jsp_StaticText.text[59]);
                CopyrightTag _rctag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _rctag29.setParent(_rctag9);
                if (OracleJspRuntime.checkStartTagEval(_rctag29.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);
                  DataScopeTag _rctag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _rctag30.setParent(_rctag29);
                  if (OracleJspRuntime.checkStartTagEval(_rctag30.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    BundleTag _rctag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$BundleTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                            : class$oracle$cabo$ui$jsps$tags$BundleTag),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _rctag31.setParent(_rctag30);
                    _rctag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _rctag31.setName("sdkUIMsg");
                    _rctag31.doStartTag();
                    if (_rctag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag31);
                    out.write(__jsp_StaticText.text[62]);
                    LinkTag _rctag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _rctag32.setParent(_rctag30);
                    _rctag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _rctag32.doStartTag();
                    if (_rctag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag32);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (_rctag30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag30);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (_rctag29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag29);
                out.write(__jsp_StaticText.text[65]);
                // About area. Its data scope makes AboutApplication the current data, from which
                // the link below reads destination, text and an inline style.
                AboutTag _rctag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$AboutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                        : class$oracle$cabo$ui$jsps$tags$AboutTag),
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                _rctag33.setParent(_rctag9);
                if (OracleJspRuntime.checkStartTagEval(_rctag33.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag _rctag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _rctag34.setParent(_rctag33);
                  _rctag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_rctag34.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    LinkTag _rctag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _rctag35.setParent(_rctag34);
                    _rctag35.setDestinationBinding("destination");
                    _rctag35.setTextBinding("text");
                    _rctag35.setTargetFrame("_top");
                    _rctag35.setInlineStyleBinding("inlineStyle");
                    _rctag35.doStartTag();
                    if (_rctag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag35);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_rctag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag34);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (_rctag33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag33);
                // Text[70] to text[73] are written back to back. They hold only whitespace between
                // the about tag and the location tag.
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                // Location area: a full-width table with one row that holds breadcrumbs on the
                // left and the logged-in label on the right. A switcher follows that shows the
                // error box.
                LocationTag _rctag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$LocationTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : class$oracle$cabo$ui$jsps$tags$LocationTag),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                _rctag36.setParent(_rctag9);
                if (OracleJspRuntime.checkStartTagEval(_rctag36.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]);
                  TableLayoutTag _rctag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _rctag37.setParent(_rctag36);
                  _rctag37.setWidth("100%");
                  // Body of the location table: the row, then text[88] and text[89], then the
                  // error switcher. A refused start skips all three, so errors from errorBean
                  // would not show either.
                  if (OracleJspRuntime.checkStartTagEval(_rctag37.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);
                    RowLayoutTag _rctag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _rctag38.setParent(_rctag37);
                    _rctag38.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_rctag38.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);
                      CellFormatTag _rctag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _rctag39.setParent(_rctag38);
                      // Left cell, left-aligned, with wrapping allowed. The right cell further
                      // down is right- and bottom-aligned with wrapping disabled, so the logged-in
                      // label stays on one line.
                      _rctag39.sethAlign("left");
                      _rctag39.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_rctag39.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);
                        BreadCrumbsTag _rctag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _rctag40.setParent(_rctag39);
                        if (OracleJspRuntime.checkStartTagEval(_rctag40.doStartTag())) {
                          out.write(__jsp_StaticText.text[78]);
                          ContentsTag _rctag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _rctag41.setParent(_rctag40);
                          // Breadcrumb links come from PageBreadCrumbs. Like the global buttons,
                          // each link reads plain destination, text and rendered keys and targets
                          // _top.
                          _rctag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_rctag41.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]);
                            LinkTag _rctag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _rctag42.setParent(_rctag41);
                            _rctag42.setDestinationBinding("destination");
                            _rctag42.setTextBinding("text");
                            _rctag42.setTargetFrame("_top");
                            _rctag42.setRenderedBinding("rendered");
                            _rctag42.doStartTag();
                            if (_rctag42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rctag42);
                            out.write(__jsp_StaticText.text[80]);
                          }
                          if (_rctag41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rctag41);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if (_rctag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag40);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if (_rctag39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag39);
                      out.write(__jsp_StaticText.text[83]);
                      // Second cell of the same row, parented to _rctag38 like the first cell.
                      CellFormatTag _rctag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _rctag43.setParent(_rctag38);
                      _rctag43.sethAlign("right");
                      _rctag43.setvAlign("bottom");
                      _rctag43.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_rctag43.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        SpacerTag _rctag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _rctag44.setParent(_rctag43);
                        _rctag44.setWidth("5");
                        _rctag44.doStartTag();
                        if (_rctag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag44);
                        out.write(__jsp_StaticText.text[85]);
                        StyledTextTag _rctag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _rctag45.setParent(_rctag43);
                        // The label text comes from loggedInAsLabel. It appears only while
                        // loggedInUserNameAvailable in the request resolves to true, so a request
                        // without a user name shows only the spacer in this cell.
                        _rctag45.setTextBinding("loggedInAsLabel@servletRequest");
                        _rctag45.setStyleClass("OraTipText");
                        _rctag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _rctag45.doStartTag();
                        if (_rctag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag45);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_rctag43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag43);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (_rctag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag38);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    // Parented to the table layout, which makes it a sibling of the row above
                    // rather than part of it. The child it picks is named by rendered on
                    // errorBean. Only the case named true is defined, so any other value, or none,
                    // shows nothing here.
                    SwitcherTag _rctag46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _rctag46.setParent(_rctag37);
                    _rctag46.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_rctag46.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      CaseTag _rctag47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag),
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _rctag47.setParent(_rctag46);
                      _rctag47.setName("true");
                      // Body of the true case: a full-width row with a single cell holding the
                      // message box.
                      if (OracleJspRuntime.checkStartTagEval(_rctag47.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]);
                        RowLayoutTag _rctag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _rctag48.setParent(_rctag47);
                        _rctag48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_rctag48.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);
                          CellFormatTag _rctag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _rctag49.setParent(_rctag48);
                          // Spans 2 columns, the width of the row above: one column for the
                          // breadcrumbs and one for the logged-in label. The error box therefore
                          // stretches across both.
                          _rctag49.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_rctag49.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]);
                            MessageBoxTag _rctag50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _rctag50.setParent(_rctag49);
                            // Type, message and title of the box all come from errorBean, the same
                            // bean whose rendered value selected this case.
                            _rctag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _rctag50.setMessageBinding("message@errorBean@servletRequest");
                            _rctag50.setTextBinding("title@errorBean@servletRequest");
                            _rctag50.setAutomatic("false");
                            _rctag50.doStartTag();
                            if (_rctag50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rctag50);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (_rctag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rctag49);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_rctag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag48);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_rctag47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag47);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if (_rctag46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag46);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if (_rctag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag37);
                  out.write(__jsp_StaticText.text[99]);
                }
                if (_rctag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag36);
                out.write(__jsp_StaticText.text[100]);
                out.write(__jsp_StaticText.text[101]);
                // Main content section, titled by SELECT_PROC from ResourceBundle. Its table
                // layout has three rows in order: the top button row, the search row and the
                // results row.
                HeaderTag _rctag51 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _rctag51.setParent(_rctag9);
                _rctag51.setTextBinding("SELECT_PROC@ResourceBundle@servletRequest");
                // If the main header refuses its body, the whole select-and-search area is
                // skipped. Output moves on to text[157] and the content footer, which still offers
                // Cancel and Select.
                if (OracleJspRuntime.checkStartTagEval(_rctag51.doStartTag())) {
                  out.write(__jsp_StaticText.text[102]);
                  TableLayoutTag _rctag52 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _rctag52.setParent(_rctag51);
                  _rctag52.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(_rctag52.doStartTag())) {
                    out.write(__jsp_StaticText.text[103]);
                    RowLayoutTag _rctag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _rctag53.setParent(_rctag52);
                    // First row: one right-aligned cell holding Cancel, a spacer of width 5 and
                    // Select.
                    if (OracleJspRuntime.checkStartTagEval(_rctag53.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);
                      CellFormatTag _rctag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _rctag54.setParent(_rctag53);
                      _rctag54.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_rctag54.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);
                        ButtonTag _rctag55 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$ButtonTag),
                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        _rctag55.setParent(_rctag54);
                        // Cancel is a ButtonTag that leads to selectProcCancelURL from the
                        // request. It is not a submit button and has no event name or value, so it
                        // adds nothing to the form post.
                        _rctag55.setDestinationBinding("selectProcCancelURL@servletRequest");
                        _rctag55.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                        _rctag55.doStartTag();
                        if (_rctag55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag55);
                        out.write(__jsp_StaticText.text[106]);
                        SpacerTag _rctag56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _rctag56.setParent(_rctag54);
                        _rctag56.setWidth("5");
                        _rctag56.doStartTag();
                        if (_rctag56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag56);
                        out.write(__jsp_StaticText.text[107]);
                        SubmitButtonTag _rctag57 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _rctag57.setParent(_rctag54);
                        // Posts event=setProcedure. The footer Select button sends the same pair,
                        // so both produce the same request. Go sends event=searchSchemaObject
                        // under the same parameter name, which leaves the value as the only
                        // difference the receiving code can see.
                        _rctag57.setValue("setProcedure");
                        _rctag57.setName("event");
                        _rctag57.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                        _rctag57.doStartTag();
                        if (_rctag57.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag57);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (_rctag54.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag54);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_rctag53.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag53);
                    out.write(__jsp_StaticText.text[110]);
                    out.write(__jsp_StaticText.text[111]);
                    // Second row of the table layout, preceded by text[110] and text[111]. It
                    // holds the Search header.
                    RowLayoutTag _rctag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _rctag58.setParent(_rctag52);
                    if (OracleJspRuntime.checkStartTagEval(_rctag58.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);
                      HeaderTag _rctag59 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _rctag59.setParent(_rctag58);
                      // Search section: a row of instruction text, then a table with a schema name
                      // input beside a procedure name input and the Go button.
                      _rctag59.setTextBinding("SEARCH@DBObjectMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_rctag59.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);
                        RowLayoutTag _rctag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _rctag60.setParent(_rctag59);
                        if (OracleJspRuntime.checkStartTagEval(_rctag60.doStartTag())) {
                          out.write(__jsp_StaticText.text[114]);
                          StyledTextTag _rctag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _rctag61.setParent(_rctag60);
                          _rctag61.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest");
                          _rctag61.doStartTag();
                          if (_rctag61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rctag61);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (_rctag60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag60);
                        out.write(__jsp_StaticText.text[116]);
                        RowLayoutTag _rctag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _rctag62.setParent(_rctag59);
                        if (OracleJspRuntime.checkStartTagEval(_rctag62.doStartTag())) {
                          out.write(__jsp_StaticText.text[117]);
                          TableLayoutTag _rctag63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          _rctag63.setParent(_rctag62);
                          // Uses a cell spacing of 4, against 2 for the outer table layout. Both
                          // cells in its one row are top-aligned.
                          _rctag63.setCellSpacing("4");
                          if (OracleJspRuntime.checkStartTagEval(_rctag63.doStartTag())) {
                            out.write(__jsp_StaticText.text[118]);
                            RowLayoutTag _rctag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            _rctag64.setParent(_rctag63);
                            _rctag64.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(_rctag64.doStartTag())) {
                              out.write(__jsp_StaticText.text[119]);
                              CellFormatTag _rctag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              _rctag65.setParent(_rctag64);
                              _rctag65.setvAlign("top");
                              // First column: a stack with the schema label above the schema
                              // input.
                              if (OracleJspRuntime.checkStartTagEval(_rctag65.doStartTag())) {
                                out.write(__jsp_StaticText.text[120]);
                                StackLayoutTag _rctag66 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _rctag66.setParent(_rctag65);
                                if (OracleJspRuntime.checkStartTagEval(_rctag66.doStartTag())) {
                                  out.write(__jsp_StaticText.text[121]);
                                  StyledTextTag _rctag67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                  _rctag67.setParent(_rctag66);
                                  _rctag67.setTextBinding("SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest");
                                  // labeledNodeId must equal the id given to the text input below,
                                  // searchSchemaName, to tie this label to that field. Renaming
                                  // either side breaks the link.
                                  _rctag67.setLabeledNodeId("searchSchemaName");
                                  _rctag67.doStartTag();
                                  if (_rctag67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag67);
                                  out.write(__jsp_StaticText.text[122]);
                                  TextInputTag _rctag68 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                          : class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                      "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                  _rctag68.setParent(_rctag66);
                                  // The id, the field name and the bound key all use
                                  // searchSchemaName. The name is the parameter sent with the
                                  // form. The text binding fills the field from searchSchemaName
                                  // on defaultBean, so a value posted back is shown again whenever
                                  // the bean holds it.
                                  _rctag68.setId("searchSchemaName");
                                  _rctag68.setTextBinding("searchSchemaName@defaultBean@servletRequest");
                                  _rctag68.setName("searchSchemaName");
                                  _rctag68.doStartTag();
                                  // Read after doStartTag under the input's id, so it gets
                                  // whatever the tag stored under searchSchemaName, or null when
                                  // nothing is stored there.
                                  TextInputBean schemaNameBean = (TextInputBean) pageContext.findAttribute("searchSchemaName");
                                  if (_rctag68.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag68);
                                  out.write(__jsp_StaticText.text[123]);
                                }
                                if (_rctag66.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rctag66);
                                out.write(__jsp_StaticText.text[124]);
                              }
                              if (_rctag65.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rctag65);
                              out.write(__jsp_StaticText.text[125]);
                              CellFormatTag _rctag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              _rctag69.setParent(_rctag64);
                              _rctag69.setvAlign("top");
                              // Second column: a stack with the procedure label above a row that
                              // holds the procedure input and Go.
                              if (OracleJspRuntime.checkStartTagEval(_rctag69.doStartTag())) {
                                out.write(__jsp_StaticText.text[126]);
                                StackLayoutTag _rctag70 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _rctag70.setParent(_rctag69);
                                if (OracleJspRuntime.checkStartTagEval(_rctag70.doStartTag())) {
                                  out.write(__jsp_StaticText.text[127]);
                                  StyledTextTag _rctag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                  _rctag71.setParent(_rctag70);
                                  _rctag71.setTextBinding("PROCEDURE@DBObjectMsgBundle@servletRequest");
                                  // Labels searchObjectName, the id of the second text input, in
                                  // the same way the schema label points at searchSchemaName.
                                  _rctag71.setLabeledNodeId("searchObjectName");
                                  _rctag71.doStartTag();
                                  if (_rctag71.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag71);
                                  out.write(__jsp_StaticText.text[128]);
                                  RowLayoutTag _rctag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  // A row inside the stack, so the procedure name input and the Go
                                  // button sit side by side.
                                  _rctag72.setParent(_rctag70);
                                  if (OracleJspRuntime.checkStartTagEval(_rctag72.doStartTag())) {
                                    out.write(__jsp_StaticText.text[129]);
                                    TextInputTag _rctag73 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag),
                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    _rctag73.setParent(_rctag72);
                                    _rctag73.setId("searchObjectName");
                                    _rctag73.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                    _rctag73.setName("searchObjectName");
                                    _rctag73.doStartTag();
                                    // Same lookup as for the schema field, this time under
                                    // searchObjectName.
                                    TextInputBean objectNameBean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                    if (_rctag73.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag73);
                                    out.write(__jsp_StaticText.text[130]);
                                    SubmitButtonTag _rctag74 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _rctag74.setParent(_rctag72);
                                    // Go submits the whole form with event=searchSchemaObject.
                                    // Both search fields, the pageName value and any table
                                    // selection travel in that one post.
                                    _rctag74.setValue("searchSchemaObject");
                                    _rctag74.setName("event");
                                    _rctag74.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                                    _rctag74.doStartTag();
                                    if (_rctag74.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag74);
                                    out.write(__jsp_StaticText.text[131]);
                                  }
                                  if (_rctag72.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag72);
                                  out.write(__jsp_StaticText.text[132]);
                                }
                                if (_rctag70.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rctag70);
                                out.write(__jsp_StaticText.text[133]);
                              }
                              if (_rctag69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rctag69);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (_rctag64.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rctag64);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (_rctag63.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rctag63);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (_rctag62.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag62);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_rctag59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag59);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (_rctag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag58);
                    out.write(__jsp_StaticText.text[139]);
                    out.write(__jsp_StaticText.text[140]);
                    // Third row of the table layout, holding the results switcher.
                    RowLayoutTag _rctag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _rctag75.setParent(_rctag52);
                    if (OracleJspRuntime.checkStartTagEval(_rctag75.doStartTag())) {
                      out.write(__jsp_StaticText.text[141]);
                      SwitcherTag _rctag76 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _rctag76.setParent(_rctag75);
                      // Results appear only when showSearchResults on defaultBean matches the
                      // single case, true. For any other value the row stays empty, and the Select
                      // buttons still post with no table selection on the page.
                      _rctag76.setChildNameBinding("showSearchResults@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_rctag76.doStartTag())) {
                        out.write(__jsp_StaticText.text[142]);
                        CaseTag _rctag77 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                : class$oracle$cabo$ui$jsps$tags$CaseTag),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _rctag77.setParent(_rctag76);
                        _rctag77.setName("true");
                        // The true case: a RESULTS header above an 80% row that holds the table.
                        if (OracleJspRuntime.checkStartTagEval(_rctag77.doStartTag())) {
                          out.write(__jsp_StaticText.text[143]);
                          HeaderTag _rctag78 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                  : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          _rctag78.setParent(_rctag77);
                          _rctag78.setTextBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_rctag78.doStartTag())) {
                            out.write(__jsp_StaticText.text[144]);
                            RowLayoutTag _rctag79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _rctag79.setParent(_rctag78);
                            // The results row takes 80% width, and the table inside it fills 100%
                            // of that row.
                            _rctag79.setWidth("80%");
                            if (OracleJspRuntime.checkStartTagEval(_rctag79.doStartTag())) {
                              out.write(__jsp_StaticText.text[145]);
                              TableTag _rctag80 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$sysman$emSDK$jsp$TableTag == null
                                      ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                      : class$oracle$sysman$emSDK$jsp$TableTag),
                                  "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                              _rctag80.setParent(_rctag79);
                              // Rows come from the data source property schemaObjectUIDataSource,
                              // which is also the table's name. With blockSize 25 the table shows
                              // 25 rows at a time, so 60 matches span three blocks of 25, 25 and
                              // 10. NO_ITEMS_FOUND supplies the text for an empty table, RESULTS
                              // the summary. formSubmitted is true, and the table sits inside
                              // searchForm.
                              _rctag80.setDataSourceProp("schemaObjectUIDataSource");
                              _rctag80.setWidth("100%");
                              _rctag80.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                              _rctag80.setSummaryBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                              _rctag80.setBlockSize("25");
                              _rctag80.setFormSubmitted("true");
                              _rctag80.setName("schemaObjectUIDataSource");
                              // When the table's start is accepted, its selection column is built.
                              // Text[146] and text[148] contain tab characters, which only change
                              // whitespace in the output.
                              if (OracleJspRuntime.checkStartTagEval(_rctag80.doStartTag())) {
                                out.write(__jsp_StaticText.text[146]);
                                TableSelectionTag _rctag81 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                _rctag81.setParent(_rctag80);
                                // Selection child of the table: a single-selection column, so at
                                // most one result row is chosen per post.
                                if (OracleJspRuntime.checkStartTagEval(_rctag81.doStartTag())) {
                                  out.write(__jsp_StaticText.text[147]);
                                  SingleSelectionTag _rctag82 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null
                                          ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                          : class$oracle$sysman$emSDK$jsp$SingleSelectionTag),
                                      "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                  _rctag82.setParent(_rctag81);
                                  // selectedIndex 0 starts the table with its first row chosen.
                                  // The selection's short description reuses SELECT_PROC, the same
                                  // key that titles the main header.
                                  _rctag82.setSelectedIndex("0");
                                  _rctag82.setShortDescBinding("SELECT_PROC@ResourceBundle@servletRequest");
                                  _rctag82.doStartTag();
                                  if (_rctag82.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag82);
                                  out.write(__jsp_StaticText.text[148]);
                                }
                                if (_rctag81.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _rctag81);
                                out.write(__jsp_StaticText.text[149]);
                              }
                              // The table ends after its selection child. Text[150] through
                              // text[156] then follow, in turn, the ends of the row, the header,
                              // the case, the switcher, the results row and the table layout.
                              if (_rctag80.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _rctag80);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (_rctag79.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _rctag79);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (_rctag78.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _rctag78);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (_rctag77.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _rctag77);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if (_rctag76.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _rctag76);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if (_rctag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag75);
                    out.write(__jsp_StaticText.text[155]);
                  }
                  if (_rctag52.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag52);
                  out.write(__jsp_StaticText.text[156]);
                }
                if (_rctag51.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag51);
                out.write(__jsp_StaticText.text[157]);
                // Footer under the page layout with a second Cancel and Select pair. Both buttons
                // are bound exactly like the top row's pair: same cancel URL, same event name,
                // same value.
                ContentFooterTag _rctag83 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentFooterTag),
                    "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                _rctag83.setParent(_rctag9);
                if (OracleJspRuntime.checkStartTagEval(_rctag83.doStartTag())) {
                  out.write(__jsp_StaticText.text[158]);
                  PageButtonBarTag _rctag84 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _rctag84.setParent(_rctag83);
                  if (OracleJspRuntime.checkStartTagEval(_rctag84.doStartTag())) {
                    out.write(__jsp_StaticText.text[159]);
                    ButtonTag _rctag85 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$ButtonTag),
                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _rctag85.setParent(_rctag84);
                    _rctag85.setDestinationBinding("selectProcCancelURL@servletRequest");
                    _rctag85.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    _rctag85.doStartTag();
                    if (_rctag85.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag85);
                    out.write(__jsp_StaticText.text[160]);
                    SubmitButtonTag _rctag86 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _rctag86.setParent(_rctag84);
                    _rctag86.setValue("setProcedure");
                    _rctag86.setName("event");
                    _rctag86.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                    _rctag86.doStartTag();
                    if (_rctag86.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _rctag86);
                    out.write(__jsp_StaticText.text[161]);
                  }
                  if (_rctag84.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _rctag84);
                  out.write(__jsp_StaticText.text[162]);
                }
                if (_rctag83.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _rctag83);
                out.write(__jsp_StaticText.text[163]);
              }
              // The page layout ends after its content footer, and text[164] is written before the
              // form's own end.
              if (_rctag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _rctag9);
              out.write(__jsp_StaticText.text[164]);
            }
            // The form ends only here, after every field and button, so all of them belong to
            // searchForm. Text[165] follows.
            if (_rctag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _rctag7);
            out.write(__jsp_StaticText.text[165]);
          }
          if (_rctag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _rctag6);
          out.write(__jsp_StaticText.text[166]);
        }
        // The document ends after the body. Text[167] then follows, still inside the root's body.
        if (_rctag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _rctag2);
        out.write(__jsp_StaticText.text[167]);
      }
      // Last end check: the root ends only after every nested tag has ended and been released.
      if (_rctag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _rctag0);
      // Text[168] is the final entry; the array has 169 slots, numbered 0 to 168.
      out.write(__jsp_StaticText.text[168]);
    }
    catch (Throwable e) {
      // Output still in the buffer is discarded, so error handling does not follow half a page.
      // clear throws IOException once part of the buffer has been flushed. That case is ignored,
      // so the original exception still reaches handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context. getPageContext received no error page
      // URL for this page.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every path out of the try, the SKIP_PAGE returns and the exception path included,
      // so the context is released exactly once. The redirect exit before the try does its own
      // release instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }




  /**
   * Loads a handler class by name for the cache fields below. _jspService calls it only while the
   * matching field is still null, so once a field is filled each later request reuses the stored
   * Class.
   */
  static Class class$(String className) {
      try {
          return Class.forName(className);
      } catch(ClassNotFoundException e) {
          // Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside a
          // conditional expression without a try. Only the message is kept, not the exception as
          // cause.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }



  /**
   * Cache for RenderingContextTag, null until first use. Each cache field is read and written only
   * inside the conditional expressions in _jspService. Two requests filling one field at the same
   * moment both store the same Class, because both load it by the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;


  /**
   * SetURLEncoderTag comes from oracle.sysman.emSDK.jsp, like TableTag and SingleSelectionTag, and
   * not from the oracle.cabo tag package.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;


  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;


  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;


  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;


  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;


  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;


  /**
   * FormTag is the only handler taken from oracle.sysman.db.tag.
   */
  static Class class$oracle$sysman$db$tag$FormTag;


  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;


  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;


  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;


  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;


  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;


  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;


  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;


  /**
   * Shared by all six StyledTextTag blocks: welcome, SYSMAN, logged-in label, search instructions
   * and the two field labels.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;


  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;


  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;


  /**
   * Shared by the four ContentsTag blocks, each bound to a different request collection: global
   * buttons, tabs, global header and breadcrumbs.
   */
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


  /**
   * Shared by the ten RowLayoutTag blocks of the location area and the main content.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;


  /**
   * Shared by six CellFormatTag blocks, whose attributes range from alignment to a column span of
   * 2.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;


  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;


  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;


  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;


  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;


  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;


  /**
   * Used twice, once for each Cancel button.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;


  /**
   * Used three times: the top Select, Go and the footer Select.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;


  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;


  static Class class$oracle$sysman$emSDK$jsp$TableTag;


  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;


  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;


  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;


  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;



  /**
   * Holds the page's fixed text. Its static block runs on first use, at the first write in
   * _jspService. After that the arrays are shared by all requests and only read.
   */
  private static class __jsp_StaticText {
    /**
     * 169 slots for indexes 0 to 168. Each index appears once in _jspService, in ascending order,
     * though text[12] sits in the body loop and can be written more than once per request.
     */
    private static final char text[][] = new char[169][];
    static {
      try {
        // Leading entry: a space, then CRLF. Like most entries here it holds only whitespace that
        // keeps the HTML readable.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // An HTML comment naming the page. It reaches the browser as part of the page source.
        text[2] = "\r\n <!-- ================  Select Procedure Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  \r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // The only entry that holds a meta element, a Cache-Control one. It is written inside
        // RawTextTag's body, so it reaches the output through that tag.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n     \r\n        ".toCharArray();
        text[20] = " \r\n          ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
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
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = " \r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                          ".toCharArray();
        text[123] = " \r\n                        ".toCharArray();
        text[124] = " \r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = " \r\n                            ".toCharArray();
        text[131] = " \r\n                          ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = " \r\n                      ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n\r\n            ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n        \t\t        ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n        \t\t        ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n\r\n        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n  ".toCharArray();
        text[166] = "\r\n\r\n  ".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure is printed to System.err and initialization still completes, so the entries
        // after the failing one stay null.
        System.err.println(th);
      }
    }
  }
}
