/*
 * Renders one HTML page for advisor tasks. `_jspService` writes it by walking a nested tree of tag
 * handlers: each handler is taken from `OracleJspRuntime`, given its parent and attributes, run
 * through `doStartTag` and `doEndTag`, then handed back. Whitespace between tags is written from
 * the `__jsp_StaticText` table in one fixed index order, 0 through 217. Every dynamic value
 * arrives through bindings such as `name@servletRequest` or `KEY@bundle`, so whatever forwards
 * here must have placed those request attributes first. All submit buttons post a parameter named
 * `event`, and its value tells the handler which action was chosen.
 */
package _database._instance._advfrwk;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends `HttpJsp`, so the container calls `_jspService` once per request. The class keeps no
 * per-request state in fields; it has only a final null string and the static `Class` caches
 * below. Concurrent requests on one instance therefore share nothing except those caches, and
 * every request-specific object (page context, writer, tag handlers) lives in locals of
 * `_jspService`.
 */
public class _advisorTasks extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the `Class` of one tag handler type. They start null; the
   * first request that reaches a given tag fills the field through `class$`, and later requests
   * reuse the stored value. If two requests race on the first lookup, both call `Class.forName`
   * for the same name and store the same `Class` object, so the last write changes nothing. Adding
   * a new tag type means adding a field here and copying the same null-check-then-assign
   * expression at its lookup.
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
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Two tag classes share the simple name `MessageBoxTag`: the import brings in the cabo one, so
   * this field and the handlers declared from it use the fully qualified emSDK name. The two
   * caches must stay separate. A handler obtained through one `Class` and cast to the other type
   * would throw `ClassCastException` at the cast.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * Handles one request in this order: set the content type, obtain a `PageContext`, and leave at
   * once if the request was already marked as redirected. Otherwise it renders the whole tag tree
   * inside a `try`. Any exit after the `try` begins passes through the `finally` that releases the
   * page context, including every early return on `SKIP_PAGE`. Any `Throwable` during rendering
   * discards buffered output where possible and is passed to `handlePageException`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This must run before any output and before the writer is obtained. Under the Servlet API the
    // charset of the response writer is fixed once `getWriter` has been called, so setting UTF-8
    // later would not change the encoding of the text written below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and response, no error page URL
    // (null), a session is needed (true), buffer size -1, and autoflush true. The JSP API defines
    // -1 as `JspWriter.DEFAULT_BUFFER`. Because output is buffered, the catch block can still
    // clear it if a failure happens before the buffer has filled and been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Scope 2 is `PageContext.REQUEST_SCOPE` and scope 1 is `PAGE_SCOPE`. If something earlier in
    // the request stored the redirected marker, the page writes nothing, sets a page-scope flag
    // and returns. This return happens before the `try` block, so the `finally` below does not run
    // here, which is why the page context is released explicitly on this path.
    pageContext.getSession();if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}

    // The servlet context is used later only to ask `EMServletUtil` whether database standalone
    // mode is on. That answer decides whether the tab bar and page header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // `out` is a local that body tags can replace. While the raw-text body is active it points at
    // a body buffer, and `popBody` hands back the enclosing writer. Every write must therefore go
    // through the current value of this variable, never through a copy taken earlier.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();

    // Every `if (doEndTag() == Tag.SKIP_PAGE) { return; }` below tests for `Tag.SKIP_PAGE`, which is 5 in the
    // JSP API, and stops output immediately. Such a return still runs the `finally`, so the page
    // context is released. The handler that returned `SKIP_PAGE` and all its still-open ancestors
    // do not reach their `releaseTagHandler` calls.
    try
    {
      // Chunks 0 to 5 precede the first tag. Each index of `__jsp_StaticText.text` is written at
      // most once, in rising order. Adding markup between two tags therefore means adding a chunk,
      // shifting every later index, and growing the array size to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The root handler. `getTagHandler` takes the page context, the handler `Class` (cached as
      // above) and a string giving the class name followed by the attributes this use sets.
      // Compare the two `CellFormat` lookups in the location row, which name different attribute
      // lists because they set different attributes. `setParent(null)` marks this tag as the root;
      // every handler below is linked by `setParent` calls that mirror the nesting of the `if`
      // blocks.
      RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_renderingContext_0.setParent(null);
      _jspx_th_renderingContext_0.setId("renderingContext");
      Object _jspx_page_context = null;
      // The start result is stored and tested only after the `findAttribute` lookup. That way the
      // lookup runs whether or not the body is evaluated.
      int _jspx_th_renderingContext_0_eval = _jspx_th_renderingContext_0.doStartTag();
      // The lookup comes after `doStartTag` because the tag was given the id `renderingContext`.
      // Anything it stores under that id exists only once the start tag has run. `findAttribute`
      // searches page, request, session and application scopes in that order and returns the first
      // match, or null if none is found.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // `checkStartTagEval` says whether `doStartTag` asked for its body. When it did not,
      // everything inside this block, including the whole document, is skipped, and control goes
      // straight to the root's `doEndTag` near the end of the `try`.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_renderingContext_0_eval))
      {
        out.write(__jsp_StaticText.text[6]);

        // Registers a message bundle class under the name `advisorTasksMsg`. Later bindings such
        // as `ADVISORY_CENTRAL@advisorTasksMsg`, `SEARCH@advisorTasksMsg` and
        // `GO_BTN@advisorTasksMsg` resolve against this name. The registration must therefore come
        // before any of those tags in document order, and renaming it means renaming every such
        // suffix.
        BundleTag _jspx_th_Bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_Bundle_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_Bundle_0.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        _jspx_th_Bundle_0.setName("advisorTasksMsg");
        _jspx_th_Bundle_0.doStartTag();
        // `Bundle` has no body, so the result of `doStartTag` is not examined; only the
        // `SKIP_PAGE` check on `doEndTag` can change control flow. The handler is handed back
        // before the same variable is pointed at the next `Bundle` handler, so one variable never
        // holds two live handlers.
        if (_jspx_th_Bundle_0.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_0);
        out.write(__jsp_StaticText.text[7]);

        // A fresh handler is requested instead of reusing the released one; only the variable is
        // reused. The name `SDKMsg` registered here is what `PAGE_REFRESHED_TIME@SDKMsg` and
        // `REFRESH@SDKMsg` in the refresh row resolve against.
        _jspx_th_Bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_Bundle_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_Bundle_0.setName("SDKMsg");
        _jspx_th_Bundle_0.doStartTag();
        if (_jspx_th_Bundle_0.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_0);
        out.write(__jsp_StaticText.text[8]);

        // Given the id `renderingContext`, the same id as the root tag, so both refer to the same
        // name. It sits before the document tag, so it is in place before every link, button, form
        // and table drawn below.
        SetURLEncoderTag _jspx_th_SetURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoder_0.setParent(_jspx_th_renderingContext_0);
        _jspx_th_SetURLEncoder_0.setId("renderingContext");
        _jspx_th_SetURLEncoder_0.doStartTag();
        if (_jspx_th_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoder_0);
        out.write(__jsp_StaticText.text[9]);

        // Opens the document. It has two children, both linked with
        // `setParent(_jspx_th_Document_0)`: the meta container holding the head, and then the body
        // that holds the form.
        DocumentTag _jspx_th_Document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_Document_0.setParent(_jspx_th_renderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_Document_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag _jspx_th_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainer_0.setParent(_jspx_th_Document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainer_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);

            // The page title is read from the request attribute `_emSDK_PageTitle`, so whatever
            // forwards to this page must set it. If `doStartTag` declines the head's body, the raw
            // text and its surrounding whitespace are skipped together.
            HeadTag _jspx_th_Head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_Head_0.setParent(_jspx_th_MetaContainer_0);
            _jspx_th_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_Head_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]);

              RawTextTag _jspx_th_RawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_RawText_0.setParent(_jspx_th_Head_0);
              // The only body tag on the page. If the tag asks for its body, `pushBody` swaps
              // `out` for a body buffer, the body is written into it, and `doAfterBody` returning
              // 2 (`IterationTag.EVAL_BODY_AGAIN`) would write it again. `popBody` must run before
              // the next write to the enclosing page. Without it, chunk 14 and everything after
              // would land inside the tag's buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_RawText_0.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawText_0, out);
                do
                {
                  // The body is a single meta element with `Cache-Control` `max-age=0`. Under HTTP
                  // caching rules this makes any stored copy stale at once, so the task list is
                  // revalidated rather than served from a browser cache.
                  out.write(__jsp_StaticText.text[13]);
                }
                while (_jspx_th_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // `doEndTag` runs after `popBody`, whether or not the body was evaluated. At that
              // point the tag has its buffered body and `out` is again the outer writer.
              if (_jspx_th_RawText_0.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawText_0);
              out.write(__jsp_StaticText.text[14]);
            }

            // The head and meta container close in reverse order of opening. A `SKIP_PAGE` from
            // either stops the page before the body is started.
            if (_jspx_th_Head_0.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Head_0);
            out.write(__jsp_StaticText.text[15]);
          }

          if (_jspx_th_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainer_0);

          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          // The body is a sibling of the meta container under the document, not a child of the
          // head. Its only content is the form below.
          BodyTag _jspx_th_Body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_Body_0.setParent(_jspx_th_Document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_Body_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);

            // All interactive content sits inside this single form named `advisorTasks`, whose
            // destination comes from the `formDest` request attribute. `copyParams` lists
            // `target`, `type` and `dbPageNum`, the same three names the results table copies.
            // Keeping the two lists equal makes table navigation and form posts carry the same
            // parameters.
            FormTag _jspx_th_Form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jspx_th_Form_0.setParent(_jspx_th_Body_0);
            _jspx_th_Form_0.setName("advisorTasks");
            _jspx_th_Form_0.setDestinationBinding("formDest@servletRequest");
            _jspx_th_Form_0.setCopyParams("target,type,dbPageNum");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_Form_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);

              // Two named values ride along with every post of this form, `advisorURL` and
              // `advisoryCentralURL`. Their values are fixed here and not bound to any request
              // attribute. Any handler that reads them back must use these exact names.
              FormValueTag _jspx_th_FormValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValue_0.setParent(_jspx_th_Form_0);
              _jspx_th_FormValue_0.setName("advisorURL");
              _jspx_th_FormValue_0.setValue("");
              _jspx_th_FormValue_0.doStartTag();
              // Like `Bundle`, `FormValue` has no body, so only the end-tag result is checked
              // before the handler is released and the variable reused for the second value.
              if (_jspx_th_FormValue_0.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_0);
              out.write(__jsp_StaticText.text[20]);

              _jspx_th_FormValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_FormValue_0.setParent(_jspx_th_Form_0);
              _jspx_th_FormValue_0.setName("advisoryCentralURL");
              _jspx_th_FormValue_0.setValue("");
              _jspx_th_FormValue_0.doStartTag();
              if (_jspx_th_FormValue_0.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_0);
              out.write(__jsp_StaticText.text[21]);

              PageLayoutTag _jspx_th_PageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_PageLayout_0.setParent(_jspx_th_Form_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayout_0.doStartTag()))
              {
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);

                // Branding wraps a data scope, so the image inside reads its values from branding
                // data rather than directly from the request.
                ProductBrandingTag _jspx_th_ProductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_ProductBranding_0.setParent(_jspx_th_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBranding_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);

                  // Switches the current data to the request attribute
                  // `oracle_sysman_emSDK_eml_nav_ProductBranding`. The image's short binding names
                  // `image`, `destination` and `text` are then read from that object. The same
                  // short names are reused below under other scopes, where they read other
                  // objects.
                  DataScopeTag _jspx_th_DataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScope_0.setParent(_jspx_th_ProductBranding_0);
                  _jspx_th_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    // The image gets its source, link destination and short description from the
                    // branding data. The short description reuses the `text` value, so the image
                    // and any text for it share one string.
                    ImageTag _jspx_th_Image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_Image_0.setParent(_jspx_th_DataScope_0);
                    _jspx_th_Image_0.setSourceBinding("image");
                    _jspx_th_Image_0.setDestinationBinding("destination");
                    _jspx_th_Image_0.setShortDescBinding("text");
                    _jspx_th_Image_0.doStartTag();
                    if (_jspx_th_Image_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Image_0);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (_jspx_th_DataScope_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_0);

                  out.write(__jsp_StaticText.text[29]);
                }
                if (_jspx_th_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBranding_0);

                out.write(__jsp_StaticText.text[30]);

                // Global buttons hold two parts in order: a flow layout of fixed labels, then a
                // button bar built from request data. Both are children of this handler.
                GlobalButtonsTag _jspx_th_GlobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_GlobalButtons_0.setParent(_jspx_th_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtons_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[31]);

                  FlowLayoutTag _jspx_th_FlowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_FlowLayout_0.setParent(_jspx_th_GlobalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayout_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[32]);

                    // A fixed literal label, not taken from a bundle, so it is not translated by
                    // the bundles registered above. `rendered` is passed as the string `true`; no
                    // other styled text here sets `rendered` explicitly.
                    StyledTextTag _jspx_th_StyledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_StyledText_0.setParent(_jspx_th_FlowLayout_0);
                    _jspx_th_StyledText_0.setText("Welcome");
                    _jspx_th_StyledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledText_0.setRendered("true");
                    _jspx_th_StyledText_0.doStartTag();
                    if (_jspx_th_StyledText_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_0);

                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);

                    // A spacer 5 wide separates the two literal labels. Widths are passed as
                    // strings. The same value 5 is used for the other small gaps on this page,
                    // with 10 only before the Refresh button.
                    SpacerTag _jspx_th_Spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_Spacer_0.setParent(_jspx_th_FlowLayout_0);
                    _jspx_th_Spacer_0.setWidth("5");
                    _jspx_th_Spacer_0.doStartTag();
                    if (_jspx_th_Spacer_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_0);

                    out.write(__jsp_StaticText.text[35]);

                    StyledTextTag _jspx_th_StyledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_StyledText_1.setParent(_jspx_th_FlowLayout_0);
                    // A second fixed literal in the same style class `OraHeaderSub` as the first,
                    // so the two labels and the spacer between them form one line in the flow
                    // layout.
                    _jspx_th_StyledText_1.setText("SYSMAN");
                    _jspx_th_StyledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_StyledText_1.doStartTag();
                    if (_jspx_th_StyledText_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_1);

                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jspx_th_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayout_0);

                  out.write(__jsp_StaticText.text[38]);

                  GlobalButtonBarTag _jspx_th_GlobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_GlobalButtonBar_0.setParent(_jspx_th_GlobalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBar_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[39]);

                    // The buttons come from the request attribute
                    // `oracle_sysman_emSDK_eml_nav_GlobalButtons`. The single `GlobalButton` below
                    // acts as a template: its `destination`, `text` and `rendered` bindings are
                    // read from each child data item. One handler therefore draws every button in
                    // the bar.
                    ContentsTag _jspx_th_Contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_Contents_0.setParent(_jspx_th_GlobalButtonBar_0);
                    _jspx_th_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[40]);

                      GlobalButtonTag _jspx_th_GlobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_GlobalButton_0.setParent(_jspx_th_Contents_0);
                      _jspx_th_GlobalButton_0.setDestinationBinding("destination");
                      _jspx_th_GlobalButton_0.setTextBinding("text");
                      // `_top` makes the link load in the whole browser window, replacing any
                      // frameset, as HTML defines that target name. The tab links, header links,
                      // breadcrumbs and about link all use the same target. The `rendered` binding
                      // lets the data hide individual buttons.
                      _jspx_th_GlobalButton_0.setTargetFrame("_top");
                      _jspx_th_GlobalButton_0.setRenderedBinding("rendered");
                      _jspx_th_GlobalButton_0.doStartTag();
                      if (_jspx_th_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButton_0);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (_jspx_th_Contents_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_0);

                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (_jspx_th_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBar_0);

                  out.write(__jsp_StaticText.text[43]);
                }
                if (_jspx_th_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtons_0);

                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);

                // Tabs and the page header are only rendered outside database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Chunks 46 to 60 are written only inside this branch. In standalone mode the
                  // written indices jump from 45 straight to 61, and those chunks hold only
                  // whitespace, so the layout is unchanged apart from the missing regions.
                  out.write(__jsp_StaticText.text[46]);

                  // Tabs contain a tab bar whose links come from the request attribute
                  // `oracle_sysman_emSDK_eml_nav_GlobalTabs`, using the same template pattern as
                  // the global buttons.
                  TabsTag _jspx_th_Tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_Tabs_0.setParent(_jspx_th_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_Tabs_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[47]);

                    TabBarTag _jspx_th_TabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBar_0.setParent(_jspx_th_Tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBar_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[48]);

                      ContentsTag _jspx_th_Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_Contents_1.setParent(_jspx_th_TabBar_0);
                      _jspx_th_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[49]);

                        // Each tab link reads `destination`, `text`, `selected` and `rendered`
                        // from its data item. `selected` lets the item for the current area be
                        // drawn as the active tab; `rendered` can drop a tab entirely.
                        LinkTag _jspx_th_Link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_Link_0.setParent(_jspx_th_Contents_1);
                        _jspx_th_Link_0.setDestinationBinding("destination");
                        _jspx_th_Link_0.setTextBinding("text");
                        _jspx_th_Link_0.setTargetFrame("_top");
                        _jspx_th_Link_0.setSelectedBinding("selected");
                        _jspx_th_Link_0.setRenderedBinding("rendered");
                        _jspx_th_Link_0.doStartTag();
                        if (_jspx_th_Link_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_0);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (_jspx_th_Contents_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_1);

                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (_jspx_th_TabBar_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBar_0);

                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (_jspx_th_Tabs_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Tabs_0);

                  out.write(__jsp_StaticText.text[53]);

                  // The page header holds a global header, whose links come from the request
                  // attribute `oracle_sysman_emSDK_eml_nav_GlobalHeader`.
                  PageHeaderTag _jspx_th_PageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_PageHeader_0.setParent(_jspx_th_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeader_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[54]);

                    GlobalHeaderTag _jspx_th_GlobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeader_0.setParent(_jspx_th_PageHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeader_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[55]);

                      ContentsTag _jspx_th_Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_Contents_2.setParent(_jspx_th_GlobalHeader_0);
                      _jspx_th_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[56]);

                        LinkTag _jspx_th_Link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_Link_1.setParent(_jspx_th_Contents_2);
                        _jspx_th_Link_1.setDestinationBinding("destination");
                        _jspx_th_Link_1.setTextBinding("text");
                        _jspx_th_Link_1.setTargetFrame("_top");
                        _jspx_th_Link_1.setSelectedBinding("selected");
                        // The short description is bound to `text`, the same key as the visible
                        // label, so each header link's tooltip or alternate text equals its label.
                        // The tab links above set no short description.
                        _jspx_th_Link_1.setShortDescBinding("text");
                        _jspx_th_Link_1.setRenderedBinding("rendered");
                        _jspx_th_Link_1.doStartTag();
                        if (_jspx_th_Link_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_1);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (_jspx_th_Contents_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_2);

                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (_jspx_th_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeader_0);

                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jspx_th_PageHeader_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeader_0);

                  out.write(__jsp_StaticText.text[60]);
                }
                out.write(__jsp_StaticText.text[61]);

                CopyrightTag _jspx_th_Copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_Copyright_0.setParent(_jspx_th_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Copyright_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[62]);

                  DataScopeTag _jspx_th_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScope_1.setParent(_jspx_th_Copyright_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[63]);

                    BundleTag _jspx_th_Bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_1.setParent(_jspx_th_DataScope_1);
                    _jspx_th_Bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_Bundle_1.setName("sdkUIMsg");
                    _jspx_th_Bundle_1.doStartTag();
                    if (_jspx_th_Bundle_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_1);
                    out.write(__jsp_StaticText.text[64]);

                    LinkTag _jspx_th_Link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_Link_2.setParent(_jspx_th_DataScope_1);
                    _jspx_th_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_Link_2.doStartTag();
                    if (_jspx_th_Link_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_2);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_DataScope_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_1);

                  out.write(__jsp_StaticText.text[66]);
                }
                if (_jspx_th_Copyright_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Copyright_0);

                out.write(__jsp_StaticText.text[67]);

                // The about region reads its link from the request attribute
                // `oracle_sysman_emSDK_eml_nav_AboutApplication`, through the data scope's current
                // data.
                AboutTag _jspx_th_About_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_About_0.setParent(_jspx_th_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_About_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[68]);

                  DataScopeTag _jspx_th_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_DataScope_2.setParent(_jspx_th_About_0);
                  _jspx_th_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[69]);

                    LinkTag _jspx_th_Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_Link_3.setParent(_jspx_th_DataScope_2);
                    _jspx_th_Link_3.setDestinationBinding("destination");
                    _jspx_th_Link_3.setTextBinding("text");
                    _jspx_th_Link_3.setTargetFrame("_top");
                    // Besides `destination`, `text` and the `_top` target, this link takes an
                    // inline style from the `inlineStyle` value of the about data, so the data can
                    // change its look without changing this page.
                    _jspx_th_Link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_Link_3.doStartTag();
                    if (_jspx_th_Link_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_3);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (_jspx_th_DataScope_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_2);

                  out.write(__jsp_StaticText.text[71]);
                }
                if (_jspx_th_About_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_About_0);

                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);

                // The location region is a full-width table. Its first row holds breadcrumbs on
                // the left and the logged-in label on the right. A switcher below adds an error
                // row only when `errorBean` asks for one.
                LocationTag _jspx_th_Location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_Location_0.setParent(_jspx_th_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Location_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[76]);

                  TableLayoutTag _jspx_th_TableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_TableLayout_0.setParent(_jspx_th_Location_0);
                  _jspx_th_TableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[77]);

                    RowLayoutTag _jspx_th_RowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayout_0.setParent(_jspx_th_TableLayout_0);
                    _jspx_th_RowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[78]);

                      CellFormatTag _jspx_th_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_CellFormat_0.setParent(_jspx_th_RowLayout_0);
                      // The breadcrumbs cell aligns left and allows wrapping (`wrappingDisabled`
                      // false), so a long trail breaks over several lines. The right-hand cell
                      // disables wrapping and aligns to the bottom right, so the logged-in label
                      // stays on one line, level with the last line of the trail.
                      _jspx_th_CellFormat_0.sethAlign("left");
                      _jspx_th_CellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[79]);

                        BreadCrumbsTag _jspx_th_BreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_BreadCrumbs_0.setParent(_jspx_th_CellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbs_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[80]);

                          // Breadcrumb links come from the request attribute
                          // `oracle_sysman_emSDK_eml_nav_PageBreadCrumbs`, one link per data item,
                          // each with its own `destination`, `text` and `rendered` value.
                          ContentsTag _jspx_th_Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_Contents_3.setParent(_jspx_th_BreadCrumbs_0);
                          _jspx_th_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[81]);

                            LinkTag _jspx_th_Link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_Link_4.setParent(_jspx_th_Contents_3);
                            _jspx_th_Link_4.setDestinationBinding("destination");
                            _jspx_th_Link_4.setTextBinding("text");
                            _jspx_th_Link_4.setTargetFrame("_top");
                            _jspx_th_Link_4.setRenderedBinding("rendered");
                            _jspx_th_Link_4.doStartTag();
                            if (_jspx_th_Link_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_4);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (_jspx_th_Contents_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_3);

                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (_jspx_th_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbs_0);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (_jspx_th_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_0);

                      out.write(__jsp_StaticText.text[85]);

                      // The variable is pointed at a new handler only after the first was
                      // released. The lookup string lists `hAlign`, `vAlign` and
                      // `wrappingDisabled`, one name more than the first cell's, because this use
                      // also sets `vAlign`.
                      _jspx_th_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormat_0.setParent(_jspx_th_RowLayout_0);
                      _jspx_th_CellFormat_0.sethAlign("right");
                      _jspx_th_CellFormat_0.setvAlign("bottom");
                      _jspx_th_CellFormat_0.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[86]);

                        SpacerTag _jspx_th_Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_Spacer_1.setParent(_jspx_th_CellFormat_0);
                        _jspx_th_Spacer_1.setWidth("5");
                        _jspx_th_Spacer_1.doStartTag();
                        if (_jspx_th_Spacer_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_1);
                        out.write(__jsp_StaticText.text[87]);

                        StyledTextTag _jspx_th_StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_StyledText_2.setParent(_jspx_th_CellFormat_0);
                        // The text comes from `loggedInAsLabel` and the visibility from
                        // `loggedInUserNameAvailable`, both request attributes. When the second is
                        // false the label is not drawn, and only the 5-wide spacer is left in the
                        // right cell.
                        _jspx_th_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_StyledText_2.setStyleClass("OraTipText");
                        _jspx_th_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_StyledText_2.doStartTag();
                        if (_jspx_th_StyledText_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_2);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (_jspx_th_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_0);

                      out.write(__jsp_StaticText.text[89]);
                    }
                    if (_jspx_th_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_0);

                    out.write(__jsp_StaticText.text[90]);
                    out.write(__jsp_StaticText.text[91]);

                    // `rendered@errorBean@servletRequest` reads `rendered` from `errorBean`, which
                    // is itself found in the request. The switcher draws the case whose name
                    // equals that value. The only case here is named `true`, so the error row
                    // appears when the value is `true`, and for any other value, such as `false`,
                    // no case matches.
                    SwitcherTag _jspx_th_Switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_Switcher_0.setParent(_jspx_th_TableLayout_0);
                    _jspx_th_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Switcher_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[92]);

                      CaseTag _jspx_th_Case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_Case_0.setParent(_jspx_th_Switcher_0);
                      _jspx_th_Case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Case_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[93]);

                        RowLayoutTag _jspx_th_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_RowLayout_1.setParent(_jspx_th_Case_0);
                        _jspx_th_RowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[94]);

                          CellFormatTag _jspx_th_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_CellFormat_1.setParent(_jspx_th_RowLayout_1);
                          // A column span of 2 lets the error box stretch across both cells of the
                          // row above: breadcrumbs on the left and the logged-in label on the
                          // right.
                          _jspx_th_CellFormat_1.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_1.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[95]);

                            MessageBoxTag _jspx_th_MessageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_MessageBox_0.setParent(_jspx_th_CellFormat_1);
                            // Type, message and title are all read from `errorBean`, the same
                            // request object that drives the switcher. `automatic` is set to false
                            // and the content is given explicitly through these three bindings.
                            _jspx_th_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_MessageBox_0.setAutomatic("false");
                            _jspx_th_MessageBox_0.doStartTag();
                            if (_jspx_th_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBox_0);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (_jspx_th_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_1);

                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (_jspx_th_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_1);

                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (_jspx_th_Case_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Case_0);

                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (_jspx_th_Switcher_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Switcher_0);

                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (_jspx_th_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_0);

                  out.write(__jsp_StaticText.text[101]);
                }
                if (_jspx_th_Location_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Location_0);

                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);

                // The main content header, titled by `ADVISORY_CENTRAL`. Its children, in order:
                // the info and error message boxes, the refresh row, the advisors link section,
                // and the advisor tasks section with search and results.
                HeaderTag _jspx_th_Header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_Header_0.setParent(_jspx_th_PageLayout_0);
                _jspx_th_Header_0.setTextBinding("ADVISORY_CENTRAL@advisorTasksMsg");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[104]);
                  out.write(__jsp_StaticText.text[105]);

                  // Shows entries from the `info` request attribute, reading each entry's text and
                  // title under the keys `mainText` and `titleText`. The next box does the same
                  // with `errors`. Info is drawn first, so when both have entries the info box
                  // sits above the errors.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emSDK_MessageBox_0.setParent(_jspx_th_Header_0);
                  _jspx_th_emSDK_MessageBox_0.setMessageType("info");
                  _jspx_th_emSDK_MessageBox_0.setErrorTableBinding("info@servletRequest");
                  _jspx_th_emSDK_MessageBox_0.setMainTextKey("mainText");
                  _jspx_th_emSDK_MessageBox_0.setTitleTextKey("titleText");
                  _jspx_th_emSDK_MessageBox_0.doStartTag();
                  if (_jspx_th_emSDK_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBox_0);
                  out.write(__jsp_StaticText.text[106]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emSDK_MessageBox_1.setParent(_jspx_th_Header_0);
                  _jspx_th_emSDK_MessageBox_1.setMessageType("error");
                  _jspx_th_emSDK_MessageBox_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emSDK_MessageBox_1.setMainTextKey("mainText");
                  _jspx_th_emSDK_MessageBox_1.setTitleTextKey("titleText");
                  _jspx_th_emSDK_MessageBox_1.doStartTag();
                  if (_jspx_th_emSDK_MessageBox_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBox_1);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);

                  // A full-width table with cell spacing 2 holding one right-aligned row: the
                  // refreshed-time label, the time value and the Refresh button, in that order.
                  TableLayoutTag _jspx_th_TableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jspx_th_TableLayout_1.setParent(_jspx_th_Header_0);
                  _jspx_th_TableLayout_1.setWidth("100%");
                  _jspx_th_TableLayout_1.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[109]);

                    RowLayoutTag _jspx_th_RowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_RowLayout_2.setParent(_jspx_th_TableLayout_1);
                    _jspx_th_RowLayout_2.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[110]);

                      CellFormatTag _jspx_th_CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_CellFormat_2.setParent(_jspx_th_RowLayout_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[111]);

                        RowLayoutTag _jspx_th_RowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_RowLayout_3.setParent(_jspx_th_CellFormat_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[112]);

                          StyledTextTag _jspx_th_StyledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_StyledText_3.setParent(_jspx_th_RowLayout_3);
                          // The label comes from `SDKMsg`, registered at the root, while the value
                          // beside it is `lastUpdatedTime` on `defaultBean` from the request.
                          // Label and value use different style classes, `OraTipText` and
                          // `OraTipLabel`.
                          _jspx_th_StyledText_3.setTextBinding("PAGE_REFRESHED_TIME@SDKMsg");
                          _jspx_th_StyledText_3.setStyleClass("OraTipText");
                          _jspx_th_StyledText_3.doStartTag();
                          if (_jspx_th_StyledText_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_3);
                          out.write(__jsp_StaticText.text[113]);

                          SpacerTag _jspx_th_Spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_Spacer_2.setParent(_jspx_th_RowLayout_3);
                          _jspx_th_Spacer_2.setWidth("5");
                          _jspx_th_Spacer_2.doStartTag();
                          if (_jspx_th_Spacer_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_2);
                          out.write(__jsp_StaticText.text[114]);

                          StyledTextTag _jspx_th_StyledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_StyledText_4.setParent(_jspx_th_RowLayout_3);
                          _jspx_th_StyledText_4.setTextBinding("lastUpdatedTime@defaultBean@servletRequest");
                          _jspx_th_StyledText_4.setStyleClass("OraTipLabel");
                          _jspx_th_StyledText_4.doStartTag();
                          if (_jspx_th_StyledText_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_4);
                          out.write(__jsp_StaticText.text[115]);

                          SpacerTag _jspx_th_Spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_Spacer_3.setParent(_jspx_th_RowLayout_3);
                          _jspx_th_Spacer_3.setWidth("10");
                          _jspx_th_Spacer_3.doStartTag();
                          if (_jspx_th_Spacer_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Spacer_3);
                          out.write(__jsp_StaticText.text[116]);

                          // Unlike the submit buttons below, this button has a destination from
                          // the `refreshDest` request attribute and no `event` value. Pressing it
                          // goes to that destination instead of posting the form's `event`
                          // parameter.
                          ButtonTag _jspx_th_Button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          _jspx_th_Button_0.setParent(_jspx_th_RowLayout_3);
                          _jspx_th_Button_0.setDestinationBinding("refreshDest@servletRequest");
                          _jspx_th_Button_0.setTextBinding("REFRESH@SDKMsg");
                          _jspx_th_Button_0.doStartTag();
                          if (_jspx_th_Button_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Button_0);
                          out.write(__jsp_StaticText.text[117]);
                        }
                        if (_jspx_th_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_3);

                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (_jspx_th_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_2);

                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_2);

                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jspx_th_TableLayout_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_1);

                  out.write(__jsp_StaticText.text[121]);

                  // A data scope with no current-data binding that re-registers `advisorTasksMsg`
                  // and adds `hdmMsg` and `dbMsg`. The `ADVISORS` header below resolves its title
                  // inside this scope.
                  DataScopeTag _jspx_th_DataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_DataScope_3.setParent(_jspx_th_Header_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[122]);

                    BundleTag _jspx_th_Bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_2.setParent(_jspx_th_DataScope_3);
                    // Same class and name as the registration at the root. Inside this scope,
                    // `ADVISORS@advisorTasksMsg` finds the bundle in its own scope rather than
                    // relying on the outer one.
                    _jspx_th_Bundle_2.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
                    _jspx_th_Bundle_2.setName("advisorTasksMsg");
                    _jspx_th_Bundle_2.doStartTag();
                    if (_jspx_th_Bundle_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_2);
                    out.write(__jsp_StaticText.text[123]);

                    BundleTag _jspx_th_Bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_3.setParent(_jspx_th_DataScope_3);
                    _jspx_th_Bundle_3.setBundleClass("oracle.sysman.db.rsc.inst.HDMMsg");
                    _jspx_th_Bundle_3.setName("hdmMsg");
                    _jspx_th_Bundle_3.doStartTag();
                    if (_jspx_th_Bundle_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_3);
                    out.write(__jsp_StaticText.text[124]);

                    BundleTag _jspx_th_Bundle_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_Bundle_4.setParent(_jspx_th_DataScope_3);
                    _jspx_th_Bundle_4.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
                    _jspx_th_Bundle_4.setName("dbMsg");
                    _jspx_th_Bundle_4.doStartTag();
                    if (_jspx_th_Bundle_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_4);
                    out.write(__jsp_StaticText.text[125]);

                    HeaderTag _jspx_th_Header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_Header_1.setParent(_jspx_th_DataScope_3);
                    _jspx_th_Header_1.setTextBinding("ADVISORS@advisorTasksMsg");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[126]);

                      TableLayoutTag _jspx_th_TableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      _jspx_th_TableLayout_2.setParent(_jspx_th_Header_1);
                      _jspx_th_TableLayout_2.setWidth("100%");
                      _jspx_th_TableLayout_2.setCellSpacing("2");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[127]);

                        // Rows come from the `advisorLinks` request attribute. Each data item
                        // supplies `text0`, `text1` and `text2` with `destination0`,
                        // `destination1` and `destination2`, one pair per cell. Three cells at 33%
                        // take 99% of the width. A fourth column would need the widths lowered,
                        // for example to 25% each.
                        ContentsTag _jspx_th_Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_Contents_4.setParent(_jspx_th_TableLayout_2);
                        _jspx_th_Contents_4.setChildDataBinding("advisorLinks@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[128]);

                          RowLayoutTag _jspx_th_RowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayout_4.setParent(_jspx_th_Contents_4);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_4.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[129]);

                            CellFormatTag _jspx_th_CellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _jspx_th_CellFormat_3.setParent(_jspx_th_RowLayout_4);
                            _jspx_th_CellFormat_3.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_3.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[130]);

                              // Each link sits inside a license check. If the check's `doStartTag`
                              // declines its body, only that cell's styled text is skipped. The
                              // cell itself is still drawn, so the grid keeps three columns even
                              // when a link is hidden.
                              LicenseCheckTag _jspx_th_LicenseCheck_0 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              _jspx_th_LicenseCheck_0.setParent(_jspx_th_CellFormat_3);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_LicenseCheck_0.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[131]);

                                StyledTextTag _jspx_th_StyledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_StyledText_5.setParent(_jspx_th_LicenseCheck_0);
                                // The styled text takes both its text and its destination from the
                                // current advisor-link item. That makes the label a link, with
                                // `text0` and `destination0` belonging to the first column.
                                _jspx_th_StyledText_5.setTextBinding("text0");
                                _jspx_th_StyledText_5.setDestinationBinding("destination0");
                                _jspx_th_StyledText_5.doStartTag();
                                if (_jspx_th_StyledText_5.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_5);

                                out.write(__jsp_StaticText.text[132]);
                              }
                              if (_jspx_th_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LicenseCheck_0);
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if (_jspx_th_CellFormat_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_3);

                            out.write(__jsp_StaticText.text[134]);

                            // The same cell variable is reused for the second and third columns,
                            // each time after the previous handler was released. Only the suffix
                            // of the bindings changes: 1 here, 2 in the next cell.
                            _jspx_th_CellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _jspx_th_CellFormat_3.setParent(_jspx_th_RowLayout_4);
                            _jspx_th_CellFormat_3.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_3.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[135]);

                              LicenseCheckTag _jspx_th_LicenseCheck_1 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              _jspx_th_LicenseCheck_1.setParent(_jspx_th_CellFormat_3);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_LicenseCheck_1.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[136]);

                                StyledTextTag _jspx_th_StyledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_StyledText_6.setParent(_jspx_th_LicenseCheck_1);
                                _jspx_th_StyledText_6.setTextBinding("text1");
                                _jspx_th_StyledText_6.setDestinationBinding("destination1");
                                _jspx_th_StyledText_6.doStartTag();
                                if (_jspx_th_StyledText_6.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_6);

                                out.write(__jsp_StaticText.text[137]);
                              }
                              if (_jspx_th_LicenseCheck_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LicenseCheck_1);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (_jspx_th_CellFormat_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_3);

                            out.write(__jsp_StaticText.text[139]);

                            _jspx_th_CellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _jspx_th_CellFormat_3.setParent(_jspx_th_RowLayout_4);
                            _jspx_th_CellFormat_3.setWidth("33%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_3.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[140]);

                              LicenseCheckTag _jspx_th_LicenseCheck_2 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                              _jspx_th_LicenseCheck_2.setParent(_jspx_th_CellFormat_3);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_LicenseCheck_2.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[141]);

                                StyledTextTag _jspx_th_StyledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                _jspx_th_StyledText_7.setParent(_jspx_th_LicenseCheck_2);
                                _jspx_th_StyledText_7.setTextBinding("text2");
                                _jspx_th_StyledText_7.setDestinationBinding("destination2");
                                _jspx_th_StyledText_7.doStartTag();
                                if (_jspx_th_StyledText_7.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_7);

                                out.write(__jsp_StaticText.text[142]);
                              }
                              if (_jspx_th_LicenseCheck_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LicenseCheck_2);
                              out.write(__jsp_StaticText.text[143]);
                            }
                            if (_jspx_th_CellFormat_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_3);

                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (_jspx_th_RowLayout_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_4);
                          out.write(__jsp_StaticText.text[145]);
                        }
                        if (_jspx_th_Contents_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_4);

                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (_jspx_th_TableLayout_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_2);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (_jspx_th_Header_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_1);

                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (_jspx_th_DataScope_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_3);

                  out.write(__jsp_StaticText.text[149]);
                  out.write(__jsp_StaticText.text[150]);
                  out.write(__jsp_StaticText.text[151]);
                  out.write(__jsp_StaticText.text[152]);

                  // Titled `ADVISOR_TASKS`, this header holds three parts in order: a row with the
                  // change-global-parameters button, the search sub-header, and the result
                  // sub-header with the task table.
                  HeaderTag _jspx_th_Header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_Header_2.setParent(_jspx_th_Header_0);
                  _jspx_th_Header_2.setTextBinding("ADVISOR_TASKS@advisorTasksMsg");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[153]);

                    RowLayoutTag _jspx_th_RowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_RowLayout_5.setParent(_jspx_th_Header_2);
                    _jspx_th_RowLayout_5.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_5.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[154]);

                      CellFormatTag _jspx_th_CellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_CellFormat_4.setParent(_jspx_th_RowLayout_5);
                      _jspx_th_CellFormat_4.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[155]);

                        SubmitButtonTag _jspx_th_SubmitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_SubmitButton_0.setParent(_jspx_th_CellFormat_4);
                        // Every submit button on the page posts under the name `event`; only the
                        // value differs. The values are `changeDefaultParameters` here, `reload`
                        // for Go in the search, and `viewResultTask`, `deleteTask` and
                        // `doOperation` in the table. A handler must tell them apart by value, so
                        // two buttons sharing a value would be indistinguishable.
                        _jspx_th_SubmitButton_0.setValue("changeDefaultParameters");
                        _jspx_th_SubmitButton_0.setName("event");
                        _jspx_th_SubmitButton_0.setTextBinding("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg");
                        _jspx_th_SubmitButton_0.doStartTag();
                        if (_jspx_th_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_0);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (_jspx_th_CellFormat_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_4);

                      out.write(__jsp_StaticText.text[157]);
                    }
                    if (_jspx_th_RowLayout_5.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_5);

                    out.write(__jsp_StaticText.text[158]);

                    HeaderTag _jspx_th_Header_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_Header_3.setParent(_jspx_th_Header_2);
                    _jspx_th_Header_3.setTextBinding("SEARCH@advisorTasksMsg");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[159]);

                      // The search stack holds, top to bottom: a description row, a table of four
                      // filters laid side by side in one row, and a hint line.
                      StackLayoutTag _jspx_th_Stack_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_Stack_0.setParent(_jspx_th_Header_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_Stack_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[160]);

                        TableLayoutTag _jspx_th_TableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        _jspx_th_TableLayout_3.setParent(_jspx_th_Stack_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[161]);

                          RowLayoutTag _jspx_th_RowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_RowLayout_6.setParent(_jspx_th_TableLayout_3);
                          _jspx_th_RowLayout_6.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_6.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[162]);

                            StyledTextTag _jspx_th_StyledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_StyledText_8.setParent(_jspx_th_RowLayout_6);
                            _jspx_th_StyledText_8.setTextBinding("SEARCH_DESC@advisorTasksMsg");
                            _jspx_th_StyledText_8.setStyleClass("OraPromptText");
                            _jspx_th_StyledText_8.doStartTag();
                            if (_jspx_th_StyledText_8.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_8);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (_jspx_th_RowLayout_6.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_6);
                          out.write(__jsp_StaticText.text[164]);
                        }
                        if (_jspx_th_TableLayout_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_3);
                        out.write(__jsp_StaticText.text[165]);

                        TableLayoutTag _jspx_th_TableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_TableLayout_4.setParent(_jspx_th_Stack_0);
                        _jspx_th_TableLayout_4.setCellSpacing("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[166]);

                          RowLayoutTag _jspx_th_RowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayout_7.setParent(_jspx_th_TableLayout_4);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_7.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[167]);

                            StackLayoutTag _jspx_th_Stack_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_Stack_1.setParent(_jspx_th_RowLayout_7);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_Stack_1.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[168]);

                              // Each filter is a small stack with a label above its control.
                              // `labeledNodeId` ties a label to the control carrying that id, as
                              // `taskName` does with the text input below and `advisorRuns` does
                              // with the runs choice.
                              StyledTextTag _jspx_th_StyledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_StyledText_9.setParent(_jspx_th_Stack_1);
                              _jspx_th_StyledText_9.setTextBinding("ADVISORY_TYPE_LABEL@advisorTasksMsg");
                              _jspx_th_StyledText_9.setLabeledNodeId("advisoryName");
                              _jspx_th_StyledText_9.setStyleClass("OraPromptText");
                              _jspx_th_StyledText_9.doStartTag();
                              if (_jspx_th_StyledText_9.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_9);
                              out.write(__jsp_StaticText.text[169]);

                              // The selection is read from `advisorNameFilter`'s bean
                              // `advisorTasksDS` in the request, and the options from its
                              // `allAdvisoryTypes`. The field posts as `advisoryNameFilter`, the
                              // same name as the bound property. The other filters follow that
                              // pattern: `taskNameFilter`, `advisorRunsFilter`,
                              // `taskStatusFilter`.
                              ChoiceTag _jspx_th_Choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                              _jspx_th_Choice_0.setParent(_jspx_th_Stack_1);
                              _jspx_th_Choice_0.setSelectedValueBinding("advisoryNameFilter@advisorTasksDS@servletRequest");
                              _jspx_th_Choice_0.setName("advisoryNameFilter");
                              _jspx_th_Choice_0.setOptionsBinding("allAdvisoryTypes@advisorTasksDS@servletRequest");
                              _jspx_th_Choice_0.doStartTag();
                              if (_jspx_th_Choice_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_0);

                              out.write(__jsp_StaticText.text[170]);
                            }
                            if (_jspx_th_Stack_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Stack_1);
                            out.write(__jsp_StaticText.text[171]);

                            _jspx_th_Stack_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_Stack_1.setParent(_jspx_th_RowLayout_7);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_Stack_1.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[172]);

                              StyledTextTag _jspx_th_StyledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_StyledText_10.setParent(_jspx_th_Stack_1);
                              _jspx_th_StyledText_10.setTextBinding("TASK_NAME_LABEL@advisorTasksMsg");
                              _jspx_th_StyledText_10.setLabeledNodeId("taskName");
                              _jspx_th_StyledText_10.setStyleClass("OraPromptText");
                              _jspx_th_StyledText_10.doStartTag();
                              if (_jspx_th_StyledText_10.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_10);
                              out.write(__jsp_StaticText.text[173]);

                              // The text input's id `taskName` is what the label above points at.
                              // Its posted name `taskNameFilter` matches the property it reads
                              // from `advisorTasksDS`, so the typed text and the shown value use
                              // one name.
                              TextInputTag _jspx_th_TextInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              _jspx_th_TextInput_0.setParent(_jspx_th_Stack_1);
                              _jspx_th_TextInput_0.setId("taskName");
                              _jspx_th_TextInput_0.setTextBinding("taskNameFilter@advisorTasksDS@servletRequest");
                              _jspx_th_TextInput_0.setName("taskNameFilter");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = _jspx_th_TextInput_0.doStartTag();
                              // Fetched by the id `taskName` between `doStartTag` and `doEndTag`,
                              // the same pattern as the rendering context lookup at the top.
                              // `findAttribute` returns null if nothing was stored under that id.
                              TextInputBean taskName = (TextInputBean)pageContext.findAttribute("taskName");
                              if (_jspx_th_TextInput_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInput_0);

                              out.write(__jsp_StaticText.text[174]);
                            }
                            if (_jspx_th_Stack_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Stack_1);
                            out.write(__jsp_StaticText.text[175]);

                            _jspx_th_Stack_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_Stack_1.setParent(_jspx_th_RowLayout_7);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_Stack_1.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[176]);

                              StyledTextTag _jspx_th_StyledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_StyledText_11.setParent(_jspx_th_Stack_1);
                              _jspx_th_StyledText_11.setTextBinding("ADVISOR_RUNS@advisorTasksMsg");
                              _jspx_th_StyledText_11.setLabeledNodeId("advisorRuns");
                              _jspx_th_StyledText_11.setStyleClass("OraPromptText");
                              _jspx_th_StyledText_11.doStartTag();
                              if (_jspx_th_StyledText_11.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_11);
                              out.write(__jsp_StaticText.text[177]);

                              // This choice has the id `advisorRuns`, matching the label's
                              // `labeledNodeId`. Its options come from `allAdvisorRunsTypes` and
                              // its selection from `advisorRunsFilter` on `advisorTasksDS`.
                              ChoiceTag _jspx_th_Choice_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                              _jspx_th_Choice_1.setParent(_jspx_th_Stack_1);
                              _jspx_th_Choice_1.setId("advisorRuns");
                              _jspx_th_Choice_1.setSelectedValueBinding("advisorRunsFilter@advisorTasksDS@servletRequest");
                              _jspx_th_Choice_1.setName("advisorRunsFilter");
                              _jspx_th_Choice_1.setOptionsBinding("allAdvisorRunsTypes@advisorTasksDS@servletRequest");
                              _jspx_th_Choice_1.doStartTag();
                              if (_jspx_th_Choice_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_1);

                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (_jspx_th_Stack_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Stack_1);
                            out.write(__jsp_StaticText.text[179]);

                            _jspx_th_Stack_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_Stack_1.setParent(_jspx_th_RowLayout_7);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_Stack_1.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[180]);

                              StyledTextTag _jspx_th_StyledText_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jspx_th_StyledText_12.setParent(_jspx_th_Stack_1);
                              _jspx_th_StyledText_12.setTextBinding("STATUS@advisorTasksMsg");
                              _jspx_th_StyledText_12.setLabeledNodeId("taskStatus");
                              _jspx_th_StyledText_12.setStyleClass("OraPromptText");
                              _jspx_th_StyledText_12.doStartTag();
                              if (_jspx_th_StyledText_12.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_12);
                              out.write(__jsp_StaticText.text[181]);

                              // The status choice and the Go button share a row layout, so Go sits
                              // beside the last filter. Because all four filters are in the same
                              // form, pressing Go posts `event=reload` together with all four
                              // filter values.
                              RowLayoutTag _jspx_th_RowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_RowLayout_8.setParent(_jspx_th_Stack_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_8.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[182]);

                                ChoiceTag _jspx_th_Choice_2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                _jspx_th_Choice_2.setParent(_jspx_th_RowLayout_8);
                                _jspx_th_Choice_2.setSelectedValueBinding("taskStatusFilter@advisorTasksDS@servletRequest");
                                _jspx_th_Choice_2.setName("taskStatusFilter");
                                _jspx_th_Choice_2.setOptionsBinding("allTaskStatusTypes@advisorTasksDS@servletRequest");
                                _jspx_th_Choice_2.doStartTag();
                                if (_jspx_th_Choice_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_2);
                                out.write(__jsp_StaticText.text[183]);

                                SubmitButtonTag _jspx_th_SubmitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                _jspx_th_SubmitButton_1.setParent(_jspx_th_RowLayout_8);
                                _jspx_th_SubmitButton_1.setValue("reload");
                                _jspx_th_SubmitButton_1.setName("event");
                                _jspx_th_SubmitButton_1.setTextBinding("GO_BTN@advisorTasksMsg");
                                _jspx_th_SubmitButton_1.doStartTag();
                                if (_jspx_th_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_1);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (_jspx_th_RowLayout_8.doEndTag() == Tag.SKIP_PAGE) { return; }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_8);

                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (_jspx_th_Stack_1.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Stack_1);
                            out.write(__jsp_StaticText.text[186]);
                          }
                          if (_jspx_th_RowLayout_7.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_7);
                          out.write(__jsp_StaticText.text[187]);
                        }
                        if (_jspx_th_TableLayout_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_4);
                        out.write(__jsp_StaticText.text[188]);
                        out.write(__jsp_StaticText.text[189]);

                        StyledTextTag _jspx_th_StyledText_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_StyledText_13.setParent(_jspx_th_Stack_0);
                        // A hint line at the bottom of the search stack, in the
                        // `OraInlineInfoText` style. It is a sibling of the two tables, not part
                        // of the filter row.
                        _jspx_th_StyledText_13.setTextBinding("SEARCH_HINT@advisorTasksMsg");
                        _jspx_th_StyledText_13.setStyleClass("OraInlineInfoText");
                        _jspx_th_StyledText_13.doStartTag();
                        if (_jspx_th_StyledText_13.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_13);
                        out.write(__jsp_StaticText.text[190]);
                      }
                      if (_jspx_th_Stack_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Stack_0);

                      out.write(__jsp_StaticText.text[191]);
                    }
                    if (_jspx_th_Header_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_3);
                    out.write(__jsp_StaticText.text[192]);

                    HeaderTag _jspx_th_Header_4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_Header_4.setParent(_jspx_th_Header_2);
                    _jspx_th_Header_4.setTextBinding("RESULT@advisorTasksMsg");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_Header_4.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[193]);

                      // The results table reads bean `advisorTasksDS` and its property
                      // `advisorTasksUIDS`, and is itself named `advisorTasksUIDS`. When there are
                      // no rows it shows `NO_ITEM_FOUND`. `copyParams` repeats the form's list of
                      // `target`, `type` and `dbPageNum`. `formSubmitted` is given as the string
                      // `true`.
                      TableTag _jspx_th_emSDK_Table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                      _jspx_th_emSDK_Table_0.setParent(_jspx_th_Header_4);
                      _jspx_th_emSDK_Table_0.setBeanKey("advisorTasksDS");
                      _jspx_th_emSDK_Table_0.setDataSourceProp("advisorTasksUIDS");
                      _jspx_th_emSDK_Table_0.setWidth("100%");
                      _jspx_th_emSDK_Table_0.setAlternateTextBinding("NO_ITEM_FOUND@advisorTasksMsg");
                      // The block size is the string `25`. Read as rows per block, 60 matching
                      // tasks would be shown as blocks of 25, 25 and 10.
                      _jspx_th_emSDK_Table_0.setBlockSize("25");
                      _jspx_th_emSDK_Table_0.setFormSubmitted("true");
                      _jspx_th_emSDK_Table_0.setName("advisorTasksUIDS");
                      _jspx_th_emSDK_Table_0.setCopyParams("target,type,dbPageNum");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_Table_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[194]);

                        TableSelectionTag _jspx_th_TableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        _jspx_th_TableSelection_0.setParent(_jspx_th_emSDK_Table_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableSelection_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[195]);

                          // Single selection takes its selected row from `visibleSelectedIndex` on
                          // `advisorTasksDS`. The short description for the selector is `SELECT`
                          // from `uixDBObjectBundle`, found in the request rather than among the
                          // bundles registered on this page.
                          SingleSelectionTag _jspx_th_SingleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          _jspx_th_SingleSelection_0.setParent(_jspx_th_TableSelection_0);
                          _jspx_th_SingleSelection_0.setSelectedIndexBinding("visibleSelectedIndex@advisorTasksDS@servletRequest");
                          _jspx_th_SingleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_SingleSelection_0.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[196]);
                            out.write(__jsp_StaticText.text[197]);

                            // View-result and delete are children of the selection, so they are
                            // drawn with it and post `viewResultTask` or `deleteTask` as `event`.
                            // The chosen row reaches the handler through the table's single
                            // selection.
                            SubmitButtonTag _jspx_th_SubmitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_SubmitButton_2.setParent(_jspx_th_SingleSelection_0);
                            _jspx_th_SubmitButton_2.setValue("viewResultTask");
                            _jspx_th_SubmitButton_2.setName("event");
                            _jspx_th_SubmitButton_2.setTextBinding("VIEW_RESULT_BTN@advisorTasksMsg");
                            _jspx_th_SubmitButton_2.doStartTag();
                            if (_jspx_th_SubmitButton_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_2);
                            out.write(__jsp_StaticText.text[198]);
                            out.write(__jsp_StaticText.text[199]);

                            SubmitButtonTag _jspx_th_SubmitButton_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_SubmitButton_3.setParent(_jspx_th_SingleSelection_0);
                            _jspx_th_SubmitButton_3.setValue("deleteTask");
                            _jspx_th_SubmitButton_3.setName("event");
                            _jspx_th_SubmitButton_3.setTextBinding("DELETE_BTN@advisorTasksMsg");
                            _jspx_th_SubmitButton_3.doStartTag();
                            if (_jspx_th_SubmitButton_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_3);
                            out.write(__jsp_StaticText.text[200]);

                            // The prompt's `labeledNodeId` `actionLabel` matches the id of the
                            // operations choice that follows, linking the prompt text
                            // `ACTION_LABEL` to that control.
                            MessagePromptTag _jspx_th_MessagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_MessagePrompt_0.setParent(_jspx_th_SingleSelection_0);
                            _jspx_th_MessagePrompt_0.setPromptBinding("ACTION_LABEL@advisorTasksMsg");
                            _jspx_th_MessagePrompt_0.setLabeledNodeId("actionLabel");
                            _jspx_th_MessagePrompt_0.doStartTag();
                            if (_jspx_th_MessagePrompt_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_0);
                            out.write(__jsp_StaticText.text[201]);

                            // The operations list and its current choice come from `advOperations`
                            // and `selectedAdvOperation` on `defaultBean`. The choice posts as
                            // `selectedAdvOperation`, and the Go button after it sends
                            // `event=doOperation`.
                            ChoiceTag _jspx_th_Choice_3 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                            _jspx_th_Choice_3.setParent(_jspx_th_SingleSelection_0);
                            _jspx_th_Choice_3.setId("actionLabel");
                            _jspx_th_Choice_3.setSelectedValueBinding("selectedAdvOperation@defaultBean@servletRequest");
                            _jspx_th_Choice_3.setName("selectedAdvOperation");
                            _jspx_th_Choice_3.setOptionsBinding("advOperations@defaultBean@servletRequest");
                            _jspx_th_Choice_3.doStartTag();
                            if (_jspx_th_Choice_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Choice_3);
                            out.write(__jsp_StaticText.text[202]);
                            out.write(__jsp_StaticText.text[203]);

                            // Reuses the label `GO_BTN`, like the search Go button. The two are
                            // told apart only by their event values, `doOperation` here and
                            // `reload` there.
                            SubmitButtonTag _jspx_th_SubmitButton_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_SubmitButton_4.setParent(_jspx_th_SingleSelection_0);
                            _jspx_th_SubmitButton_4.setValue("doOperation");
                            _jspx_th_SubmitButton_4.setName("event");
                            _jspx_th_SubmitButton_4.setTextBinding("GO_BTN@advisorTasksMsg");
                            _jspx_th_SubmitButton_4.doStartTag();
                            if (_jspx_th_SubmitButton_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_4);
                            out.write(__jsp_StaticText.text[204]);
                          }
                          if (_jspx_th_SingleSelection_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SingleSelection_0);

                          out.write(__jsp_StaticText.text[205]);
                        }
                        if (_jspx_th_TableSelection_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableSelection_0);

                        out.write(__jsp_StaticText.text[206]);
                      }
                      if (_jspx_th_emSDK_Table_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_Table_0);

                      out.write(__jsp_StaticText.text[207]);
                    }
                    if (_jspx_th_Header_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_4);
                    out.write(__jsp_StaticText.text[208]);
                  }
                  if (_jspx_th_Header_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_2);

                  out.write(__jsp_StaticText.text[209]);
                  out.write(__jsp_StaticText.text[210]);
                  out.write(__jsp_StaticText.text[211]);
                }
                // Closing order mirrors opening order: the content header, then the page layout,
                // form, body, document and finally the root. Each is released only after its own
                // `doEndTag`.
                if (_jspx_th_Header_0.doEndTag() == Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_0);

                out.write(__jsp_StaticText.text[212]);
              }
              if (_jspx_th_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) { return; }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayout_0);

              out.write(__jsp_StaticText.text[213]);
            }
            if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Form_0);

            out.write(__jsp_StaticText.text[214]);
          }
          if (_jspx_th_Body_0.doEndTag() == Tag.SKIP_PAGE) { return; }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Body_0);

          out.write(__jsp_StaticText.text[215]);
        }
        if (_jspx_th_Document_0.doEndTag() == Tag.SKIP_PAGE) { return; }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Document_0);

        out.write(__jsp_StaticText.text[216]);
      }

      // The root closes last. Chunk 217, the final write, follows, and it is the highest index in
      // the table.
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) { return; }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);

      out.write(__jsp_StaticText.text[217]);
    }
    catch (Throwable ex)
    {
      // `clear` throws `IOException` if the buffer has already been flushed, as the JSP API
      // specifies. That failure is caught and dropped: output already sent stays sent, and
      // `handlePageException` still runs.
      try
      {
        if (out != null) out.clear(); 
      }
      catch (Exception clearException)
      {
      }
      // Passes the original `Throwable` to the page context, which handles it under the JSP API's
      // page error rules. This page named no error page when its context was created.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every path out of the `try`, including each `SKIP_PAGE` return and the exception
      // path, handing the page context back to the factory. The redirect exit near the top returns
      // before this `try`, so it releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by fully qualified name for the static caches. It turns `ClassNotFoundException`
   * into `NoClassDefFoundError`, an `Error`. A missing tag class therefore surfaces as an
   * unchecked failure, which the `catch (Throwable)` in `_jspService` hands to
   * `handlePageException`.
   */
  static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the text written between tags as char arrays, so `JspWriter.write(char[])` can take them
   * directly on each request. As a nested class its static block runs on first access to `text`,
   * which is the first write in `_jspService`.
   */
  private static class __jsp_StaticText
  {
    /**
     * 218 slots, indices 0 to 217, each written at most once by `_jspService`. The last write uses
     * index 217, so adding a chunk means growing this size and shifting every later index at the
     * same time.
     */
    private static final char[][] text = new char[218][];

    static {
      // All slots are filled inside one `try`. A `Throwable` is printed to `System.err` and not
      // rethrown, so class initialization completes either way. Almost every chunk is line breaks
      // plus indentation; for example, slot 5 is two CR LF pairs.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // The only chunk with markup: the meta element written into the raw-text tag's body
        // buffer. Its leading space and trailing indentation are part of what reaches the head.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n     ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n\t  ".toCharArray();
        text[131] = "\r\n           ".toCharArray();
        text[132] = "\r\n\t  ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n\t  ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n\t  ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n\t  ".toCharArray();
        text[141] = "\r\n           ".toCharArray();
        text[142] = "\r\n\t  ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n     ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n \r\n".toCharArray();
        text[150] = "\r\n\r\n".toCharArray();
        text[151] = "\r\n\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n  ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n  ".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n  ".toCharArray();
        text[173] = "\r\n  ".toCharArray();
        text[174] = "\r\n  ".toCharArray();
        text[175] = "\r\n  ".toCharArray();
        text[176] = "\r\n  ".toCharArray();
        text[177] = "\r\n  ".toCharArray();
        text[178] = "\r\n  ".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        text[180] = "\r\n  ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = "\r\n  ".toCharArray();
        text[183] = "\r\n  ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = " \r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n  ".toCharArray();
        text[195] = "\r\n    ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n      ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n      ".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray(); } catch (Throwable e) { System.err.println(e);
      }
    }
  }
}
