/*
 * Renders one step of a six-step wizard as an HTML page: a form where the user builds and edits a
 * list of schema objects. A single _jspService call builds a tree of tag handlers, from
 * RenderingContextTag at the root down to buttons and links. Between the handlers it writes fixed
 * text from __jsp_StaticText in strict index order. Labels and values come from binding strings
 * that name request-scoped beans (reorgBean, reorgDBJobObjectBean, errorBean) and named message
 * bundles. The form posts back with an event parameter whose value is set by the submit button
 * that was pressed. Each handler follows one fixed sequence: get it, set its parent, set its
 * attributes, call doStartTag, render its body, call doEndTag, then release it. A SKIP_PAGE result
 * from any doEndTag stops the page, and the finally block releases the page context on every path.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry point for the page. The only fields are the static Class caches below, so one
 * instance can serve many requests at once. All per-request state (page context, writer, tag
 * handlers) lives in local variables of _jspService.
 */
public class _wizSelectSchemaObjectsStep extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cached Class objects, one per tag handler class. Each starts as null and is filled the first
   * time its getTagHandler call is reached, through the "field == null ? (field = class$(...)) :
   * field" expression. Two requests racing here may both call class$, but both store the same
   * Class object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * The emSDK MessageBoxTag has the same simple name as the cabo MessageBoxTag imported above, so
   * it gets its own cache field and is used by its fully qualified name at the handler declared
   * further down.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Renders the whole page for one request. The nesting of the if-blocks below mirrors the tag
   * nesting, and each handler's setParent argument must be the handler whose block encloses it.
   * Moving a block means changing its parent argument to match.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before any output is written, so the UTF-8 charset covers everything the JspWriter
    // sends. Under the servlet rules a content type set after the response is committed has no
    // effect.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments: this servlet, the request and response, no error page URL, a session is needed, a
    // buffer size of -1 (the JspWriter default size) and auto-flush on. The context returned here
    // must be released on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier stage marked this request as redirected,
    // the page writes nothing and only records a page-scope (scope 1) flag before it leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early return comes before the try block, so the finally clause below does not run for
      // it. That is why the page context is released here by hand.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }
    // The application object is read only by the standalone-mode check that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final: the raw-text body below swaps out for a body-content writer with pushBody and
    // swaps it back with popBody.
    JspWriter out = pageContext.getOut();
    _wizSelectSchemaObjectsStep page = this;
    pageContext.getServletConfig();
    // Everything from here to the last static text runs inside this try. Any Throwable, including
    // one thrown by a tag handler, goes to the catch, and the finally releases the page context in
    // all cases.
    try
    {
      // Static texts 0 through 8 are written before any tag handler exists, straight to the
      // response writer. Text 6 holds the noscript warning shown to browsers without scripting.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // Root of the handler tree. The third argument to getTagHandler names the handler class and
      // then the attributes set next ("id" here). The handler must match what the setters below
      // configure.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // Null parent because this is the outermost tag. Every other handler's parent chain ends
      // here.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6.setParent(null);

      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6.setId("renderingContext");

      // The start result is kept so checkStartTagEval can decide whether the nested content below
      // is rendered at all.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext6 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6.doStartTag();

      // Read after doStartTag, because findAttribute searches page, request, session and
      // application scopes for an object the tag may only have stored under its id during start
      // processing. Before that call the lookup could come back null.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When checkStartTagEval rejects the start result, the whole document inside is skipped, but
      // doEndTag, release and the final static text still run below.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext6))
      {

        // First child of the rendering context. It shares the id "renderingContext" with its
        // parent and has no body.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag7 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6);

        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag7.setId("renderingContext");

        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag7.doStartTag();

        // A doEndTag result of 5 is Tag.SKIP_PAGE: the page stops right here. The finally block
        // still releases the page context, but nothing after this point, including the remaining
        // static text, is written. The same check follows every doEndTag call in this method.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is handed back only after its end tag completes. No code in this method
        // touches the handler after the release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag7);

        out.write(__jsp_StaticText.text[9]);

        // Registers the ShrinkAdvMsg message bundle under the name ShrinkAdvBundle. The
        // selected-objects table's summary binding ("SELECTED_OBJECTS@ShrinkAdvBundle") resolves
        // against this name, so this tag must stay ahead of that table in the document.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_bundle8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_oracle_cabo_ui_jsps_tags_bundle8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6);

        _jspx_th_oracle_cabo_ui_jsps_tags_bundle8.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");

        _jspx_th_oracle_cabo_ui_jsps_tags_bundle8.setName("ShrinkAdvBundle");

        _jspx_th_oracle_cabo_ui_jsps_tags_bundle8.doStartTag();

        if (_jspx_th_oracle_cabo_ui_jsps_tags_bundle8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bundle8);

        out.write(__jsp_StaticText.text[10]);

        // Document tag whose children are the two meta containers and the body. Its parent is the
        // rendering context, not the bundle tag, because the bundle was already closed and
        // released.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document9 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_oracle_cabo_ui_jsps_tags_document9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6);

        int _jspx_eval_oracle_cabo_ui_jsps_tags_document9 = _jspx_th_oracle_cabo_ui_jsps_tags_document9.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_document9))
        {

          out.write(__jsp_StaticText.text[11]);

          // First of two meta containers. Its variable is reused for the second container after
          // this one is released.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document9);

          int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer10 = _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer10))
          {

            out.write(__jsp_StaticText.text[12]);

            // Head whose title comes from the _emSDK_PageTitle request attribute. It holds the raw
            // cache-control text as its body.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_head11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_oracle_cabo_ui_jsps_tags_head11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10);

            _jspx_th_oracle_cabo_ui_jsps_tags_head11.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_oracle_cabo_ui_jsps_tags_head11 = _jspx_th_oracle_cabo_ui_jsps_tags_head11.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_head11))
            {

              out.write(__jsp_StaticText.text[13]);

              // Raw text handler. Its body is captured and passed to the tag instead of being
              // written straight to the response.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText12 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_oracle_cabo_ui_jsps_tags_rawText12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_head11);

              int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText12 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText12.doStartTag();
              // The body-tag form of the start check is used because this tag may ask for its body
              // to be buffered, which requires the pushBody/popBody pair inside.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rawText12))
              {
                // From here until popBody, writes through out go into a BodyContent owned by the
                // raw text tag, not to the page writer.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText12, out);
                do
                {
                  // Text 14 is a meta element with Cache-Control max-age=0, so browsers do not
                  // serve a cached copy of this step.
                  out.write(__jsp_StaticText.text[14]);

                  // 2 is EVAL_BODY_AGAIN. Any other result, such as SKIP_BODY (0), ends the loop
                  // after this pass, so the body text is written once unless the tag asks for
                  // another pass.
                  int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_rawText12.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    break;
                  }
                }
                while (true);
                // Restores the enclosing writer. Every pushBody must be matched by this popBody,
                // or all later output would land in the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // The end tag runs after popBody, so the handler sees the complete buffered body
              // when it finishes.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText12);

              out.write(__jsp_StaticText.text[15]);
            }

            // Closes the first head. Its release and text 16 are only reached when the end tag
            // does not return SKIP_PAGE.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_head11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_head11);

            out.write(__jsp_StaticText.text[16]);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Releases the first meta container before the variable is pointed at a new handler
          // below.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10);

          // Texts 17 and 18 separate the two meta containers in the output.
          out.write(__jsp_StaticText.text[17]);

          out.write(__jsp_StaticText.text[18]);

          // Second meta container, stored in the same variable as the first. Its start result goes
          // into a new local (the one ending in 19), and the end check further down applies to
          // this second handler.
          _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document9);

          int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer19 = _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer19))
          {

            out.write(__jsp_StaticText.text[19]);

            // Second head, in a new variable of the first head's name, with the wizard-step title
            // from reorgDBJobObjectBean. It has no body, so its start result is discarded.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_head11 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_oracle_cabo_ui_jsps_tags_head11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10);

            // The binding has three parts: the title key, the bean name and servletRequest. Each
            // binding in this page ending in "@servletRequest" follows the same key@name@scope
            // form.
            _jspx_th_oracle_cabo_ui_jsps_tags_head11.setTitleBinding("titleSelectSchemaObjectsStep@reorgDBJobObjectBean@servletRequest");

            _jspx_th_oracle_cabo_ui_jsps_tags_head11.doStartTag();

            if (_jspx_th_oracle_cabo_ui_jsps_tags_head11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_head11);

            out.write(__jsp_StaticText.text[20]);

            // Loads /database/utils.js. Its parent is the reused meta-container variable, which at
            // this point holds the second container.
            ScriptTag _jspx_th_oracle_sysman_db_tag_script13 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");

            _jspx_th_oracle_sysman_db_tag_script13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10);

            _jspx_th_oracle_sysman_db_tag_script13.setSrc("/database/utils.js");

            _jspx_th_oracle_sysman_db_tag_script13.doStartTag();

            if (_jspx_th_oracle_sysman_db_tag_script13.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_script13);

            out.write(__jsp_StaticText.text[21]);
          }

          // Because the variable was reassigned, this end tag closes the second meta container,
          // not the first.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_metaContainer10);

          out.write(__jsp_StaticText.text[22]);

          // Body of the document. It holds one contents tag, which holds the form.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_body14 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_body14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document9);

          int _jspx_eval_oracle_cabo_ui_jsps_tags_body14 = _jspx_th_oracle_cabo_ui_jsps_tags_body14.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_body14))
          {

            out.write(__jsp_StaticText.text[23]);

            // Contents wrapper whose only child is the form.
            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

            _jspx_th_oracle_cabo_ui_jsps_tags_contents15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_body14);

            int _jspx_eval_oracle_cabo_ui_jsps_tags_contents15 = _jspx_th_oracle_cabo_ui_jsps_tags_contents15.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents15))
            {

              out.write(__jsp_StaticText.text[24]);

              // Form handler. Its name, destination, method and copyParams are listed in the key
              // string and set in that order below.
              FormTag _jspx_th_oracle_sysman_db_tag_form16 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              _jspx_th_oracle_sysman_db_tag_form16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents15);

              // The form name must equal the navigation bar's formName set near the end of the
              // page, or the navigation bar would target a form that does not exist in the output.
              _jspx_th_oracle_sysman_db_tag_form16.setName("wizSelectSchemaObjectsStep");

              // Posts go to the reorgDestination property of reorgBean. The navigation bar uses
              // the same binding, so both kinds of submit land on one handler.
              _jspx_th_oracle_sysman_db_tag_form16.setDestinationBinding("reorgDestination@reorgBean@servletRequest");

              _jspx_th_oracle_sysman_db_tag_form16.setMethod("post");

              // Comma-separated names of the request parameters carried into the posted form. Here
              // there are six: target, type, cancelURL, otype, sname and oname.
              _jspx_th_oracle_sysman_db_tag_form16.setCopyParams("target,type,cancelURL,otype,sname,oname");

              int _jspx_eval_oracle_sysman_db_tag_form16 = _jspx_th_oracle_sysman_db_tag_form16.doStartTag();

              // The page layout and every visible control sit inside this block. If the form's
              // start check fails, the page renders with no form content.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_form16))
              {

                out.write(__jsp_StaticText.text[25]);

                // Hidden value pageName, sent with every post from this form. Handlers can use it
                // to tell which step submitted.
                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_formValue17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                _jspx_th_oracle_cabo_ui_jsps_tags_formValue17.setParent(_jspx_th_oracle_sysman_db_tag_form16);

                _jspx_th_oracle_cabo_ui_jsps_tags_formValue17.setName("pageName");

                _jspx_th_oracle_cabo_ui_jsps_tags_formValue17.setValue("/database/reorg/wizSelectSchemaObjectsStep");

                _jspx_th_oracle_cabo_ui_jsps_tags_formValue17.doStartTag();

                if (_jspx_th_oracle_cabo_ui_jsps_tags_formValue17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formValue17);

                out.write(__jsp_StaticText.text[26]);

                PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18.setParent(_jspx_th_oracle_sysman_db_tag_form16);

                _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18.setTitleBinding("headerSelectSchemaObjectsStep@reorgDBJobObjectBean@servletRequest");

                int _jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout18 = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout18))
                {

                  // Texts 27 to 30 come before the branding block. Only whitespace is written
                  // between the named layout children.
                  out.write(__jsp_StaticText.text[27]);

                  out.write(__jsp_StaticText.text[28]);

                  out.write(__jsp_StaticText.text[29]);

                  out.write(__jsp_StaticText.text[30]);

                  // Product branding slot. It holds a data scope that supplies the image's values.
                  ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_productBranding19 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_productBranding19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_productBranding19 = _jspx_th_oracle_cabo_ui_jsps_tags_productBranding19.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_productBranding19))
                  {

                    out.write(__jsp_StaticText.text[31]);

                    // Sets the current data to the ProductBranding request object. The bare names
                    // "image", "destination" and "text" on the image below have no @ part, so they
                    // are read from this data.
                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope20 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_productBranding19);

                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope20 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope20.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope20))
                    {

                      out.write(__jsp_StaticText.text[32]);

                      // Branding image: source, link destination and short description all come
                      // from the branding data scope.
                      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image21 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_image21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope20);

                      _jspx_th_oracle_cabo_ui_jsps_tags_image21.setSourceBinding("image");

                      _jspx_th_oracle_cabo_ui_jsps_tags_image21.setDestinationBinding("destination");

                      _jspx_th_oracle_cabo_ui_jsps_tags_image21.setShortDescBinding("text");

                      _jspx_th_oracle_cabo_ui_jsps_tags_image21.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_image21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image21);

                      out.write(__jsp_StaticText.text[33]);
                    }

                    // The data scope closes before its parent branding tag, keeping the reverse
                    // order of starts.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope20);

                    out.write(__jsp_StaticText.text[34]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_productBranding19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_productBranding19);

                  out.write(__jsp_StaticText.text[35]);

                  // Global buttons area. It holds a welcome line and a bar of buttons.
                  GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_globalButtons22 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_globalButtons22))
                  {

                    out.write(__jsp_StaticText.text[36]);

                    // Flow layout that lines up the welcome text, a spacer and the second text in
                    // a row.
                    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_flowLayout23 = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_flowLayout23))
                    {

                      out.write(__jsp_StaticText.text[37]);

                      // Literal text with a constant rendered value of "true", so it is always
                      // shown. Nothing here is bound to data.
                      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23);

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText24.setText("Welcome");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText24.setStyleClass("OraHeaderSub");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText24.setRendered("true");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText24.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText24);

                      out.write(__jsp_StaticText.text[38]);

                      out.write(__jsp_StaticText.text[39]);

                      // Horizontal gap of 5 between the two header texts.
                      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_oracle_cabo_ui_jsps_tags_spacer25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23);

                      _jspx_th_oracle_cabo_ui_jsps_tags_spacer25.setWidth("5");

                      _jspx_th_oracle_cabo_ui_jsps_tags_spacer25.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer25.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer25);

                      out.write(__jsp_StaticText.text[40]);

                      // Second header text in the same style, also a literal rather than a
                      // binding.
                      StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23);

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText26.setText("SYSMAN");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText26.setStyleClass("OraHeaderSub");

                      _jspx_th_oracle_cabo_ui_jsps_tags_styledText26.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText26);

                      out.write(__jsp_StaticText.text[41]);

                      out.write(__jsp_StaticText.text[42]);
                    }

                    // Closes the flow layout. The global button bar comes next as its sibling
                    // under the global buttons tag.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout23);

                    out.write(__jsp_StaticText.text[43]);

                    // Button bar under the same global buttons parent as the flow layout.
                    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar27 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_globalButtonBar27 = _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar27.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_globalButtonBar27))
                    {

                      out.write(__jsp_StaticText.text[44]);

                      // The child data binding names a request object holding the button entries.
                      // The single button below is a template whose bare bindings are filled from
                      // each entry.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_contents28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar27);

                      _jspx_th_oracle_cabo_ui_jsps_tags_contents28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_contents28 = _jspx_th_oracle_cabo_ui_jsps_tags_contents28.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents28))
                      {

                        out.write(__jsp_StaticText.text[45]);

                        // Button template: destination, text and rendered come from the current
                        // entry, and targetFrame "_top" opens the link in the whole browser
                        // window.
                        GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents28);

                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.setDestinationBinding("destination");

                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.setTextBinding("text");

                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.setTargetFrame("_top");

                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.setRenderedBinding("rendered");

                        _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButton29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButton29);

                        out.write(__jsp_StaticText.text[46]);
                      }

                      // Ends the repeated contents. After this come the bar's close and the global
                      // buttons' close.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_contents28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents28);

                      out.write(__jsp_StaticText.text[47]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar27);

                    out.write(__jsp_StaticText.text[48]);
                  }

                  // After the global buttons close, the standalone check decides whether tabs and
                  // the page header appear.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalButtons22);

                  out.write(__jsp_StaticText.text[49]);

                  out.write(__jsp_StaticText.text[50]);

                  // The tabs and the page header are both inside this if. When the application
                  // runs in standalone mode, neither is rendered, and output resumes with text 66.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    // Tabs slot of the page layout. Its parent is set to the layout, not the
                    // global buttons.
                    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_tabs30 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_tabs30.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_tabs30 = _jspx_th_oracle_cabo_ui_jsps_tags_tabs30.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tabs30))
                    {

                      out.write(__jsp_StaticText.text[52]);

                      // Tab bar inside the tabs slot.
                      TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_tabBar31 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_tabBar31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tabs30);

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_tabBar31 = _jspx_th_oracle_cabo_ui_jsps_tags_tabBar31.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tabBar31))
                      {

                        out.write(__jsp_StaticText.text[53]);

                        // Tab entries come from the GlobalTabs request object. One link template
                        // is used for every entry.
                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_contents32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tabBar31);

                        _jspx_th_oracle_cabo_ui_jsps_tags_contents32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_contents32 = _jspx_th_oracle_cabo_ui_jsps_tags_contents32.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents32))
                        {

                          out.write(__jsp_StaticText.text[54]);

                          // Tab link. The extra "selected" binding marks the tab for the current
                          // area, and the other bindings match the global button template.
                          LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents32);

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.setDestinationBinding("destination");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.setTextBinding("text");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.setTargetFrame("_top");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.setSelectedBinding("selected");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.setRenderedBinding("rendered");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link33.doStartTag();

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_link33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link33);

                          out.write(__jsp_StaticText.text[55]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents32);

                        out.write(__jsp_StaticText.text[56]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_tabBar31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabBar31);

                      out.write(__jsp_StaticText.text[57]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_tabs30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs30);

                    out.write(__jsp_StaticText.text[58]);

                    // Page header, still inside the standalone check, so standalone pages lose
                    // both the tabs and this header.
                    PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader34 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_pageHeader34 = _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader34.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageHeader34))
                    {

                      out.write(__jsp_StaticText.text[59]);

                      // Global header inside the page header. It holds the GlobalHeader link list.
                      GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader35 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageHeader34);

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_globalHeader35 = _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader35.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_globalHeader35))
                      {

                        out.write(__jsp_StaticText.text[60]);

                        // Header links come from the GlobalHeader request object through the
                        // contents' child data binding.
                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_contents36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_globalHeader35);

                        _jspx_th_oracle_cabo_ui_jsps_tags_contents36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_contents36 = _jspx_th_oracle_cabo_ui_jsps_tags_contents36.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents36))
                        {

                          out.write(__jsp_StaticText.text[61]);

                          // Header link template. Its short description binding reuses "text", so
                          // the tooltip shows the same text as the link.
                          LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents36);

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setDestinationBinding("destination");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setTextBinding("text");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setTargetFrame("_top");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setSelectedBinding("selected");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setShortDescBinding("text");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.setRenderedBinding("rendered");

                          _jspx_th_oracle_cabo_ui_jsps_tags_link37.doStartTag();

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_link37.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link37);

                          out.write(__jsp_StaticText.text[62]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_contents36.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents36);

                        out.write(__jsp_StaticText.text[63]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_globalHeader35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_globalHeader35);

                      out.write(__jsp_StaticText.text[64]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_pageHeader34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageHeader34);

                    out.write(__jsp_StaticText.text[65]);
                  }

                  // Text 66 is written in both modes, right after the standalone block.
                  out.write(__jsp_StaticText.text[66]);

                  CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_copyright38 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_copyright38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_copyright38 = _jspx_th_oracle_cabo_ui_jsps_tags_copyright38.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_copyright38))
                  {

                    out.write(__jsp_StaticText.text[67]);

                    // Data scope with no current-data binding. It only groups the bundle
                    // registration with the link that reads from it.
                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope39.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_copyright38);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope39 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope39.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope39))
                    {

                      out.write(__jsp_StaticText.text[68]);

                      // Registers SDKUIMsg under the name sdkUIMsg. The next link's binding
                      // depends on this name, so this tag must come first.
                      BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_bundle40 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      _jspx_th_oracle_cabo_ui_jsps_tags_bundle40.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope39);

                      _jspx_th_oracle_cabo_ui_jsps_tags_bundle40.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      _jspx_th_oracle_cabo_ui_jsps_tags_bundle40.setName("sdkUIMsg");

                      _jspx_th_oracle_cabo_ui_jsps_tags_bundle40.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_bundle40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_bundle40);

                      out.write(__jsp_StaticText.text[69]);

                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope39);

                      _jspx_th_oracle_cabo_ui_jsps_tags_link41.setTextBinding("COPYRIGHT@sdkUIMsg");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link41.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_link41.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link41);

                      out.write(__jsp_StaticText.text[70]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope39);

                    out.write(__jsp_StaticText.text[71]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_copyright38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_copyright38);

                  out.write(__jsp_StaticText.text[72]);

                  // About slot of the page layout. Its link gets its values from the
                  // AboutApplication data.
                  AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_about42 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_about42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_about42 = _jspx_th_oracle_cabo_ui_jsps_tags_about42.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_about42))
                  {

                    out.write(__jsp_StaticText.text[73]);

                    // Makes the AboutApplication request object the current data for the bare
                    // bindings on the link below.
                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope43 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_about42);

                    _jspx_th_oracle_cabo_ui_jsps_tags_dataScope43.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope43 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope43.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope43))
                    {

                      out.write(__jsp_StaticText.text[74]);

                      // About link. Besides destination, text and target it takes an inline style
                      // from the data entry's "inlineStyle".
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope43);

                      _jspx_th_oracle_cabo_ui_jsps_tags_link44.setDestinationBinding("destination");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link44.setTextBinding("text");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link44.setTargetFrame("_top");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link44.setInlineStyleBinding("inlineStyle");

                      _jspx_th_oracle_cabo_ui_jsps_tags_link44.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_link44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link44);

                      out.write(__jsp_StaticText.text[75]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope43);

                    out.write(__jsp_StaticText.text[76]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_about42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about42);

                  out.write(__jsp_StaticText.text[77]);

                  out.write(__jsp_StaticText.text[78]);

                  out.write(__jsp_StaticText.text[79]);

                  out.write(__jsp_StaticText.text[80]);

                  // First location slot: a full-width table holding breadcrumbs, the logged-in
                  // label and an error box shown on demand.
                  LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_location45 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_location45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_location45 = _jspx_th_oracle_cabo_ui_jsps_tags_location45.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_location45))
                  {

                    out.write(__jsp_StaticText.text[81]);

                    // Width 100%, so the two cells of the row below stretch across the page.
                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_location45);

                    _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46.setWidth("100%");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout46 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout46))
                    {

                      out.write(__jsp_StaticText.text[82]);

                      // First row, with two cells: breadcrumbs on the left, logged-in label on the
                      // right.
                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46);

                      _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47.setWidth("100%");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout47 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout47))
                      {

                        out.write(__jsp_StaticText.text[83]);

                        // Left cell. Wrapping is explicitly allowed, so long breadcrumb trails can
                        // break across lines.
                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47);

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.sethAlign("left");

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.setWrappingDisabled("false");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat48 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat48))
                        {

                          out.write(__jsp_StaticText.text[84]);

                          // Breadcrumbs. Their links come from the PageBreadCrumbs request object.
                          BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs49 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48);

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_breadCrumbs49 = _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs49.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_breadCrumbs49))
                          {

                            out.write(__jsp_StaticText.text[85]);

                            // One link template is used for every breadcrumb entry supplied by the
                            // child data binding.
                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            _jspx_th_oracle_cabo_ui_jsps_tags_contents50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs49);

                            _jspx_th_oracle_cabo_ui_jsps_tags_contents50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_contents50 = _jspx_th_oracle_cabo_ui_jsps_tags_contents50.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents50))
                            {

                              out.write(__jsp_StaticText.text[86]);

                              // Breadcrumb link. A "rendered" value lets the data hide individual
                              // crumbs.
                              LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              _jspx_th_oracle_cabo_ui_jsps_tags_link51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents50);

                              _jspx_th_oracle_cabo_ui_jsps_tags_link51.setDestinationBinding("destination");

                              _jspx_th_oracle_cabo_ui_jsps_tags_link51.setTextBinding("text");

                              _jspx_th_oracle_cabo_ui_jsps_tags_link51.setTargetFrame("_top");

                              _jspx_th_oracle_cabo_ui_jsps_tags_link51.setRenderedBinding("rendered");

                              _jspx_th_oracle_cabo_ui_jsps_tags_link51.doStartTag();

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_link51.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link51);

                              out.write(__jsp_StaticText.text[87]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents50);

                            out.write(__jsp_StaticText.text[88]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_breadCrumbs49);

                          out.write(__jsp_StaticText.text[89]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48);

                        out.write(__jsp_StaticText.text[90]);

                        // Reuses the cell variable for the right-hand cell after the left one was
                        // released. It is right-aligned, bottom-aligned and has wrapping disabled,
                        // so the label stays on one line.
                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47);

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.sethAlign("right");

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.setvAlign("bottom");

                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.setWrappingDisabled("true");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat52 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat52))
                        {

                          out.write(__jsp_StaticText.text[91]);

                          // Gap of 5 before the logged-in label.
                          SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_oracle_cabo_ui_jsps_tags_spacer53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48);

                          _jspx_th_oracle_cabo_ui_jsps_tags_spacer53.setWidth("5");

                          _jspx_th_oracle_cabo_ui_jsps_tags_spacer53.doStartTag();

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer53);

                          out.write(__jsp_StaticText.text[92]);

                          // Logged-in text from the loggedInAsLabel request attribute. It shows
                          // only when loggedInUserNameAvailable is true, so pages without a known
                          // user leave the cell empty.
                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48);

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText54.setTextBinding("loggedInAsLabel@servletRequest");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText54.setStyleClass("OraTipText");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText54.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText54.doStartTag();

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText54.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText54);

                          out.write(__jsp_StaticText.text[93]);
                        }

                        // The end tag here closes the right-hand cell, because the variable was
                        // reassigned.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat48);

                        out.write(__jsp_StaticText.text[94]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout47);

                      out.write(__jsp_StaticText.text[95]);

                      out.write(__jsp_StaticText.text[96]);

                      // Switcher whose parent is the table layout, so it is a sibling of the row
                      // above. It picks a child case by the "rendered" value of errorBean.
                      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_switcher55 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_switcher55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46);

                      _jspx_th_oracle_cabo_ui_jsps_tags_switcher55.setChildNameBinding("rendered@errorBean@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_switcher55 = _jspx_th_oracle_cabo_ui_jsps_tags_switcher55.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_switcher55))
                      {

                        out.write(__jsp_StaticText.text[97]);

                        // Case named "true": its content renders only when errorBean's rendered
                        // value equals "true". Any other value, including no value, shows nothing.
                        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_case56 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _jspx_th_oracle_cabo_ui_jsps_tags_case56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_switcher55);

                        _jspx_th_oracle_cabo_ui_jsps_tags_case56.setName("true");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_case56 = _jspx_th_oracle_cabo_ui_jsps_tags_case56.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_case56))
                        {

                          out.write(__jsp_StaticText.text[98]);

                          // Full-width row that only exists inside the error case.
                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_case56);

                          _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57.setWidth("100%");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout58 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout58))
                          {

                            out.write(__jsp_StaticText.text[99]);

                            // Column span 2 makes this single cell as wide as the two cells of the
                            // row above (breadcrumbs plus label).
                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57);

                            _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59.setColumnSpan("2");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat59 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat59))
                            {

                              out.write(__jsp_StaticText.text[100]);

                              // Error box with type, message and title from errorBean. Automatic
                              // is "false", which makes the box use these bound values instead of
                              // deciding its content on its own.
                              MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59);

                              _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.setMessageBinding("message@errorBean@servletRequest");

                              _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.setTextBinding("title@errorBean@servletRequest");

                              _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.setAutomatic("false");

                              _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.doStartTag();

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_messageBox60.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messageBox60);

                              out.write(__jsp_StaticText.text[101]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat59);

                            out.write(__jsp_StaticText.text[102]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout57);

                          out.write(__jsp_StaticText.text[103]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_case56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case56);

                        out.write(__jsp_StaticText.text[104]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_switcher55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher55);

                      out.write(__jsp_StaticText.text[105]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout46);

                    out.write(__jsp_StaticText.text[106]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_location45.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_location45);

                  out.write(__jsp_StaticText.text[107]);

                  out.write(__jsp_StaticText.text[108]);

                  // Second location slot, holding the step train.
                  LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_location61 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_location61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_location61 = _jspx_th_oracle_cabo_ui_jsps_tags_location61.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_location61))
                  {

                    out.write(__jsp_StaticText.text[109]);

                    // Train whose highlighted step comes from selectedIndex on
                    // reorgDBJobObjectBean at run time, not from a literal.
                    TrainTag _jspx_th_oracle_cabo_ui_jsps_tags_train62 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_train62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_location61);

                    _jspx_th_oracle_cabo_ui_jsps_tags_train62.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_train62 = _jspx_th_oracle_cabo_ui_jsps_tags_train62.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_train62))
                    {

                      out.write(__jsp_StaticText.text[110]);

                      // The six links below are the train's steps, in display order.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_contents63.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_train62);

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_contents63 = _jspx_th_oracle_cabo_ui_jsps_tags_contents63.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents63))
                      {

                        out.write(__jsp_StaticText.text[111]);

                        // First step label, from STEP_TYPE in ReorgBundle. Like the other five, it
                        // sets only text, with no destination.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link64.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                        _jspx_th_oracle_cabo_ui_jsps_tags_link64.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link64.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_link64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link64);

                        out.write(__jsp_StaticText.text[112]);

                        // Second step, STEP_OBJECTS: the step this page renders, matching the
                        // navigation bar's value of 2.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link65 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link65.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                        _jspx_th_oracle_cabo_ui_jsps_tags_link65.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link65.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_link65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link65);

                        out.write(__jsp_StaticText.text[113]);

                        // Third step label, STEP_OPTIONS.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link66.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                        _jspx_th_oracle_cabo_ui_jsps_tags_link66.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link66.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_link66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link66);

                        out.write(__jsp_StaticText.text[114]);

                        // Fourth step label, IMPACT_REPORT.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                        _jspx_th_oracle_cabo_ui_jsps_tags_link67.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link67.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_link67.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link67);

                        out.write(__jsp_StaticText.text[115]);

                        // Fifth step label, STEP_SCHEDULE.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link68.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                        _jspx_th_oracle_cabo_ui_jsps_tags_link68.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link68.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_link68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link68);

                        out.write(__jsp_StaticText.text[116]);

                        // Sixth and last step label. The count of six links matches the navigation
                        // bar's maxValue of 6. Adding or removing a step means changing both.
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link69.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                        _jspx_th_oracle_cabo_ui_jsps_tags_link69.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_link69.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_link69.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link69);

                        out.write(__jsp_StaticText.text[117]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_contents63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents63);

                      out.write(__jsp_StaticText.text[118]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_train62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_train62);

                    out.write(__jsp_StaticText.text[119]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_location61.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_location61);

                  out.write(__jsp_StaticText.text[120]);

                  // Messages slot, holding the emSDK message box for request-level errors.
                  MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_messages70 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_messages70.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_messages70 = _jspx_th_oracle_cabo_ui_jsps_tags_messages70.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_messages70))
                  {

                    out.write(__jsp_StaticText.text[121]);

                    // Fully qualified because the simple name MessageBoxTag already refers to the
                    // imported cabo class. Message type and error table come from the request
                    // attributes messageType and errors.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_messages70);

                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.setMessageTypeBinding("messageType@servletRequest");

                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.setErrorTableBinding("errors@servletRequest");

                    // mainTextKey and titleTextKey are passed as literal key names, not as
                    // bindings.
                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.setMainTextKey("mainText");

                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.setTitleTextKey("titleText");

                    _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.doStartTag();

                    if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag71);

                    out.write(__jsp_StaticText.text[122]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_messages70.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messages70);

                  out.write(__jsp_StaticText.text[123]);

                  // Page status slot, showing which database, object and user this step applies
                  // to.
                  PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_pageStatus72 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_pageStatus72.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_pageStatus72 = _jspx_th_oracle_cabo_ui_jsps_tags_pageStatus72.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageStatus72))
                  {

                    out.write(__jsp_StaticText.text[124]);

                    // Two-column labeled layout with labels taking 20% of the width. The three
                    // prompt and value pairs below fill it in order.
                    LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");

                    _jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageStatus72);

                    _jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73.setColumns("2");

                    _jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73.setLabelWidth("20%");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_labeledFieldLayout73 = _jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_labeledFieldLayout73))
                    {

                      out.write(__jsp_StaticText.text[125]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_contents74.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73);

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_contents74 = _jspx_th_oracle_cabo_ui_jsps_tags_contents74.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents74))
                      {

                        out.write(__jsp_StaticText.text[126]);

                        // Label for the database row, from DATABASE in the uixDBObjectBundle.
                        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt75 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt75.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt75.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt75.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt75.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt75);

                        out.write(__jsp_StaticText.text[127]);

                        // Database name from targetName on reorgDBJobObjectBean.
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText76.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText76.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText76.setStyleClass("OraDataText");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText76.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText76.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText76);

                        out.write(__jsp_StaticText.text[128]);

                        // The object row's label is itself bound (objectLabel), so its wording can
                        // change with the kind of object.
                        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt77.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt77.setPromptBinding("objectLabel@reorgDBJobObjectBean@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt77.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt77.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt77);

                        out.write(__jsp_StaticText.text[129]);

                        // Object value paired with the bound label above.
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText78.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText78.setTextBinding("objectValue@reorgDBJobObjectBean@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText78.setStyleClass("OraDataText");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText78.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText78.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText78);

                        out.write(__jsp_StaticText.text[130]);

                        // Label for the user row, from LOGGED_IN_AS_LABEL.
                        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt79 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt79.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt79.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt79.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt79.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_messagePrompt79);

                        out.write(__jsp_StaticText.text[131]);

                        // User name from targetUserName on reorgDBJobObjectBean.
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText80.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText80.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText80.setStyleClass("OraDataText");

                        _jspx_th_oracle_cabo_ui_jsps_tags_styledText80.doStartTag();

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText80.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText80);

                        out.write(__jsp_StaticText.text[132]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_contents74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents74);

                      out.write(__jsp_StaticText.text[133]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_labeledFieldLayout73);

                    out.write(__jsp_StaticText.text[134]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_pageStatus72.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageStatus72);

                  out.write(__jsp_StaticText.text[135]);

                  // Separator between the status area and the main contents. It has no body, so
                  // its start result is discarded.
                  SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_separator81 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_separator81.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  _jspx_th_oracle_cabo_ui_jsps_tags_separator81.doStartTag();

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_separator81.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_separator81);

                  out.write(__jsp_StaticText.text[136]);

                  // Main contents of the page layout: one table with three rows (instructions,
                  // buttons and the object list).
                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_contents82.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_contents82 = _jspx_th_oracle_cabo_ui_jsps_tags_contents82.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents82))
                  {

                    out.write(__jsp_StaticText.text[137]);

                    // Full-width table that holds the three rows.
                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents82);

                    _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83.setWidth("100%");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout83 = _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tableLayout83))
                    {

                      out.write(__jsp_StaticText.text[138]);

                      // Contents of the table. The row variable is reused three times inside it.
                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_contents84.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83);

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_contents84 = _jspx_th_oracle_cabo_ui_jsps_tags_contents84.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents84))
                      {

                        out.write(__jsp_StaticText.text[139]);

                        // First row: instruction text only.
                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents84);

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout85 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout85))
                        {

                          out.write(__jsp_StaticText.text[140]);

                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText86.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85);

                          // Instruction text from SELECTED_INSTR in ReorgBundle, in the
                          // instruction style.
                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText86.setTextBinding("SELECTED_INSTR@ReorgBundle@servletRequest");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText86.setStyleClass("OraInstructionText");

                          _jspx_th_oracle_cabo_ui_jsps_tags_styledText86.doStartTag();

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText86.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText86);

                          out.write(__jsp_StaticText.text[141]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85);

                        out.write(__jsp_StaticText.text[142]);

                        // Second row, reusing the row variable after the first row was released.
                        // It is right-aligned so the add buttons sit at the right edge.
                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents84);

                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.sethAlign("right");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout87 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout87))
                        {

                          out.write(__jsp_StaticText.text[143]);

                          // No-wrap cell, so the two buttons stay on one line.
                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");

                          _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85);

                          _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88.setWrappingDisabled("true");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat89 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat89))
                          {

                            out.write(__jsp_StaticText.text[144]);

                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents90 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            _jspx_th_oracle_cabo_ui_jsps_tags_contents90.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88);

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_contents90 = _jspx_th_oracle_cabo_ui_jsps_tags_contents90.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents90))
                            {

                              out.write(__jsp_StaticText.text[145]);

                              // Flow layout holding another right-aligned row of buttons.
                              FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout91 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                              _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout91.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents90);

                              int _jspx_eval_oracle_cabo_ui_jsps_tags_flowLayout91 = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout91.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_flowLayout91))
                              {

                                out.write(__jsp_StaticText.text[146]);

                                // Inner right-aligned row. Its start result goes into a separate
                                // local (the one ending in 93).
                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout91);

                                _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92.sethAlign("right");

                                int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout93 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout93))
                                {

                                  out.write(__jsp_StaticText.text[147]);

                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents94 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                  _jspx_th_oracle_cabo_ui_jsps_tags_contents94.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92);

                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_contents94 = _jspx_th_oracle_cabo_ui_jsps_tags_contents94.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents94))
                                  {

                                    out.write(__jsp_StaticText.text[148]);

                                    // Button bar for buttons that act on the whole list rather
                                    // than one selected row.
                                    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents94);

                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar95 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar95))
                                    {

                                      out.write(__jsp_StaticText.text[149]);

                                      // All submit buttons on this page share the name "event". A
                                      // browser sends only the pressed button's pair, so this one
                                      // posts event=addSchemaObjects.
                                      SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95);

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96.setValue("addSchemaObjects");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96.setName("event");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96.setTextBinding("BTN_ADD@ReorgBundle@servletRequest");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96.doStartTag();

                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton96.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton96);

                                      out.write(__jsp_StaticText.text[150]);

                                      // Posts event=setAttributesByType, with no row selection
                                      // involved.
                                      SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95);

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97.setValue("setAttributesByType");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97.setName("event");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97.setTextBinding("BTN_SET_ATTR_BY_TYPE@ReorgBundle@servletRequest");

                                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97.doStartTag();

                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton97.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton97);

                                      out.write(__jsp_StaticText.text[151]);
                                    }

                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar95);

                                    out.write(__jsp_StaticText.text[152]);
                                  }

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_contents94.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents94);

                                  out.write(__jsp_StaticText.text[153]);
                                }

                                if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout92);

                                out.write(__jsp_StaticText.text[154]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout91.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout91);

                              out.write(__jsp_StaticText.text[155]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents90.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents90);

                            out.write(__jsp_StaticText.text[156]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat88);

                          out.write(__jsp_StaticText.text[157]);
                        }

                        // Closes the second row, which the reused variable still holds at this
                        // point.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85);

                        out.write(__jsp_StaticText.text[158]);

                        // Third row, the same variable reused again, with no alignment. It holds
                        // the object table.
                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents84);

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout96 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout96))
                        {

                          out.write(__jsp_StaticText.text[159]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          _jspx_th_oracle_cabo_ui_jsps_tags_contents98.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85);

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_contents98 = _jspx_th_oracle_cabo_ui_jsps_tags_contents98.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_contents98))
                          {

                            out.write(__jsp_StaticText.text[160]);

                            // Table fed by the selectedTable property of the bean found under the
                            // key reorgBean. Its name and width, plus the empty-list text and
                            // summary bindings, are set below.
                            TableTag _jspx_th_oracle_sysman_emSDK_jsp_Table99 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_contents98);

                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setBeanKey("reorgBean");

                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setDataSourceProp("selectedTable");

                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setWidth("100%");

                            // Text shown when the list is empty, from NO_SCHEMA_OBJS.
                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setAlternateTextBinding("NO_SCHEMA_OBJS@ReorgBundle@servletRequest");

                            // The only binding here with no @servletRequest part. It resolves
                            // against the ShrinkAdvBundle registered near the top of the page.
                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setSummaryBinding("SELECTED_OBJECTS@ShrinkAdvBundle");

                            // Block size of 10 rows. With 25 selected objects the rows fall into
                            // ranges of 10, 10 and 5.
                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setBlockSize("10");

                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setFormSubmitted("true");

                            _jspx_th_oracle_sysman_emSDK_jsp_Table99.setName("selectedTable");

                            int _jspx_eval_oracle_sysman_emSDK_jsp_Table99 = _jspx_th_oracle_sysman_emSDK_jsp_Table99.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_Table99))
                            {

                              out.write(__jsp_StaticText.text[161]);

                              // Selection area of the table. It holds the single-choice control
                              // and the per-row buttons.
                              TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_tableSelection100 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                              _jspx_th_oracle_cabo_ui_jsps_tags_tableSelection100.setParent(_jspx_th_oracle_sysman_emSDK_jsp_Table99);

                              int _jspx_eval_oracle_cabo_ui_jsps_tags_tableSelection100 = _jspx_th_oracle_cabo_ui_jsps_tags_tableSelection100.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_tableSelection100))
                              {

                                out.write(__jsp_StaticText.text[162]);

                                // One row at a time can be chosen, and index 0 preselects the
                                // first row. That means the buttons below have a row to act on
                                // whenever the list is not empty.
                                SingleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                                _jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tableSelection100);

                                _jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101.setSelectedIndex("0");

                                _jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                int _jspx_eval_oracle_cabo_ui_jsps_tags_singleSelection101 = _jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_singleSelection101))
                                {

                                  out.write(__jsp_StaticText.text[163]);

                                  // Button bar tied to the single selection, for actions on the
                                  // chosen row.
                                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                  _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101);

                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar102 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar102))
                                  {

                                    out.write(__jsp_StaticText.text[164]);

                                    // Posts event=setSchemaObjectAttributes for the selected row.
                                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102);

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103.setValue("setSchemaObjectAttributes");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103.setName("event");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103.setTextBinding("BTN_SET_ATTR@ReorgBundle@servletRequest");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103.doStartTag();

                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton103.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton103);

                                    out.write(__jsp_StaticText.text[165]);

                                    // Posts event=removeSchemaObject. The selected row travels
                                    // with the form post.
                                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102);

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104.setValue("removeSchemaObject");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104.setName("event");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104.setTextBinding("BTN_REMOVE@ReorgBundle@servletRequest");

                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104.doStartTag();

                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton104.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton104);

                                    out.write(__jsp_StaticText.text[166]);
                                  }

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar102);

                                  out.write(__jsp_StaticText.text[167]);
                                }

                                if (_jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_singleSelection101);

                                out.write(__jsp_StaticText.text[168]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_tableSelection100.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableSelection100);

                              out.write(__jsp_StaticText.text[169]);
                            }

                            // Closes the table. If it returns SKIP_PAGE, none of the later rows,
                            // buttons or closing text are written.
                            if (_jspx_th_oracle_sysman_emSDK_jsp_Table99.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table99);

                            out.write(__jsp_StaticText.text[170]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_contents98.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents98);

                          out.write(__jsp_StaticText.text[171]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout85);

                        out.write(__jsp_StaticText.text[172]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_contents84.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents84);

                      out.write(__jsp_StaticText.text[173]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tableLayout83);

                    out.write(__jsp_StaticText.text[174]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_contents82.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents82);

                  out.write(__jsp_StaticText.text[175]);

                  // Page buttons slot, at the bottom of the layout: cancel plus step navigation.
                  PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons105 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons105.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons105 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons105.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons105))
                  {

                    out.write(__jsp_StaticText.text[176]);

                    // Bar holding the cancel button and the navigation bar.
                    PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons105);

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar106 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar106))
                    {

                      out.write(__jsp_StaticText.text[177]);

                      // Posts event=cancel through the same form and destination as the other
                      // buttons.
                      SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106);

                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107.setValue("cancel");

                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107.setName("event");

                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");

                      _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton107.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton107);

                      out.write(__jsp_StaticText.text[178]);

                      // Step navigation over a range of 1 to 6 with the current value 2, so this
                      // page is the second of six steps.
                      NavigationBarTag _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize value minValue maxValue name destinationBinding formSubmitted formName");

                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106);

                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setBlockSize("-1");

                      // Fixed at 2, unlike the train, whose selected index comes from the bean.
                      // Keeping the two in agreement depends on that bean.
                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setValue("2");

                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setMinValue("1");

                      // The maximum of 6 equals the number of train links above.
                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setMaxValue("6");

                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setName("tableNav");

                      // Same destination binding as the form, so navigation posts and button posts
                      // reach the same handler.
                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setDestinationBinding("reorgDestination@reorgBean@servletRequest");

                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setFormSubmitted("true");

                      // Must equal the form's name set at the top. The navigation bar submits that
                      // form by name.
                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.setFormName("wizSelectSchemaObjectsStep");

                      _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.doStartTag();

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_navigationBar108);

                      out.write(__jsp_StaticText.text[179]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar106);

                    out.write(__jsp_StaticText.text[180]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons105.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons105);

                  out.write(__jsp_StaticText.text[181]);
                }

                // Closes the page layout once all its slots are written. It is followed by the
                // form's close.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout18);

                out.write(__jsp_StaticText.text[182]);
              }

              // Closing the form ends the posted area. Text 183 follows it outside the form.
              if (_jspx_th_oracle_sysman_db_tag_form16.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_form16);

              out.write(__jsp_StaticText.text[183]);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_contents15.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_contents15);

            out.write(__jsp_StaticText.text[184]);
          }

          // Closes the body, then the document closes just below.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_body14.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body14);

          out.write(__jsp_StaticText.text[185]);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_document9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document9);

        out.write(__jsp_StaticText.text[186]);
      }

      // Last end-tag check. If it returns SKIP_PAGE, the final static text 187 is never written.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext6);

      // Text 187 is the last entry of the 188-slot static text array.
      out.write(__jsp_StaticText.text[187]);
    }
    catch (Throwable e)
    {
      // Discards buffered output so the error handling does not start after a half-written page.
      // clear throws IOException once the buffer has been flushed, which is why failures here are
      // ignored.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception ex) {
      }
      // Passes the throwable to the page context's error handling. The return ends the method, and
      // the finally below still runs.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after an error. It is the single
      // place the page context from getPageContext is released inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name for the static Class caches. It is called at most once per cache
   * field in the normal case, since the field is checked for null first.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // A missing handler class becomes an Error instead of a checked exception, so the ternary
      // expressions in _jspService need no try blocks. The catch in _jspService still receives it
      // as a Throwable.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Holds every fixed text fragment. The JVM runs this nested class's static initializer once, on
   * first access to text, before any thread reads the array.
   */
  private static class __jsp_StaticText
  {
    /**
     * 188 slots for indexes 0 to 187, each written exactly once by _jspService in ascending order.
     * Adding a fragment means growing this size as well.
     */
    private static final char[][] text = new char[188][];

    static
    {
      try {
        // Most fragments are CRLF line breaks with indentation, copied as they are into the HTML
        // output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The only fragment with visible text for browsers that cannot run scripts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // The body given to the raw text tag in the first head, setting Cache-Control to
        // max-age=0.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();

        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n\r\n          ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        // Starts with spaces before its line breaks, unlike the fragments around it.
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n\r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "\r\n                        ".toCharArray();
        text[146] = "\r\n                          ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                              ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                              ".toCharArray();
        text[152] = "\r\n                            ".toCharArray();
        text[153] = "\r\n                          ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                        ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                            ".toCharArray();
        text[164] = "\r\n                              ".toCharArray();
        text[165] = "\r\n                              ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "\r\n                      ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n\r\n            ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n\r\n          ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n      ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        // Index 187, the final fragment, written after the rendering context closes.
        text[187] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is only printed to standard error. Any slots not yet assigned stay null.
        System.err.println(e);
      }
    }
  }
}
