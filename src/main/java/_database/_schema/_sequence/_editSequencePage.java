package _database._schema._sequence;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the sequence edit page. The container calls _jspService once per request. The
 * only fields are a constant and static Class caches, so every request works only with locals and
 * the PageContext it creates; nothing request-specific is stored on the instance. The static
 * caches are the only state shared between requests, and they hold only the Class objects of the
 * tag handlers.
 */
public class _editSequencePage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Lazily filled Class cache for the rendering context tag. It is null until the first request
   * that needs it, which sets it from class$; later requests see the non-null value and skip the
   * lookup. Every static Class field below follows the same pattern and is read only as the class
   * argument to OracleJspRuntime.getTagHandler, next to the fully qualified name string used to
   * load it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * This cache, like the RadioButtonTag and emSDK MessageBoxTag caches, belongs to a handler from
   * the emSDK package rather than the cabo tag set. Its Class is therefore loaded from a different
   * package name, but it is obtained, parented, started, ended and released in exactly the same
   * way as the cabo tags.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * ScriptTag and FormTag (two fields down) come from the db tag package. On this page FormTag
   * means that class, not any cabo form tag, and the page's form element is built from it.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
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
  /**
   * Two distinct MessageBoxTag classes are cached. This one is the cabo tag, which the import
   * makes the meaning of the simple name MessageBoxTag. The next one is the emSDK tag, so the
   * rendering code has to spell that type out in full wherever it uses it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Writes the whole page in one pass. The body is a single try block whose nested if statements
   * follow the page structure. Each block runs only when the enclosing tag's start result allows
   * body evaluation, so a tag that skips its body also skips every handler nested inside it.
   * Inside the try, any Throwable is caught and routed to handlePageException. The declared
   * IOException and ServletException can therefore escape only from the setup before the try or
   * from the error handling itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the page context and writer are created. The servlet API applies the
    // charset from setContentType only if it is set before the response writer is obtained, so
    // moving this call later could leave the output in the container's default encoding instead of
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // autoflush on. The returned PageContext is the shared hub for the rest of the method. Every
    // tag handler, attribute lookup and writer comes from it, and it must be handed back through
    // releasePageContext on every way out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Requests the session from a page context that was created with a session required. This
    // happens before any tag handler runs, so handlers that rely on session scope find it in
    // place.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request is already marked as redirected,
    // nothing is rendered. The page-scoped flag is set and the context is released right here,
    // because the try/finally that normally releases it has not been entered yet. The same
    // redirect flag is checked again after the page-button include further down.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag lives only on this page context. It is set
      // just before the context is released, and only on the early redirect path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether the tabs and global header are
    // rendered; no other statement in this method reads it.
    ServletContext application = pageContext.getServletContext();
    // Starting writer for the response. The variable is reassigned when a body-buffering tag
    // pushes a body and again when that body is popped, so every write must use the current value
    // of out, not a copy taken here. In the error handler, out is the writer that gets cleared
    // before the exception is reported.
    JspWriter out = pageContext.getOut();
    _editSequencePage page = this;
    pageContext.getServletConfig();
    // Everything that produces output sits inside this try. Early returns on Tag.SKIP_PAGE or on a
    // redirect after the include still pass through the finally block, which releases the page
    // context. Exceptions are caught as Throwable, so even errors thrown by tag handlers are
    // reported through the page context rather than escaping unreleased.
    try
    {
      // Leading template text, indices 0 to 10, written before any tag runs. Index 8 carries a
      // noscript notice and the rest are line breaks. Across the whole method, text indices are
      // consumed in ascending order and each at most once, so a new piece of text between tags
      // needs a new slot in the table and renumbering of later writes.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // doEndTag() == Tag.SKIP_PAGE is Tag.SKIP_PAGE: the rest of the page is not rendered
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler gets a null parent. Every handler created later is given its
      // enclosing handler as parent, which is how nested tags reach their container during start
      // and end.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id makes the tag expose its rendering context under the name renderingContext, which
      // the findAttribute call below reads back after the start tag.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Object renderingContextObject = null;
      // The start result is saved in a variable instead of being tested inline. The attribute
      // lookup has to happen after doStartTag, when the tag can have exposed its object, but
      // before the body test that depends on that result.
      int _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_eval = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name; a null result casts without error. If the attribute
      // exists but is not a ServletRenderingContext, the cast throws ClassCastException, which the
      // catch block reports like any other failure.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context skips its body, the whole document is omitted. Control goes
      // straight to this tag's doEndTag near the end of the method, after which only the trailing
      // template text is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_eval)) {
        out.write(__jsp_StaticText.text[11]);

        // Declares the sequence message bundle under the name seqMsgs. Later bindings such as
        // GENERAL@seqMsgs, VALUE@seqMsgs, UNLIMITED@seqMsgs, USE_CACHE@seqMsgs and
        // CACHE_SIZE@seqMsgs use that name, so this declaration must stay ahead of every tag that
        // refers to it.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.SequenceMsg");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("seqMsgs");
        // Used without a body: the start result is not examined and no body text follows, so only
        // the end result affects control flow.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
        // Returning here, as at every such check below, leaves through the finally block. The
        // releaseTagHandler call after each check runs only when rendering continues.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Hands the handler back to the runtime once its end tag has run; the variable must not be
        // used afterwards. The same sequence repeats for every tag below: obtain, set parent, set
        // attributes, start, end, check for SKIP_PAGE, release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
        out.write(__jsp_StaticText.text[12]);

        // URL encoder setup inside the rendering context, given the same id string as the
        // rendering context tag. Like the bundle, it is a bodiless child of the rendering context
        // and runs before the document begins, so it is in effect for everything rendered
        // afterwards.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[13]);

        // Document handler whose body holds the two head sections and the body section. Its end
        // tag is the last one processed inside the rendering context.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        // If the document skips its body, neither the head sections nor the form are written, and
        // control moves to the document's end tag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);

          // First head section. Its HeadTag takes the page title from _emSDK_PageTitle in the
          // request and contains a raw cache-control meta element.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);

            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // Most binding strings on this page are a key, a source and servletRequest joined by
            // @. Those ending in a bundle declared on this page (seqMsgs, sdkUIMsg) have no
            // servletRequest part, and the info and errors tables are named with servletRequest
            // only. Unqualified keys such as destination, text and rendered appear only under a
            // DataScopeTag or ContentsTag that supplies their data.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[16]);

              // RawTextTag buffers its body: the text between its start and end is captured for
              // the tag instead of going straight to the response.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
              // checkStartBodyTagEval gates a body that is pushed into a buffer. If it rejects the
              // start result, no buffer is pushed, the meta text is not written, and control goes
              // directly to the raw-text end tag.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag())) {
                // From here until popBody, out is the body buffer tied to this tag, so the meta
                // text goes to the tag and not to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
                // do-while: the body is written once, then again for as long as doAfterBody
                // returns IterationTag.EVAL_BODY_AGAIN. A tag that returns anything else after the
                // first pass gets exactly one copy of the meta element.
                do
                {
                  out.write(__jsp_StaticText.text[17]);
                }
                while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. This must pair with the pushBody above; without
                // it, the rest of the page would be written into the raw-text buffer instead of
                // the response.
                out = pageContext.popBody();
              }
              // The raw-text end tag runs whether or not the body was evaluated, and it is checked
              // for SKIP_PAGE like every other tag.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              out.write(__jsp_StaticText.text[18]);
            }
            // Closes the first head after its raw text; SKIP_PAGE here stops before the second
            // head section is started.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[19]);
          }
          // Ends the first meta container. The second container below is a sibling under the same
          // document, not a child of this one.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);

          // Second head section under the same document. It holds a HeadTag bound to the object
          // bean's title and a script reference, separate from the first head's cache-control
          // block.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);

            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
            // Page title taken from the title entry of the request's object bean. The layout title
            // further down reads header from the same bean and the form destination reads
            // destination, so the object bean must be in the request before this page runs.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("title@objectBean@servletRequest");
            // This HeadTag is used without a body, so its start result is ignored and only its end
            // result is checked.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
            out.write(__jsp_StaticText.text[24]);

            ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
            // Attaches the shared script at /database/utils.js to this head section. It is written
            // before the body, so the script is referenced ahead of the form it may act on.
            _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setSrc("/database/utils.js");
            _jspx_th_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
            if (_jspx_th_oracle_sysman_db_tag_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag_0);
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
          }
          // Ends the second meta container; the body section starts only after both head sections
          // are complete.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
          out.write(__jsp_StaticText.text[27]);

          // Body section. Everything the user sees, from the form through the page buttons, is
          // nested inside this handler's body.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          // If the body section skips its body, the form and all its inputs are omitted, and only
          // the body's end tag and the closing text run.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag())) {
            out.write(__jsp_StaticText.text[28]);
            out.write(__jsp_StaticText.text[29]);

            // Form wrapping the page layout, so every input below is part of one submission: radio
            // buttons, text inputs and check boxes.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            // Form name used in the rendered markup; nothing else in this class refers to it.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("foo");
            // The post target comes from the object bean's destination entry in the request, not
            // from a literal. Changing where the form posts therefore means changing that bean
            // value, not this page.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
            // Six comma-separated request parameter names handed to the form tag through
            // copyParams: target, type, cancelURL, sname, oname and otype. None of them appears as
            // a visible field on this page.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            // If the form skips its body, no hidden page name, layout or input is written, but the
            // form's end tag still runs.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag())) {
              out.write(__jsp_StaticText.text[30]);

              // Writes a form value named pageName whose value is this page's own path, so the
              // posted data carries the page it came from alongside the visible fields.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/schema/sequence/editSequencePage");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(__jsp_StaticText.text[31]);

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("header@objectBean@servletRequest");
              // Everything up to the page layout's end tag depends on this start result; if it is
              // rejected, the form contains only the hidden page name.
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);

                // Product branding region. A DataScopeTag selects the branding data from the
                // request, and the ImageTag inside reads its picture, link and description from
                // that data.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);

                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    // image, destination and text are unqualified keys, read from the branding
                    // data selected by the enclosing DataScopeTag.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  // Ends the branding data scope. Tags after this point no longer see the branding
                  // data, so an unqualified key placed here would not resolve against it.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[41]);

                // Global buttons region. It holds a flow layout with a welcome label, a spacer and
                // a second label, followed by a button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);

                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so this label is always shown. By contrast,
                    // the logged-in label in the location area takes its rendering from request
                    // data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[44]);
                    out.write(__jsp_StaticText.text[45]);

                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // Spacer sizes on this page are passed as strings of whole numbers: 5 here,
                    // and 2, 20 and 5 elsewhere. Each spacer sets either a width or a height,
                    // never both.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                    out.write(__jsp_StaticText.text[46]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // A second fixed label with the same style class as the welcome text; it has
                    // no rendered attribute.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[47]);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  // Ends the label row. The button bar below is a sibling inside the same global
                  // buttons region, not part of the flow layout.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[49]);

                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);

                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                    // The ContentsTag draws its data from the global-buttons entry in the request.
                    // The single GlobalButtonTag inside reads destination, text and rendered from
                    // that data, so the set of buttons and their labels is decided by the request
                    // data, not by this page.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);

                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      // _top makes the link open in the top-level browsing context, replacing any
                      // frames, according to the HTML target rules.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                      // Whether each global button shows depends on the rendered value in its
                      // data, not on a literal here.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[54]);
                }
                // Ends the global buttons region; the standalone-mode test that follows decides
                // whether the tab and header regions exist at all.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[55]);
                out.write(__jsp_StaticText.text[56]);

                // Tabs and the global header are written only when not in database standalone
                // mode. For example, in standalone mode output jumps from text index 56 to index
                // 72, and neither the tab links nor the global header links appear; every later
                // region is written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[57]);

                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);

                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                      // Tab links come from the global-tabs request data. The LinkTag inside reads
                      // destination, text, selected and rendered from it, so which tab looks
                      // selected is decided by the data.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[60]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  // Ends the tabs region. The page header below is a separate child of the page
                  // layout, still inside the same non-standalone block.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  out.write(__jsp_StaticText.text[64]);

                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);

                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                      // Global header links come from their own request data. This LinkTag also
                      // binds its short description to text, the same key as its visible label.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[67]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  out.write(__jsp_StaticText.text[71]);
                }

                out.write(__jsp_StaticText.text[72]);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[73]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[74]);

                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
                    out.write(__jsp_StaticText.text[75]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                out.write(__jsp_StaticText.text[78]);

                // About region. It is a link whose destination, text and inline style come from
                // the about-application data selected by its DataScopeTag.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[79]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[80]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                    // Inline style comes from the data's inlineStyle value, so the link's
                    // appearance can change without editing this page.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);

                // Location region. A full-width table holds one row with breadcrumbs on the left
                // and the logged-in label on the right, followed by a switcher that can add a
                // message row beneath it.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[87]);

                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  // Both the table and its first row are set to 100%, so the right-hand cell ends
                  // up at the far edge of the page.
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[88]);

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                      // Wrapping stays enabled for the breadcrumb cell, while the right-hand cell
                      // disables it. A long trail can therefore wrap, while the login label stays
                      // on one line.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);

                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                          // Breadcrumb links come from the page-breadcrumbs request data. Each
                          // reads destination, text and rendered from that data and opens in the
                          // top-level window.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[92]);

                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[96]);

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                      // Bottom alignment lines the login label up with the last line of a
                      // breadcrumb trail that has wrapped.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                        out.write(__jsp_StaticText.text[98]);

                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        // Text comes from loggedInAsLabel and visibility from
                        // loggedInUserNameAvailable, both in the request, so the label is hidden
                        // whenever that availability value says no user name is known.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    // Ends the breadcrumb row. The switcher below is a second child of the same
                    // table, so any message row it adds appears beneath the breadcrumbs.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[101]);
                    out.write(__jsp_StaticText.text[102]);

                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    // The switcher picks its child by the name found in the error bean's rendered
                    // entry. Only a case named true is declared, so the message row is shown when
                    // that value is true and nothing is shown for any other value.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);

                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[104]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[105]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          // Spans two columns, the same count as the two cells in the breadcrumb
                          // row above, so the message box uses the full width of the location
                          // table.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[106]);

                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title are all bound to the error bean, and
                            // automatic is set to false.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    // Ends the switcher whether or not its case was rendered; the location table
                    // closes next.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(__jsp_StaticText.text[113]);
                out.write(__jsp_StaticText.text[114]);
                out.write(__jsp_StaticText.text[115]);

                // Page-level information box using the emSDK tag. Its content is read from the
                // info table in the request, with mainText and titleText naming the entries used
                // for the body and the title.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                out.write(__jsp_StaticText.text[116]);

                // The same tag configured for errors. It reads the errors table in the request,
                // the same table the per-field MessageTextTags below consult with keys maxVal,
                // minVal and interval.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                out.write(__jsp_StaticText.text[117]);

                // Main contents region of the page layout. It holds four headed sections (general,
                // values, options, cache) followed by a closing spacer.
                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]);
                  out.write(__jsp_StaticText.text[119]);

                  HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  // General section title comes from the seqMsgs bundle declared at the top. Its
                  // table shows the sequence's name and schema as read-only text.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("GENERAL@seqMsgs");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[120]);

                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      out.write(__jsp_StaticText.text[122]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      // Each read-only row consists of a right-aligned prompt cell 100 wide
                      // followed by the value as data text. The prompts come from
                      // uixDBObjectBundle in the request, not from a bundle declared on this page.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);

                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("right");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWidth("100");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);

                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag())) {
                              out.write(__jsp_StaticText.text[126]);

                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              // Name prompt, nested inside a ContentsTag within its cell. The
                              // value beside it is a separate child of the row's outer
                              // ContentsTag.
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                              out.write(__jsp_StaticText.text[127]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                          out.write(__jsp_StaticText.text[129]);

                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                          // Object name shown as styled data text from the object bean; no input
                          // field is created for it on this form.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("objectName@objectBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraDataText");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                      out.write(__jsp_StaticText.text[132]);
                      out.write(__jsp_StaticText.text[133]);

                      // Schema row, built exactly like the name row but with the SCHEMA prompt and
                      // the object bean's schemaName.
                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[134]);

                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag())) {
                          out.write(__jsp_StaticText.text[135]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("right");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWidth("100");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag())) {
                            out.write(__jsp_StaticText.text[136]);

                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag())) {
                              out.write(__jsp_StaticText.text[137]);

                              MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                          out.write(__jsp_StaticText.text[140]);

                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                          // Schema name from the object bean, shown with the same data-text style
                          // as the name above.
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("schemaName@objectBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraDataText");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    // Ends the general table; the values section that follows is a sibling header
                    // inside the main contents.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  out.write(__jsp_StaticText.text[145]);
                  out.write(__jsp_StaticText.text[146]);

                  // Values section. It contains rows for maximum, minimum, interval and last
                  // number, with a spacer row between interval and last number and another spacer
                  // row after last number.
                  HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("VALUES@uixDBObjectBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[147]);

                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag())) {
                      out.write(__jsp_StaticText.text[148]);
                      out.write(__jsp_StaticText.text[149]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      // Maximum row, made of five children in order: prompt cell, a cell with the
                      // value radio and text input, per-field error text, a spacer, and a cell
                      // with the unlimited radio.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[150]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setWidth("100");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[151]);

                          MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                          // Maximum prompt from uixSequenceBundle in the request; the input's
                          // short description reuses the same entry.
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("MAXIMUM@uixSequenceBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                        out.write(__jsp_StaticText.text[153]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag())) {
                          out.write(__jsp_StaticText.text[154]);

                          RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                          // First of the two maxValRadio choices, labelled from VALUE@seqMsgs with
                          // value false. Both buttons read the same selected-value binding. When
                          // useUnlimitedMaxVal is false this button is selected and the typed
                          // maximum applies; when it is true, the unlimited button is selected
                          // instead.
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setTextBinding("VALUE@seqMsgs");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setValue("false");
                          // Both maximum radios share this name, so the browser lets only one of
                          // them be selected and posts a single maxValRadio value, either false or
                          // true.
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setName("maxValRadio");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setSelectedValueBinding("useUnlimitedMaxVal@objectBean@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.doStartTag();
                          if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0);
                          out.write(__jsp_StaticText.text[155]);

                          SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("2");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                          out.write(__jsp_StaticText.text[156]);

                          TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name disabled shortDescBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("maxVal@objectBean@servletRequest");
                          // 20 columns wide; the minimum field uses the same width, the interval
                          // field 30 and the cache field 10.
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns("20");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("maxVal");
                          // Set explicitly to false; the minimum input leaves disabled unset.
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setDisabled("false");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setShortDescBinding("MAXIMUM@uixSequenceBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[157]);

                            // Validation attached to the maximum field: an OnSubmitValidaterTag
                            // wrapping a DecimalValidaterTag with no attributes of its own. The
                            // same pair is attached to the minimum, interval, last-number and
                            // cache inputs.
                            OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0.doStartTag())) {
                              // The decimal validator is created only when the on-submit wrapper
                              // evaluates its body, and it writes no template text. Its end tag is
                              // still checked for SKIP_PAGE like any other tag.
                              DecimalValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0);
                              _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_0);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          // Ends the maximum input after its validators; the error text cell
                          // follows as the next child of the same row.
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                          out.write(__jsp_StaticText.text[159]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
                        out.write(__jsp_StaticText.text[160]);

                        MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        // Error text for the maximum field comes from the maxVal entry of the
                        // request's errors table, the same key as the input's name. A field's name
                        // and its error key have to change together.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.setMessageBinding("maxVal@errors@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.setMessageType("error");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0);
                        out.write(__jsp_StaticText.text[161]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                        out.write(__jsp_StaticText.text[162]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag())) {
                          out.write(__jsp_StaticText.text[163]);

                          RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding("UNLIMITED@seqMsgs");
                          // Value true is the unlimited choice. For example, with
                          // useUnlimitedMaxVal equal to true, this button is the one selected, and
                          // submitting without changing it posts maxValRadio=true.
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue("true");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName("maxValRadio");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding("useUnlimitedMaxVal@objectBean@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
                          if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
                          out.write(__jsp_StaticText.text[164]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      // Ends the maximum row; the minimum row below repeats its structure.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[166]);
                      out.write(__jsp_StaticText.text[167]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      // Minimum row, built exactly like the maximum row but with minValRadio,
                      // minVal and useUnlimitedMinVal in place of the maximum names.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag())) {
                        out.write(__jsp_StaticText.text[168]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setWidth("100");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag())) {
                          out.write(__jsp_StaticText.text[169]);

                          MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("MINIMUM@uixSequenceBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
                          out.write(__jsp_StaticText.text[170]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
                        out.write(__jsp_StaticText.text[171]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag())) {
                          out.write(__jsp_StaticText.text[172]);

                          RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding("VALUE@seqMsgs");
                          // Value false marks the typed minimum; the unlimited button later in
                          // this row posts true under the same minValRadio name.
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue("false");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName("minValRadio");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding("useUnlimitedMinVal@objectBean@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
                          if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
                          out.write(__jsp_StaticText.text[173]);

                          SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("2");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
                          out.write(__jsp_StaticText.text[174]);

                          TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                          // The minimum input sets no disabled attribute, unlike the maximum
                          // input; its text binding, width of 20 and short description otherwise
                          // mirror that field.
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding("minVal@objectBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns("20");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("minVal");
                          _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setShortDescBinding("MINIMUM@uixSequenceBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[175]);

                            OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.doStartTag())) {
                              DecimalValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_1 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_1.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_1);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                          out.write(__jsp_StaticText.text[177]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
                        out.write(__jsp_StaticText.text[178]);

                        MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        // Minimum errors are looked up under minVal in the errors table, matching
                        // the input's name.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding("minVal@errors@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageType("error");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1);
                        out.write(__jsp_StaticText.text[179]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
                        out.write(__jsp_StaticText.text[180]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag())) {
                          out.write(__jsp_StaticText.text[181]);

                          RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setTextBinding("UNLIMITED@seqMsgs");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setValue("true");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setName("minValRadio");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.setSelectedValueBinding("useUnlimitedMinVal@objectBean@servletRequest");
                          _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.doStartTag();
                          if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_3);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
                        out.write(__jsp_StaticText.text[183]);
                      }
                      // Ends the minimum row; the interval row that follows has a simpler shape
                      // with no radio choice.
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                      out.write(__jsp_StaticText.text[184]);
                      out.write(__jsp_StaticText.text[185]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      // Interval row. The prompt is tied to its input by id, and the input is a
                      // direct child of the row rather than being wrapped in a cell.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[186]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setWidth("100");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag())) {
                          out.write(__jsp_StaticText.text[187]);

                          MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setPromptBinding("INTERVAL@uixSequenceBundle@servletRequest");
                          // labeledNodeId interval matches the id set on the text input below,
                          // which is how this prompt is tied to that field; renaming one without
                          // the other breaks the link.
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.setLabeledNodeId("interval");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_4);
                          out.write(__jsp_StaticText.text[188]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
                        out.write(__jsp_StaticText.text[189]);

                        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                        // The id both links the prompt above and makes the tag expose its
                        // TextInputBean under the name interval, which findAttribute reads just
                        // after the start tag.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setId("interval");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setTextBinding("interval@objectBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setColumns("30");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.setName("interval");
                        Object intervalObject = null;
                        int _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2_eval = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doStartTag();
                        // Same pattern as the rendering context: the start tag runs first, then
                        // the exposed bean is looked up. The lookup yields null if nothing is held
                        // under that name in any scope.
                        TextInputBean interval = (TextInputBean)pageContext.findAttribute("interval");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2_eval)) {
                          out.write(__jsp_StaticText.text[190]);

                          OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_2 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_2.doStartTag())) {
                            DecimalValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_2 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_2.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_2);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_2);
                          out.write(__jsp_StaticText.text[191]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_2);
                        out.write(__jsp_StaticText.text[192]);

                        MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                        // Interval errors are looked up under interval in the errors table, the
                        // same string as the input's id and name.
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageBinding("interval@errors@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageType("error");
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2);
                        out.write(__jsp_StaticText.text[193]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
                      out.write(__jsp_StaticText.text[194]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag())) {
                        out.write(__jsp_StaticText.text[195]);

                        // A spacer 20 wide inside a ContentsTag placed directly in the table,
                        // separating the interval row from the last-number row.
                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.setWidth("20");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_6);
                        out.write(__jsp_StaticText.text[196]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                      out.write(__jsp_StaticText.text[197]);
                      out.write(__jsp_StaticText.text[198]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag())) {
                        out.write(__jsp_StaticText.text[199]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.setWidth("100");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.doStartTag())) {
                          out.write(__jsp_StaticText.text[200]);

                          MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setPromptBinding("LAST_NUMBER@uixSequenceBundle@servletRequest");
                          // labeledNodeId lastNumber matches the id of the disabled field below.
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.setLabeledNodeId("lastNumber");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_5);
                          out.write(__jsp_StaticText.text[201]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_12);
                        out.write(__jsp_StaticText.text[202]);

                        // Last-number field. It is bound to last in the object bean, marked
                        // disabled and given no name, so unlike the other inputs it has no request
                        // parameter name of its own. It still carries the decimal validator pair.
                        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding disabled");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setId("lastNumber");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setTextBinding("last@objectBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.setDisabled("true");
                        Object lastNumberObject = null;
                        int _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3_eval = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.doStartTag();
                        TextInputBean lastNumber = (TextInputBean)pageContext.findAttribute("lastNumber");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3_eval)) {
                          out.write(__jsp_StaticText.text[203]);

                          OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_3 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_3.doStartTag())) {
                            DecimalValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_3 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_3);
                            _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_3.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_3);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_3);
                          out.write(__jsp_StaticText.text[204]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_3);
                        out.write(__jsp_StaticText.text[205]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
                      out.write(__jsp_StaticText.text[206]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag())) {
                        out.write(__jsp_StaticText.text[207]);

                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag())) {
                          out.write(__jsp_StaticText.text[208]);

                          SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                          // A spacer 2 high as the final row of the values table.
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.setHeight("2");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_7);
                          out.write(__jsp_StaticText.text[209]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                        out.write(__jsp_StaticText.text[210]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
                      out.write(__jsp_StaticText.text[211]);
                    }
                    // Ends the values table after its spacer row; the options section follows
                    // under the same main contents.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                    out.write(__jsp_StaticText.text[212]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                  out.write(__jsp_StaticText.text[213]);
                  out.write(__jsp_StaticText.text[214]);

                  HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  // Options section: a stack layout holding the cycle and order check boxes, one
                  // above the other.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[215]);

                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag())) {
                      out.write(__jsp_StaticText.text[216]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag())) {
                        out.write(__jsp_StaticText.text[217]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag())) {
                          out.write(__jsp_StaticText.text[218]);

                          StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[219]);

                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag())) {
                              out.write(__jsp_StaticText.text[220]);

                              CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                              // Cycle check box. Its label comes from uixSequenceBundle, its
                              // checked state from the object bean's cycle entry, and it is posted
                              // under the name cycle.
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setTextBinding("CYCLE_VALUES_CHECKBOX@uixSequenceBundle@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setCheckedBinding("cycle@objectBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0.setName("cycle");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_0);
                              out.write(__jsp_StaticText.text[221]);

                              CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                              // Order check box, following the same pattern as cycle with the
                              // order entry and name.
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setTextBinding("ORDER_VALUES_CHECKBOX@uixSequenceBundle@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setCheckedBinding("order@objectBean@servletRequest");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setName("order");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
                              out.write(__jsp_StaticText.text[222]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                            out.write(__jsp_StaticText.text[223]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                          out.write(__jsp_StaticText.text[224]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
                        out.write(__jsp_StaticText.text[225]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                      out.write(__jsp_StaticText.text[226]);
                    }
                    // Ends the options table; the cache section that follows uses its own table
                    // with the same cell spacing of 5.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                    out.write(__jsp_StaticText.text[227]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                  out.write(__jsp_StaticText.text[228]);
                  out.write(__jsp_StaticText.text[229]);

                  HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  // Cache section: a use-cache check box row, then a row with the cache-size
                  // prompt and its input.
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.setTextBinding("CACHE_OPTIONS@uixSequenceBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[230]);

                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doStartTag())) {
                      out.write(__jsp_StaticText.text[231]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doStartTag())) {
                        out.write(__jsp_StaticText.text[232]);

                        CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                        // Label from seqMsgs, checked state from useCache in the object bean,
                        // posted as useCache.
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setTextBinding("USE_CACHE@seqMsgs");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setCheckedBinding("useCache@objectBean@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2.setName("useCache");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_2);
                        out.write(__jsp_StaticText.text[233]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
                      out.write(__jsp_StaticText.text[234]);

                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doStartTag())) {
                        out.write(__jsp_StaticText.text[235]);

                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setWidth("100");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doStartTag())) {
                          out.write(__jsp_StaticText.text[236]);

                          MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6.setPromptBinding("CACHE_SIZE@seqMsgs");
                          // Ties the cache-size prompt to the cache input through the shared id
                          // cache.
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6.setLabeledNodeId("cache");
                          _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_6);
                          out.write(__jsp_StaticText.text[237]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
                        out.write(__jsp_StaticText.text[238]);

                        TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setId("cache");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setTextBinding("cache@objectBean@servletRequest");
                        // 10 columns, narrower than every other input on the page.
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setColumns("10");
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.setName("cache");
                        Object cacheObject = null;
                        int _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4_eval = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.doStartTag();
                        // Reads the TextInputBean that the cache input exposed under its id, using
                        // the same start-then-lookup order as the interval and last-number fields.
                        TextInputBean cache = (TextInputBean)pageContext.findAttribute("cache");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4_eval)) {
                          out.write(__jsp_StaticText.text[239]);

                          OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_4 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_4.doStartTag())) {
                            DecimalValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_4);
                            _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_4);
                          out.write(__jsp_StaticText.text[240]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_4);
                        out.write(__jsp_StaticText.text[241]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
                      out.write(__jsp_StaticText.text[242]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_4);
                    out.write(__jsp_StaticText.text[243]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3);
                  out.write(__jsp_StaticText.text[244]);

                  SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                  // A spacer 5 high closes the contents region before the page buttons.
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.setHeight("5");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_8);
                  out.write(__jsp_StaticText.text[245]);
                }
                // Ends the main contents after all four sections and the spacer; the page buttons
                // follow as the layout's last child.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                out.write(__jsp_StaticText.text[246]);
                out.write(__jsp_StaticText.text[247]);

                // Page buttons region. It holds a button bar whose buttons come from a shared
                // include followed by a reference.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[248]);

                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[249]);
                    // Includes the shared page-button JSP at this point in the button bar, before
                    // the RefTag below in the same bar.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // The included page can mark the request as redirected. If it did (scope 2,
                    // request scope), rendering stops here, and the return still runs the finally
                    // block that releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                      return;
                    }
                    out.write(__jsp_StaticText.text[250]);

                    RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // Refers by id to pageButtonInclude, the same name as the file just included.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.setRefID("pageButtonInclude");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_0);
                    out.write(__jsp_StaticText.text[251]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[252]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[253]);
              }
              // Ends the page layout after all of its regions have been rendered.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[254]);
            }
            // The form's end tag runs only after the whole page layout, so every input above
            // belongs to this single form.
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            out.write(__jsp_StaticText.text[255]);
            out.write(__jsp_StaticText.text[256]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(__jsp_StaticText.text[257]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[258]);
      }
      // The rendering context ends after the document has closed; SKIP_PAGE here skips only the
      // trailing text.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // Trailing text after the rendering context closes. It is reached only if no tag returned
      // SKIP_PAGE and nothing threw.
      out.write(__jsp_StaticText.text[259]);
      out.write(__jsp_StaticText.text[260]);
    }
    catch (Throwable _jspx_exception)
    {
      // Clears whatever is still buffered so the error output does not follow a partial page. If
      // clear fails, for example because the buffer was already flushed (JspWriter.clear then
      // throws IOException), that failure is ignored and the original exception is still reported.
      try
      {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception _jspx_e) {}
      // Hands the original exception to the page context for reporting; the return that follows
      // still passes through the finally block.
      pageContext.handlePageException(_jspx_exception);
      return;
    }
    finally
    {
      // Runs on every way out of the try, including each early SKIP_PAGE return and the error
      // path. The runtime's finishing step for the page context comes first, then the release,
      // which must be last because the context is not used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name; a ClassNotFoundException becomes NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      // Called only from the lazy-cache expressions in _jspService, with fully qualified tag class
      // names given as literals. For example, the first request loads RenderingContextTag here and
      // stores it in its static field.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

// Static template text segments written out by the page, filled once when the class loads.
private static class __jsp_StaticText
{
  /**
   * 261 slots, indices 0 through 260, matching the highest index _jspService writes. Each entry is
   * a char array so it can be passed directly to JspWriter.write(char[]).
   */
  private static final char text[][] =
  new char[261][];

  /**
   * Fills the slots when the nested class is initialized, which happens the first time _jspService
   * reads __jsp_StaticText.text.
   */
  static
  {
    try
    {
      // Most entries are only line breaks and indentation that reproduce the page's layout between
      // tags; changing them alters whitespace in the output but not its structure.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      // The only entry with visible content written before the tags: a noscript element shown by
      // browsers that do not run JavaScript.
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n  ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      // Body of the RawTextTag: a Cache-Control meta element with max-age=0, written into that
      // tag's buffer rather than directly to the response.
      text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[18] = " \r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "   ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n\r\n   ".toCharArray();
      text[35] = "\r\n   ".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n               ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n               ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n\r\n".toCharArray();
      text[56] = "\r\n ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n      ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[84] = "\r\n\r\n   ".toCharArray();
      text[85] = "\r\n\r\n".toCharArray();
      text[86] = "\r\n".toCharArray();
      text[87] = "\r\n  ".toCharArray();
      text[88] = "\r\n    ".toCharArray();
      text[89] = "               \r\n\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n\r\n    ".toCharArray();
      text[101] = "\r\n\r\n    ".toCharArray();
      text[102] = "\r\n\r\n    ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n\r\n\r\n".toCharArray();
      text[114] = "\r\n\r\n  ".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n  ".toCharArray();
      text[117] = "\r\n\r\n          ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n            ".toCharArray();
      text[121] = "\r\n\r\n                ".toCharArray();
      text[122] = "\r\n                ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                      ".toCharArray();
      text[126] = "\r\n                        ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      text[128] = "\r\n                    ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = "\r\n\r\n                ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n                  ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "\r\n                      ".toCharArray();
      text[137] = "\r\n                        ".toCharArray();
      text[138] = "\r\n                      ".toCharArray();
      text[139] = "\r\n                    ".toCharArray();
      text[140] = "\r\n                    ".toCharArray();
      text[141] = "\r\n                  ".toCharArray();
      text[142] = "\r\n                ".toCharArray();
      text[143] = "\r\n              ".toCharArray();
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n\r\n             ".toCharArray();
      text[146] = "\r\n             ".toCharArray();
      text[147] = "\r\n\t       ".toCharArray();
      text[148] = "\r\n\r\n \t\t".toCharArray();
      text[149] = "\r\n                ".toCharArray();
      text[150] = "\r\n                  ".toCharArray();
      text[151] = "\r\n                    ".toCharArray();
      text[152] = "\r\n                  ".toCharArray();
      text[153] = "\r\n\r\n                  ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n                    ".toCharArray();
      text[156] = "\r\n                    ".toCharArray();
      text[157] = "\r\n                      ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n                  ".toCharArray();
      text[161] = "\r\n                  ".toCharArray();
      text[162] = "\r\n                  ".toCharArray();
      text[163] = "\r\n                    ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n\r\n\r\n                 ".toCharArray();
      text[167] = "\r\n                 ".toCharArray();
      text[168] = "\r\n                   ".toCharArray();
      text[169] = "\r\n                     ".toCharArray();
      text[170] = "\r\n                   ".toCharArray();
      text[171] = "\r\n\r\n                   ".toCharArray();
      text[172] = "\r\n                     ".toCharArray();
      text[173] = "\r\n                    ".toCharArray();
      text[174] = "\r\n                    ".toCharArray();
      text[175] = "\r\n                      ".toCharArray();
      text[176] = "\r\n                   ".toCharArray();
      text[177] = "\r\n                   ".toCharArray();
      text[178] = "\r\n                  ".toCharArray();
      text[179] = "\r\n                  ".toCharArray();
      text[180] = "\r\n                  ".toCharArray();
      text[181] = "\r\n                    ".toCharArray();
      text[182] = "\r\n                  ".toCharArray();
      text[183] = "\r\n                ".toCharArray();
      text[184] = "\r\n\r\n\t         ".toCharArray();
      text[185] = "\r\n                 ".toCharArray();
      text[186] = "\r\n                     ".toCharArray();
      text[187] = "\r\n                       ".toCharArray();
      text[188] = "\r\n                     ".toCharArray();
      text[189] = "\r\n                     ".toCharArray();
      text[190] = "\r\n                       ".toCharArray();
      text[191] = "   \r\n                     ".toCharArray();
      text[192] = "\r\n                     ".toCharArray();
      text[193] = "\r\n                 ".toCharArray();
      text[194] = "\r\n\r\n\r\n                  ".toCharArray();
      text[195] = "\r\n                      ".toCharArray();
      text[196] = "\r\n                  ".toCharArray();
      text[197] = "\r\n\r\n                ".toCharArray();
      text[198] = "\r\n                ".toCharArray();
      text[199] = "\r\n                    ".toCharArray();
      text[200] = "\r\n                      ".toCharArray();
      text[201] = "\r\n                    ".toCharArray();
      text[202] = "\r\n                    ".toCharArray();
      text[203] = "\r\n                      ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n                ".toCharArray();
      text[206] = "\r\n\r\n\r\n                ".toCharArray();
      text[207] = "\r\n          \t  ".toCharArray();
      text[208] = "\r\n            \t    ".toCharArray();
      text[209] = "\r\n                  ".toCharArray();
      text[210] = "\r\n                ".toCharArray();
      text[211] = "\r\n\r\n            ".toCharArray();
      text[212] = "\r\n           ".toCharArray();
      text[213] = "\r\n\r\n\t    ".toCharArray();
      text[214] = "\r\n            ".toCharArray();
      text[215] = "\r\n\t      ".toCharArray();
      text[216] = "\r\n            \t".toCharArray();
      text[217] = "\r\n\r\n                ".toCharArray();
      text[218] = "\r\n                  ".toCharArray();
      text[219] = "\r\n            \t    ".toCharArray();
      text[220] = "\r\n               \t      ".toCharArray();
      text[221] = "\r\n               \t      ".toCharArray();
      text[222] = "\r\n                    ".toCharArray();
      text[223] = "\r\n                  ".toCharArray();
      text[224] = "\r\n        \t".toCharArray();
      text[225] = "\r\n\r\n             ".toCharArray();
      text[226] = "\r\n            ".toCharArray();
      text[227] = "\r\n           ".toCharArray();
      text[228] = "\r\n\r\n\r\n            ".toCharArray();
      text[229] = "\r\n            ".toCharArray();
      text[230] = "\r\n\t      ".toCharArray();
      text[231] = "\r\n               ".toCharArray();
      text[232] = "\r\n                 ".toCharArray();
      text[233] = "\r\n               ".toCharArray();
      text[234] = "\r\n               ".toCharArray();
      text[235] = "\r\n                 ".toCharArray();
      text[236] = "\r\n                   ".toCharArray();
      text[237] = "\r\n                 ".toCharArray();
      text[238] = "\r\n                 ".toCharArray();
      text[239] = "\r\n                   ".toCharArray();
      text[240] = "   \r\n                 ".toCharArray();
      text[241] = "\r\n               ".toCharArray();
      text[242] = "\r\n\r\n\r\n            ".toCharArray();
      text[243] = "\r\n          ".toCharArray();
      text[244] = "\r\n\r\n            ".toCharArray();
      text[245] = "\r\n          ".toCharArray();
      text[246] = "\r\n\r\n  ".toCharArray();
      text[247] = "\r\n  ".toCharArray();
      text[248] = "\r\n  ".toCharArray();
      text[249] = "\r\n    ".toCharArray();
      text[250] = "\r\n    ".toCharArray();
      text[251] = "\r\n  ".toCharArray();
      text[252] = "\r\n  ".toCharArray();
      text[253] = "\r\n\r\n".toCharArray();
      text[254] = "\r\n".toCharArray();
      text[255] = "\r\n".toCharArray();
      text[256] = "\r\n\r\n".toCharArray();
      text[257] = "\r\n".toCharArray();
      text[258] = "\r\n".toCharArray();
      text[259] = "\r\n".toCharArray();
      text[260] = "\r\n".toCharArray();
    }
    catch(Throwable e)
    {
      // Any failure while filling the table is printed to standard error and not rethrown; slots
      // not yet assigned then stay null.
      System.err.println(e);
    }
  }
}
}
