/*
 * Renders, per HTTP request, an HTML page with a POST form to "config" that shows a cluster-found
 * heading and message, an included host list, and two "scope" radio buttons ("node", or the
 * preselected "cluster"), plus Cancel and Continue buttons that submit event=cancel or
 * event=discover. _jspService opens a PageContext and walks a fixed tree of tag handlers depth
 * first, writing a chunk from __jsp_StaticText between tag calls and releasing each handler after
 * its doEndTag. class$ loads each handler class once by name and caches it in a static field.
 * Those fields and the text table are the only state shared across requests.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request instance fields: all request state lives in _jspService locals and the
 * PageContext. The only static state is the Class cache, filled on demand, and the fixed text
 * table, so concurrent calls on one instance share nothing they write apart from those caches.
 */
public class _cluster extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the response by pairing static text writes with tag handler calls in document order.
   * Each handler comes from OracleJspRuntime.getTagHandler, is given its parent and attributes, is
   * started, may run a body, is ended, and is then released. Any doEndTag returning SKIP_PAGE ends
   * the method at once, and the finally block still releases the page context on that path, as it
   * does on normal completion or a thrown error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set first, before any output is produced, since the servlet API ignores a charset set after
    // the response writer has been obtained; all later text is then encoded as UTF-8.
    response.setContentType(  "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoflush true. With autoflush, a
    // full buffer is sent to the client instead of raising an overflow error, and once sent the
    // catch block below can no longer clear it.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = null;
    Object page = this ;
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing.
    // It marks page scope with oracle.jsp.pageDontNotify, releases the page context itself and
    // returns. This happens before the try block, so the finally block's release does not run a
    // second time on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later: pushBody swaps it for a body buffer and popBody restores it. Every
    // write must therefore go through this variable, not through a saved copy of the first writer.
    out = pageContext.getOut();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();


    // All output happens inside this try, so any Throwable from a tag, a write or a class lookup
    // reaches the catch block. Every exit, including the early SKIP_PAGE returns, passes through
    // finally.
    try {
      // text[0] to text[4] are line breaks and spaces emitted ahead of the first tag. Each table
      // index is written at most once and in increasing order, up to text[150] at the very end;
      // text[45] to text[59] are skipped in DB standalone mode.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Root handler. The class argument uses the caching idiom seen at every tag: if the static
      // field is still null, class$ fills it with the named class, otherwise the cached Class is
      // reused. The third argument lists the handler class followed by the attribute names set on
      // it below, here id, and every later getTagHandler call has the same shape.
      RenderingContextTag _jsp_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every nested handler below is given its
      // enclosing handler instead, which is how each tag reaches its ancestors.
      _jsp_0.setParent( null );
      // The id renderingContext is the same name looked up with findAttribute just after
      // doStartTag, and the nested SetURLEncoderTag is given the same id.
      _jsp_0.setId( "renderingContext");
      Object _jspx_temp0 = null;
      // The start result is held in a variable because the attribute lookup sits between
      // doStartTag and the check of that result.
      int tagEvalResult = _jsp_0.doStartTag();
      // Looked up only after doStartTag, so the search through page, request, session and
      // application scopes sees whatever has been stored under renderingContext by then. The cast
      // fails with ClassCastException if another type is stored under that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from here to the root's doEndTag is the page body. If the start result is not
      // accepted, control jumps straight to doEndTag and the response holds only text[0] to
      // text[4] and text[150].
      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
        // Body-less tag: it is started and ended back to back with no check on the start result.
        // It runs before DocumentTag, ahead of every tag that renders content.
        SetURLEncoderTag _jsp_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_1.setParent( _jsp_0 );
        _jsp_1.setId( "renderingContext");
        _jsp_1.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not run. The bare return skips
        // all remaining text and tags and goes through the finally block, which still releases the
        // page context. The same check follows every doEndTag below.
        if (_jsp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Release hands the handler object back to OracleJspRuntime. That is why a repeated tag
        // class, such as the many LinkTag uses, gets its own getTagHandler call each time instead
        // of reusing a local.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_1);
        out.write(__jsp_StaticText.text[5]);
        // DocumentTag wraps the whole HTML document. Its two children, MetaContainerTag for the
        // head and BodyTag, are both parented to it.
        DocumentTag _jsp_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_2.setParent( _jsp_0 );
        // The document body runs only if DocumentTag's start result is accepted. Otherwise the
        // output after text[5] is just text[149] and text[150].
        if (OracleJspRuntime.checkStartTagEval(_jsp_2.doStartTag())) {
          out.write(__jsp_StaticText.text[6]);
          MetaContainerTag _jsp_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_3.setParent( _jsp_2 );
          // MetaContainerTag holds HeadTag; text[7] and text[11] are the whitespace around the
          // head inside it.
          if (OracleJspRuntime.checkStartTagEval(_jsp_3.doStartTag())) {
            out.write(__jsp_StaticText.text[7]);
            HeadTag _jsp_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_4.setParent( _jsp_3 );
            // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than
            // from literal text, so the title shown depends on the request, not on this page.
            _jsp_4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_4.doStartTag())) {
              out.write(__jsp_StaticText.text[8]);
              // RawTextTag is the one tag here with a buffered body; that body is the static
              // Cache-Control meta element in text[9].
              RawTextTag _jsp_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_5.setParent( _jsp_4 );
              // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may
              // ask for its body to be buffered. When the result is accepted, the body goes
              // through pushBody; otherwise control goes straight to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_5.doStartTag())) {
                // out now points to a body buffer owned by the tag, so text[9] is captured for the
                // tag to emit rather than written straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_5, out);
                // Runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Because the body is constant, each extra pass appends the same
                // text[9] again.
                do {
                  out.write(__jsp_StaticText.text[9]);
                } while (_jsp_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer. Without reassigning out here, all
                // remaining page text would land in the tag's body buffer.
                out = pageContext.popBody();
              }
              if (_jsp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_5);
              out.write(__jsp_StaticText.text[10]);
            }
            if (_jsp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_4);
            out.write(__jsp_StaticText.text[11]);
          }
          if (_jsp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_3);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // BodyTag is a sibling of MetaContainerTag under DocumentTag, and everything visible on
          // the page nests inside it.
          BodyTag _jsp_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_6.setParent( _jsp_2 );
          if (OracleJspRuntime.checkStartTagEval(_jsp_6.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            // A single POST form named foo with destination config. Every input below, including
            // the hidden values, radio buttons and submit buttons, is a descendant of it and is
            // sent together on submit.
            FormTag _jsp_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
            _jsp_7.setParent( _jsp_6 );
            _jsp_7.setName( "foo");
            _jsp_7.setDestination( "config");
            _jsp_7.setMethod( "POST");
            // If the form's start result is rejected, none of the hidden values, layout or buttons
            // are written, and only text[147] follows the form's end.
            if (OracleJspRuntime.checkStartTagEval(_jsp_7.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              // Hidden form value named pageName, filled from pageName@servletRequest. This and
              // the next four FormValueTags (target, mode, emdUrl, returnUrl) follow one pattern:
              // name X, binding X@servletRequest. Each value read from the current request is
              // therefore posted back under the same name.
              FormValueTag _jsp_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_8.setParent( _jsp_7 );
              _jsp_8.setName( "pageName");
              _jsp_8.setValueBinding( "pageName@servletRequest");
              // FormValueTag has no body: the result of doStartTag is not checked and doEndTag
              // follows directly.
              _jsp_8.doStartTag();
              if (_jsp_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_8);
              out.write(__jsp_StaticText.text[16]);
              FormValueTag _jsp_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_9.setParent( _jsp_7 );
              _jsp_9.setName( "target");
              _jsp_9.setValueBinding( "target@servletRequest");
              _jsp_9.doStartTag();
              if (_jsp_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_9);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag _jsp_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_10.setParent( _jsp_7 );
              _jsp_10.setName( "mode");
              _jsp_10.setValueBinding( "mode@servletRequest");
              _jsp_10.doStartTag();
              if (_jsp_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_10);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag _jsp_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_11.setParent( _jsp_7 );
              _jsp_11.setName( "emdUrl");
              _jsp_11.setValueBinding( "emdUrl@servletRequest");
              _jsp_11.doStartTag();
              if (_jsp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_11);
              out.write(__jsp_StaticText.text[19]);
              // Last of the five hidden values. A new carried-over parameter belongs here in the
              // same pattern, before the PageLayoutTag, so that it stays inside the form.
              FormValueTag _jsp_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_12.setParent( _jsp_7 );
              _jsp_12.setName( "returnUrl");
              _jsp_12.setValueBinding( "returnUrl@servletRequest");
              _jsp_12.doStartTag();
              if (_jsp_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_12);
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag _jsp_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_13.setParent( _jsp_7 );
              if (OracleJspRuntime.checkStartTagEval(_jsp_13.doStartTag())) {
                // text[21] to text[24] are whitespace only and are written back to back because no
                // tag sits between them.
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // Product branding region: a DataScopeTag supplies the data and an ImageTag draws
                // the branding image from it.
                ProductBrandingTag _jsp_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_14.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_14.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag _jsp_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_15.setParent( _jsp_14 );
                  // Sets the current data to the object bound as
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. Bindings inside
                  // this scope that have no @ suffix resolve against that object.
                  _jsp_15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_15.doStartTag())) {
                    out.write(__jsp_StaticText.text[26]);
                    // The keys image, destination and text carry no @servletRequest suffix, so
                    // they read fields of the data scope set just above rather than request
                    // attributes. image gives the source, destination gives the link and text
                    // gives the short description.
                    ImageTag _jsp_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_16.setParent( _jsp_15 );
                    _jsp_16.setSourceBinding( "image");
                    _jsp_16.setDestinationBinding( "destination");
                    _jsp_16.setShortDescBinding( "text");
                    _jsp_16.doStartTag();
                    if (_jsp_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_16);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (_jsp_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_15);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (_jsp_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_14);
                out.write(__jsp_StaticText.text[29]);
                // Global buttons region, made of two parts: a FlowLayoutTag with a greeting and a
                // GlobalButtonBarTag with data-driven buttons.
                GlobalButtonsTag _jsp_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_17.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_17.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  // FlowLayoutTag lays the greeting pieces in a line: Welcome, a spacer, then
                  // SYSMAN.
                  FlowLayoutTag _jsp_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_18.setParent( _jsp_17 );
                  if (OracleJspRuntime.checkStartTagEval(_jsp_18.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);
                    // Literal text Welcome in style class OraHeaderSub; rendered is the fixed
                    // string true, so it is shown in every case.
                    StyledTextTag _jsp_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_19.setParent( _jsp_18 );
                    _jsp_19.setText( "Welcome");
                    _jsp_19.setStyleClass( "OraHeaderSub");
                    _jsp_19.setRendered( "true");
                    _jsp_19.doStartTag();
                    if (_jsp_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_19);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    // A width-5 spacer separates Welcome from the following literal SYSMAN text,
                    // which has the same style class but no rendered attribute.
                    SpacerTag _jsp_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_20.setParent( _jsp_18 );
                    _jsp_20.setWidth( "5");
                    _jsp_20.doStartTag();
                    if (_jsp_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_20);
                    out.write(__jsp_StaticText.text[34]);
                    StyledTextTag _jsp_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_21.setParent( _jsp_18 );
                    _jsp_21.setText( "SYSMAN");
                    _jsp_21.setStyleClass( "OraHeaderSub");
                    _jsp_21.doStartTag();
                    if (_jsp_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_21);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (_jsp_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_18);
                  out.write(__jsp_StaticText.text[37]);
                  // Bar of global buttons, a sibling of the greeting flow under GlobalButtonsTag.
                  GlobalButtonBarTag _jsp_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_22.setParent( _jsp_17 );
                  if (OracleJspRuntime.checkStartTagEval(_jsp_22.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    // Its children come from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                    // GlobalButtonTag below uses only bare bindings, which resolve against the
                    // child data this ContentsTag is given rather than against the request.
                    ContentsTag _jsp_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_23.setParent( _jsp_22 );
                    _jsp_23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_23.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);
                      // targetFrame _top makes each button open in the whole browser window rather
                      // than in a frame. The rendered binding lets each data item hide its own
                      // button.
                      GlobalButtonTag _jsp_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_24.setParent( _jsp_23 );
                      _jsp_24.setDestinationBinding( "destination");
                      _jsp_24.setTextBinding( "text");
                      _jsp_24.setTargetFrame( "_top");
                      _jsp_24.setRenderedBinding( "rendered");
                      _jsp_24.doStartTag();
                      if (_jsp_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_24);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jsp_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_23);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jsp_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_22);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (_jsp_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_17);
                out.write(__jsp_StaticText.text[43]);
                // text[43] and text[44] are written in every mode, before the standalone check.
                out.write(__jsp_StaticText.text[44]);
                // Tabs and page header are shown only outside DB standalone mode
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  // All of text[45] to text[59] sit inside this branch, so in standalone mode the
                  // output jumps from text[44] straight to text[60].
                  out.write(__jsp_StaticText.text[45]);
                  // Tabs region: TabsTag holds a TabBarTag whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                  TabsTag _jsp_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_25.setParent( _jsp_13 );
                  if (OracleJspRuntime.checkStartTagEval(_jsp_25.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);
                    // TabBarTag is the only child of TabsTag and encloses the ContentsTag that
                    // carries the tab data.
                    TabBarTag _jsp_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_26.setParent( _jsp_25 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_26.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag _jsp_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_27.setParent( _jsp_26 );
                      _jsp_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_27.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);
                        // Each tab link reads destination, text, selected and rendered from the
                        // tab data. selected marks the current tab, and _top loads the target in
                        // the whole window.
                        LinkTag _jsp_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_28.setParent( _jsp_27 );
                        _jsp_28.setDestinationBinding( "destination");
                        _jsp_28.setTextBinding( "text");
                        _jsp_28.setTargetFrame( "_top");
                        _jsp_28.setSelectedBinding( "selected");
                        _jsp_28.setRenderedBinding( "rendered");
                        _jsp_28.doStartTag();
                        if (_jsp_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_28);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (_jsp_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_27);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (_jsp_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_26);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (_jsp_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_25);
                  out.write(__jsp_StaticText.text[52]);
                  // Page header region, also skipped in standalone mode; it holds global header
                  // links from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                  PageHeaderTag _jsp_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_29.setParent( _jsp_13 );
                  if (OracleJspRuntime.checkStartTagEval(_jsp_29.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);
                    // GlobalHeaderTag sits inside PageHeaderTag, and its ContentsTag supplies the
                    // header links.
                    GlobalHeaderTag _jsp_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_30.setParent( _jsp_29 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_30.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag _jsp_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_31.setParent( _jsp_30 );
                      _jsp_31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_31.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag _jsp_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_32.setParent( _jsp_31 );
                        _jsp_32.setDestinationBinding( "destination");
                        _jsp_32.setTextBinding( "text");
                        _jsp_32.setTargetFrame( "_top");
                        _jsp_32.setSelectedBinding( "selected");
                        // shortDescBinding reuses the text key, so each link's short description
                        // equals its visible label.
                        _jsp_32.setShortDescBinding( "text");
                        _jsp_32.setRenderedBinding( "rendered");
                        _jsp_32.doStartTag();
                        if (_jsp_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_32);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (_jsp_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_31);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jsp_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_30);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jsp_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_29);
                  out.write(__jsp_StaticText.text[59]);
                }
                // Written after the conditional block, so it appears in standalone mode too,
                // directly after text[44].
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag _jsp_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_33.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_33.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);
                  // Unlike the branding and about scopes, this DataScopeTag sets no current data
                  // binding.
                  DataScopeTag _jsp_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_34.setParent( _jsp_33 );
                  if (OracleJspRuntime.checkStartTagEval(_jsp_34.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag _jsp_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_35.setParent( _jsp_34 );
                    _jsp_35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_35.setName( "sdkUIMsg");
                    _jsp_35.doStartTag();
                    if (_jsp_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_35);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag _jsp_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_36.setParent( _jsp_34 );
                    _jsp_36.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    _jsp_36.doStartTag();
                    if (_jsp_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_36);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jsp_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_34);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (_jsp_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_33);
                out.write(__jsp_StaticText.text[66]);
                // About region: the link data comes from
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest through a
                // DataScopeTag.
                AboutTag _jsp_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_37.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_37.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jsp_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_38.setParent( _jsp_37 );
                  _jsp_38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_38.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jsp_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_39.setParent( _jsp_38 );
                    _jsp_39.setDestinationBinding( "destination");
                    _jsp_39.setTextBinding( "text");
                    _jsp_39.setTargetFrame( "_top");
                    // Unlike the other links, this one also takes its inline style from the data
                    // item's inlineStyle key.
                    _jsp_39.setInlineStyleBinding( "inlineStyle");
                    _jsp_39.doStartTag();
                    if (_jsp_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_39);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jsp_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_38);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jsp_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_37);
                // text[71] to text[74] are whitespace only, emitted back to back between the about
                // and location regions.
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // Location region: a full-width table with one row of breadcrumbs on the left and
                // the logged-in label on the right, followed by a switcher that may add an error
                // message row.
                LocationTag _jsp_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_40.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_40.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  // The table spans 100% width, so the right-aligned cell's label sits at the
                  // right edge of the page.
                  TableLayoutTag _jsp_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_41.setParent( _jsp_40 );
                  _jsp_41.setWidth( "100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_41.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag _jsp_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_42.setParent( _jsp_41 );
                    _jsp_42.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_42.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag _jsp_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_43.setParent( _jsp_42 );
                      // Left cell, aligned left with wrapping allowed, so a long breadcrumb trail
                      // wraps inside the cell.
                      _jsp_43.sethAlign( "left");
                      _jsp_43.setWrappingDisabled( "false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_43.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag _jsp_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_44.setParent( _jsp_43 );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_44.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag _jsp_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_45.setParent( _jsp_44 );
                          // Breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, and each
                          // reads destination, text and rendered from its data item.
                          _jsp_45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_45.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag _jsp_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_46.setParent( _jsp_45 );
                            _jsp_46.setDestinationBinding( "destination");
                            _jsp_46.setTextBinding( "text");
                            _jsp_46.setTargetFrame( "_top");
                            _jsp_46.setRenderedBinding( "rendered");
                            _jsp_46.doStartTag();
                            if (_jsp_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_46);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (_jsp_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_45);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (_jsp_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_44);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_jsp_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_43);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag _jsp_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_47.setParent( _jsp_42 );
                      // Right cell, aligned right and bottom with wrapping disabled, so the spacer
                      // and the logged-in label stay on one line.
                      _jsp_47.sethAlign( "right");
                      _jsp_47.setvAlign( "bottom");
                      _jsp_47.setWrappingDisabled( "true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_47.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag _jsp_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_48.setParent( _jsp_47 );
                        _jsp_48.setWidth( "5");
                        _jsp_48.doStartTag();
                        if (_jsp_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_48);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag _jsp_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_49.setParent( _jsp_47 );
                        // Label text from loggedInAsLabel@servletRequest in style OraTipText,
                        // shown only when loggedInUserNameAvailable@servletRequest resolves true.
                        _jsp_49.setTextBinding( "loggedInAsLabel@servletRequest");
                        _jsp_49.setStyleClass( "OraTipText");
                        _jsp_49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        _jsp_49.doStartTag();
                        if (_jsp_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_49);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (_jsp_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_47);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (_jsp_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_42);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    SwitcherTag _jsp_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_50.setParent( _jsp_41 );
                    // Chooses a child by the name that rendered@errorBean@servletRequest yields.
                    // The only CaseTag is named true, so the error row appears when that value is
                    // true and any other value produces no row.
                    _jsp_50.setChildNameBinding( "rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_50.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);
                      // The true case is the only branch of the switcher; its content is a
                      // full-width row holding the message box.
                      CaseTag _jsp_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_51.setParent( _jsp_50 );
                      _jsp_51.setName( "true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_51.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag _jsp_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_52.setParent( _jsp_51 );
                        _jsp_52.setWidth( "100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_52.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag _jsp_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_53.setParent( _jsp_52 );
                          // Spans 2 columns because the row above has two cells, breadcrumbs and
                          // the login label, so the message box runs the full table width. If a
                          // third cell were added above, this would need to be 3.
                          _jsp_53.setColumnSpan( "2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_53.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag _jsp_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_54.setParent( _jsp_53 );
                            // Type, message and title all come from the errorBean request binding,
                            // with automatic set to false.
                            _jsp_54.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            _jsp_54.setMessageBinding( "message@errorBean@servletRequest");
                            _jsp_54.setTextBinding( "title@errorBean@servletRequest");
                            _jsp_54.setAutomatic( "false");
                            _jsp_54.doStartTag();
                            if (_jsp_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_54);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (_jsp_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_53);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (_jsp_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_52);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (_jsp_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_51);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (_jsp_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_50);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (_jsp_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_41);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (_jsp_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_40);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // Content footer region holding a PageButtonBarTag with Cancel and Continue; the
                // same two buttons are repeated at the top of the content header further down.
                ContentFooterTag _jsp_55 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag") : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                _jsp_55.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_55.doStartTag())) {
                  out.write(__jsp_StaticText.text[103]);
                  PageButtonBarTag _jsp_56 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_56.setParent( _jsp_55 );
                  if (OracleJspRuntime.checkStartTagEval(_jsp_56.doStartTag())) {
                    out.write(__jsp_StaticText.text[104]);
                    // Submit button named event with value cancel, labelled from
                    // CANCEL@configBundle@servletRequest. Pressing it posts the form with
                    // event=cancel plus every hidden value and the chosen scope.
                    SubmitButtonTag _jsp_57 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jsp_57.setParent( _jsp_56 );
                    _jsp_57.setValue( "cancel");
                    _jsp_57.setName( "event");
                    _jsp_57.setTextBinding( "CANCEL@configBundle@servletRequest");
                    _jsp_57.doStartTag();
                    if (_jsp_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_57);
                    out.write(__jsp_StaticText.text[105]);
                    // Shares the name event with value discover. Because both buttons use one
                    // name, a submit carries event=discover or event=cancel depending on which
                    // button was pressed, never both.
                    SubmitButtonTag _jsp_58 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jsp_58.setParent( _jsp_56 );
                    _jsp_58.setValue( "discover");
                    _jsp_58.setName( "event");
                    _jsp_58.setTextBinding( "CONTINUE@configBundle@servletRequest");
                    _jsp_58.doStartTag();
                    if (_jsp_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_58);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (_jsp_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_56);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (_jsp_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_55);
                out.write(__jsp_StaticText.text[108]);
                // Main content: a StackLayoutTag holding a HeaderTag titled from
                // CLUSTER_FOUND_TITLE@configBundle@servletRequest; every row below is parented to
                // that header.
                StackLayoutTag _jsp_59 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jsp_59.setParent( _jsp_13 );
                if (OracleJspRuntime.checkStartTagEval(_jsp_59.doStartTag())) {
                  out.write(__jsp_StaticText.text[109]);
                  HeaderTag _jsp_60 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_60.setParent( _jsp_59 );
                  _jsp_60.setTextBinding( "CLUSTER_FOUND_TITLE@configBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_60.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    // Full-width table with one right-aligned row that repeats the footer's Cancel
                    // and Continue buttons, so both are reachable at the top and the bottom. The
                    // two pairs use identical names and values; changing one pair without the
                    // other would make them submit different events.
                    TableLayoutTag _jsp_61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jsp_61.setParent( _jsp_60 );
                    _jsp_61.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_61.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                      RowLayoutTag _jsp_62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jsp_62.setParent( _jsp_61 );
                      _jsp_62.sethAlign( "right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_62.doStartTag())) {
                        out.write(__jsp_StaticText.text[112]);
                        PageButtonBarTag _jsp_63 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        _jsp_63.setParent( _jsp_62 );
                        if (OracleJspRuntime.checkStartTagEval(_jsp_63.doStartTag())) {
                          out.write(__jsp_StaticText.text[113]);
                          SubmitButtonTag _jsp_64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_64.setParent( _jsp_63 );
                          _jsp_64.setValue( "cancel");
                          _jsp_64.setName( "event");
                          _jsp_64.setTextBinding( "CANCEL@configBundle@servletRequest");
                          _jsp_64.doStartTag();
                          if (_jsp_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_64);
                          out.write(__jsp_StaticText.text[114]);
                          SubmitButtonTag _jsp_65 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_65.setParent( _jsp_63 );
                          _jsp_65.setValue( "discover");
                          _jsp_65.setName( "event");
                          _jsp_65.setTextBinding( "CONTINUE@configBundle@servletRequest");
                          _jsp_65.doStartTag();
                          if (_jsp_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_65);
                          out.write(__jsp_StaticText.text[115]);
                        }
                        if (_jsp_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_63);
                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (_jsp_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_62);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (_jsp_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_61);
                    out.write(__jsp_StaticText.text[118]);
                    // Rows from here on are parented to the HeaderTag, not to the table above, so
                    // they stack beneath it in order.
                    RowLayoutTag _jsp_66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_66.setParent( _jsp_60 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_66.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      StyledTextTag _jsp_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_67.setParent( _jsp_66 );
                      // Message text from clusterFoundMessage on the defaultBean request binding,
                      // in style OraFieldText.
                      _jsp_67.setTextBinding( "clusterFoundMessage@defaultBean@servletRequest");
                      _jsp_67.setStyleClass( "OraFieldText");
                      _jsp_67.doStartTag();
                      if (_jsp_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_67);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (_jsp_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_66);
                    out.write(__jsp_StaticText.text[121]);
                    IncludeTag _jsp_68 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag") : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                    _jsp_68.setParent( _jsp_60 );
                    // Inserts the UI node supplied by
                    // UINodeForClusterHosts@defaultBean@servletRequest; the host list content is
                    // placed here, not built by this page.
                    _jsp_68.setNodeBinding( "UINodeForClusterHosts@defaultBean@servletRequest");
                    _jsp_68.doStartTag();
                    if (_jsp_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_68);
                    out.write(__jsp_StaticText.text[122]);
                    RowLayoutTag _jsp_69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_69.setParent( _jsp_60 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_69.doStartTag())) {
                      out.write(__jsp_StaticText.text[123]);
                      StyledTextTag _jsp_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_70.setParent( _jsp_69 );
                      // Prompt text SEL_OPT from configBundle, shown above the two scope choices.
                      _jsp_70.setTextBinding( "SEL_OPT@configBundle@servletRequest");
                      _jsp_70.setStyleClass( "OraFieldText");
                      _jsp_70.doStartTag();
                      if (_jsp_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_70);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jsp_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_69);
                    out.write(__jsp_StaticText.text[125]);
                    SpacerTag _jsp_71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp_71.setParent( _jsp_60 );
                    // Vertical gaps use height, here 5, unlike the width spacers used inside rows.
                    _jsp_71.setHeight( "5");
                    _jsp_71.doStartTag();
                    if (_jsp_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_71);
                    out.write(__jsp_StaticText.text[126]);
                    RowLayoutTag _jsp_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_72.setParent( _jsp_60 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_72.doStartTag())) {
                      out.write(__jsp_StaticText.text[127]);
                      RadioButtonTag _jsp_73 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value name");
                      _jsp_73.setParent( _jsp_72 );
                      // First scope option, value node, not preselected; its label comes from
                      // HOST_ONLY_OPT@configBundle@servletRequest.
                      _jsp_73.setTextBinding( "HOST_ONLY_OPT@configBundle@servletRequest");
                      _jsp_73.setValue( "node");
                      // Both radio buttons use the name scope, so they form one group and the form
                      // posts a single scope value.
                      _jsp_73.setName( "scope");
                      _jsp_73.doStartTag();
                      if (_jsp_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_73);
                      out.write(__jsp_StaticText.text[128]);
                      SpacerTag _jsp_74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_74.setParent( _jsp_72 );
                      // Width-3 gap between the radio button and the host name that follows it on
                      // the same row.
                      _jsp_74.setWidth( "3");
                      _jsp_74.doStartTag();
                      if (_jsp_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_74);
                      out.write(__jsp_StaticText.text[129]);
                      StyledTextTag _jsp_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_75.setParent( _jsp_72 );
                      // Host name from hostName@defaultBean@servletRequest in style OraDataText,
                      // shown beside the node option.
                      _jsp_75.setTextBinding( "hostName@defaultBean@servletRequest");
                      _jsp_75.setStyleClass( "OraDataText");
                      _jsp_75.doStartTag();
                      if (_jsp_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_75);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (_jsp_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_72);
                    out.write(__jsp_StaticText.text[131]);
                    RowLayoutTag _jsp_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_76.setParent( _jsp_60 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_76.doStartTag())) {
                      out.write(__jsp_StaticText.text[132]);
                      SpacerTag _jsp_77 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_77.setParent( _jsp_76 );
                      // A width-20 spacer before the description indents it under the node option;
                      // the cluster option's description row uses the same width.
                      _jsp_77.setWidth( "20");
                      _jsp_77.doStartTag();
                      if (_jsp_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_77);
                      out.write(__jsp_StaticText.text[133]);
                      StyledTextTag _jsp_78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_78.setParent( _jsp_76 );
                      // Explanatory text for the node option, in style OraInlineInfoText.
                      _jsp_78.setTextBinding( "HOST_ONLY_OPT_DESC@configBundle@servletRequest");
                      _jsp_78.setStyleClass( "OraInlineInfoText");
                      _jsp_78.doStartTag();
                      if (_jsp_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_78);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jsp_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_76);
                    out.write(__jsp_StaticText.text[135]);
                    SpacerTag _jsp_79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp_79.setParent( _jsp_60 );
                    // Height-2 gap between the node option's description and the cluster option.
                    _jsp_79.setHeight( "2");
                    _jsp_79.doStartTag();
                    if (_jsp_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_79);
                    out.write(__jsp_StaticText.text[136]);
                    RowLayoutTag _jsp_80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_80.setParent( _jsp_60 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_80.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      // Second scope option, value cluster, labelled from
                      // SCOPE_ALL@configBundle@servletRequest.
                      RadioButtonTag _jsp_81 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                      _jsp_81.setParent( _jsp_80 );
                      _jsp_81.setTextBinding( "SCOPE_ALL@configBundle@servletRequest");
                      _jsp_81.setValue( "cluster");
                      // selected true makes cluster the default: a user who submits without
                      // touching the radio buttons sends scope=cluster, and node is sent only
                      // after it has been chosen.
                      _jsp_81.setSelected( "true");
                      _jsp_81.setName( "scope");
                      _jsp_81.doStartTag();
                      if (_jsp_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_81);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (_jsp_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_80);
                    out.write(__jsp_StaticText.text[139]);
                    RowLayoutTag _jsp_82 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_82.setParent( _jsp_60 );
                    if (OracleJspRuntime.checkStartTagEval(_jsp_82.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      SpacerTag _jsp_83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_83.setParent( _jsp_82 );
                      _jsp_83.setWidth( "20");
                      _jsp_83.doStartTag();
                      if (_jsp_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_83);
                      out.write(__jsp_StaticText.text[141]);
                      StyledTextTag _jsp_84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_84.setParent( _jsp_82 );
                      // Description for the cluster option, indented by the width-20 spacer before
                      // it so that it lines up with the node description.
                      _jsp_84.setTextBinding( "SCOPE_ALL_OPT_DESC@configBundle@servletRequest");
                      _jsp_84.setStyleClass( "OraInlineInfoText");
                      _jsp_84.doStartTag();
                      if (_jsp_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_84);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (_jsp_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_82);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (_jsp_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_60);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (_jsp_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_59);
                out.write(__jsp_StaticText.text[145]);
              }
              // Closing sequence: the doEndTag calls follow in reverse nesting order
              // (PageLayoutTag, then FormTag, BodyTag, DocumentTag and finally the root), each
              // followed by its release and its trailing text.
              if (_jsp_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_13);
              out.write(__jsp_StaticText.text[146]);
            }
            if (_jsp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_7);
            out.write(__jsp_StaticText.text[147]);
          }
          if (_jsp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_6);
          out.write(__jsp_StaticText.text[148]);
        }
        if (_jsp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_2);
        out.write(__jsp_StaticText.text[149]);
      }
      // The root's doEndTag runs whether or not its body was evaluated, and text[150] then ends
      // the output.
      if (_jsp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_0);
      out.write(__jsp_StaticText.text[150]);
    }
    catch (Throwable e) {
      // Discards buffered output so that a partial page is not sent ahead of the error handling.
      // JspWriter.clear throws IOException once data has been flushed, which autoflush may already
      // have done, and that exception is ignored here.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the failure to the page context to be handled as a page error; this page gave
      // getPageContext no error page URL.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including SKIP_PAGE returns. It does not run on the
      // redirect early return, which releases the page context itself before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Releases the page context last; after this the context must not be used, and the next
      // request gets its own from getPageContext.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Holds the page's literal text as char arrays, converted once when the class initializes, so
   * each request writes ready arrays with out.write(char[]) instead of converting strings every
   * time.
   */
  private static class __jsp_StaticText {
    /**
     * 151 slots cover indices 0 to 150. Adding a chunk means raising this size as well as adding
     * its assignment, or the new index fails inside the static block below.
     */
    private static final char text[][] = new char[151][];

    static {
      try {
        // Most entries are only line breaks and indentation between tags; they shape the output's
        // layout but carry no markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n\r\n".toCharArray();
        text[5] = " \r\n\r\n  ".toCharArray();
        text[6] = " \r\n\r\n    ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        // The one entry with markup: a Cache-Control meta element with max-age=0, written as the
        // RawTextTag body inside the head.
        text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
          .toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "    \r\n    \r\n    ".toCharArray();
        text[14] = "  \r\n     ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = " \r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n     \r\n     ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      "
          .toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "     \r\n      ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n           ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n     \r\n      ".toCharArray();
        text[110] = " \r\n\r\n      ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n       ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n       ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n      \r\n      ".toCharArray();
        text[119] = "\r\n         ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n      \r\n      ".toCharArray();
        text[122] = "\r\n      \r\n      ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n      \r\n      ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "    \r\n        ".toCharArray();
        text[130] = "\r\n      ".toCharArray();
        text[131] = "\r\n      \r\n      ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "      \r\n      \r\n      ".toCharArray();
        text[136] = "\r\n      \r\n      ".toCharArray();
        text[137] = "  \r\n        ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "  \r\n\r\n      ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "      \r\n        \r\n      ".toCharArray();
        text[144] = "\r\n\r\n     ".toCharArray();
        text[145] = "      \r\n    ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "      \r\n  ".toCharArray();
        text[149] = " \r\n".toCharArray();
        // Last entry, written after the root tag ends.
        text[150] = " \r\n".toCharArray();

      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

	/**
	 * Loads a class by name with Class.forName, using this class's loader. Every static Class
	 * field below is filled through here the first time its tag is needed.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A class that cannot be found becomes NoClassDefFoundError, an unchecked error
			// carrying only the original message. It therefore passes through the catch Throwable
			// in _jspService to handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * One cache field per tag handler class, null until the first request that reaches that tag;
	 * once set, the class$ lookup is skipped. A new tag type on the page needs a new field and the
	 * same null-check idiom at its getTagHandler call.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	/**
	 * The one cached handler class outside the oracle.cabo.ui.jsps.tags package, used for
	 * SetURLEncoderTag.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
}
