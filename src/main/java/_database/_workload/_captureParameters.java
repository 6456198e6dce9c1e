/*
 * Renders an HTML form page for setting capture parameters: a capture name, a directory choice,
 * and, when a restart binding selects it, shutdown and startup options. The one request method,
 * _jspService, opens a page context, writes fixed template text from __jsp_StaticText, and drives
 * a tree of tag handlers through setParent, attribute setters, doStartTag, body and doEndTag,
 * strictly nested in page order. Tag classes are found once through class$ and kept in static
 * fields shared by all requests. A SKIP_PAGE result from any doEndTag ends rendering at once, and
 * every exit from the try block goes through the finally that releases the page context.
 */
package _database._workload;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Has no instance fields, so one instance can serve concurrent requests. The state it shares is
 * static: the lazily filled Class fields and the char arrays in __jsp_StaticText, which are only
 * read after class initialization.
 */
public class _captureParameters extends HttpJsp{

  // Tag handler classes, resolved lazily on first use
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each field name spells the package and class of the handler it holds, with $ in place of each
   * dot, so class$oracle$sysman$emSDK$jsp$SetURLEncoderTag holds SetURLEncoderTag. A field is null
   * until the first request that reaches its tag resolves it; after that every request reuses the
   * same Class object.
   */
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
  /**
   * This is the MessageBoxTag from the imported oracle.cabo.ui.jsps.tags package. It backs the
   * error-bean message box inside the first location area, and it is a different class from the
   * one cached in the next field but one.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * A second MessageBoxTag class from oracle.sysman.emSDK.jsp. Because the import list already
   * names the cabo MessageBoxTag, the code that uses this one spells out its full package name
   * when declaring and casting the handler.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$EndTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  /**
   * The single radio button class used for all five radio buttons on the page, the three shutdown
   * choices and the two startup choices. It comes from the emSDK package, not from the cabo tag
   * set that supplies the other form controls.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  /**
   * Produces the whole response in one pass. Static text and tag output are interleaved in the
   * exact page order, so the nesting of handler calls mirrors the nesting of the page's markup.
   * Inside the try, every early return caused by SKIP_PAGE still reaches the finally block, so the
   * page context is released on every path but the redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Sets the content type and charset before the page context, and so before the writer, is
    // created. A charset set after the writer has been obtained would not change the encoding of
    // that writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (JspWriter.DEFAULT_BUFFER is -1), and auto-flush on. With
    // auto-flush on, a full buffer is sent to the client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
    // The return value is not kept. The call only makes sure the session exists before rendering,
    // since the page context was created with a session required.
    pageContext.getSession();
    // The request was already redirected: release the context and render nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag goes into page scope just before the context is released. Release is done by hand
      // here because this return comes before the try block, whose finally would otherwise do it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the standalone-mode test that decides whether tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // This local variable is reassigned while the raw text body is rendered: pushBody swaps in a
    // buffered writer and popBody restores the enclosing one. Every write after that pair must go
    // to the restored writer.
    JspWriter out = pageContext.getOut();
    // A local alias for the servlet instance. Nothing later in the method reads it.
    _captureParameters page = this;
    // Called only for its side effect; the returned ServletConfig is not stored.
    pageContext.getServletConfig();

    // All rendering happens inside this try. An error thrown anywhere in the handler tree lands in
    // the catch below, and both normal completion and every SKIP_PAGE return run the finally.
    try {
      // Template text chunks are written by index in rising order. Text 0 through 8 is whitespace
      // around the page directives plus a noscript notice, all sent before the first tag handler
      // starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag follows the same steps. The ternary reads the cached Class field; when it is
      // null it resolves the class through class$ and stores it. The handler is then fetched from
      // OracleJspRuntime. The third argument names the class followed by the attributes this use
      // sets, here only id. The same pattern repeats for every handler below.
      RenderingContextTag _jspx_th_rc_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null)?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$(
			"oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
			 "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the handler tree, so it has no parent. Every
      // other handler on the page descends from it through setParent.
      _jspx_th_rc_0.setParent(null);
      // The id must match the attribute name searched right after doStartTag. If the two strings
      // differ, the lookup finds nothing and renderingContext stays null.
      _jspx_th_rc_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start tag runs before the lookup below because the lookup depends on it. The result is
      // kept so the body is entered only when checkStartTagEval accepts it.
      int _jspx_eval_rc_0 = _jspx_th_rc_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. The cast fails with ClassCastException if the
      // attribute holds another type. The value is used when the partial page context is set up.
      renderingContext = (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");
      // Everything up to the rendering context's doEndTag, which is nearly the whole page, is
      // written only when this check passes. If it fails, only the final template chunk after the
      // end tag is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rc_0)) {

        out.write(__jsp_StaticText.text[9]);
        SetURLEncoderTag _jspx_th_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null)?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$(
			"oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
			 "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly under the rendering context and given the same id string,
        // renderingContext. Its start result is stored but never checked, because the tag has no
        // body.
        _jspx_th_setURLEncoder_0.setParent(_jspx_th_rc_0);
        _jspx_th_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_setURLEncoder_0 = _jspx_th_setURLEncoder_0.doStartTag();
        // If doEndTag returns SKIP_PAGE, the method returns at once and nothing after this point
        // is written. The finally block still releases the page context. On that path this handler
        // is not passed to releaseTagHandler, since that call sits only in the else branch.
        if (_jspx_th_setURLEncoder_0.doEndTag() == TagSupport.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_0);
        out.write(__jsp_StaticText.text[10]);
        DocumentTag _jspx_th_doc_1 = (DocumentTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null)?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$(
			"oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,
			 "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context and the parent of both meta
        // containers and the body tag. Its doEndTag near the end of the method closes the
        // document.
        _jspx_th_doc_1.setParent(_jspx_th_rc_0);
        int _jspx_eval_doc_1 = _jspx_th_doc_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_doc_1)) {

          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Builds a partial page context from the request and attaches it to the rendering
          // context found earlier. It runs inside the document tag's body and before any head or
          // body tag starts, so it depends on the earlier lookup having returned a usable
          // rendering context.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[15]);
          MetaContainerTag _jspx_th_meta_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$(
			"oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
			 "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first of two meta containers under the document. This one holds the head bound to
          // the request-scope page title and the raw text that carries a cache-control meta
          // element.
          _jspx_th_meta_2.setParent(_jspx_th_doc_1);
          int _jspx_eval_meta_2 = _jspx_th_meta_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_meta_2)) {

            out.write(__jsp_StaticText.text[16]);
            HeadTag _jspx_th_head_3 = (HeadTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null)?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$(
			"oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,
			 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_3.setParent(_jspx_th_meta_2);
            // The title comes from the request-scope key _emSDK_PageTitle. The second head further
            // down uses a different title binding, parametersPageTitle on defaultBean.
            _jspx_th_head_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_head_3 = _jspx_th_head_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head_3)) {

              out.write(__jsp_StaticText.text[17]);
              RawTextTag _jspx_th_rawText_4 = (RawTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null)?(class$oracle$cabo$ui$jsps$tags$RawTextTag = class$(
			"oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag,
			 "oracle.cabo.ui.jsps.tags.RawTextTag");
              // The raw text tag's parent is the head, so its markup is emitted inside the head
              // section.
              _jspx_th_rawText_4.setParent(_jspx_th_head_3);
              // checkStartBodyTagEval decides whether the body is buffered. If it declines, the
              // body text is never written and the push and pop below are both skipped.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_rawText_4.doStartTag())) {
                // From here until popBody, out is a buffer returned by pushBody that belongs to
                // the raw text tag, not the response writer. The tag receives the cache-control
                // markup through this buffer.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_rawText_4, out);
                // A do-while writes the body at least once and writes it again each time
                // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps asking would repeat the
                // same meta element.
                do {
                  out.write(__jsp_StaticText.text[18]);
                }
                while (_jspx_th_rawText_4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                // popBody returns the writer that was current before pushBody. Assigning it back
                // to out keeps the later writes going to the enclosing output and not to the raw
                // text buffer.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body was evaluated. With the buffer already
              // popped, any output from the end tag goes to the enclosing writer.
              if (_jspx_th_rawText_4.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rawText_4);
              out.write(__jsp_StaticText.text[19]);
            }
            if (_jspx_th_head_3.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_3);
            out.write(__jsp_StaticText.text[20]);
          }
          if (_jspx_th_meta_2.doEndTag() == TagSupport.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_meta_2);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          MetaContainerTag _jspx_th_meta_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null)?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$(
			"oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
			 "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // A second meta container under the same document tag, holding only a head with a title
          // binding. It is fetched as a fresh handler and does not reuse the first container.
          _jspx_th_meta_5.setParent(_jspx_th_doc_1);
          int _jspx_eval_meta_5 = _jspx_th_meta_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_meta_5)) {

            out.write(__jsp_StaticText.text[23]);
            HeadTag _jspx_th_head_6 = (HeadTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null)?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$(
			"oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,
			 "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_6.setParent(_jspx_th_meta_5);
            // This title comes from parametersPageTitle on defaultBean in request scope, not from
            // the key used by the first head.
            _jspx_th_head_6.setTitleBinding("parametersPageTitle@defaultBean@servletRequest");
            // The start result is discarded and the end tag follows at once, so this head has no
            // body content.
            _jspx_th_head_6.doStartTag();
            if (_jspx_th_head_6.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_6);
            out.write(__jsp_StaticText.text[24]);
          }
          if (_jspx_th_meta_5.doEndTag() == TagSupport.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_meta_5);
          out.write(__jsp_StaticText.text[25]);
          BodyTag _jspx_th_body_7 = (BodyTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null)?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$(
			"oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag,
			 "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          // The body tag is the parent of the form, and through the form it is the ancestor of
          // every visible control on the page.
          _jspx_th_body_7.setParent(_jspx_th_doc_1);
          // On load, the script disables the PFILE name field unless the PFILE radio button is
          // checked. For example, when startupParameter is PFILE the radio is checked, disabled
          // becomes !true = false, and the field can be edited. It looks up the ids
          // startupPFileName and startupParameterPFile, so both ids set on the startup controls
          // further down must stay the same.
          _jspx_th_body_7.setOnLoad("document.getElementById('startupPFileName').disabled=!document.getElementById('startupParameterPFile').checked;");
          int _jspx_eval_body_7 = _jspx_th_body_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body_7)) {

            out.write(__jsp_StaticText.text[26]);
            FormTag _jspx_th_form_8 = (FormTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$db$tag$FormTag == null)?(class$oracle$sysman$db$tag$FormTag = class$(
			"oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag,
			 "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form sits under the body and is the parent of the page layout, so every input
            // and button inside the layout is submitted with this form.
            _jspx_th_form_8.setParent(_jspx_th_body_7);
            // The name form is also given as formName to the navigation bar and to both submit
            // buttons. Renaming it here without changing those three would leave them pointing at
            // a form that does not exist.
            _jspx_th_form_8.setName("form");
            // The form's action comes from the destination key on defaultBean in request scope,
            // not from a fixed URL.
            _jspx_th_form_8.setDestinationBinding("destination@defaultBean@servletRequest");
            // Posting sends the fields in the request body, where the long PFILE path and the
            // other values are not limited by URL length.
            _jspx_th_form_8.setMethod("post");
            // A comma-separated list of two request parameter names, target and type, handed to
            // the form tag.
            _jspx_th_form_8.setCopyParams("target,type");
            int _jspx_eval_form_8 = _jspx_th_form_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_8)) {

              out.write(__jsp_StaticText.text[27]);
              FormValueTag _jspx_th_formValue_9 = (FormValueTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null)?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$(
			"oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,
			 "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // A child of the form that carries a fixed value, so each submission posts pageName
              // along with the user's input.
              _jspx_th_formValue_9.setParent(_jspx_th_form_8);
              _jspx_th_formValue_9.setName("pageName");
              // The fixed page path sent as pageName. It is a literal, so moving the page would
              // require changing this string by hand.
              _jspx_th_formValue_9.setValue("/database/workload/captureParameters");
              _jspx_th_formValue_9.doStartTag();
              if (_jspx_th_formValue_9.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_9);
              out.write(__jsp_StaticText.text[28]);
              PageLayoutTag _jspx_th_pageLayout_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
			 "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_pageLayout_10.setParent(_jspx_th_form_8);
              // The header text comes from parametersPageHeader on defaultBean, separate from the
              // two head title bindings.
              _jspx_th_pageLayout_10.setTitleBinding("parametersPageHeader@defaultBean@servletRequest");
              int _jspx_eval_pageLayout_10 = _jspx_th_pageLayout_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_10)) {

                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                ProductBrandingTag _jspx_th_productBranding_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null)?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$(
			"oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
			 "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding is built from a data scope holding one image. The image's attributes
                // name short keys, not full request-scope bindings.
                _jspx_th_productBranding_11.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_productBranding_11 = _jspx_th_productBranding_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_11)) {

                  out.write(__jsp_StaticText.text[33]);
                  DataScopeTag _jspx_th_dataScope_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$(
			"oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
			 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_12.setParent(_jspx_th_productBranding_11);
                  // Sets the data in effect for the tags nested in this scope to a request-scope
                  // object. The image inside names only image, destination and text, not full
                  // key@source@scope strings.
                  _jspx_th_dataScope_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_dataScope_12 = _jspx_th_dataScope_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_12)) {

                    out.write(__jsp_StaticText.text[34]);
                    ImageTag _jspx_th_image_13 = (ImageTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null)?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$(
			"oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,
			 "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_13.setParent(_jspx_th_dataScope_12);
                    // One data key, text, supplies the short description of the branding image.
                    // Image source and link destination come from the image and destination keys.
                    _jspx_th_image_13.setSourceBinding("image");
                    _jspx_th_image_13.setDestinationBinding("destination");
                    _jspx_th_image_13.setShortDescBinding("text");
                    _jspx_th_image_13.doStartTag();
                    if (_jspx_th_image_13.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_13);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_dataScope_12.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_12);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (_jspx_th_productBranding_11.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_11);
                out.write(__jsp_StaticText.text[37]);
                GlobalButtonsTag _jspx_th_globalButtons_14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$(
			"oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
			 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area holds a flow layout with two styled texts and a spacer,
                // followed by a button bar whose buttons come from a request-scope list.
                _jspx_th_globalButtons_14.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_globalButtons_14 = _jspx_th_globalButtons_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_14)) {

                  out.write(__jsp_StaticText.text[38]);
                  FlowLayoutTag _jspx_th_flowLayout_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_flowLayout_15.setParent(_jspx_th_globalButtons_14);
                  int _jspx_eval_flowLayout_15 = _jspx_th_flowLayout_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_15)) {

                    out.write(__jsp_StaticText.text[39]);
                    StyledTextTag _jspx_th_styledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
			 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_styledText_16.setParent(_jspx_th_flowLayout_15);
                    // Both strings here are literals: Welcome and, below, SYSMAN are written as
                    // they stand whatever the request holds. Only the first sets rendered, and it
                    // sets it to the literal true.
                    _jspx_th_styledText_16.setText("Welcome");
                    _jspx_th_styledText_16.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_16.setRendered("true");
                    _jspx_th_styledText_16.doStartTag();
                    if (_jspx_th_styledText_16.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_16);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                    SpacerTag _jspx_th_spacer_17 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_17.setParent(_jspx_th_flowLayout_15);
                    // Width is passed as a string of digits, here 5, as are all spacer sizes on
                    // this page.
                    _jspx_th_spacer_17.setWidth("5");
                    _jspx_th_spacer_17.doStartTag();
                    if (_jspx_th_spacer_17.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_17);
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag _jspx_th_styledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
			 "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_styledText_18.setParent(_jspx_th_flowLayout_15);
                    // A fixed user-name string in the same header style as Welcome, with the
                    // five-wide spacer between them.
                    _jspx_th_styledText_18.setText("SYSMAN");
                    _jspx_th_styledText_18.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_18.doStartTag();
                    if (_jspx_th_styledText_18.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_18);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_flowLayout_15.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_15);
                  out.write(__jsp_StaticText.text[45]);
                  GlobalButtonBarTag _jspx_th_globalButtonBar_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$(
			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
			 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is a sibling of the flow layout under the global buttons, so
                  // its buttons come after the welcome text in the same area.
                  _jspx_th_globalButtonBar_19.setParent(_jspx_th_globalButtons_14);
                  int _jspx_eval_globalButtonBar_19 = _jspx_th_globalButtonBar_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_19)) {

                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag _jspx_th_contents_20 = (ContentsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
			"oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
			 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_20.setParent(_jspx_th_globalButtonBar_19);
                    // A request-scope list supplies the global buttons. The single GlobalButtonTag
                    // inside uses keys relative to that data: destination, text and rendered.
                    _jspx_th_contents_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_contents_20 = _jspx_th_contents_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_20)) {

                      out.write(__jsp_StaticText.text[47]);
                      GlobalButtonTag _jspx_th_globalButton_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$(
			"oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
			 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_globalButton_21.setParent(_jspx_th_contents_20);
                      _jspx_th_globalButton_21.setDestinationBinding("destination");
                      _jspx_th_globalButton_21.setTextBinding("text");
                      // _top opens each link in the whole browser window, replacing any frameset
                      // that holds this page.
                      _jspx_th_globalButton_21.setTargetFrame("_top");
                      // Each button's visibility comes from its own rendered key, so entries in
                      // the list can be hidden one by one.
                      _jspx_th_globalButton_21.setRenderedBinding("rendered");
                      _jspx_th_globalButton_21.doStartTag();
                      if (_jspx_th_globalButton_21.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_21);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_contents_20.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_20);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_globalButtonBar_19.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_19);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jspx_th_globalButtons_14.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_14);
                out.write(__jsp_StaticText.text[51]);
                out.write(__jsp_StaticText.text[52]);
if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[53]);
                TabsTag _jspx_th_tabs_22 = (TabsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null)?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$(
			"oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,
			 "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs area is a page-layout child, written only when the standalone test
                // above fails.
                _jspx_th_tabs_22.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_tabs_22 = _jspx_th_tabs_22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_22)) {

                  out.write(__jsp_StaticText.text[54]);
                  TabBarTag _jspx_th_tabBar_23 = (TabBarTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null)?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$(
			"oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,
			 "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_tabBar_23.setParent(_jspx_th_tabs_22);
                  int _jspx_eval_tabBar_23 = _jspx_th_tabBar_23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_23)) {

                    out.write(__jsp_StaticText.text[55]);
                    ContentsTag _jspx_th_contents_24 = (ContentsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
			"oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
			 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_24.setParent(_jspx_th_tabBar_23);
                    // Tab entries come from a request-scope list; the link inside takes its
                    // destination, text, selected state and visibility from each entry.
                    _jspx_th_contents_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_contents_24 = _jspx_th_contents_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_24)) {

                      out.write(__jsp_StaticText.text[56]);
                      LinkTag _jspx_th_link_25 = (LinkTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
			"oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
			 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_link_25.setParent(_jspx_th_contents_24);
                      _jspx_th_link_25.setDestinationBinding("destination");
                      _jspx_th_link_25.setTextBinding("text");
                      _jspx_th_link_25.setTargetFrame("_top");
                      // The selected key marks the current tab, giving it a distinct look from the
                      // others.
                      _jspx_th_link_25.setSelectedBinding("selected");
                      _jspx_th_link_25.setRenderedBinding("rendered");
                      _jspx_th_link_25.doStartTag();
                      if (_jspx_th_link_25.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_25);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jspx_th_contents_24.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_24);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jspx_th_tabBar_23.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_23);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (_jspx_th_tabs_22.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_22);
                out.write(__jsp_StaticText.text[60]);
                PageHeaderTag _jspx_th_pageHeader_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$(
			"oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
			 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header holds a global header whose links come from another
                // request-scope list. Like the tabs, it is skipped in standalone mode.
                _jspx_th_pageHeader_26.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_pageHeader_26 = _jspx_th_pageHeader_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_26)) {

                  out.write(__jsp_StaticText.text[61]);
                  GlobalHeaderTag _jspx_th_globalHeader_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$(
			"oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
			 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_globalHeader_27.setParent(_jspx_th_pageHeader_26);
                  int _jspx_eval_globalHeader_27 = _jspx_th_globalHeader_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_27)) {

                    out.write(__jsp_StaticText.text[62]);
                    ContentsTag _jspx_th_contents_28 = (ContentsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
			"oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
			 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_28.setParent(_jspx_th_globalHeader_27);
                    _jspx_th_contents_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_contents_28 = _jspx_th_contents_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_28)) {

                      out.write(__jsp_StaticText.text[63]);
                      LinkTag _jspx_th_link_29 = (LinkTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
			"oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
			 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_link_29.setParent(_jspx_th_contents_28);
                      _jspx_th_link_29.setDestinationBinding("destination");
                      _jspx_th_link_29.setTextBinding("text");
                      _jspx_th_link_29.setTargetFrame("_top");
                      _jspx_th_link_29.setSelectedBinding("selected");
                      // The tooltip is bound to the same text key as the visible link text, so
                      // both always show the same string.
                      _jspx_th_link_29.setShortDescBinding("text");
                      _jspx_th_link_29.setRenderedBinding("rendered");
                      _jspx_th_link_29.doStartTag();
                      if (_jspx_th_link_29.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_29);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (_jspx_th_contents_28.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_28);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_globalHeader_27.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_27);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (_jspx_th_pageHeader_26.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_26);
                out.write(__jsp_StaticText.text[67]);
}
                // From this chunk on, output is the same in standalone and non-standalone mode,
                // because the conditional block has just closed.
                out.write(__jsp_StaticText.text[68]);
                CopyrightTag _jspx_th_copyright_30 = (CopyrightTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null)?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$(
			"oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,
			 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_30.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_copyright_30 = _jspx_th_copyright_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_30)) {

                  out.write(__jsp_StaticText.text[69]);
                  DataScopeTag _jspx_th_dataScope_31 = (DataScopeTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$(
			"oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
			 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_dataScope_31.setParent(_jspx_th_copyright_30);
                  int _jspx_eval_dataScope_31 = _jspx_th_dataScope_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_31)) {

                    out.write(__jsp_StaticText.text[70]);
                    BundleTag _jspx_th_bundle_32 = (BundleTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null)?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$(
			"oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,
			 "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_32.setParent(_jspx_th_dataScope_31);
                    // Names the message bundle class. Its name, sdkUIMsg, is what the link's text
                    // binding refers to.
                    _jspx_th_bundle_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_32.setName("sdkUIMsg");
                    _jspx_th_bundle_32.doStartTag();
                    if (_jspx_th_bundle_32.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_32);
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag _jspx_th_link_33 = (LinkTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
			"oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
			 "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_link_33.setParent(_jspx_th_dataScope_31);
                    _jspx_th_link_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_link_33.doStartTag();
                    if (_jspx_th_link_33.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_33);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_dataScope_31.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_31);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_copyright_30.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_30);
                out.write(__jsp_StaticText.text[74]);
                AboutTag _jspx_th_about_34 = (AboutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null)?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$(
			"oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,
			 "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about area mirrors branding: a data scope bound to a request-scope object
                // and one link that reads short keys from it.
                _jspx_th_about_34.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_about_34 = _jspx_th_about_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_34)) {

                  out.write(__jsp_StaticText.text[75]);
                  DataScopeTag _jspx_th_dataScope_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null)?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$(
			"oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
			 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_35.setParent(_jspx_th_about_34);
                  _jspx_th_dataScope_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_dataScope_35 = _jspx_th_dataScope_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_35)) {

                    out.write(__jsp_StaticText.text[76]);
                    LinkTag _jspx_th_link_36 = (LinkTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
			"oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
			 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_link_36.setParent(_jspx_th_dataScope_35);
                    _jspx_th_link_36.setDestinationBinding("destination");
                    _jspx_th_link_36.setTextBinding("text");
                    _jspx_th_link_36.setTargetFrame("_top");
                    // Besides destination and text, the about link takes an inline style from the
                    // inlineStyle key of its data.
                    _jspx_th_link_36.setInlineStyleBinding("inlineStyle");
                    _jspx_th_link_36.doStartTag();
                    if (_jspx_th_link_36.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_36);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (_jspx_th_dataScope_35.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_35);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (_jspx_th_about_34.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_34);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                LocationTag _jspx_th_location_37 = (LocationTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null)?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$(
			"oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,
			 "oracle.cabo.ui.jsps.tags.LocationTag");
                // The first location area is a full-width table: a row with breadcrumbs on the
                // left and the logged-in label on the right, then an error switcher.
                _jspx_th_location_37.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_location_37 = _jspx_th_location_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_37)) {

                  out.write(__jsp_StaticText.text[83]);
                  TableLayoutTag _jspx_th_tableLayout_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
			 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_38.setParent(_jspx_th_location_37);
                  // 100% makes the table as wide as its container. The row inside also asks for
                  // 100%, so the two cells share the full width.
                  _jspx_th_tableLayout_38.setWidth("100%");
                  int _jspx_eval_tableLayout_38 = _jspx_th_tableLayout_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_38)) {

                    out.write(__jsp_StaticText.text[84]);
                    RowLayoutTag _jspx_th_rowLayout_39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayout_39.setParent(_jspx_th_tableLayout_38);
                    _jspx_th_rowLayout_39.setWidth("100%");
                    int _jspx_eval_rowLayout_39 = _jspx_th_rowLayout_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_39)) {

                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag _jspx_th_cellFormat_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
			"oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
			 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cellFormat_40.setParent(_jspx_th_rowLayout_39);
                      // Breadcrumbs sit on the left and may wrap, since wrappingDisabled is the
                      // string false.
                      _jspx_th_cellFormat_40.sethAlign("left");
                      _jspx_th_cellFormat_40.setWrappingDisabled("false");
                      int _jspx_eval_cellFormat_40 = _jspx_th_cellFormat_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_40)) {

                        out.write(__jsp_StaticText.text[86]);
                        BreadCrumbsTag _jspx_th_breadCrumbs_41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null)?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$(
			"oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
			 "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_breadCrumbs_41.setParent(_jspx_th_cellFormat_40);
                        int _jspx_eval_breadCrumbs_41 = _jspx_th_breadCrumbs_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_41)) {

                          out.write(__jsp_StaticText.text[87]);
                          ContentsTag _jspx_th_contents_42 = (ContentsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
			"oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
			 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_42.setParent(_jspx_th_breadCrumbs_41);
                          // Breadcrumb entries come from a request-scope list; each link reads
                          // destination, text and rendered from its entry.
                          _jspx_th_contents_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_contents_42 = _jspx_th_contents_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_42)) {

                            out.write(__jsp_StaticText.text[88]);
                            LinkTag _jspx_th_link_43 = (LinkTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
			"oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
			 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_link_43.setParent(_jspx_th_contents_42);
                            _jspx_th_link_43.setDestinationBinding("destination");
                            _jspx_th_link_43.setTextBinding("text");
                            _jspx_th_link_43.setTargetFrame("_top");
                            _jspx_th_link_43.setRenderedBinding("rendered");
                            _jspx_th_link_43.doStartTag();
                            if (_jspx_th_link_43.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_43);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (_jspx_th_contents_42.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_42);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (_jspx_th_breadCrumbs_41.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_41);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (_jspx_th_cellFormat_40.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_40);
                      out.write(__jsp_StaticText.text[92]);
                      CellFormatTag _jspx_th_cellFormat_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
			"oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
			 "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell is right and bottom aligned with wrapping off, so the
                      // logged-in label stays on one line at the right edge.
                      _jspx_th_cellFormat_44.setParent(_jspx_th_rowLayout_39);
                      _jspx_th_cellFormat_44.sethAlign("right");
                      _jspx_th_cellFormat_44.setvAlign("bottom");
                      _jspx_th_cellFormat_44.setWrappingDisabled("true");
                      int _jspx_eval_cellFormat_44 = _jspx_th_cellFormat_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_44)) {

                        out.write(__jsp_StaticText.text[93]);
                        SpacerTag _jspx_th_spacer_45 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_45.setParent(_jspx_th_cellFormat_44);
                        _jspx_th_spacer_45.setWidth("5");
                        _jspx_th_spacer_45.doStartTag();
                        if (_jspx_th_spacer_45.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_45);
                        out.write(__jsp_StaticText.text[94]);
                        StyledTextTag _jspx_th_styledText_46 = (StyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
			 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_styledText_46.setParent(_jspx_th_cellFormat_44);
                        // The label's text and its rendering come from two request-scope keys.
                        // When loggedInUserNameAvailable does not allow rendering, the cell shows
                        // only the five-wide spacer.
                        _jspx_th_styledText_46.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_styledText_46.setStyleClass("OraTipText");
                        _jspx_th_styledText_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_styledText_46.doStartTag();
                        if (_jspx_th_styledText_46.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_46);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_cellFormat_44.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_44);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_rowLayout_39.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_39);
                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);
                    SwitcherTag _jspx_th_switcher_47 = (SwitcherTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
			"oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,
			 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout itself, not the row above it, so
                    // its content is added as another row of the same table.
                    _jspx_th_switcher_47.setParent(_jspx_th_tableLayout_38);
                    // The switcher's only case is named true, so its message row is tied to the
                    // rendered value of errorBean taking that name.
                    _jspx_th_switcher_47.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_switcher_47 = _jspx_th_switcher_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_47)) {

                      out.write(__jsp_StaticText.text[99]);
                      CaseTag _jspx_th_case_48 = (CaseTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
			"oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,
			 "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_48.setParent(_jspx_th_switcher_47);
                      _jspx_th_case_48.setName("true");
                      int _jspx_eval_case_48 = _jspx_th_case_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_48)) {

                        out.write(__jsp_StaticText.text[100]);
                        RowLayoutTag _jspx_th_rowLayout_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rowLayout_49.setParent(_jspx_th_case_48);
                        _jspx_th_rowLayout_49.setWidth("100%");
                        int _jspx_eval_rowLayout_49 = _jspx_th_rowLayout_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_49)) {

                          out.write(__jsp_StaticText.text[101]);
                          CellFormatTag _jspx_th_cellFormat_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null)?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
			"oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
			 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cellFormat_50.setParent(_jspx_th_rowLayout_49);
                          // Spans 2 columns because the row above has two cells, breadcrumbs and
                          // the login label, so the message box runs under both.
                          _jspx_th_cellFormat_50.setColumnSpan("2");
                          int _jspx_eval_cellFormat_50 = _jspx_th_cellFormat_50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_50)) {

                            out.write(__jsp_StaticText.text[102]);
                            MessageBoxTag _jspx_th_messageBox_51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
			 "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_messageBox_51.setParent(_jspx_th_cellFormat_50);
                            _jspx_th_messageBox_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_messageBox_51.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_messageBox_51.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is the string false; message type, message and title all
                            // come from errorBean in request scope.
                            _jspx_th_messageBox_51.setAutomatic("false");
                            _jspx_th_messageBox_51.doStartTag();
                            if (_jspx_th_messageBox_51.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_51);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (_jspx_th_cellFormat_50.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_50);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (_jspx_th_rowLayout_49.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_49);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (_jspx_th_case_48.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_48);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jspx_th_switcher_47.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_47);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (_jspx_th_tableLayout_38.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_38);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (_jspx_th_location_37.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_37);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                LocationTag _jspx_th_location_52 = (LocationTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null)?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$(
			"oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,
			 "oracle.cabo.ui.jsps.tags.LocationTag");
                // The second location area holds a train whose stops are links taken from a list
                // on defaultBean.
                _jspx_th_location_52.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_location_52 = _jspx_th_location_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_52)) {

                  out.write(__jsp_StaticText.text[111]);
                  TrainTag _jspx_th_train_53 = (TrainTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$TrainTag == null)?(class$oracle$cabo$ui$jsps$tags$TrainTag = class$(
			"oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag,
			 "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_train_53.setParent(_jspx_th_location_52);
                  // The highlighted stop comes from trainSelectedIndex on defaultBean.
                  _jspx_th_train_53.setSelectedIndexBinding("trainSelectedIndex@defaultBean@servletRequest");
                  int _jspx_eval_train_53 = _jspx_th_train_53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_train_53)) {

                    out.write(__jsp_StaticText.text[112]);
                    ContentsTag _jspx_th_contents_54 = (ContentsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
			"oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
			 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_54.setParent(_jspx_th_train_53);
                    // One link tag stands inside the contents for the entries of trainLinks.
                    _jspx_th_contents_54.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _jspx_eval_contents_54 = _jspx_th_contents_54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_54)) {

                      out.write(__jsp_StaticText.text[113]);
                      LinkTag _jspx_th_link_55 = (LinkTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null)?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
			"oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
			 "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_link_55.setParent(_jspx_th_contents_54);
                      // Uses the single character . as the text binding instead of a named key,
                      // the same form the directory options use.
                      _jspx_th_link_55.setTextBinding(".");
                      _jspx_th_link_55.doStartTag();
                      if (_jspx_th_link_55.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_55);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (_jspx_th_contents_54.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_54);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (_jspx_th_train_53.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_train_53);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (_jspx_th_location_52.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_52);
                out.write(__jsp_StaticText.text[117]);
                MessagesTag _jspx_th_messages_56 = (MessagesTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessagesTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$(
			"oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag,
			 "oracle.cabo.ui.jsps.tags.MessagesTag");
                // The messages area holds one emSDK message box bound to request-scope keys,
                // separate from the error-bean box in the first location.
                _jspx_th_messages_56.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_messages_56 = _jspx_th_messages_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messages_56)) {

                  out.write(__jsp_StaticText.text[118]);
                  // Written with its full package name because the simple name MessageBoxTag is
                  // already taken by the cabo import.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MSGBOX_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null)?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$(
			"oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,
			 "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_MSGBOX_57.setParent(_jspx_th_messages_56);
                  _jspx_th_MSGBOX_57.setMessageTypeBinding("messageType@servletRequest");
                  // The errors and msgUrls keys in request scope supply the error table and the
                  // destination table. The main and title texts are looked up through the fixed
                  // keys mainText and titleText.
                  _jspx_th_MSGBOX_57.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_MSGBOX_57.setDestTableBinding("msgUrls@servletRequest");
                  _jspx_th_MSGBOX_57.setMainTextKey("mainText");
                  _jspx_th_MSGBOX_57.setTitleTextKey("titleText");
                  _jspx_th_MSGBOX_57.doStartTag();
                  if (_jspx_th_MSGBOX_57.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MSGBOX_57);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (_jspx_th_messages_56.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messages_56);
                out.write(__jsp_StaticText.text[120]);
                out.write(__jsp_StaticText.text[121]);
                PageButtonsTag _jspx_th_pageButtons_58 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$(
			"oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
			 "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons bar holds, in order, a cancel button, a navigation bar and a
                // submit button.
                _jspx_th_pageButtons_58.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_pageButtons_58 = _jspx_th_pageButtons_58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons_58)) {

                  out.write(__jsp_StaticText.text[122]);
                  PageButtonBarTag _jspx_th_pageButtonBar_59 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null)?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$(
			"oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
			 "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_pageButtonBar_59.setParent(_jspx_th_pageButtons_58);
                  int _jspx_eval_pageButtonBar_59 = _jspx_th_pageButtonBar_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_59)) {

                    out.write(__jsp_StaticText.text[123]);
                    ButtonTag _jspx_th_button_60 = (ButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$(
			"oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag,
			 "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    _jspx_th_button_60.setParent(_jspx_th_pageButtonBar_59);
                    // Cancel navigates to cancelURL in request scope. It is a plain button, not a
                    // form submit, so the entered values are not posted.
                    _jspx_th_button_60.setDestinationBinding("cancelURL@servletRequest");
                    _jspx_th_button_60.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_button_60.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_button_60.doStartTag();
                    if (_jspx_th_button_60.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_button_60);
                    out.write(__jsp_StaticText.text[124]);
                    NavigationBarTag _jspx_th_navigationBar_61 = (NavigationBarTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null)?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$(
			"oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
			 "oracle.cabo.ui.jsps.tags.NavigationBarTag valueBinding minValue maxValueBinding name formSubmitted formName");
                    _jspx_th_navigationBar_61.setParent(_jspx_th_pageButtonBar_59);
                    // The navigation bar's current value and upper bound come from defaultBean,
                    // with a fixed lower bound of 1. For example, navValue 1 with maxNavValue 3
                    // means step 1 of 3.
                    _jspx_th_navigationBar_61.setValueBinding("navValue@defaultBean@servletRequest");
                    _jspx_th_navigationBar_61.setMinValue("1");
                    _jspx_th_navigationBar_61.setMaxValueBinding("maxNavValue@defaultBean@servletRequest");
                    _jspx_th_navigationBar_61.setName("tableNav");
                    // The bar posts the form named form, whose name is set on the form tag, and it
                    // appears in the request as tableNav.
                    _jspx_th_navigationBar_61.setFormSubmitted("true");
                    _jspx_th_navigationBar_61.setFormName("form");
                    _jspx_th_navigationBar_61.doStartTag();
                    if (_jspx_th_navigationBar_61.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_navigationBar_61);
                    out.write(__jsp_StaticText.text[125]);
                    SubmitButtonTag _jspx_th_submitButton_62 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$(
			"oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
			 "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding shortDescBinding renderedBinding");
                    _jspx_th_submitButton_62.setParent(_jspx_th_pageButtonBar_59);
                    _jspx_th_submitButton_62.setFormName("form");
                    _jspx_th_submitButton_62.setValue("submit");
                    // Both submit buttons on the page post a parameter named event. This one sends
                    // submit and the directory button sends createDirObject, so the value tells
                    // which button was pressed.
                    _jspx_th_submitButton_62.setName("event");
                    _jspx_th_submitButton_62.setTextBinding("SUBMIT@DBObjectBundle@servletRequest");
                    // Whether submit is disabled comes from submitDisabled on defaultBean.
                    _jspx_th_submitButton_62.setDisabledBinding("submitDisabled@defaultBean@servletRequest");
                    _jspx_th_submitButton_62.setShortDescBinding("SUBMIT@DBObjectBundle@servletRequest");
                    // Whether submit is rendered at all comes from lastNavValue on defaultBean, so
                    // the button can be shown only on some navigation steps.
                    _jspx_th_submitButton_62.setRenderedBinding("lastNavValue@defaultBean@servletRequest");
                    _jspx_th_submitButton_62.doStartTag();
                    if (_jspx_th_submitButton_62.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_62);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (_jspx_th_pageButtonBar_59.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_59);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (_jspx_th_pageButtons_58.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_58);
                out.write(__jsp_StaticText.text[128]);
                PageStatusTag _jspx_th_pageStatus_63 = (PageStatusTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$PageStatusTag == null)?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$(
			"oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag,
			 "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_pageStatus_63.setParent(_jspx_th_pageLayout_10);
                int _jspx_eval_pageStatus_63 = _jspx_th_pageStatus_63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageStatus_63)) {

                  out.write(__jsp_StaticText.text[129]);
                  SwitcherTag _jspx_th_switcher_64 = (SwitcherTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
			"oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,
			 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_switcher_64.setParent(_jspx_th_pageStatus_63);
                  // Page status content is in a case named true under a switcher bound to
                  // showPageStatus on defaultBean.
                  _jspx_th_switcher_64.setChildNameBinding("showPageStatus@defaultBean@servletRequest");
                  int _jspx_eval_switcher_64 = _jspx_th_switcher_64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_64)) {

                    out.write(__jsp_StaticText.text[130]);
                    CaseTag _jspx_th_case_65 = (CaseTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
			"oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,
			 "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_case_65.setParent(_jspx_th_switcher_64);
                    _jspx_th_case_65.setName("true");
                    int _jspx_eval_case_65 = _jspx_th_case_65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_65)) {

                      out.write(__jsp_StaticText.text[131]);
                      LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_66 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
			 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      _jspx_th_labeledFieldLayout_66.setParent(_jspx_th_case_65);
                      // Labels take 20% of the layout width, leaving the rest for the four status
                      // values.
                      _jspx_th_labeledFieldLayout_66.setLabelWidth("20%");
                      int _jspx_eval_labeledFieldLayout_66 = _jspx_th_labeledFieldLayout_66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_66)) {

                        out.write(__jsp_StaticText.text[132]);
                        MessageStyledTextTag _jspx_th_messageText_67 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
			 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_messageText_67.setParent(_jspx_th_labeledFieldLayout_66);
                        // Database, version and capture name each have their own rendered key on
                        // defaultBean. The logged-in row below has none, so it is always written
                        // when the status case is written.
                        _jspx_th_messageText_67.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        _jspx_th_messageText_67.setTextBinding("targetName@defaultBean@servletRequest");
                        _jspx_th_messageText_67.setStyleClass("OraDataText");
                        _jspx_th_messageText_67.setRenderedBinding("showTrainDatabase@defaultBean@servletRequest");
                        _jspx_th_messageText_67.doStartTag();
                        if (_jspx_th_messageText_67.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageText_67);
                        out.write(__jsp_StaticText.text[133]);
                        MessageStyledTextTag _jspx_th_messageText_68 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
			 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_messageText_68.setParent(_jspx_th_labeledFieldLayout_66);
                        _jspx_th_messageText_68.setPromptBinding("VERSION@DBMsgBundle@servletRequest");
                        _jspx_th_messageText_68.setTextBinding("preprocessVersion@defaultBean@servletRequest");
                        _jspx_th_messageText_68.setStyleClass("OraDataText");
                        _jspx_th_messageText_68.setRenderedBinding("showTrainPreprocessVersion@defaultBean@servletRequest");
                        _jspx_th_messageText_68.doStartTag();
                        if (_jspx_th_messageText_68.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageText_68);
                        out.write(__jsp_StaticText.text[134]);
                        MessageStyledTextTag _jspx_th_messageText_69 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
			 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_messageText_69.setParent(_jspx_th_labeledFieldLayout_66);
                        _jspx_th_messageText_69.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                        // Uses the same captureName key on defaultBean that the capture name input
                        // further down binds its text to, so the status row and the input show one
                        // value.
                        _jspx_th_messageText_69.setTextBinding("captureName@defaultBean@servletRequest");
                        _jspx_th_messageText_69.setStyleClass("OraDataText");
                        _jspx_th_messageText_69.setRenderedBinding("showTrainCaptureName@defaultBean@servletRequest");
                        _jspx_th_messageText_69.doStartTag();
                        if (_jspx_th_messageText_69.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageText_69);
                        out.write(__jsp_StaticText.text[135]);
                        MessageStyledTextTag _jspx_th_messageText_70 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
			 "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        _jspx_th_messageText_70.setParent(_jspx_th_labeledFieldLayout_66);
                        _jspx_th_messageText_70.setPromptBinding("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest");
                        // The prompt is LOGGED_IN_AS_LABEL and the text is EMUserName on
                        // defaultBean.
                        _jspx_th_messageText_70.setTextBinding("EMUserName@defaultBean@servletRequest");
                        _jspx_th_messageText_70.setStyleClass("OraDataText");
                        _jspx_th_messageText_70.doStartTag();
                        if (_jspx_th_messageText_70.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageText_70);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (_jspx_th_labeledFieldLayout_66.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_66);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (_jspx_th_case_65.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_65);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (_jspx_th_switcher_64.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_64);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (_jspx_th_pageStatus_63.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageStatus_63);
                out.write(__jsp_StaticText.text[140]);
                SeparatorTag _jspx_th_separator_71 = (SeparatorTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SeparatorTag == null)?(class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$(
			"oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag,
			 "oracle.cabo.ui.jsps.tags.SeparatorTag");
                // A separator and a ten-high spacer, both direct children of the page layout, come
                // between the page status and the capture parameter header.
                _jspx_th_separator_71.setParent(_jspx_th_pageLayout_10);
                _jspx_th_separator_71.doStartTag();
                if (_jspx_th_separator_71.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_separator_71);
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                SpacerTag _jspx_th_spacer_72 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_spacer_72.setParent(_jspx_th_pageLayout_10);
                _jspx_th_spacer_72.setHeight("10");
                _jspx_th_spacer_72.doStartTag();
                if (_jspx_th_spacer_72.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_72);
                out.write(__jsp_StaticText.text[143]);
                HeaderTag _jspx_th_header_73 = (HeaderTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
			"oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
			 "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_73.setParent(_jspx_th_pageLayout_10);
                // The header for the capture parameter fields, with its text from defaultBundle.
                // Its children are a field layout and a switcher bound to rac.
                _jspx_th_header_73.setTextBinding("CAPTURE_PARAMETERS@defaultBundle@servletRequest");
                int _jspx_eval_header_73 = _jspx_th_header_73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_73)) {

                  out.write(__jsp_StaticText.text[144]);
                  LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_74 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
			 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag fieldWidth");
                  _jspx_th_labeledFieldLayout_74.setParent(_jspx_th_header_73);
                  // Fields take 99% of the width, leaving almost nothing for a fixed label column.
                  _jspx_th_labeledFieldLayout_74.setFieldWidth("99%");
                  int _jspx_eval_labeledFieldLayout_74 = _jspx_th_labeledFieldLayout_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_74)) {

                    out.write(__jsp_StaticText.text[145]);
                    MessageTextInputTag _jspx_th_messageTextInput_75 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
			 "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns maximumLength required name shortDescBinding");
                    _jspx_th_messageTextInput_75.setParent(_jspx_th_labeledFieldLayout_74);
                    _jspx_th_messageTextInput_75.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                    // Message type and message come from captureNameMessageType and
                    // captureNameMessage on defaultBean, so errors for this field can be shown
                    // next to it.
                    _jspx_th_messageTextInput_75.setMessageTypeBinding("captureNameMessageType@defaultBean@servletRequest");
                    _jspx_th_messageTextInput_75.setMessageBinding("captureNameMessage@defaultBean@servletRequest");
                    _jspx_th_messageTextInput_75.setTextBinding("captureName@defaultBean@servletRequest");
                    // A visible width of 40 characters while accepting up to 64. For example, a
                    // name of 50 characters scrolls inside the box and is still accepted.
                    _jspx_th_messageTextInput_75.setColumns("40");
                    _jspx_th_messageTextInput_75.setMaximumLength("64");
                    // Required is set to uiOnly, the same value given to the directory choice.
                    _jspx_th_messageTextInput_75.setRequired("uiOnly");
                    // captureName is the request parameter name that carries this field, and it
                    // matches the key bound for its text.
                    _jspx_th_messageTextInput_75.setName("captureName");
                    _jspx_th_messageTextInput_75.setShortDescBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                    _jspx_th_messageTextInput_75.doStartTag();
                    if (_jspx_th_messageTextInput_75.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageTextInput_75);
                    out.write(__jsp_StaticText.text[146]);
                    SpacerTag _jspx_th_spacer_76 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_spacer_76.setParent(_jspx_th_labeledFieldLayout_74);
                    _jspx_th_spacer_76.setHeight("5");
                    _jspx_th_spacer_76.doStartTag();
                    if (_jspx_th_spacer_76.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_76);
                    out.write(__jsp_StaticText.text[147]);
                    MessageChoiceTag _jspx_th_messageChoice_77 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageChoiceTag")):class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
			 "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding messageTypeBinding messageBinding required selectedValueBinding name shortDescBinding");
                    // The directory choice shares the field layout with the capture name input. A
                    // five-high spacer separates the two.
                    _jspx_th_messageChoice_77.setParent(_jspx_th_labeledFieldLayout_74);
                    _jspx_th_messageChoice_77.setPromptBinding("DIRECTORY_OBJECT@workloadBundle@servletRequest");
                    _jspx_th_messageChoice_77.setMessageTypeBinding("captureDirectoryMessageType@defaultBean@servletRequest");
                    _jspx_th_messageChoice_77.setMessageBinding("captureDirectoryMessage@defaultBean@servletRequest");
                    _jspx_th_messageChoice_77.setRequired("uiOnly");
                    // The preselected option comes from captureDirectory on defaultBean, and the
                    // choice posts under the same name.
                    _jspx_th_messageChoice_77.setSelectedValueBinding("captureDirectory@defaultBean@servletRequest");
                    _jspx_th_messageChoice_77.setName("captureDirectory");
                    _jspx_th_messageChoice_77.setShortDescBinding("DIRECTORY_OBJECT@workloadBundle@servletRequest");
                    int _jspx_eval_messageChoice_77 = _jspx_th_messageChoice_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_messageChoice_77)) {

                      out.write(__jsp_StaticText.text[148]);
                      ContentsTag _jspx_th_contents_78 = (ContentsTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null)?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
			"oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
			 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_78.setParent(_jspx_th_messageChoice_77);
                      // Options come from directoryObjects on defaultBean, with one option tag
                      // bound to the single character . for its text.
                      _jspx_th_contents_78.setChildDataBinding("directoryObjects@defaultBean@servletRequest");
                      int _jspx_eval_contents_78 = _jspx_th_contents_78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_78)) {

                        out.write(__jsp_StaticText.text[149]);
                        OptionTag _jspx_th_option_79 = (OptionTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$OptionTag == null)?(class$oracle$cabo$ui$jsps$tags$OptionTag = class$(
			"oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag,
			 "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                        _jspx_th_option_79.setParent(_jspx_th_contents_78);
                        _jspx_th_option_79.setTextBinding(".");
                        _jspx_th_option_79.doStartTag();
                        if (_jspx_th_option_79.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_79);
                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (_jspx_th_contents_78.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_78);
                      out.write(__jsp_StaticText.text[151]);
                      EndTag _jspx_th_end_80 = (EndTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$EndTag == null)?(class$oracle$cabo$ui$jsps$tags$EndTag = class$(
			"oracle.cabo.ui.jsps.tags.EndTag")):class$oracle$cabo$ui$jsps$tags$EndTag,
			 "oracle.cabo.ui.jsps.tags.EndTag");
                      // The end tag is a child of the choice, not of the layout. The flow layout
                      // inside it holds a spacer and a create-directory button.
                      _jspx_th_end_80.setParent(_jspx_th_messageChoice_77);
                      int _jspx_eval_end_80 = _jspx_th_end_80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_end_80)) {

                        out.write(__jsp_StaticText.text[152]);
                        FlowLayoutTag _jspx_th_flowLayout_81 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_flowLayout_81.setParent(_jspx_th_end_80);
                        int _jspx_eval_flowLayout_81 = _jspx_th_flowLayout_81.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_81)) {

                          out.write(__jsp_StaticText.text[153]);
                          SpacerTag _jspx_th_spacer_82 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_spacer_82.setParent(_jspx_th_flowLayout_81);
                          _jspx_th_spacer_82.setWidth("5");
                          _jspx_th_spacer_82.doStartTag();
                          if (_jspx_th_spacer_82.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_82);
                          out.write(__jsp_StaticText.text[154]);
                          SubmitButtonTag _jspx_th_submitButton_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null)?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$(
			"oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
			 "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                          _jspx_th_submitButton_83.setParent(_jspx_th_flowLayout_81);
                          _jspx_th_submitButton_83.setFormName("form");
                          // This button also posts the parameter named event, with value
                          // createDirObject instead of submit.
                          _jspx_th_submitButton_83.setValue("createDirObject");
                          _jspx_th_submitButton_83.setName("event");
                          _jspx_th_submitButton_83.setTextBinding("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest");
                          _jspx_th_submitButton_83.setShortDescBinding("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest");
                          _jspx_th_submitButton_83.doStartTag();
                          if (_jspx_th_submitButton_83.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_83);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        if (_jspx_th_flowLayout_81.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_81);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      if (_jspx_th_end_80.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_end_80);
                      out.write(__jsp_StaticText.text[157]);
                      out.write(__jsp_StaticText.text[158]);
                    }
                    if (_jspx_th_messageChoice_77.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageChoice_77);
                    out.write(__jsp_StaticText.text[159]);
                    out.write(__jsp_StaticText.text[160]);
                  }
                  if (_jspx_th_labeledFieldLayout_74.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_74);
                  out.write(__jsp_StaticText.text[161]);
                  SwitcherTag _jspx_th_switcher_84 = (SwitcherTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
			"oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,
			 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_switcher_84.setParent(_jspx_th_header_73);
                  // The RAC tip appears in a case named true under a switcher bound to rac on
                  // defaultBean.
                  _jspx_th_switcher_84.setChildNameBinding("rac@defaultBean@servletRequest");
                  int _jspx_eval_switcher_84 = _jspx_th_switcher_84.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_84)) {

                    out.write(__jsp_StaticText.text[162]);
                    CaseTag _jspx_th_case_85 = (CaseTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
			"oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,
			 "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_case_85.setParent(_jspx_th_switcher_84);
                    _jspx_th_case_85.setName("true");
                    int _jspx_eval_case_85 = _jspx_th_case_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_85)) {

                      out.write(__jsp_StaticText.text[163]);
                      StackLayoutTag _jspx_th_stackLayout_86 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
			 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_stackLayout_86.setParent(_jspx_th_case_85);
                      int _jspx_eval_stackLayout_86 = _jspx_th_stackLayout_86.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_86)) {

                        out.write(__jsp_StaticText.text[164]);
                        SpacerTag _jspx_th_spacer_87 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_spacer_87.setParent(_jspx_th_stackLayout_86);
                        _jspx_th_spacer_87.setHeight("10");
                        _jspx_th_spacer_87.doStartTag();
                        if (_jspx_th_spacer_87.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_87);
                        out.write(__jsp_StaticText.text[165]);
                        ExtendedTipTag _jspx_th_extendedTip_88 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null)?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$(
			"oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
			 "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                        _jspx_th_extendedTip_88.setParent(_jspx_th_stackLayout_86);
                        // The tip text comes from INFO_RAC_DIRECTORY_ACCESS in defaultBundle,
                        // shown after a ten-high spacer.
                        _jspx_th_extendedTip_88.setTextBinding("INFO_RAC_DIRECTORY_ACCESS@defaultBundle@servletRequest");
                        _jspx_th_extendedTip_88.doStartTag();
                        if (_jspx_th_extendedTip_88.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_extendedTip_88);
                        out.write(__jsp_StaticText.text[166]);
                      }
                      if (_jspx_th_stackLayout_86.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_86);
                      out.write(__jsp_StaticText.text[167]);
                    }
                    if (_jspx_th_case_85.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_85);
                    out.write(__jsp_StaticText.text[168]);
                  }
                  if (_jspx_th_switcher_84.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_84);
                  out.write(__jsp_StaticText.text[169]);
                }
                if (_jspx_th_header_73.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_73);
                out.write(__jsp_StaticText.text[170]);
                SwitcherTag _jspx_th_switcher_89 = (SwitcherTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null)?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
			"oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,
			 "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // The switcher is a page-layout child bound to restartDatabase on defaultBean. Its
                // only case, named true, holds both the shutdown and startup sections.
                _jspx_th_switcher_89.setParent(_jspx_th_pageLayout_10);
                _jspx_th_switcher_89.setChildNameBinding("restartDatabase@defaultBean@servletRequest");
                int _jspx_eval_switcher_89 = _jspx_th_switcher_89.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_89)) {

                  out.write(__jsp_StaticText.text[171]);
                  CaseTag _jspx_th_case_90 = (CaseTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null)?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
			"oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,
			 "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_case_90.setParent(_jspx_th_switcher_89);
                  _jspx_th_case_90.setName("true");
                  int _jspx_eval_case_90 = _jspx_th_case_90.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_90)) {

                    out.write(__jsp_StaticText.text[172]);
                    StackLayoutTag _jspx_th_stackLayout_91 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
			 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_stackLayout_91.setParent(_jspx_th_case_90);
                    int _jspx_eval_stackLayout_91 = _jspx_th_stackLayout_91.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_91)) {

                      out.write(__jsp_StaticText.text[173]);
                      HeaderTag _jspx_th_header_92 = (HeaderTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
			"oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
			 "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_header_92.setParent(_jspx_th_stackLayout_91);
                      // The shutdown section lists three choices. Each has a row with a ten-wide
                      // spacer and a radio button, then a row with a thirty-wide spacer and an
                      // explanation.
                      _jspx_th_header_92.setTextBinding("SHUTDOWN_PARAMETERS@defaultBundle@servletRequest");
                      int _jspx_eval_header_92 = _jspx_th_header_92.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_92)) {

                        out.write(__jsp_StaticText.text[174]);
                        out.write(__jsp_StaticText.text[175]);
                        RowLayoutTag _jspx_th_rowLayout_93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayout_93.setParent(_jspx_th_header_92);
                        int _jspx_eval_rowLayout_93 = _jspx_th_rowLayout_93.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_93)) {

                          out.write(__jsp_StaticText.text[176]);
                          SpacerTag _jspx_th_spacer_94 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_spacer_94.setParent(_jspx_th_rowLayout_93);
                          // Radio rows are indented by 10 and explanation rows by 30. For example,
                          // each explanation starts 30 - 10 = 20 units to the right of its radio
                          // button.
                          _jspx_th_spacer_94.setWidth("10");
                          _jspx_th_spacer_94.doStartTag();
                          if (_jspx_th_spacer_94.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_94);
                          out.write(__jsp_StaticText.text[177]);
                          RadioButtonTag _jspx_th_radioButton_95 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$(
			"oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,
			 "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                          _jspx_th_radioButton_95.setParent(_jspx_th_rowLayout_93);
                          _jspx_th_radioButton_95.setTextBinding("TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest");
                          // IMMEDIATE is the value posted when this choice is picked.
                          // TRANSACTIONAL and ABORT are the other two values in the group.
                          _jspx_th_radioButton_95.setValue("IMMEDIATE");
                          // Every radio button on the page sets selected to the literal false, so
                          // the choice shown as picked comes from the selected value binding.
                          _jspx_th_radioButton_95.setSelected("false");
                          // All three shutdown buttons share the name shutdownParameter, which
                          // makes them one group where only one can be chosen.
                          _jspx_th_radioButton_95.setName("shutdownParameter");
                          // Each button in the group binds to the same shutdownParameter key, so
                          // the button whose value equals that key appears selected.
                          _jspx_th_radioButton_95.setSelectedValueBinding("shutdownParameter@defaultBean@servletRequest");
                          _jspx_th_radioButton_95.doStartTag();
                          if (_jspx_th_radioButton_95.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_95);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (_jspx_th_rowLayout_93.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_93);
                        out.write(__jsp_StaticText.text[179]);
                        RowLayoutTag _jspx_th_rowLayout_96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayout_96.setParent(_jspx_th_header_92);
                        int _jspx_eval_rowLayout_96 = _jspx_th_rowLayout_96.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_96)) {

                          out.write(__jsp_StaticText.text[180]);
                          SpacerTag _jspx_th_spacer_97 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_spacer_97.setParent(_jspx_th_rowLayout_96);
                          _jspx_th_spacer_97.setWidth("30");
                          // Height 0 with width 30 gives the spacer horizontal room only, adding
                          // indent without adding vertical space.
                          _jspx_th_spacer_97.setHeight("0");
                          _jspx_th_spacer_97.doStartTag();
                          if (_jspx_th_spacer_97.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_97);
                          out.write(__jsp_StaticText.text[181]);
                          StyledTextTag _jspx_th_styledText_98 = (StyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
			 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_98.setParent(_jspx_th_rowLayout_96);
                          _jspx_th_styledText_98.setTextBinding("INFO_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest");
                          _jspx_th_styledText_98.setStyleClass("OraInlineInfoText");
                          _jspx_th_styledText_98.doStartTag();
                          if (_jspx_th_styledText_98.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_98);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (_jspx_th_rowLayout_96.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_96);
                        out.write(__jsp_StaticText.text[183]);
                        SpacerTag _jspx_th_spacer_99 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        // A ten-high spacer between choices. The same spacing follows the
                        // TRANSACTIONAL explanation.
                        _jspx_th_spacer_99.setParent(_jspx_th_header_92);
                        _jspx_th_spacer_99.setHeight("10");
                        _jspx_th_spacer_99.doStartTag();
                        if (_jspx_th_spacer_99.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_99);
                        out.write(__jsp_StaticText.text[184]);
                        RowLayoutTag _jspx_th_rowLayout_100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayout_100.setParent(_jspx_th_header_92);
                        int _jspx_eval_rowLayout_100 = _jspx_th_rowLayout_100.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_100)) {

                          out.write(__jsp_StaticText.text[185]);
                          SpacerTag _jspx_th_spacer_101 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_spacer_101.setParent(_jspx_th_rowLayout_100);
                          _jspx_th_spacer_101.setWidth("10");
                          _jspx_th_spacer_101.doStartTag();
                          if (_jspx_th_spacer_101.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_101);
                          out.write(__jsp_StaticText.text[186]);
                          RadioButtonTag _jspx_th_radioButton_102 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$(
			"oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,
			 "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                          _jspx_th_radioButton_102.setParent(_jspx_th_rowLayout_100);
                          _jspx_th_radioButton_102.setTextBinding("TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest");
                          // TRANSACTIONAL uses the same group name and the same selected value
                          // binding as IMMEDIATE and ABORT.
                          _jspx_th_radioButton_102.setValue("TRANSACTIONAL");
                          _jspx_th_radioButton_102.setSelected("false");
                          _jspx_th_radioButton_102.setName("shutdownParameter");
                          _jspx_th_radioButton_102.setSelectedValueBinding("shutdownParameter@defaultBean@servletRequest");
                          _jspx_th_radioButton_102.doStartTag();
                          if (_jspx_th_radioButton_102.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_102);
                          out.write(__jsp_StaticText.text[187]);
                        }
                        if (_jspx_th_rowLayout_100.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_100);
                        out.write(__jsp_StaticText.text[188]);
                        RowLayoutTag _jspx_th_rowLayout_103 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayout_103.setParent(_jspx_th_header_92);
                        int _jspx_eval_rowLayout_103 = _jspx_th_rowLayout_103.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_103)) {

                          out.write(__jsp_StaticText.text[189]);
                          SpacerTag _jspx_th_spacer_104 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_spacer_104.setParent(_jspx_th_rowLayout_103);
                          _jspx_th_spacer_104.setWidth("30");
                          _jspx_th_spacer_104.setHeight("0");
                          _jspx_th_spacer_104.doStartTag();
                          if (_jspx_th_spacer_104.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_104);
                          out.write(__jsp_StaticText.text[190]);
                          StyledTextTag _jspx_th_styledText_105 = (StyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
			 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_105.setParent(_jspx_th_rowLayout_103);
                          _jspx_th_styledText_105.setTextBinding("INFO_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest");
                          _jspx_th_styledText_105.setStyleClass("OraInlineInfoText");
                          _jspx_th_styledText_105.doStartTag();
                          if (_jspx_th_styledText_105.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_105);
                          out.write(__jsp_StaticText.text[191]);
                        }
                        if (_jspx_th_rowLayout_103.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_103);
                        out.write(__jsp_StaticText.text[192]);
                        SpacerTag _jspx_th_spacer_106 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_spacer_106.setParent(_jspx_th_header_92);
                        _jspx_th_spacer_106.setHeight("10");
                        _jspx_th_spacer_106.doStartTag();
                        if (_jspx_th_spacer_106.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_106);
                        out.write(__jsp_StaticText.text[193]);
                        RowLayoutTag _jspx_th_rowLayout_107 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayout_107.setParent(_jspx_th_header_92);
                        int _jspx_eval_rowLayout_107 = _jspx_th_rowLayout_107.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_107)) {

                          out.write(__jsp_StaticText.text[194]);
                          SpacerTag _jspx_th_spacer_108 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_spacer_108.setParent(_jspx_th_rowLayout_107);
                          _jspx_th_spacer_108.setWidth("10");
                          _jspx_th_spacer_108.doStartTag();
                          if (_jspx_th_spacer_108.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_108);
                          out.write(__jsp_StaticText.text[195]);
                          RadioButtonTag _jspx_th_radioButton_109 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$(
			"oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,
			 "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                          _jspx_th_radioButton_109.setParent(_jspx_th_rowLayout_107);
                          _jspx_th_radioButton_109.setTextBinding("TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest");
                          // The last choice in the shutdown group, followed by its explanation
                          // row.
                          _jspx_th_radioButton_109.setValue("ABORT");
                          _jspx_th_radioButton_109.setSelected("false");
                          _jspx_th_radioButton_109.setName("shutdownParameter");
                          _jspx_th_radioButton_109.setSelectedValueBinding("shutdownParameter@defaultBean@servletRequest");
                          _jspx_th_radioButton_109.doStartTag();
                          if (_jspx_th_radioButton_109.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_109);
                          out.write(__jsp_StaticText.text[196]);
                        }
                        if (_jspx_th_rowLayout_107.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_107);
                        out.write(__jsp_StaticText.text[197]);
                        RowLayoutTag _jspx_th_rowLayout_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_rowLayout_110.setParent(_jspx_th_header_92);
                        int _jspx_eval_rowLayout_110 = _jspx_th_rowLayout_110.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_110)) {

                          out.write(__jsp_StaticText.text[198]);
                          SpacerTag _jspx_th_spacer_111 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          _jspx_th_spacer_111.setParent(_jspx_th_rowLayout_110);
                          _jspx_th_spacer_111.setWidth("30");
                          _jspx_th_spacer_111.setHeight("0");
                          _jspx_th_spacer_111.doStartTag();
                          if (_jspx_th_spacer_111.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_111);
                          out.write(__jsp_StaticText.text[199]);
                          StyledTextTag _jspx_th_styledText_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null)?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
			"oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
			 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_112.setParent(_jspx_th_rowLayout_110);
                          _jspx_th_styledText_112.setTextBinding("INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest");
                          _jspx_th_styledText_112.setStyleClass("OraInlineInfoText");
                          _jspx_th_styledText_112.doStartTag();
                          if (_jspx_th_styledText_112.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_112);
                          out.write(__jsp_StaticText.text[200]);
                        }
                        if (_jspx_th_rowLayout_110.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_110);
                        out.write(__jsp_StaticText.text[201]);
                      }
                      if (_jspx_th_header_92.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_92);
                      out.write(__jsp_StaticText.text[202]);
                      HeaderTag _jspx_th_header_113 = (HeaderTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null)?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
			"oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
			 "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_header_113.setParent(_jspx_th_stackLayout_91);
                      // The startup section is a second header under the same stack layout,
                      // following the shutdown header.
                      _jspx_th_header_113.setTextBinding("STARTUP_PARAMETERS@defaultBundle@servletRequest");
                      int _jspx_eval_header_113 = _jspx_th_header_113.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_113)) {

                        out.write(__jsp_StaticText.text[203]);
                        StackLayoutTag _jspx_th_stackLayout_114 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
			 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_stackLayout_114.setParent(_jspx_th_header_113);
                        int _jspx_eval_stackLayout_114 = _jspx_th_stackLayout_114.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_114)) {

                          out.write(__jsp_StaticText.text[204]);
                          out.write(__jsp_StaticText.text[205]);
                          RowLayoutTag _jspx_th_rowLayout_115 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                          _jspx_th_rowLayout_115.setParent(_jspx_th_stackLayout_114);
                          _jspx_th_rowLayout_115.setWidth("100%");
                          // The PFILE prompt row is written only when notStartedWithSPFile
                          // permits. The DEFAULT radio button's disabled state reads the same key,
                          // so the prompt and that state follow one value.
                          _jspx_th_rowLayout_115.setRenderedBinding("notStartedWithSPFile@defaultBean@servletRequest");
                          int _jspx_eval_rowLayout_115 = _jspx_th_rowLayout_115.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_115)) {

                            out.write(__jsp_StaticText.text[206]);
                            StackLayoutTag _jspx_th_stackLayout_116 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
			 "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_stackLayout_116.setParent(_jspx_th_rowLayout_115);
                            int _jspx_eval_stackLayout_116 = _jspx_th_stackLayout_116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_116)) {

                              out.write(__jsp_StaticText.text[207]);
                              MessagePromptTag _jspx_th_messagePrompt_117 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null)?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$(
			"oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
			 "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding styleClass");
                              _jspx_th_messagePrompt_117.setParent(_jspx_th_stackLayout_116);
                              // The prompt's type is the literal info, while its text comes from
                              // startupSPFilePrompt on defaultBean.
                              _jspx_th_messagePrompt_117.setMessageType("info");
                              _jspx_th_messagePrompt_117.setPromptBinding("startupSPFilePrompt@defaultBean@servletRequest");
                              _jspx_th_messagePrompt_117.setStyleClass("OraInstructionTextStrong");
                              _jspx_th_messagePrompt_117.doStartTag();
                              if (_jspx_th_messagePrompt_117.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_117);
                              out.write(__jsp_StaticText.text[208]);
                              SpacerTag _jspx_th_spacer_118 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              _jspx_th_spacer_118.setParent(_jspx_th_stackLayout_116);
                              _jspx_th_spacer_118.setHeight("10");
                              _jspx_th_spacer_118.doStartTag();
                              if (_jspx_th_spacer_118.doEndTag() == TagSupport.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_118);
                              out.write(__jsp_StaticText.text[209]);
                            }
                            if (_jspx_th_stackLayout_116.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_116);
                            out.write(__jsp_StaticText.text[210]);
                          }
                          if (_jspx_th_rowLayout_115.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_115);
                          out.write(__jsp_StaticText.text[211]);
                          RowLayoutTag _jspx_th_rowLayout_119 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_rowLayout_119.setParent(_jspx_th_stackLayout_114);
                          int _jspx_eval_rowLayout_119 = _jspx_th_rowLayout_119.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_119)) {

                            out.write(__jsp_StaticText.text[212]);
                            SpacerTag _jspx_th_spacer_120 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_spacer_120.setParent(_jspx_th_rowLayout_119);
                            _jspx_th_spacer_120.setWidth("10");
                            _jspx_th_spacer_120.doStartTag();
                            if (_jspx_th_spacer_120.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_120);
                            out.write(__jsp_StaticText.text[213]);
                            RadioButtonTag _jspx_th_radioButton_121 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$(
			"oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,
			 "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name disabledBinding onClick selectedValueBinding");
                            _jspx_th_radioButton_121.setParent(_jspx_th_rowLayout_119);
                            _jspx_th_radioButton_121.setTextBinding("TEXT_STARTUP_DEFAULT@defaultBundle@servletRequest");
                            _jspx_th_radioButton_121.setValue("DEFAULT");
                            _jspx_th_radioButton_121.setSelected("false");
                            // DEFAULT and PFILE share the name startupParameter, so they form one
                            // group separate from the shutdown buttons.
                            _jspx_th_radioButton_121.setName("startupParameter");
                            // Reads the same notStartedWithSPFile key that controls the prompt row
                            // above.
                            _jspx_th_radioButton_121.setDisabledBinding("notStartedWithSPFile@defaultBean@servletRequest");
                            // Choosing DEFAULT disables the PFILE name field in the browser. This
                            // matches the onLoad script, which leaves the field enabled only when
                            // PFILE is checked.
                            _jspx_th_radioButton_121.setOnClick("document.getElementById('startupPFileName').disabled=true;");
                            _jspx_th_radioButton_121.setSelectedValueBinding("startupParameter@defaultBean@servletRequest");
                            _jspx_th_radioButton_121.doStartTag();
                            if (_jspx_th_radioButton_121.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_121);
                            out.write(__jsp_StaticText.text[214]);
                          }
                          if (_jspx_th_rowLayout_119.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_119);
                          out.write(__jsp_StaticText.text[215]);
                          SpacerTag _jspx_th_spacer_122 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_spacer_122.setParent(_jspx_th_stackLayout_114);
                          _jspx_th_spacer_122.setHeight("5");
                          _jspx_th_spacer_122.doStartTag();
                          if (_jspx_th_spacer_122.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_122);
                          out.write(__jsp_StaticText.text[216]);
                          RowLayoutTag _jspx_th_rowLayout_123 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_rowLayout_123.setParent(_jspx_th_stackLayout_114);
                          int _jspx_eval_rowLayout_123 = _jspx_th_rowLayout_123.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_123)) {

                            out.write(__jsp_StaticText.text[217]);
                            SpacerTag _jspx_th_spacer_124 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_spacer_124.setParent(_jspx_th_rowLayout_123);
                            _jspx_th_spacer_124.setWidth("10");
                            _jspx_th_spacer_124.doStartTag();
                            if (_jspx_th_spacer_124.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_124);
                            out.write(__jsp_StaticText.text[218]);
                            RadioButtonTag _jspx_th_radioButton_125 = (RadioButtonTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$sysman$emSDK$jsp$RadioButtonTag == null)?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$(
			"oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag,
			 "oracle.sysman.emSDK.jsp.RadioButtonTag id textBinding value selected name onClick selectedValueBinding");
                            _jspx_th_radioButton_125.setParent(_jspx_th_rowLayout_123);
                            // The onLoad script on the body reads this id to decide whether the
                            // PFILE name field starts disabled.
                            _jspx_th_radioButton_125.setId("startupParameterPFile");
                            _jspx_th_radioButton_125.setTextBinding("TEXT_STARTUP_PFILE@defaultBundle@servletRequest");
                            _jspx_th_radioButton_125.setValue("PFILE");
                            _jspx_th_radioButton_125.setSelected("false");
                            _jspx_th_radioButton_125.setName("startupParameter");
                            // Choosing PFILE enables the name field, undoing the disable done by
                            // DEFAULT or by the onLoad script.
                            _jspx_th_radioButton_125.setOnClick("document.getElementById('startupPFileName').disabled=false;");
                            _jspx_th_radioButton_125.setSelectedValueBinding("startupParameter@defaultBean@servletRequest");
                            _jspx_th_radioButton_125.doStartTag();
                            if (_jspx_th_radioButton_125.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_radioButton_125);
                            out.write(__jsp_StaticText.text[219]);
                          }
                          if (_jspx_th_rowLayout_123.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_123);
                          out.write(__jsp_StaticText.text[220]);
                          RowLayoutTag _jspx_th_rowLayout_126 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null)?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
			"oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
			 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_rowLayout_126.setParent(_jspx_th_stackLayout_114);
                          int _jspx_eval_rowLayout_126 = _jspx_th_rowLayout_126.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_126)) {

                            out.write(__jsp_StaticText.text[221]);
                            SpacerTag _jspx_th_spacer_127 = (SpacerTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null)?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
			"oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
			 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_spacer_127.setParent(_jspx_th_rowLayout_126);
                            // Width 30 lines the PFILE name field up with the explanation text in
                            // the shutdown rows.
                            _jspx_th_spacer_127.setWidth("30");
                            _jspx_th_spacer_127.doStartTag();
                            if (_jspx_th_spacer_127.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_127);
                            out.write(__jsp_StaticText.text[222]);
                            MessageTextInputTag _jspx_th_messageTextInput_128 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
			pageContext,(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null)?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$(
			"oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
			 "oracle.cabo.ui.jsps.tags.MessageTextInputTag id messageTypeBinding messageBinding textBinding columns maximumLength name shortDescBinding");
                            _jspx_th_messageTextInput_128.setParent(_jspx_th_rowLayout_126);
                            // The onLoad script and both startup radio buttons look up this id.
                            // The field's request parameter name and its text binding key are the
                            // same string.
                            _jspx_th_messageTextInput_128.setId("startupPFileName");
                            _jspx_th_messageTextInput_128.setMessageTypeBinding("startupPFileMessageType@defaultBean@servletRequest");
                            _jspx_th_messageTextInput_128.setMessageBinding("startupPFileMessage@defaultBean@servletRequest");
                            _jspx_th_messageTextInput_128.setTextBinding("startupPFileName@defaultBean@servletRequest");
                            // A visible width of 64 characters while accepting up to 256. For
                            // example, a path of 100 characters is accepted and scrolls inside the
                            // box.
                            _jspx_th_messageTextInput_128.setColumns("64");
                            _jspx_th_messageTextInput_128.setMaximumLength("256");
                            _jspx_th_messageTextInput_128.setName("startupPFileName");
                            _jspx_th_messageTextInput_128.setShortDescBinding("TEXT_STARTUP_PFILE@defaultBundle@servletRequest");
                            // The lookup comes after doStartTag so that it sees whatever the tag
                            // placed under the name startupPFileName.
                            int _jspx_eval_messageTextInput_128 = _jspx_th_messageTextInput_128.doStartTag();
                            MessageTextInputBean startupPFileName = null;
                            // findAttribute returns null when no scope holds the name, and a null
                            // cast succeeds. A value of any type other than MessageTextInputBean
                            // would make the cast throw.
                            startupPFileName = (MessageTextInputBean) pageContext.findAttribute("startupPFileName");
                            if (_jspx_th_messageTextInput_128.doEndTag() == TagSupport.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageTextInput_128);
                            out.write(__jsp_StaticText.text[223]);
                          }
                          if (_jspx_th_rowLayout_126.doEndTag() == TagSupport.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_126);
                          out.write(__jsp_StaticText.text[224]);
                        }
                        if (_jspx_th_stackLayout_114.doEndTag() == TagSupport.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_114);
                        out.write(__jsp_StaticText.text[225]);
                      }
                      if (_jspx_th_header_113.doEndTag() == TagSupport.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_113);
                      out.write(__jsp_StaticText.text[226]);
                    }
                    if (_jspx_th_stackLayout_91.doEndTag() == TagSupport.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_91);
                    out.write(__jsp_StaticText.text[227]);
                  }
                  if (_jspx_th_case_90.doEndTag() == TagSupport.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_90);
                  out.write(__jsp_StaticText.text[228]);
                }
                if (_jspx_th_switcher_89.doEndTag() == TagSupport.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_89);
                out.write(__jsp_StaticText.text[229]);
              }
              // Closing the page layout comes after the restart switcher and before the form end,
              // matching the order in which they were opened.
              if (_jspx_th_pageLayout_10.doEndTag() == TagSupport.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_10);
              out.write(__jsp_StaticText.text[230]);
            }
            // The form is closed after the page layout inside it, then the body, document and
            // rendering context follow in turn.
            if (_jspx_th_form_8.doEndTag() == TagSupport.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_8);
            out.write(__jsp_StaticText.text[231]);
          }
          if (_jspx_th_body_7.doEndTag() == TagSupport.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_7);
          out.write(__jsp_StaticText.text[232]);
        }
        if (_jspx_th_doc_1.doEndTag() == TagSupport.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_doc_1);
        out.write(__jsp_StaticText.text[233]);
      }
      // The outermost handler is closed last. If this doEndTag returns SKIP_PAGE, the final
      // template chunk is not written.
      if (_jspx_th_rc_0.doEndTag() == TagSupport.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rc_0);
      // The last chunk is a line break written after the whole handler tree has closed.
      out.write(__jsp_StaticText.text[234]);
    }catch (Throwable e) {
      try {
        // Drops buffered output so the error handling starts from an empty buffer. clear throws
        // IOException once part of the buffer has already been flushed, which auto-flush can
        // cause, so that failure is caught and ignored.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // No error page URL was given when the page context was created, so handlePageException gets
      // the throwable without a page to forward to.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try: normal end, any SKIP_PAGE return, and after the catch.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Releasing the context comes last, after the runtime's extra handling, so that call still
      // has a live context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }



  // Static template text chunks written out when rendering the page.
  /**
   * Loads a tag class by its fully qualified name for the lazy caches in _jspService. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument loads through the class loader of this class, so the tag
      // classes must be visible to the loader that loaded the page.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is passed on. The original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A separate holder class: its static block runs the first time text is read, on the first
   * request that starts writing, not when the page class loads.
   */
  private static class __jsp_StaticText {

    /**
     * Holds 235 chunks, indices 0 to 234. _jspService writes each index once, in rising order, so
     * adding a chunk needs both a larger size here and a matching write call.
     */
    private static final char text[][] = new char[235][];

    static {
      // If any assignment throws, the catch below only prints it. Entries not yet assigned stay
      // null, and writing a null char array to the JspWriter throws when the page renders.
      try {
        // The first chunk starts with a space before the line break, unlike the plain line breaks
        // that follow.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // A noscript notice that browsers without JavaScript display, since the onLoad and onClick
        // handlers on this page need scripting.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // This chunk is written inside the raw text body and so reaches the client through the
        // buffered writer. It holds a meta element setting Cache-Control max-age to 0.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        // Starts with trailing spaces left over from the source line, then two line breaks and
        // indentation.
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n    \r\n        ".toCharArray();
        text[134] = "\r\n    \r\n        ".toCharArray();
        text[135] = "\r\n\r\n        ".toCharArray();
        // Starts with four spaces before the line break, the whitespace after the last status
        // value.
        text[136] = "    \r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n\r\n          ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n\r\n                ".toCharArray();
        text[147] = "\r\n\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                  ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n                ".toCharArray();
        text[159] = "\r\n\r\n".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n\r\n          ".toCharArray();
        text[170] = "\r\n\r\n          ".toCharArray();
        text[171] = "\r\n            ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n".toCharArray();
        // Contains a line holding only spaces between two line breaks. Blank lines like this
        // appear in several chunks near the shutdown rows.
        text[175] = "\r\n      \r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                      ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n\r\n                    ".toCharArray();
        text[184] = "\r\n\r\n                    ".toCharArray();
        text[185] = "\r\n                      ".toCharArray();
        text[186] = "\r\n                      ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = "\r\n                      ".toCharArray();
        text[190] = "\r\n                      ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n      \r\n                    ".toCharArray();
        text[193] = "\r\n\r\n                    ".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                      ".toCharArray();
        text[199] = "\r\n                      ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n      \r\n                ".toCharArray();
        text[202] = "\r\n    \r\n                ".toCharArray();
        text[203] = "\r\n                  ".toCharArray();
        text[204] = "\r\n\r\n".toCharArray();
        text[205] = "\r\n\r\n                    ".toCharArray();
        text[206] = "\r\n                      ".toCharArray();
        text[207] = "\r\n                        ".toCharArray();
        text[208] = "\r\n\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n\r\n                    ".toCharArray();
        text[212] = "\r\n                      ".toCharArray();
        text[213] = "\r\n                      ".toCharArray();
        text[214] = "\r\n                    ".toCharArray();
        text[215] = "\r\n      \r\n                    ".toCharArray();
        text[216] = "\r\n\r\n                    ".toCharArray();
        text[217] = "\r\n                      ".toCharArray();
        text[218] = "\r\n                      ".toCharArray();
        text[219] = "\r\n                    ".toCharArray();
        text[220] = "\r\n\r\n                    ".toCharArray();
        text[221] = "\r\n                      ".toCharArray();
        text[222] = "\r\n                      ".toCharArray();
        text[223] = "\r\n                   ".toCharArray();
        text[224] = "\r\n      \r\n                  ".toCharArray();
        text[225] = "\r\n                ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n\r\n        ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n    ".toCharArray();
        text[232] = "\r\n  ".toCharArray();
        // The next to last chunk follows the document end tag, and the last follows the rendering
        // context end tag.
        text[233] = "\r\n".toCharArray();
        text[234] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints the error to standard error and lets class initialization finish, so text is left
        // partly filled and no ExceptionInInitializerError is raised.
        System.err.println(e);
      }
    }
  }

}
