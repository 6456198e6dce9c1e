/*
 * Renders an HTML page that lists the datafiles, tempfiles, log files and control files reached
 * through dbCloneBean, each in its own paged table, inside a standard page layout with branding,
 * tabs, breadcrumbs, messages and a return button. _jspService builds the page as one deep nest of
 * JSP tag handlers and writes fixed whitespace from __jsp_StaticText between them, so output order
 * follows the nesting exactly. Every handler goes through the same sequence: obtain it from
 * OracleJspRuntime, set its parent and attributes, call doStartTag, render children only if the
 * start result allows it, call doEndTag, then release it. Handler classes are loaded lazily
 * through loadClass and cached in static Class fields.
 */
package _database._dbclone;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A servlet page class: the container calls _jspService once per request, and all per-request
 * state lives in locals and the PageContext. The only shared state is the static Class cache below
 * and the static text table, and both are filled once and then only read.
 */
public class _dbClone__ViewSourceDatabaseFiles extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class object for one tag handler type. A field starts
   * out null and is filled the first time a handler of that type is requested, by the ternary that
   * sits inside each getTagHandler call. Later requests, and later uses in the same request, reuse
   * the cached value. ContentsTag, LinkTag, DataScopeTag and several layout tags appear at many
   * places in the page, so each is loaded once and then shared by all of those places.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
   * This field caches the MessageBoxTag from the cabo tags package. It is used by the error
   * message box inside the switcher near the top of the page.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field caches a second MessageBoxTag, from the emSDK jsp package. It is a different class
   * with the same simple name, so it needs its own field. It feeds the message box under the
   * MessagesTag, which reads its errors and URL tables from request bindings.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * This field caches TableTag, the one handler type that draws all four file tables further down.
   * After the first table loads the class, the other three reuse this cached value.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Produces the whole page for one request. Work happens in strict nesting order: a parent
   * handler's doStartTag runs before any child, and its doEndTag runs after the last child, with
   * static text written between them. Any handler whose doEndTag returns 5, which is Tag.SKIP_PAGE
   * in the standard JSP tag API, makes the method return at once and drops all later output. Any
   * Throwable goes to the catch block. In every case the finally block releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer are
    // created. This makes the charset apply to everything written later; once a writer has been
    // obtained, the servlet API no longer lets the charset change.
    response.setContentType("text/html; charset=UTF-8");

    // The page context is created with no error page URL, with a session, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Every tag handler below is obtained and
    // released against this one object, and the finally block gives it back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetches the session while the response is still uncommitted, so that any session the page
    // context set up is in place before tag output begins.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute named
    // oracle.jsp.requestRedirected is present, the page renders nothing. It releases its page
    // context here, outside the try block, because the finally block that would otherwise do so
    // has not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The pageDontNotify flag is set on the page context just
      // before that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept in a local because the tabs-and-header branch below passes it to
    // EMServletUtil.isDBStandaloneMode.
    ServletContext application = pageContext.getServletContext();
// Every static text write goes through this writer. Tag handlers get output through the same page
// context, so text and tag output interleave in the order the calls are made.
JspWriter out =pageContext.getOut();
_dbClone__ViewSourceDatabaseFiles page =this;
pageContext.getServletConfig();
    // Everything from here to the last static write is guarded. A Throwable from any tag, from a
    // class load or from the writer reaches the catch below, and the finally block runs even on
    // the early SKIP_PAGE returns.
    try
    {
      // Writes the leading static text, entries 0 through 8. Entry 6 carries a noscript element
      // with a notice for browsers that run no script, and the other entries are line breaks and
      // indentation. These writes come before any tag because they stand ahead of the root tag in
      // the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // Gets the root handler, a RenderingContextTag. The second argument is either the cached
      // Class or one freshly loaded and cached. The string argument is the class name followed by
      // the names of the attributes set next, here just id. The same pattern repeats for every
      // handler in the page.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_ui_rc_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every later handler is given the handler
      // that encloses it, so it can find its ancestors through the standard getParent chain.
      _jspx_th_ui_rc_0.setParent(null);
      // The id renderingContext is the name that findAttribute looks up just below, and the same
      // id is handed to the SetURLEncoderTag.
      _jspx_th_ui_rc_0.setId("renderingContext");
      Object result = null;

      // The start result is kept so that checkStartTagEval can decide whether the nested content
      // runs. doEndTag is still called further down whether or not the body was evaluated.
      int _jspx_eval_ui_rc_0 = _jspx_th_ui_rc_0.doStartTag();

      // This reads the renderingContext attribute only after doStartTag, which gives the start tag
      // a chance to publish it under its id. findAttribute searches the page, request, session and
      // application scopes in turn and yields null if the name is in none of them.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything nested in the rendering context, which is the whole visible page, sits inside
      // this block. If checkStartTagEval rejects the start result, control jumps straight to the
      // root doEndTag and the final static text.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rc_0))
      {
        // The SetURLEncoderTag has no body. It is given the rendering context as its parent and
        // the same id, and it runs before the DocumentTag so that its effect is in place before
        // any link or form is rendered.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emsdk_seturl_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_emsdk_seturl_0.setParent(_jspx_th_ui_rc_0);
        _jspx_th_emsdk_seturl_0.setId("renderingContext");
        _jspx_th_emsdk_seturl_0.doStartTag();
        // A doEndTag result of 5 (Tag.SKIP_PAGE) ends the request here. The return still passes
        // through the finally block, so the page context is released even though the remaining
        // output is dropped.
        if (_jspx_th_emsdk_seturl_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime only after its doEndTag has finished, and before
        // the next sibling is requested. This order is kept for every handler in the page.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_seturl_0);

        out.write(__jsp_StaticText.text[9]);

        // The DocumentTag is the second child of the rendering context. It encloses the meta
        // container, which holds the head, and then the body. Both of those are given the document
        // as their parent, so they render as siblings inside it.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_ui_doc_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_ui_doc_0.setParent(_jspx_th_ui_rc_0);

        int _jspx_eval_ui_doc_0 = _jspx_th_ui_doc_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_doc_0))
        {
          out.write(__jsp_StaticText.text[10]);

          // The MetaContainerTag wraps the HeadTag. Its doEndTag is called after the head is
          // finished, whether or not its body ran.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_doc_0);

          int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[11]);

            // The HeadTag has no body and only a title binding. Because the title comes from
            // viewDatabaseFilesTitleText@dbCloneBean@servletRequest rather than a literal, the
            // text is decided per request.
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
            _jspx_th_ui_head_0.setTitleBinding("viewDatabaseFilesTitleText@dbCloneBean@servletRequest");
            _jspx_th_ui_head_0.doStartTag();
            if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);

            out.write(__jsp_StaticText.text[12]);
          }
          // This closes the meta container. It sits outside the body check above, so it runs even
          // when the container's content was skipped, which keeps every doStartTag paired with a
          // doEndTag.
          if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);

          out.write(__jsp_StaticText.text[13]);

          // The BodyTag is parented to the document, not to the meta container. By this point the
          // meta container has already been ended and released.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ui_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_ui_body_0.setParent(_jspx_th_ui_doc_0);

          int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0))
          {
            out.write(__jsp_StaticText.text[14]);

            // The ContentsTag under the body holds the form, and the form holds the entire page
            // layout. Without this block nothing below the head would be rendered.
            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

            _jspx_th_ui_contents_0.setParent(_jspx_th_ui_body_0);

            int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0))
            {
              out.write(__jsp_StaticText.text[15]);

              // The FormTag, from the db tag package, wraps the whole page layout so that the
              // return button and the tables post through it. Its string argument lists name,
              // destinationBinding, method and copyParams, matching the four setters that follow.
              oracle.sysman.db.tag.FormTag _jspx_th_sdk_form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

              _jspx_th_sdk_form_0.setParent(_jspx_th_ui_contents_0);
              // The form is named dbCloneForm, and it posts to the target taken from the
              // formDestination binding on dbCloneBean. The copyParams value lists target, type,
              // cancelURL and oname as names to carry across the post, and each of the four tables
              // uses the same list.
              _jspx_th_sdk_form_0.setName("dbCloneForm");
              _jspx_th_sdk_form_0.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
              _jspx_th_sdk_form_0.setMethod("post");
              _jspx_th_sdk_form_0.setCopyParams("target,type,cancelURL,oname");

              int _jspx_eval_sdk_form_0 = _jspx_th_sdk_form_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_form_0))
              {
                out.write(__jsp_StaticText.text[16]);

                // The FormValueTag puts a pageName value into the form, set to the path string
                // just below. A post from this page therefore names the page it came from.
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                _jspx_th_ui_formValue_0.setParent(_jspx_th_sdk_form_0);
                _jspx_th_ui_formValue_0.setName("pageName");
                _jspx_th_ui_formValue_0.setValue("/database/dbclone/dbClone_ViewSourceDatabaseFiles");
                _jspx_th_ui_formValue_0.doStartTag();
                if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);

                out.write(__jsp_StaticText.text[17]);

                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_ui_pl_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                _jspx_th_ui_pl_0.setParent(_jspx_th_sdk_form_0);
                _jspx_th_ui_pl_0.setTitleBinding("viewDatabaseFilesHeaderText@dbCloneBean@servletRequest");

                int _jspx_eval_ui_pl_0 = _jspx_th_ui_pl_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_0))
                {
                  // This is static whitespace between the layout's start and its first region,
                  // entries 18 to 21. It carries no markup and only affects the layout of the
                  // emitted HTML source.
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);

                  // The ProductBrandingTag encloses a DataScopeTag, and that in turn encloses an
                  // ImageTag. The image's source, destination and short description are bound to
                  // the names image, destination and text, which are read from whatever data the
                  // enclosing scope provides.
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_ui_pl_pb_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  _jspx_th_ui_pl_pb_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_pl_pb_0 = _jspx_th_ui_pl_pb_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_pb_0))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    // The DataScopeTag sets its current data from the ProductBranding request
                    // binding. The plain names image, destination and text used by the ImageTag
                    // below are resolved against this data.
                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_pl_pb_ds_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_ui_pl_pb_ds_0.setParent(_jspx_th_ui_pl_pb_0);
                    _jspx_th_ui_pl_pb_ds_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    int _jspx_eval_ui_pl_pb_ds_0 = _jspx_th_ui_pl_pb_ds_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_pb_ds_0))
                    {
                      out.write(__jsp_StaticText.text[23]);

                      // The ImageTag has no body. Its three bindings use bare names with no @
                      // qualifier, so they depend on the DataScopeTag above being in place. Moving
                      // the image out of that scope would leave its bindings pointing at different
                      // data.
                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_pl_pb_i_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      _jspx_th_ui_pl_pb_i_0.setParent(_jspx_th_ui_pl_pb_ds_0);
                      _jspx_th_ui_pl_pb_i_0.setSourceBinding("image");
                      _jspx_th_ui_pl_pb_i_0.setDestinationBinding("destination");
                      _jspx_th_ui_pl_pb_i_0.setShortDescBinding("text");
                      _jspx_th_ui_pl_pb_i_0.doStartTag();
                      if (_jspx_th_ui_pl_pb_i_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_pb_i_0);

                      out.write(__jsp_StaticText.text[24]);
                    }
                    // Tags close innermost first: the image was ended and released, then the data
                    // scope is ended here, and then the branding tag after it. Reordering these
                    // calls would break the start and end pairing that the runtime expects.
                    if (_jspx_th_ui_pl_pb_ds_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_pb_ds_0);

                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (_jspx_th_ui_pl_pb_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_pb_0);

                  out.write(__jsp_StaticText.text[26]);

                  // The GlobalButtonsTag holds two parts: a flow layout with the greeting text,
                  // and a button bar whose buttons come from a request binding.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_ui_gb_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  _jspx_th_ui_gb_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_gb_0 = _jspx_th_ui_gb_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gb_0))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    // The FlowLayoutTag places its children one after another: a Welcome label, a
                    // 5-wide spacer and a SYSMAN label.
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_ui_gb_fl_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    _jspx_th_ui_gb_fl_0.setParent(_jspx_th_ui_gb_0);

                    int _jspx_eval_ui_gb_fl_0 = _jspx_th_ui_gb_fl_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gb_fl_0))
                    {
                      out.write(__jsp_StaticText.text[28]);

                      // This styled text has the literal "Welcome" as its text and the
                      // OraHeaderSub style class. The rendered attribute is fixed at "true" rather
                      // than bound, so the label does not depend on request data.
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_gb_fl_m_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      _jspx_th_ui_gb_fl_m_0.setParent(_jspx_th_ui_gb_fl_0);
                      _jspx_th_ui_gb_fl_m_0.setText("Welcome");
                      _jspx_th_ui_gb_fl_m_0.setStyleClass("OraHeaderSub");
                      _jspx_th_ui_gb_fl_m_0.setRendered("true");
                      _jspx_th_ui_gb_fl_m_0.doStartTag();
                      if (_jspx_th_ui_gb_fl_m_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_fl_m_0);

                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);

                      // The SpacerTag is a 5-wide gap between the two labels. Like the other
                      // spacers in the page, it has no body.
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_gb_fl_s_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jspx_th_ui_gb_fl_s_0.setParent(_jspx_th_ui_gb_fl_0);
                      _jspx_th_ui_gb_fl_s_0.setWidth("5");
                      _jspx_th_ui_gb_fl_s_0.doStartTag();
                      if (_jspx_th_ui_gb_fl_s_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_fl_s_0);

                      out.write(__jsp_StaticText.text[31]);

                      // The second label carries the literal text "SYSMAN" with the same style
                      // class as the greeting. It has no rendered attribute, so whether it shows
                      // is left to the tag.
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_gb_fl_m_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      _jspx_th_ui_gb_fl_m_1.setParent(_jspx_th_ui_gb_fl_0);
                      _jspx_th_ui_gb_fl_m_1.setText("SYSMAN");
                      _jspx_th_ui_gb_fl_m_1.setStyleClass("OraHeaderSub");
                      _jspx_th_ui_gb_fl_m_1.doStartTag();
                      if (_jspx_th_ui_gb_fl_m_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_fl_m_1);

                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    if (_jspx_th_ui_gb_fl_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_fl_0);

                    out.write(__jsp_StaticText.text[34]);

                    // The GlobalButtonBarTag encloses a ContentsTag. That ContentsTag takes its
                    // child data from the GlobalButtons request binding and holds a single
                    // GlobalButtonTag as its template.
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_ui_gb_bb_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    _jspx_th_ui_gb_bb_0.setParent(_jspx_th_ui_gb_0);

                    int _jspx_eval_ui_gb_bb_0 = _jspx_th_ui_gb_bb_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gb_bb_0))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      // The ContentsTag's childDataBinding points at
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The one
                      // GlobalButtonTag below reads destination, text and rendered as bare names,
                      // which are resolved against that data.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_gb_bb_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_ui_gb_bb_c_0.setParent(_jspx_th_ui_gb_bb_0);
                      _jspx_th_ui_gb_bb_c_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      int _jspx_eval_ui_gb_bb_c_0 = _jspx_th_ui_gb_bb_c_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gb_bb_c_0))
                      {
                        out.write(__jsp_StaticText.text[36]);

                        // The GlobalButtonTag's destination, text and rendered attributes are
                        // bound by name. Its target frame _top makes the link load in the whole
                        // browser window rather than in any enclosing frame.
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_ui_gb_bb_b_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        _jspx_th_ui_gb_bb_b_0.setParent(_jspx_th_ui_gb_bb_c_0);
                        _jspx_th_ui_gb_bb_b_0.setDestinationBinding("destination");
                        _jspx_th_ui_gb_bb_b_0.setTextBinding("text");
                        _jspx_th_ui_gb_bb_b_0.setTargetFrame("_top");
                        _jspx_th_ui_gb_bb_b_0.setRenderedBinding("rendered");
                        _jspx_th_ui_gb_bb_b_0.doStartTag();
                        if (_jspx_th_ui_gb_bb_b_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_bb_b_0);

                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (_jspx_th_ui_gb_bb_c_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_bb_c_0);

                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (_jspx_th_ui_gb_bb_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_bb_0);

                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jspx_th_ui_gb_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gb_0);

                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    // The TabsTag holds a TabBarTag, which holds a ContentsTag bound to the
                    // GlobalTabs request data, which in turn holds one LinkTag as the template for
                    // each tab.
                    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_ui_gt_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                    _jspx_th_ui_gt_0.setParent(_jspx_th_ui_pl_0);

                    int _jspx_eval_ui_gt_0 = _jspx_th_ui_gt_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gt_0))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_ui_gt_tb_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      _jspx_th_ui_gt_tb_0.setParent(_jspx_th_ui_gt_0);

                      int _jspx_eval_ui_gt_tb_0 = _jspx_th_ui_gt_tb_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gt_tb_0))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // The child data for the tab links comes from
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs in the servlet request. The link
                        // below reads its fields by bare name from that data.
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_gt_tb_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_ui_gt_tb_c_0.setParent(_jspx_th_ui_gt_tb_0);
                        _jspx_th_ui_gt_tb_c_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        int _jspx_eval_ui_gt_tb_c_0 = _jspx_th_ui_gt_tb_c_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_gt_tb_c_0))
                        {
                          out.write(__jsp_StaticText.text[45]);

                          // Unlike the global buttons, this tab link also binds selected, which
                          // lets the bound data mark the current tab. The attribute list in the
                          // string argument matches the five setters exactly.
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_gt_tb_l_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          _jspx_th_ui_gt_tb_l_0.setParent(_jspx_th_ui_gt_tb_c_0);
                          _jspx_th_ui_gt_tb_l_0.setDestinationBinding("destination");
                          _jspx_th_ui_gt_tb_l_0.setTextBinding("text");
                          _jspx_th_ui_gt_tb_l_0.setTargetFrame("_top");
                          _jspx_th_ui_gt_tb_l_0.setSelectedBinding("selected");
                          _jspx_th_ui_gt_tb_l_0.setRenderedBinding("rendered");
                          _jspx_th_ui_gt_tb_l_0.doStartTag();
                          if (_jspx_th_ui_gt_tb_l_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gt_tb_l_0);

                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (_jspx_th_ui_gt_tb_c_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gt_tb_c_0);

                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jspx_th_ui_gt_tb_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gt_tb_0);

                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_ui_gt_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_gt_0);

                    out.write(__jsp_StaticText.text[49]);

                    // The PageHeaderTag is still inside the non-standalone branch. It holds a
                    // GlobalHeaderTag, whose ContentsTag is bound to the GlobalHeader request data
                    // and holds a single LinkTag.
                    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_ui_ph_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    _jspx_th_ui_ph_0.setParent(_jspx_th_ui_pl_0);

                    int _jspx_eval_ui_ph_0 = _jspx_th_ui_ph_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ph_0))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_ui_ph_gh_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      _jspx_th_ui_ph_gh_0.setParent(_jspx_th_ui_ph_0);

                      int _jspx_eval_ui_ph_gh_0 = _jspx_th_ui_ph_gh_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ph_gh_0))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_ph_gh_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_ui_ph_gh_c_0.setParent(_jspx_th_ui_ph_gh_0);
                        _jspx_th_ui_ph_gh_c_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        int _jspx_eval_ui_ph_gh_c_0 = _jspx_th_ui_ph_gh_c_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_ph_gh_c_0))
                        {
                          out.write(__jsp_StaticText.text[52]);

                          // The header link binds text to both its visible text and its short
                          // description, so the tooltip repeats the label. It also binds selected
                          // and rendered by bare name.
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_ph_gh_l_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          _jspx_th_ui_ph_gh_l_0.setParent(_jspx_th_ui_ph_gh_c_0);
                          _jspx_th_ui_ph_gh_l_0.setDestinationBinding("destination");
                          _jspx_th_ui_ph_gh_l_0.setTextBinding("text");
                          _jspx_th_ui_ph_gh_l_0.setTargetFrame("_top");
                          _jspx_th_ui_ph_gh_l_0.setSelectedBinding("selected");
                          _jspx_th_ui_ph_gh_l_0.setShortDescBinding("text");
                          _jspx_th_ui_ph_gh_l_0.setRenderedBinding("rendered");
                          _jspx_th_ui_ph_gh_l_0.doStartTag();
                          if (_jspx_th_ui_ph_gh_l_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ph_gh_l_0);

                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (_jspx_th_ui_ph_gh_c_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ph_gh_c_0);

                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_ui_ph_gh_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ph_gh_0);

                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_ui_ph_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ph_0);

                    out.write(__jsp_StaticText.text[56]);
                  }

                  // This static write follows the standalone branch and runs in both modes.
                  out.write(__jsp_StaticText.text[57]);

                  oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_ui_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_copyright_ds_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    _jspx_th_ui_copyright_ds_0.setParent(_jspx_th_ui_copyright_0);

                    int _jspx_eval_ui_copyright_ds_0 = _jspx_th_ui_copyright_ds_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_ds_0))
                    {
                      out.write(__jsp_StaticText.text[59]);

                      // The BundleTag registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg
                      // under the name sdkUIMsg. Its string argument lists "class name" because
                      // the bundle-class attribute is named class and is set through
                      // setBundleClass.
                      oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_copyright_ds_b_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      _jspx_th_ui_copyright_ds_b_0.setParent(_jspx_th_ui_copyright_ds_0);
                      _jspx_th_ui_copyright_ds_b_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_ui_copyright_ds_b_0.setName("sdkUIMsg");
                      _jspx_th_ui_copyright_ds_b_0.doStartTag();
                      if (_jspx_th_ui_copyright_ds_b_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_ds_b_0);

                      out.write(__jsp_StaticText.text[60]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_copyright_ds_l_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      _jspx_th_ui_copyright_ds_l_0.setParent(_jspx_th_ui_copyright_ds_0);
                      _jspx_th_ui_copyright_ds_l_0.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_ui_copyright_ds_l_0.doStartTag();
                      if (_jspx_th_ui_copyright_ds_l_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_ds_l_0);

                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jspx_th_ui_copyright_ds_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_ds_0);

                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);

                  out.write(__jsp_StaticText.text[63]);

                  // The AboutTag wraps a DataScopeTag bound to the AboutApplication request data,
                  // which holds a LinkTag. That link reads destination, text and inlineStyle by
                  // bare name from the scope.
                  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_ui_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  _jspx_th_ui_about_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_about_ds_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    _jspx_th_ui_about_ds_0.setParent(_jspx_th_ui_about_0);
                    _jspx_th_ui_about_ds_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    int _jspx_eval_ui_about_ds_0 = _jspx_th_ui_about_ds_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_ds_0))
                    {
                      out.write(__jsp_StaticText.text[65]);

                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_about_ds_l_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      _jspx_th_ui_about_ds_l_0.setParent(_jspx_th_ui_about_ds_0);
                      _jspx_th_ui_about_ds_l_0.setDestinationBinding("destination");
                      _jspx_th_ui_about_ds_l_0.setTextBinding("text");
                      _jspx_th_ui_about_ds_l_0.setTargetFrame("_top");
                      // The About link alone binds an inline style. Its target frame _top matches
                      // the other navigation links, so following it replaces the whole window.
                      _jspx_th_ui_about_ds_l_0.setInlineStyleBinding("inlineStyle");
                      _jspx_th_ui_about_ds_l_0.doStartTag();
                      if (_jspx_th_ui_about_ds_l_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_ds_l_0);

                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (_jspx_th_ui_about_ds_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_ds_0);

                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);

                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);

                  // This first LocationTag holds a full-width table: one row with breadcrumbs on
                  // the left and the logged-in label on the right, followed by a switcher that can
                  // add an error row.
                  oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_pl_loc_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  _jspx_th_ui_pl_loc_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_pl_loc_0 = _jspx_th_ui_pl_loc_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_0))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    // The TableLayoutTag is set to 100% width. Both the RowLayoutTag and the
                    // SwitcherTag below take this table as their parent, so the optional error row
                    // sits beneath the breadcrumb row.
                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_pl_loc_tl_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jspx_th_ui_pl_loc_tl_0.setParent(_jspx_th_ui_pl_loc_0);
                    _jspx_th_ui_pl_loc_tl_0.setWidth("100%");

                    int _jspx_eval_ui_pl_loc_tl_0 = _jspx_th_ui_pl_loc_tl_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_tl_0))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_pl_loc_tr_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jspx_th_ui_pl_loc_tr_0.setParent(_jspx_th_ui_pl_loc_tl_0);
                      _jspx_th_ui_pl_loc_tr_0.setWidth("100%");

                      int _jspx_eval_ui_pl_loc_tr_0 = _jspx_th_ui_pl_loc_tr_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_tr_0))
                      {
                        out.write(__jsp_StaticText.text[74]);

                        // The left cell is left-aligned with wrapping allowed, and it holds the
                        // breadcrumbs. The string argument lists hAlign and wrappingDisabled to
                        // match the sethAlign and setWrappingDisabled calls.
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_pl_loc_tr_cf_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        _jspx_th_ui_pl_loc_tr_cf_0.setParent(_jspx_th_ui_pl_loc_tr_0);
                        _jspx_th_ui_pl_loc_tr_cf_0.sethAlign("left");
                        _jspx_th_ui_pl_loc_tr_cf_0.setWrappingDisabled("false");

                        int _jspx_eval_ui_pl_loc_tr_cf_0 = _jspx_th_ui_pl_loc_tr_cf_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_tr_cf_0))
                        {
                          out.write(__jsp_StaticText.text[75]);

                          // The BreadCrumbsTag encloses a ContentsTag bound to the PageBreadCrumbs
                          // request data. That ContentsTag holds one LinkTag as the template for
                          // each crumb.
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_ui_pl_loc_tr_cf_bcs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          _jspx_th_ui_pl_loc_tr_cf_bcs_0.setParent(_jspx_th_ui_pl_loc_tr_cf_0);

                          int _jspx_eval_ui_pl_loc_tr_cf_bcs_0 = _jspx_th_ui_pl_loc_tr_cf_bcs_0.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_tr_cf_bcs_0))
                          {
                            out.write(__jsp_StaticText.text[76]);

                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_pl_loc_tr_cf_bcs_bc_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            _jspx_th_ui_pl_loc_tr_cf_bcs_bc_0.setParent(_jspx_th_ui_pl_loc_tr_cf_bcs_0);
                            _jspx_th_ui_pl_loc_tr_cf_bcs_bc_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            int _jspx_eval_ui_pl_loc_tr_cf_bcs_bc_0 = _jspx_th_ui_pl_loc_tr_cf_bcs_bc_0.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_tr_cf_bcs_bc_0))
                            {
                              out.write(__jsp_StaticText.text[77]);

                              // Each crumb binds destination, text and rendered by bare name from
                              // the PageBreadCrumbs data and opens in _top. No selected binding is
                              // set here, unlike the tab links.
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.setParent(_jspx_th_ui_pl_loc_tr_cf_bcs_bc_0);
                              _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.setDestinationBinding("destination");
                              _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.setTextBinding("text");
                              _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.setTargetFrame("_top");
                              _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.setRenderedBinding("rendered");
                              _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.doStartTag();
                              if (_jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_bcs_bc_l_0);

                              out.write(__jsp_StaticText.text[78]);
                            }
                            if (_jspx_th_ui_pl_loc_tr_cf_bcs_bc_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_bcs_bc_0);

                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (_jspx_th_ui_pl_loc_tr_cf_bcs_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_bcs_0);

                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jspx_th_ui_pl_loc_tr_cf_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_0);

                        out.write(__jsp_StaticText.text[81]);

                        // The right cell is parented to the row, not to the left cell, which has
                        // already been ended and released by now. It is right- and bottom-aligned
                        // with wrapping disabled, so the login text stays on one line.
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_pl_loc_tr_cf_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        _jspx_th_ui_pl_loc_tr_cf_1.setParent(_jspx_th_ui_pl_loc_tr_0);
                        _jspx_th_ui_pl_loc_tr_cf_1.sethAlign("right");
                        _jspx_th_ui_pl_loc_tr_cf_1.setvAlign("bottom");
                        _jspx_th_ui_pl_loc_tr_cf_1.setWrappingDisabled("true");

                        int _jspx_eval_ui_pl_loc_tr_cf_1 = _jspx_th_ui_pl_loc_tr_cf_1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_loc_tr_cf_1))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          // A 5-wide spacer sits before the login label inside the right cell.
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_pl_loc_tr_cf_s_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          _jspx_th_ui_pl_loc_tr_cf_s_0.setParent(_jspx_th_ui_pl_loc_tr_cf_1);
                          _jspx_th_ui_pl_loc_tr_cf_s_0.setWidth("5");
                          _jspx_th_ui_pl_loc_tr_cf_s_0.doStartTag();
                          if (_jspx_th_ui_pl_loc_tr_cf_s_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_s_0);

                          out.write(__jsp_StaticText.text[83]);

                          // The label text comes from loggedInAsLabel in the servlet request, and
                          // the label is rendered only when the loggedInUserNameAvailable binding
                          // allows it. When no user name is available, the right cell holds just
                          // the spacer.
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_pl_loc_tr_cf_m_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          _jspx_th_ui_pl_loc_tr_cf_m_0.setParent(_jspx_th_ui_pl_loc_tr_cf_1);
                          _jspx_th_ui_pl_loc_tr_cf_m_0.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_ui_pl_loc_tr_cf_m_0.setStyleClass("OraTipText");
                          _jspx_th_ui_pl_loc_tr_cf_m_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_ui_pl_loc_tr_cf_m_0.doStartTag();
                          if (_jspx_th_ui_pl_loc_tr_cf_m_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_m_0);

                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (_jspx_th_ui_pl_loc_tr_cf_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_cf_1);

                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jspx_th_ui_pl_loc_tr_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tr_0);

                      out.write(__jsp_StaticText.text[86]);
                      out.write(__jsp_StaticText.text[87]);

                      // The SwitcherTag is parented to the table layout and comes after the
                      // breadcrumb row is closed. It chooses among its CaseTag children using the
                      // value from rendered@errorBean@servletRequest.
                      oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_s_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      _jspx_th_ui_s_0.setParent(_jspx_th_ui_pl_loc_tl_0);
                      _jspx_th_ui_s_0.setChildNameBinding("rendered@errorBean@servletRequest");

                      int _jspx_eval_ui_s_0 = _jspx_th_ui_s_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_s_0))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        // This is the only case under this switcher, and it is named "true". When
                        // the errorBean binding yields true, the case adds a full-width row
                        // holding the error message box; other values match no case declared here.
                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_s_c_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        _jspx_th_ui_s_c_0.setParent(_jspx_th_ui_s_0);
                        _jspx_th_ui_s_c_0.setName("true");

                        int _jspx_eval_ui_s_c_0 = _jspx_th_ui_s_c_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_s_c_0))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_s_c_tr_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          _jspx_th_ui_s_c_tr_0.setParent(_jspx_th_ui_s_c_0);
                          _jspx_th_ui_s_c_tr_0.setWidth("100%");

                          int _jspx_eval_ui_s_c_tr_0 = _jspx_th_ui_s_c_tr_0.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_s_c_tr_0))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            // The columnSpan of 2 makes this cell stretch across both cells of the
                            // breadcrumb row above, so the message box spans the full table width.
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_s_c_tr_cf_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            _jspx_th_ui_s_c_tr_cf_0.setParent(_jspx_th_ui_s_c_tr_0);
                            _jspx_th_ui_s_c_tr_cf_0.setColumnSpan("2");

                            int _jspx_eval_ui_s_c_tr_cf_0 = _jspx_th_ui_s_c_tr_cf_0.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_s_c_tr_cf_0))
                            {
                              out.write(__jsp_StaticText.text[91]);

                              // This MessageBoxTag takes its type, message and title from
                              // errorBean in the request. With automatic set to "false", those
                              // three bindings are what drive it.
                              oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_s_c_tr_cf_mb_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              _jspx_th_ui_s_c_tr_cf_mb_0.setParent(_jspx_th_ui_s_c_tr_cf_0);
                              _jspx_th_ui_s_c_tr_cf_mb_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_ui_s_c_tr_cf_mb_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_ui_s_c_tr_cf_mb_0.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_ui_s_c_tr_cf_mb_0.setAutomatic("false");
                              _jspx_th_ui_s_c_tr_cf_mb_0.doStartTag();
                              if (_jspx_th_ui_s_c_tr_cf_mb_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_tr_cf_mb_0);

                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (_jspx_th_ui_s_c_tr_cf_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_tr_cf_0);

                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (_jspx_th_ui_s_c_tr_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_tr_0);

                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_ui_s_c_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_0);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_ui_s_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_0);

                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_ui_pl_loc_tl_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_tl_0);

                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jspx_th_ui_pl_loc_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_loc_0);

                  out.write(__jsp_StaticText.text[98]);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);

                  // The second LocationTag holds the TrainTag. Its selected step comes from
                  // trainIndex on dbCloneBean, so the highlighted step is decided per request.
                  oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_pl_t_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  _jspx_th_ui_pl_t_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_pl_t_0 = _jspx_th_ui_pl_t_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_t_0))
                  {
                    out.write(__jsp_StaticText.text[101]);

                    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_ui_pl_t_t_0 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                    _jspx_th_ui_pl_t_t_0.setParent(_jspx_th_ui_pl_t_0);
                    _jspx_th_ui_pl_t_t_0.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");

                    int _jspx_eval_ui_pl_t_t_0 = _jspx_th_ui_pl_t_t_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_t_t_0))
                    {
                      out.write(__jsp_StaticText.text[102]);

                      // The ContentsTag under the train takes its children from trainLegend on
                      // dbCloneBean. The single LinkTag inside it acts as the template for each
                      // step.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_pl_t_t_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_ui_pl_t_t_c_0.setParent(_jspx_th_ui_pl_t_t_0);
                      _jspx_th_ui_pl_t_t_c_0.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");

                      int _jspx_eval_ui_pl_t_t_c_0 = _jspx_th_ui_pl_t_t_c_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_t_t_c_0))
                      {
                        out.write(__jsp_StaticText.text[103]);

                        // Each train step's text binding is ".", meaning the text is taken from
                        // the current item of the trainLegend data itself rather than from a named
                        // field of it. The link is disabled, so the steps render as labels only.
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_pl_t_t_c_l_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                        _jspx_th_ui_pl_t_t_c_l_0.setParent(_jspx_th_ui_pl_t_t_c_0);
                        _jspx_th_ui_pl_t_t_c_l_0.setTextBinding(".");
                        _jspx_th_ui_pl_t_t_c_l_0.setDisabled("true");
                        _jspx_th_ui_pl_t_t_c_l_0.doStartTag();
                        if (_jspx_th_ui_pl_t_t_c_l_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_t_t_c_l_0);

                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (_jspx_th_ui_pl_t_t_c_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_t_t_c_0);

                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (_jspx_th_ui_pl_t_t_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_t_t_0);

                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (_jspx_th_ui_pl_t_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_t_0);

                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);

                  // The MessagesTag wraps the emSDK MessageBoxTag. That box takes its type from
                  // mesgType on dbCloneBean, and its errors and URL tables from the errors and
                  // msgUrls request attributes.
                  oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_ui_pl_m_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");

                  _jspx_th_ui_pl_m_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_pl_m_0 = _jspx_th_ui_pl_m_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_m_0))
                  {
                    out.write(__jsp_StaticText.text[109]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_ui_pl_m_mb_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

                    _jspx_th_ui_pl_m_mb_0.setParent(_jspx_th_ui_pl_m_0);
                    _jspx_th_ui_pl_m_mb_0.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                    _jspx_th_ui_pl_m_mb_0.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_ui_pl_m_mb_0.setDestTableBinding("msgUrls@servletRequest");
                    // The keys mainText and titleText are handed to the message box by name. They
                    // are literal key strings, not bindings.
                    _jspx_th_ui_pl_m_mb_0.setMainTextKey("mainText");
                    _jspx_th_ui_pl_m_mb_0.setTitleTextKey("titleText");
                    _jspx_th_ui_pl_m_mb_0.doStartTag();
                    if (_jspx_th_ui_pl_m_mb_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_m_mb_0);

                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jspx_th_ui_pl_m_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_m_0);

                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);

                  // The PageStatusTag holds a switcher on hideDBNameForECMExistingBackup from
                  // dbCloneBean, with one case for "false" and one for "true". Each case shows a
                  // different overview text.
                  oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_ui_pl_ps_0 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                  _jspx_th_ui_pl_ps_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_pl_ps_0 = _jspx_th_ui_pl_ps_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_ps_0))
                  {
                    out.write(__jsp_StaticText.text[113]);

                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_pl_ps_s_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_ui_pl_ps_s_0.setParent(_jspx_th_ui_pl_ps_0);
                    _jspx_th_ui_pl_ps_s_0.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");

                    int _jspx_eval_ui_pl_ps_s_0 = _jspx_th_ui_pl_ps_s_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pl_ps_s_0))
                    {
                      out.write(__jsp_StaticText.text[114]);

                      // In the case named "false", the status area shows reviewOverviewNewBS from
                      // dbCloneBean.
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_s_c_1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_ui_s_c_1.setParent(_jspx_th_ui_pl_ps_s_0);
                      _jspx_th_ui_s_c_1.setName("false");

                      int _jspx_eval_ui_s_c_1 = _jspx_th_ui_s_c_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_s_c_1))
                      {
                        out.write(__jsp_StaticText.text[115]);

                        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_s_c_fT_0 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");

                        _jspx_th_ui_s_c_fT_0.setParent(_jspx_th_ui_s_c_1);
                        _jspx_th_ui_s_c_fT_0.setTextBinding("reviewOverviewNewBS@dbCloneBean@servletRequest");
                        _jspx_th_ui_s_c_fT_0.setStyleClass("OraInstructionText");
                        _jspx_th_ui_s_c_fT_0.doStartTag();
                        if (_jspx_th_ui_s_c_fT_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_fT_0);

                        out.write(__jsp_StaticText.text[116]);
                      }
                      if (_jspx_th_ui_s_c_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_1);

                      out.write(__jsp_StaticText.text[117]);

                      // In the case named "true", the status area shows reviewOverviewExistingBS
                      // instead. Both cases use the same instruction style, so only the text
                      // changes between them.
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_s_c_2 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_ui_s_c_2.setParent(_jspx_th_ui_pl_ps_s_0);
                      _jspx_th_ui_s_c_2.setName("true");

                      int _jspx_eval_ui_s_c_2 = _jspx_th_ui_s_c_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_s_c_2))
                      {
                        out.write(__jsp_StaticText.text[118]);

                        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_s_c_fT_1 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");

                        _jspx_th_ui_s_c_fT_1.setParent(_jspx_th_ui_s_c_2);
                        _jspx_th_ui_s_c_fT_1.setTextBinding("reviewOverviewExistingBS@dbCloneBean@servletRequest");
                        _jspx_th_ui_s_c_fT_1.setStyleClass("OraInstructionText");
                        _jspx_th_ui_s_c_fT_1.doStartTag();
                        if (_jspx_th_ui_s_c_fT_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_fT_1);

                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (_jspx_th_ui_s_c_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_s_c_2);

                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (_jspx_th_ui_pl_ps_s_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_ps_s_0);

                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (_jspx_th_ui_pl_ps_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_ps_0);

                  out.write(__jsp_StaticText.text[122]);

                  // A bodiless SeparatorTag placed between the status text and the instruction
                  // table.
                  oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_ui_pl_sp_0 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  _jspx_th_ui_pl_sp_0.setParent(_jspx_th_ui_pl_0);
                  _jspx_th_ui_pl_sp_0.doStartTag();
                  if (_jspx_th_ui_pl_sp_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_sp_0);

                  out.write(__jsp_StaticText.text[123]);

                  // The instruction table is 100% wide and has one row. It holds the
                  // viewDatabaseFilesInstruction text from dbCloneBean in instruction style.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_ui_i_t_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_ui_i_t_0.setParent(_jspx_th_ui_pl_0);
                  _jspx_th_ui_i_t_0.setWidth("100%");

                  int _jspx_eval_ui_i_t_0 = _jspx_th_ui_i_t_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_i_t_0))
                  {
                    out.write(__jsp_StaticText.text[124]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_i_t_r_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jspx_th_ui_i_t_r_0.setParent(_jspx_th_ui_i_t_0);

                    int _jspx_eval_ui_i_t_r_0 = _jspx_th_ui_i_t_r_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_i_t_r_0))
                    {
                      out.write(__jsp_StaticText.text[125]);

                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_i_t_r_m_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      _jspx_th_ui_i_t_r_m_0.setParent(_jspx_th_ui_i_t_r_0);
                      _jspx_th_ui_i_t_r_m_0.setTextBinding("viewDatabaseFilesInstruction@dbCloneBean@servletRequest");
                      _jspx_th_ui_i_t_r_m_0.setStyleClass("OraInstructionText");
                      _jspx_th_ui_i_t_r_m_0.doStartTag();
                      if (_jspx_th_ui_i_t_r_m_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_i_t_r_m_0);

                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (_jspx_th_ui_i_t_r_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_i_t_r_0);

                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (_jspx_th_ui_i_t_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_i_t_0);

                  out.write(__jsp_StaticText.text[128]);
                  out.write(__jsp_StaticText.text[129]);
                  out.write(__jsp_StaticText.text[130]);
                  out.write(__jsp_StaticText.text[131]);

                  // The StackLayoutTag stacks four HeaderTag sections inside one ContentsTag, in
                  // this order: datafiles, tempfiles, log files and control files. Each header
                  // wraps one TableTag, and all four tables are bound to dbCloneBean.
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_sl_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  _jspx_th_ui_sl_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_sl_0 = _jspx_th_ui_sl_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_0))
                  {
                    out.write(__jsp_StaticText.text[132]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_sl_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    _jspx_th_ui_sl_c_0.setParent(_jspx_th_ui_sl_0);

                    int _jspx_eval_ui_sl_c_0 = _jspx_th_ui_sl_c_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_0))
                    {
                      out.write(__jsp_StaticText.text[133]);

                      // The datafiles header takes its title from the DATAFILES_HEADER entry of
                      // dbCloneBundle. The header is rendered only when
                      // showSourceDataFilesForReview on dbCloneBean allows it; otherwise the table
                      // beneath it is hidden too.
                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_sl_c_h_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

                      _jspx_th_ui_sl_c_h_0.setParent(_jspx_th_ui_sl_c_0);
                      _jspx_th_ui_sl_c_h_0.setTextBinding("DATAFILES_HEADER@dbCloneBundle@servletRequest");
                      _jspx_th_ui_sl_c_h_0.setRenderedBinding("showSourceDataFilesForReview@dbCloneBean@servletRequest");

                      int _jspx_eval_ui_sl_c_h_0 = _jspx_th_ui_sl_c_h_0.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_0))
                      {
                        out.write(__jsp_StaticText.text[134]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_sl_c_h_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jspx_th_ui_sl_c_h_c_0.setParent(_jspx_th_ui_sl_c_h_0);

                        int _jspx_eval_ui_sl_c_h_c_0 = _jspx_th_ui_sl_c_h_c_0.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_c_0))
                        {
                          out.write(__jsp_StaticText.text[135]);

                          // The datafile table is an emSDK TableTag. Its rows come from the
                          // reviewSourceDatafileListTable property of the bean stored under the
                          // key dbCloneBean. The string argument lists all nine attributes that
                          // the setters below supply.
                          oracle.sysman.emSDK.jsp.TableTag _jspx_th_emsdk_table_0 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");

                          _jspx_th_emsdk_table_0.setParent(_jspx_th_ui_sl_c_h_c_0);
                          _jspx_th_emsdk_table_0.setBeanKey("dbCloneBean");
                          _jspx_th_emsdk_table_0.setDataSourceProp("reviewSourceDatafileListTable");
                          _jspx_th_emsdk_table_0.setWidth("80%");
                          // If the table has no rows, the NO_ITEMS_FOUND bundle text is shown
                          // instead. The summary reuses the header's DATAFILES_HEADER text.
                          _jspx_th_emsdk_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_0.setSummaryBinding("DATAFILES_HEADER@dbCloneBundle@servletRequest");
                          // A block size of "10" is passed to the table, and formSubmitted "true"
                          // ties the table's navigation to the enclosing dbCloneForm. The table
                          // name equals its data source property, and the same copyParams list as
                          // the form is passed on.
                          _jspx_th_emsdk_table_0.setBlockSize("10");
                          _jspx_th_emsdk_table_0.setFormSubmitted("true");
                          _jspx_th_emsdk_table_0.setName("reviewSourceDatafileListTable");
                          _jspx_th_emsdk_table_0.setCopyParams("target,type,cancelURL,oname");
                          _jspx_th_emsdk_table_0.doStartTag();
                          if (_jspx_th_emsdk_table_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_0);

                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (_jspx_th_ui_sl_c_h_c_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_c_0);

                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_jspx_th_ui_sl_c_h_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_0);

                      out.write(__jsp_StaticText.text[138]);

                      // The tempfiles section follows the same pattern as the datafiles section.
                      // It has the TEMPFILES_HEADER title, is gated by
                      // showSourceTempfilesForReview, and takes its rows from
                      // reviewSourceTempfileListTable.
                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_sl_c_h_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

                      _jspx_th_ui_sl_c_h_1.setParent(_jspx_th_ui_sl_c_0);
                      _jspx_th_ui_sl_c_h_1.setTextBinding("TEMPFILES_HEADER@dbCloneBundle@servletRequest");
                      _jspx_th_ui_sl_c_h_1.setRenderedBinding("showSourceTempfilesForReview@dbCloneBean@servletRequest");

                      int _jspx_eval_ui_sl_c_h_1 = _jspx_th_ui_sl_c_h_1.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_1))
                      {
                        out.write(__jsp_StaticText.text[139]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_sl_c_h_c_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jspx_th_ui_sl_c_h_c_1.setParent(_jspx_th_ui_sl_c_h_1);

                        int _jspx_eval_ui_sl_c_h_c_1 = _jspx_th_ui_sl_c_h_c_1.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_c_1))
                        {
                          out.write(__jsp_StaticText.text[140]);

                          oracle.sysman.emSDK.jsp.TableTag _jspx_th_emsdk_table_1 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");

                          _jspx_th_emsdk_table_1.setParent(_jspx_th_ui_sl_c_h_c_1);
                          _jspx_th_emsdk_table_1.setBeanKey("dbCloneBean");
                          _jspx_th_emsdk_table_1.setDataSourceProp("reviewSourceTempfileListTable");
                          _jspx_th_emsdk_table_1.setWidth("80%");
                          _jspx_th_emsdk_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_1.setSummaryBinding("TEMPFILES_HEADER@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_1.setBlockSize("10");
                          _jspx_th_emsdk_table_1.setFormSubmitted("true");
                          _jspx_th_emsdk_table_1.setName("reviewSourceTempfileListTable");
                          _jspx_th_emsdk_table_1.setCopyParams("target,type,cancelURL,oname");
                          _jspx_th_emsdk_table_1.doStartTag();
                          if (_jspx_th_emsdk_table_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_1);

                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (_jspx_th_ui_sl_c_h_c_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_c_1);

                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (_jspx_th_ui_sl_c_h_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_1);

                      out.write(__jsp_StaticText.text[143]);

                      // The log files header has no rendered binding, so unlike the first two
                      // sections it is not gated by a dbCloneBean flag. Its table reads from
                      // viewLogfileListTableForMultiplex.
                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_sl_c_h_2 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      _jspx_th_ui_sl_c_h_2.setParent(_jspx_th_ui_sl_c_0);
                      _jspx_th_ui_sl_c_h_2.setTextBinding("LOGFILES_HEADER@dbCloneBundle@servletRequest");

                      int _jspx_eval_ui_sl_c_h_2 = _jspx_th_ui_sl_c_h_2.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_2))
                      {
                        out.write(__jsp_StaticText.text[144]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_sl_c_h_c_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jspx_th_ui_sl_c_h_c_2.setParent(_jspx_th_ui_sl_c_h_2);

                        int _jspx_eval_ui_sl_c_h_c_2 = _jspx_th_ui_sl_c_h_c_2.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_c_2))
                        {
                          out.write(__jsp_StaticText.text[145]);

                          oracle.sysman.emSDK.jsp.TableTag _jspx_th_emsdk_table_2 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");

                          _jspx_th_emsdk_table_2.setParent(_jspx_th_ui_sl_c_h_c_2);
                          _jspx_th_emsdk_table_2.setBeanKey("dbCloneBean");
                          // The data source and the table name are both
                          // viewLogfileListTableForMultiplex. Width, empty text, block size and
                          // copyParams match the other three tables.
                          _jspx_th_emsdk_table_2.setDataSourceProp("viewLogfileListTableForMultiplex");
                          _jspx_th_emsdk_table_2.setWidth("80%");
                          _jspx_th_emsdk_table_2.setAlternateTextBinding("NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_2.setSummaryBinding("LOGFILES_HEADER@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_2.setBlockSize("10");
                          _jspx_th_emsdk_table_2.setFormSubmitted("true");
                          _jspx_th_emsdk_table_2.setName("viewLogfileListTableForMultiplex");
                          _jspx_th_emsdk_table_2.setCopyParams("target,type,cancelURL,oname");
                          _jspx_th_emsdk_table_2.doStartTag();
                          if (_jspx_th_emsdk_table_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_2);

                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (_jspx_th_ui_sl_c_h_c_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_c_2);

                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (_jspx_th_ui_sl_c_h_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_2);

                      out.write(__jsp_StaticText.text[148]);

                      // The control files section is last in the stack and, like the log files,
                      // has no rendered binding. Its table reads from
                      // viewControlfileListTableForMultiplex.
                      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_ui_sl_c_h_3 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      _jspx_th_ui_sl_c_h_3.setParent(_jspx_th_ui_sl_c_0);
                      _jspx_th_ui_sl_c_h_3.setTextBinding("CONTROLFILES_HEADER@dbCloneBundle@servletRequest");

                      int _jspx_eval_ui_sl_c_h_3 = _jspx_th_ui_sl_c_h_3.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_3))
                      {
                        out.write(__jsp_StaticText.text[149]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_sl_c_h_c_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jspx_th_ui_sl_c_h_c_3.setParent(_jspx_th_ui_sl_c_h_3);

                        int _jspx_eval_ui_sl_c_h_c_3 = _jspx_th_ui_sl_c_h_c_3.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_sl_c_h_c_3))
                        {
                          out.write(__jsp_StaticText.text[150]);

                          oracle.sysman.emSDK.jsp.TableTag _jspx_th_emsdk_table_3 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");

                          _jspx_th_emsdk_table_3.setParent(_jspx_th_ui_sl_c_h_c_3);
                          _jspx_th_emsdk_table_3.setBeanKey("dbCloneBean");
                          _jspx_th_emsdk_table_3.setDataSourceProp("viewControlfileListTableForMultiplex");
                          _jspx_th_emsdk_table_3.setWidth("80%");
                          _jspx_th_emsdk_table_3.setAlternateTextBinding("NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_3.setSummaryBinding("CONTROLFILES_HEADER@dbCloneBundle@servletRequest");
                          _jspx_th_emsdk_table_3.setBlockSize("10");
                          _jspx_th_emsdk_table_3.setFormSubmitted("true");
                          _jspx_th_emsdk_table_3.setName("viewControlfileListTableForMultiplex");
                          _jspx_th_emsdk_table_3.setCopyParams("target,type,cancelURL,oname");
                          _jspx_th_emsdk_table_3.doStartTag();
                          if (_jspx_th_emsdk_table_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_3);

                          out.write(__jsp_StaticText.text[151]);
                        }
                        if (_jspx_th_ui_sl_c_h_c_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_c_3);

                        out.write(__jsp_StaticText.text[152]);
                      }
                      if (_jspx_th_ui_sl_c_h_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_h_3);

                      out.write(__jsp_StaticText.text[153]);
                    }
                    if (_jspx_th_ui_sl_c_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_c_0);

                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (_jspx_th_ui_sl_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_sl_0);

                  out.write(__jsp_StaticText.text[155]);
                  out.write(__jsp_StaticText.text[156]);
                  out.write(__jsp_StaticText.text[157]);
                  out.write(__jsp_StaticText.text[158]);

                  // The PageButtonsTag holds a PageButtonBarTag with a single submit button.
                  oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_ui_pb_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  _jspx_th_ui_pb_0.setParent(_jspx_th_ui_pl_0);

                  int _jspx_eval_ui_pb_0 = _jspx_th_ui_pb_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pb_0))
                  {
                    out.write(__jsp_StaticText.text[159]);

                    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_ui_pb_bb_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    _jspx_th_ui_pb_bb_0.setParent(_jspx_th_ui_pb_0);

                    int _jspx_eval_ui_pb_bb_0 = _jspx_th_ui_pb_bb_0.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pb_bb_0))
                    {
                      out.write(__jsp_StaticText.text[160]);

                      // The submit button is named "event" and has the value
                      // "finishViewSourceDatabaseFiles". Pressing it posts that name and value
                      // pair with dbCloneForm. Its label comes from RETURN_BUTTON_TEXT in
                      // convertBundle, not from dbCloneBundle.
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_pb_bb_sb_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _dbClone__ViewSourceDatabaseFiles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      _jspx_th_ui_pb_bb_sb_0.setParent(_jspx_th_ui_pb_bb_0);
                      _jspx_th_ui_pb_bb_sb_0.setValue("finishViewSourceDatabaseFiles");
                      _jspx_th_ui_pb_bb_sb_0.setName("event");
                      _jspx_th_ui_pb_bb_sb_0.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
                      _jspx_th_ui_pb_bb_sb_0.doStartTag();
                      if (_jspx_th_ui_pb_bb_sb_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pb_bb_sb_0);

                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (_jspx_th_ui_pb_bb_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pb_bb_0);

                    out.write(__jsp_StaticText.text[162]);
                  }
                  if (_jspx_th_ui_pb_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pb_0);

                  out.write(__jsp_StaticText.text[163]);
                }
                // This closes the page layout once all its regions have ended. After it come the
                // form, the contents, the body, the document and the rendering context, each
                // closed by the same end, skip-check and release sequence.
                if (_jspx_th_ui_pl_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pl_0);

                out.write(__jsp_StaticText.text[164]);
              }
              // The form ends here, after the whole layout, so the tables and the return button
              // all sit inside the posted form.
              if (_jspx_th_sdk_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_form_0);

              out.write(__jsp_StaticText.text[165]);
            }
            if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);

            out.write(__jsp_StaticText.text[166]);
          }
          if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);

          out.write(__jsp_StaticText.text[167]);
        }
        if (_jspx_th_ui_doc_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_doc_0);

        out.write(__jsp_StaticText.text[168]);
      }
      // The root RenderingContextTag ends last. A SKIP_PAGE result here drops only the final
      // static text.
      if (_jspx_th_ui_rc_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rc_0);

      // The last static entry, 169, is written once the root tag has been released.
      out.write(__jsp_StaticText.text[169]);
    }
    catch (Throwable t) {
      // Clears any buffered output before the error is handled, so a partly built page is not
      // mixed with the error response. JspWriter.clear throws an IOException if the buffer has
      // already been flushed, and that failure is swallowed here so that error handling still goes
      // ahead.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception e)
      {
      }
      // Passes the Throwable to the page context's standard error handling. The page context was
      // created with no error page URL.
      pageContext.handlePageException(t);
    } finally {
      // Runs the runtime's extra cleanup for this page context first. The context is released only
      // after that cleanup, and this happens on a normal finish, on an early SKIP_PAGE return and
      // after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static cache fields. A ClassNotFoundException is
   * turned into a NoClassDefFoundError carrying the same message. That error is a Throwable, so in
   * _jspService it reaches the catch block and handlePageException like any other failure.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this page class, so
      // handler classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags, as char arrays so that out.write sends them without
   * building a String each time. Being a nested static class, it is initialised the first time
   * _jspService reads its table.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 170 entries, indexed 0 to 169. The writes in _jspService use every index once,
     * in ascending order along the page, so adding or removing an entry means renumbering every
     * later write and changing the size here.
     */
    private static final char[][] text = new char[170][];

    /**
     * The static block fills the table once, when the class is initialised. After that the arrays
     * are only read.
     */
    static
    {
      try
      {
        // Most entries are just line breaks and indentation that stand between tags. They shape
        // the HTML source without changing how the page looks.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // Entry 6 is the one entry with markup: a noscript element carrying a notice, surrounded
        // by blank lines. It is written before the root tag starts.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = " \r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      \r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        \r\n        ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n          \r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n          ".toCharArray();
        text[123] = "\r\n\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n          \r\n          ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n    \r\n      ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "  \r\n        ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "  \r\n        ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "  \r\n        ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "  \r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n      \r\n    ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = " \r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A Throwable raised while filling the table is printed to standard error, and class
        // initialisation goes on with whatever entries were assigned before the failure.
        System.err.println(t);
      }
    }
  }
}
