package _database._storage._rbsegment;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only state that outlives a request is the set of static Class caches, and each of them, once
 * set, always holds the same value. Everything else (page context, writer, tag handlers) is local
 * to one _jspService call, so concurrent requests share nothing mutable apart from those caches. A
 * race on a cache only means two requests both call loadClass and store the same Class object.
 */
public class _pageShrink extends HttpJsp {
 public final String _globalsClassName = null;
 /**
  * Each static Class field is a lazy cache for one tag handler type. Every use site tests the
  * field for null, fills it through loadClass, and then passes it to getTagHandler, so only the
  * first request pays for the Class.forName lookup. One field serves every use of its type:
  * LinkTag's field is read at five sites and ContentsTag's at six. A new use of a type that
  * already has a field should reuse that field rather than add another.
  */
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
 static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
 static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
 static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
 static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
 static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
 static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
 /**
  * Two different handler types share the simple name MessageBoxTag. The import refers to the cabo
  * UI one, so this field caches the emSDK class, and its use sites spell out the fully qualified
  * name oracle.sysman.emSDK.jsp.MessageBoxTag. Mixing up the two fields would hand the casts below
  * the wrong class and fail with ClassCastException at request time.
  */
 static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
 static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
 static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
 static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
 static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
 static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
 /**
  * Every handler in the body follows the same sequence: fetch it from the runtime by class, set
  * its parent, set its attributes, call doStartTag, evaluate the body if allowed, call doEndTag,
  * and release the handler only when doEndTag did not answer SKIP_PAGE. A SKIP_PAGE answer from
  * any doEndTag returns from this method at once, so nothing after that tag is written, although
  * the finally block still runs. Children are always started after their parent and ended before
  * it, which keeps the handler tree properly nested.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
 {
  // The content type and charset are set before the page context and its writer exist, so UTF-8
  // applies to every character written through out, including the static fragments and all markup
  // the tag handlers produce.
  response.setContentType( "text/html; charset=UTF-8");
  // The arguments are this servlet, the request and response, a null error page URL, true for
  // needing a session, -1 for the default buffer size, and true for autoflush. With autoflush on,
  // a full buffer is sent rather than raising an error, which means part of a long page can
  // already be committed when a later failure reaches the catch block.
  PageContext _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
  // The return value is discarded. The call only makes sure the session is set up before any
  // output can commit the response, because a new session may need a cookie header that can no
  // longer be added once headers have been sent.
  _jspx_page_context.getSession();
  // the request was already redirected, so nothing is rendered
  if (_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    // This path leaves before the try block, so the finally block that normally releases the page
    // context never runs for it. The page-scope flag is set and the context is released right here
    // instead. Moving the redirect check inside the try would release the context twice.
    _jspx_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
    return ;
  }
  // The servlet context is held as application because the standalone-mode check further down
  // needs it to decide whether the tabs and the global header links are rendered.
  ServletContext application = _jspx_page_context.getServletContext();
  // out starts as the page context's writer. It is replaced by a body buffer only while the raw
  // text tag's body runs and is restored by popBody straight after, so every other write in this
  // method goes to the same page writer.
  JspWriter out = _jspx_page_context.getOut();
  Object page = this;
  Object config = _jspx_page_context.getServletConfig();
  // The try covers all rendering. Any Throwable, including a NoClassDefFoundError from loadClass
  // or a ClassCastException from a handler cast, reaches the catch block, which discards buffered
  // output and hands the exception to the page context.
  try {
  // The first nine fragments are written before any tag starts. They are whitespace plus a
  // noscript notice, and they reach the client ahead of whatever markup the rendering context tree
  // produces.
  out.write(StaticText.text[0]);
  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);
  out.write(StaticText.text[4]);
  out.write(StaticText.text[5]);
  out.write(StaticText.text[6]);
  out.write(StaticText.text[7]);
  out.write(StaticText.text[8]);
  // The root of the handler tree. The string passed to getTagHandler starts with the class name
  // and then lists the attributes this site sets (here only id); the same pattern holds for every
  // handler in the page, so the string should be updated when a setter call is added or removed.
  // The parent is null because nothing encloses this tag, and every other handler in the page
  // hangs below it.
  RenderingContextTag _jspx_th_oracle_cabo_ui_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_oracle_cabo_ui_renderingContext_0.setParent(null);
  // The id is the attribute name under which the started tag publishes its rendering context. The
  // findAttribute call below looks it up by that same string, so the two must change together.
  _jspx_th_oracle_cabo_ui_renderingContext_0.setId("renderingContext");
  ServletRenderingContext renderingContext = null;
  // doStartTag's return value decides whether the whole document below is evaluated; it is kept so
  // that checkStartTagEval can test it after the lookup.
  int _jspx_eval_oracle_cabo_ui_renderingContext_0 = _jspx_th_oracle_cabo_ui_renderingContext_0.doStartTag();
  // findAttribute searches page, request, session and application scope in that order and returns
  // null when none of them has the name. The lookup has to come after doStartTag because the tag
  // publishes the context only when it starts; the cast throws ClassCastException if something of
  // another type is stored under that name.
  renderingContext = (ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");
  // checkStartTagEval turns doStartTag's int into a yes or no for the body. On no, everything from
  // the URL encoder to the document's closing is skipped, and only the root's doEndTag and the
  // last fragment run.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_renderingContext_0))
  {
    // The URL encoder is a body-less child of the rendering context and runs its start and end
    // back to back. It is started before the document tag, so whatever it sets up is already in
    // place when the document and all content below it are rendered. Its id uses the same name as
    // the rendering context.
    SetURLEncoderTag _jspx_th_emSDK_urlEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _pageShrink.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_emSDK_urlEncoder_0.setParent(_jspx_th_oracle_cabo_ui_renderingContext_0);
    _jspx_th_emSDK_urlEncoder_0.setId("renderingContext");
    int _jspx_eval_emSDK_urlEncoder_0 = _jspx_th_emSDK_urlEncoder_0.doStartTag();
    // On SKIP_PAGE the method returns with this handler still held and nothing more written.
    // Otherwise the next line hands the handler back to the runtime, after which this reference
    // must not be used again.
    if (_jspx_th_emSDK_urlEncoder_0.doEndTag()==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_emSDK_urlEncoder_0);
    // Fragments between handlers are whitespace that mirrors the indentation of the markup; each
    // index is written exactly once and in rising order, so the fragment number tells how far the
    // page has come.
    out.write(StaticText.text[9]);
    // The document tag is the second level of the tree. It wraps the two meta containers and the
    // body, in that order, and its parent is the rendering context rather than the URL encoder,
    // which has already ended.
    DocumentTag _jspx_th_oracle_cabo_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_oracle_cabo_ui_document_0.setParent(_jspx_th_oracle_cabo_ui_renderingContext_0);
    int _jspx_eval_oracle_cabo_ui_document_0 = _jspx_th_oracle_cabo_ui_document_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_document_0))
    {
      out.write(StaticText.text[10]);
      // The first meta container holds a head whose title comes from the request attribute
      // _emSDK_PageTitle, plus a raw text block carrying a cache-control meta element.
      MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_oracle_cabo_ui_metaContainer_0.setParent(_jspx_th_oracle_cabo_ui_document_0);
      int _jspx_eval_oracle_cabo_ui_metaContainer_0 = _jspx_th_oracle_cabo_ui_metaContainer_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_metaContainer_0))
      {
        out.write(StaticText.text[11]);
        HeadTag _jspx_th_oracle_cabo_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_head_0.setParent(_jspx_th_oracle_cabo_ui_metaContainer_0);
        // The binding string is resolved by the handler, not here. The part before @ names the
        // value and the trailing servletRequest says where to look for it, so this title changes
        // with whatever request attribute of that name is set before this page runs.
        _jspx_th_oracle_cabo_ui_head_0.setTitleBinding( "_emSDK_PageTitle@servletRequest");
        int _jspx_eval_oracle_cabo_ui_head_0 = _jspx_th_oracle_cabo_ui_head_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_head_0))
        {
          out.write(StaticText.text[12]);
          // RawTextTag is the only handler in this page whose body is buffered. It is checked with
          // checkStartBodyTagEval instead of checkStartTagEval because its doStartTag may ask for
          // a buffered body and not just for plain evaluation.
          RawTextTag _jspx_th_oracle_cabo_ui_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
          _jspx_th_oracle_cabo_ui_rawText_0.setParent(_jspx_th_oracle_cabo_ui_head_0);
          int _jspx_eval_oracle_cabo_ui_rawText_0 = _jspx_th_oracle_cabo_ui_rawText_0.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_rawText_0))
          {
            // pushBody installs a body buffer owned by the raw text handler and returns it as the
            // new out. The meta element written inside the loop therefore goes into that buffer,
            // and the handler decides what reaches the response.
            out = OracleJspRuntime.pushBody(_jspx_page_context, _jspx_th_oracle_cabo_ui_rawText_0, out);
            // The do-while writes the body at least once and repeats it while doAfterBody returns
            // 2, the value of IterationTag.EVAL_BODY_AGAIN. A handler that asks for one repeat
            // would make the meta line appear twice in the buffer.
            do
            {
            out.write(StaticText.text[13]);
            }
            while (_jspx_th_oracle_cabo_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the writer that was active before pushBody. The two calls must stay
            // paired: without the pop, every later write would land in the raw text handler's
            // buffer instead of the response.
            out = _jspx_page_context.popBody();
          }
          // doEndTag is called after the writer has been restored, so a handler that copies its
          // buffered body out writes it to the page writer and not into its own buffer.
          if (_jspx_th_oracle_cabo_ui_rawText_0.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_rawText_0);
          out.write(StaticText.text[14]);
        }
        if (_jspx_th_oracle_cabo_ui_head_0.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_head_0);
        // Each closing follows the same three steps: doEndTag, release, then the fragment that
        // follows the closing in the markup. When the start check fails, the block above is
        // skipped, but doEndTag and release still run for the tag itself.
        out.write(StaticText.text[15]);
      }
      if (_jspx_th_oracle_cabo_ui_metaContainer_0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_metaContainer_0);
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      // A second meta container under the same document reuses the MetaContainerTag cache. Its
      // head takes its title from a bundle key rather than a plain request attribute.
      MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_oracle_cabo_ui_metaContainer_1.setParent(_jspx_th_oracle_cabo_ui_document_0);
      int _jspx_eval_oracle_cabo_ui_metaContainer_1 = _jspx_th_oracle_cabo_ui_metaContainer_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_metaContainer_1))
      {
        out.write(StaticText.text[18]);
        HeadTag _jspx_th_oracle_cabo_ui_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th_oracle_cabo_ui_head_1.setParent(_jspx_th_oracle_cabo_ui_metaContainer_1);
        // The chain reads: key TITLE_SHRINK, in the bundle published as uixRbsegmentBundle, found
        // through the request. The page layout title below uses the identical binding string, so
        // both titles are read from one source.
        _jspx_th_oracle_cabo_ui_head_1.setTitleBinding( "TITLE_SHRINK@uixRbsegmentBundle@servletRequest");
        int _jspx_eval_oracle_cabo_ui_head_1 = _jspx_th_oracle_cabo_ui_head_1.doStartTag();
        // This head has no body. The start result is kept but never tested, and doEndTag follows
        // at once, so only the attributes set above affect what it renders.
        if (_jspx_th_oracle_cabo_ui_head_1.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_head_1);
        out.write(StaticText.text[19]);
      }
      if (_jspx_th_oracle_cabo_ui_metaContainer_1.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_metaContainer_1);
      out.write(StaticText.text[20]);
      // The body tag holds a contents tag, which holds the form, which holds the page layout with
      // every visible part of the page. Its parent is the document, which makes it a sibling of
      // the two meta containers.
      BodyTag _jspx_th_oracle_cabo_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_oracle_cabo_ui_body_0.setParent(_jspx_th_oracle_cabo_ui_document_0);
      int _jspx_eval_oracle_cabo_ui_body_0 = _jspx_th_oracle_cabo_ui_body_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_body_0))
      {
        out.write(StaticText.text[21]);
        ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jspx_th_oracle_cabo_ui_contents_0.setParent(_jspx_th_oracle_cabo_ui_body_0);
        int _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_0))
        {
          out.write(StaticText.text[22]);
          // The form posts with the name foo to the rbsegment console path. setCopyParams receives
          // five comma-separated request parameter names with no spaces between them. The page
          // layout is made a child of this form, so the radio buttons, text input, choice and
          // submit buttons below are all inside it.
          FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _pageShrink.loadClass("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          _jspx_th_form_0.setParent(_jspx_th_oracle_cabo_ui_contents_0);
          _jspx_th_form_0.setName("foo");
          _jspx_th_form_0.setDestination( "/console/database/storage/rbsegment");
          _jspx_th_form_0.setMethod( "post");
          _jspx_th_form_0.setCopyParams( "target,type,cancelURL,oname,otype");
          int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
          {
            out.write(StaticText.text[23]);
            FormValueTag _jspx_th_oracle_cabo_ui_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_oracle_cabo_ui_formValue_0.setParent(_jspx_th_form_0);
            // Adds a form value named pageName whose value is this page's path, so the post
            // carries that path alongside the user's input and the receiving handler can tell
            // which page it came from.
            _jspx_th_oracle_cabo_ui_formValue_0.setName( "pageName");
            _jspx_th_oracle_cabo_ui_formValue_0.setValue( "/database/storage/rbsegment/pageShrink");
            int _jspx_eval_oracle_cabo_ui_formValue_0 = _jspx_th_oracle_cabo_ui_formValue_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_formValue_0.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_formValue_0);
            out.write(StaticText.text[24]);
            PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jspx_th_oracle_cabo_ui_pageLayout_0.setParent(_jspx_th_form_0);
            // Same title binding as the second head, so the page heading and the head title are
            // read from one bundle entry.
            _jspx_th_oracle_cabo_ui_pageLayout_0.setTitleBinding( "TITLE_SHRINK@uixRbsegmentBundle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_pageLayout_0 = _jspx_th_oracle_cabo_ui_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_pageLayout_0))
            {
              // Four fragments are written back to back with no handler between them; they are
              // only whitespace between the page layout's start and the branding.
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);
              // The branding tag wraps a data scope and an image. The image reads all of its
              // attributes from the data the scope selects, so nothing about the logo is fixed in
              // this page.
              ProductBrandingTag _jspx_th_oracle_cabo_ui_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jspx_th_oracle_cabo_ui_productBranding_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_productBranding_0 = _jspx_th_oracle_cabo_ui_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_productBranding_0))
              {
                out.write(StaticText.text[29]);
                DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_oracle_cabo_ui_dataScope_0.setParent(_jspx_th_oracle_cabo_ui_productBranding_0);
                // The data scope makes the ProductBranding request data current for its subtree.
                // The image's bindings image, destination and text below are names looked up
                // inside that data, not request attributes.
                _jspx_th_oracle_cabo_ui_dataScope_0.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_oracle_cabo_ui_dataScope_0 = _jspx_th_oracle_cabo_ui_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_dataScope_0))
                {
                  out.write(StaticText.text[30]);
                  ImageTag _jspx_th_oracle_cabo_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jspx_th_oracle_cabo_ui_image_0.setParent(_jspx_th_oracle_cabo_ui_dataScope_0);
                  // Source, destination and short description all come from the current data. The
                  // short description and the link text therefore share one value, named text.
                  _jspx_th_oracle_cabo_ui_image_0.setSourceBinding( "image");
                  _jspx_th_oracle_cabo_ui_image_0.setDestinationBinding( "destination");
                  _jspx_th_oracle_cabo_ui_image_0.setShortDescBinding( "text");
                  int _jspx_eval_oracle_cabo_ui_image_0 = _jspx_th_oracle_cabo_ui_image_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_image_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_image_0);
                  out.write(StaticText.text[31]);
                }
                if (_jspx_th_oracle_cabo_ui_dataScope_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_dataScope_0);
                out.write(StaticText.text[32]);
              }
              if (_jspx_th_oracle_cabo_ui_productBranding_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_productBranding_0);
              out.write(StaticText.text[33]);
              // The global buttons area holds two children: a flow layout with fixed welcome text
              // and a spacer, then the global button bar whose buttons come from navigation data.
              GlobalButtonsTag _jspx_th_oracle_cabo_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jspx_th_oracle_cabo_ui_globalButtons_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_globalButtons_0 = _jspx_th_oracle_cabo_ui_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_globalButtons_0))
              {
                out.write(StaticText.text[34]);
                FlowLayoutTag _jspx_th_oracle_cabo_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_oracle_cabo_ui_flowLayout_0.setParent(_jspx_th_oracle_cabo_ui_globalButtons_0);
                int _jspx_eval_oracle_cabo_ui_flowLayout_0 = _jspx_th_oracle_cabo_ui_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_flowLayout_0))
                {
                  out.write(StaticText.text[35]);
                  StyledTextTag _jspx_th_oracle_cabo_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_oracle_cabo_ui_styledText_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
                  // The welcome text is a literal, not a bundle key, so it does not follow the
                  // request locale. It is the only styled text here that sets rendered explicitly,
                  // to the constant "true".
                  _jspx_th_oracle_cabo_ui_styledText_0.setText( "Welcome");
                  _jspx_th_oracle_cabo_ui_styledText_0.setStyleClass( "OraHeaderSub");
                  _jspx_th_oracle_cabo_ui_styledText_0.setRendered( "true");
                  int _jspx_eval_oracle_cabo_ui_styledText_0 = _jspx_th_oracle_cabo_ui_styledText_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_styledText_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_styledText_0);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_oracle_cabo_ui_spacer_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
                  // Attributes are passed as strings even when numeric. Here "5" is the spacer
                  // width, and the handler does the conversion, so a value that is not a number
                  // only shows up when the handler reads it.
                  _jspx_th_oracle_cabo_ui_spacer_0.setWidth( "5");
                  int _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_spacer_0);
                  out.write(StaticText.text[38]);
                  StyledTextTag _jspx_th_oracle_cabo_ui_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_oracle_cabo_ui_styledText_1.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
                  // A fixed literal shown after the spacer in the same style class as the welcome
                  // text; it does not change with the request or the session.
                  _jspx_th_oracle_cabo_ui_styledText_1.setText( "SYSMAN");
                  _jspx_th_oracle_cabo_ui_styledText_1.setStyleClass( "OraHeaderSub");
                  int _jspx_eval_oracle_cabo_ui_styledText_1 = _jspx_th_oracle_cabo_ui_styledText_1.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_styledText_1.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_styledText_1);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                }
                if (_jspx_th_oracle_cabo_ui_flowLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_flowLayout_0);
                out.write(StaticText.text[41]);
                // The global button bar is a sibling of the flow layout under the global buttons
                // tag, so it is started only after the flow layout has ended and been released.
                GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jspx_th_oracle_cabo_ui_globalButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_globalButtons_0);
                int _jspx_eval_oracle_cabo_ui_globalButtonBar_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_globalButtonBar_0))
                {
                  out.write(StaticText.text[42]);
                  // The contents tag takes its children's data from the GlobalButtons request
                  // data. The one global button inside reads destination, text and rendered by
                  // name from that data, so which buttons appear is decided by whatever fills that
                  // data, not by this page.
                  ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_oracle_cabo_ui_contents_1.setParent(_jspx_th_oracle_cabo_ui_globalButtonBar_0);
                  _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_contents_1 = _jspx_th_oracle_cabo_ui_contents_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_1))
                  {
                    out.write(StaticText.text[43]);
                    GlobalButtonTag _jspx_th_oracle_cabo_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jspx_th_oracle_cabo_ui_globalButton_0.setParent(_jspx_th_oracle_cabo_ui_contents_1);
                    _jspx_th_oracle_cabo_ui_globalButton_0.setDestinationBinding( "destination");
                    _jspx_th_oracle_cabo_ui_globalButton_0.setTextBinding( "text");
                    // _top is the standard HTML target for the whole browser window, so a button
                    // click replaces any frameset instead of loading inside a frame. The link
                    // handlers below use the same target.
                    _jspx_th_oracle_cabo_ui_globalButton_0.setTargetFrame( "_top");
                    _jspx_th_oracle_cabo_ui_globalButton_0.setRenderedBinding( "rendered");
                    int _jspx_eval_oracle_cabo_ui_globalButton_0 = _jspx_th_oracle_cabo_ui_globalButton_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_globalButton_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_globalButton_0);
                    out.write(StaticText.text[44]);
                  }
                  if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_contents_1);
                  out.write(StaticText.text[45]);
                }
                if (_jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
                out.write(StaticText.text[46]);
              }
              if (_jspx_th_oracle_cabo_ui_globalButtons_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_globalButtons_0);
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);
              // In DB standalone mode the tabs and the page header with its global links are left
              // out entirely. The fragments just before and after the if are written in both
              // modes, so only the markup for those two parts differs.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[49]);
                // Tabs hold a tab bar, whose contents bind to GlobalTabs. One link inside reads
                // destination, text, selected and rendered from that data.
                TabsTag _jspx_th_oracle_cabo_ui_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_oracle_cabo_ui_tabs_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                int _jspx_eval_oracle_cabo_ui_tabs_0 = _jspx_th_oracle_cabo_ui_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tabs_0))
                {
                  out.write(StaticText.text[50]);
                  TabBarTag _jspx_th_oracle_cabo_ui_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_oracle_cabo_ui_tabBar_0.setParent(_jspx_th_oracle_cabo_ui_tabs_0);
                  int _jspx_eval_oracle_cabo_ui_tabBar_0 = _jspx_th_oracle_cabo_ui_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tabBar_0))
                  {
                    out.write(StaticText.text[51]);
                    ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_tabBar_0);
                    _jspx_th_oracle_cabo_ui_contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_contents_2 = _jspx_th_oracle_cabo_ui_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_2))
                    {
                      out.write(StaticText.text[52]);
                      LinkTag _jspx_th_oracle_cabo_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_link_0.setParent(_jspx_th_oracle_cabo_ui_contents_2);
                      _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding( "destination");
                      _jspx_th_oracle_cabo_ui_link_0.setTextBinding( "text");
                      _jspx_th_oracle_cabo_ui_link_0.setTargetFrame( "_top");
                      // selectedBinding lets the data mark which tab is current. The link has no
                      // fixed selected state, so the highlighted tab depends entirely on the
                      // GlobalTabs data.
                      _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding( "selected");
                      _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding( "rendered");
                      int _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_link_0.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_link_0);
                      out.write(StaticText.text[53]);
                    }
                    if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_contents_2);
                    out.write(StaticText.text[54]);
                  }
                  if (_jspx_th_oracle_cabo_ui_tabBar_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_tabBar_0);
                  out.write(StaticText.text[55]);
                }
                if (_jspx_th_oracle_cabo_ui_tabs_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_tabs_0);
                out.write(StaticText.text[56]);
                // The page header is a sibling of the tabs under the page layout and is created
                // only inside the same standalone-mode check. It holds a global header whose
                // contents bind to GlobalHeader data.
                PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_oracle_cabo_ui_pageHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                int _jspx_eval_oracle_cabo_ui_pageHeader_0 = _jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_pageHeader_0))
                {
                  out.write(StaticText.text[57]);
                  GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_oracle_cabo_ui_globalHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageHeader_0);
                  int _jspx_eval_oracle_cabo_ui_globalHeader_0 = _jspx_th_oracle_cabo_ui_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_globalHeader_0))
                  {
                    out.write(StaticText.text[58]);
                    ContentsTag _jspx_th_oracle_cabo_ui_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_contents_3.setParent(_jspx_th_oracle_cabo_ui_globalHeader_0);
                    _jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_contents_3 = _jspx_th_oracle_cabo_ui_contents_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_3))
                    {
                      out.write(StaticText.text[59]);
                      LinkTag _jspx_th_oracle_cabo_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_link_1.setParent(_jspx_th_oracle_cabo_ui_contents_3);
                      _jspx_th_oracle_cabo_ui_link_1.setDestinationBinding( "destination");
                      _jspx_th_oracle_cabo_ui_link_1.setTextBinding( "text");
                      _jspx_th_oracle_cabo_ui_link_1.setTargetFrame( "_top");
                      _jspx_th_oracle_cabo_ui_link_1.setSelectedBinding( "selected");
                      // Unlike the tab link, this link also binds its short description, and it
                      // uses the same name, text, as the visible label, so its tooltip repeats the
                      // label.
                      _jspx_th_oracle_cabo_ui_link_1.setShortDescBinding( "text");
                      _jspx_th_oracle_cabo_ui_link_1.setRenderedBinding( "rendered");
                      int _jspx_eval_oracle_cabo_ui_link_1 = _jspx_th_oracle_cabo_ui_link_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_link_1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_link_1);
                      out.write(StaticText.text[60]);
                    }
                    if (_jspx_th_oracle_cabo_ui_contents_3.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_contents_3);
                    out.write(StaticText.text[61]);
                  }
                  if (_jspx_th_oracle_cabo_ui_globalHeader_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_globalHeader_0);
                  out.write(StaticText.text[62]);
                }
                if (_jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_pageHeader_0);
                out.write(StaticText.text[63]);
              }
              out.write(StaticText.text[64]);
              CopyrightTag _jspx_th_oracle_cabo_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_oracle_cabo_ui_copyright_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_copyright_0 = _jspx_th_oracle_cabo_ui_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_copyright_0))
              {
                out.write(StaticText.text[65]);
                DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_oracle_cabo_ui_dataScope_1.setParent(_jspx_th_oracle_cabo_ui_copyright_0);
                int _jspx_eval_oracle_cabo_ui_dataScope_1 = _jspx_th_oracle_cabo_ui_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_dataScope_1))
                {
                  out.write(StaticText.text[66]);
                  BundleTag _jspx_th_oracle_cabo_ui_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_oracle_cabo_ui_bundle_0.setParent(_jspx_th_oracle_cabo_ui_dataScope_1);
                  _jspx_th_oracle_cabo_ui_bundle_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_oracle_cabo_ui_bundle_0.setName( "sdkUIMsg");
                  int _jspx_eval_oracle_cabo_ui_bundle_0 = _jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_bundle_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_bundle_0);
                  out.write(StaticText.text[67]);
                  LinkTag _jspx_th_oracle_cabo_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_oracle_cabo_ui_link_2.setParent(_jspx_th_oracle_cabo_ui_dataScope_1);
                  // The only attribute this link sets is its text; unlike the other links on the
                  // page it sets no destination, target frame or rendered binding.
                  _jspx_th_oracle_cabo_ui_link_2.setTextBinding( "COPYRIGHT@sdkUIMsg");
                  int _jspx_eval_oracle_cabo_ui_link_2 = _jspx_th_oracle_cabo_ui_link_2.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_link_2.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_link_2);
                  out.write(StaticText.text[68]);
                }
                if (_jspx_th_oracle_cabo_ui_dataScope_1.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_dataScope_1);
                out.write(StaticText.text[69]);
              }
              if (_jspx_th_oracle_cabo_ui_copyright_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_copyright_0);
              out.write(StaticText.text[70]);
              // The about tag holds a data scope made current on the AboutApplication request
              // data, and a link inside reads destination, text and inline style from it.
              AboutTag _jspx_th_oracle_cabo_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_oracle_cabo_ui_about_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_about_0 = _jspx_th_oracle_cabo_ui_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_about_0))
              {
                out.write(StaticText.text[71]);
                DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_oracle_cabo_ui_dataScope_2.setParent(_jspx_th_oracle_cabo_ui_about_0);
                _jspx_th_oracle_cabo_ui_dataScope_2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_oracle_cabo_ui_dataScope_2 = _jspx_th_oracle_cabo_ui_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_dataScope_2))
                {
                  out.write(StaticText.text[72]);
                  LinkTag _jspx_th_oracle_cabo_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_oracle_cabo_ui_link_3.setParent(_jspx_th_oracle_cabo_ui_dataScope_2);
                  _jspx_th_oracle_cabo_ui_link_3.setDestinationBinding( "destination");
                  _jspx_th_oracle_cabo_ui_link_3.setTextBinding( "text");
                  _jspx_th_oracle_cabo_ui_link_3.setTargetFrame( "_top");
                  // The inline style also comes from the data, so the look of this link can change
                  // per request without any change to this page.
                  _jspx_th_oracle_cabo_ui_link_3.setInlineStyleBinding( "inlineStyle");
                  int _jspx_eval_oracle_cabo_ui_link_3 = _jspx_th_oracle_cabo_ui_link_3.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_link_3.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_link_3);
                  out.write(StaticText.text[73]);
                }
                if (_jspx_th_oracle_cabo_ui_dataScope_2.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_dataScope_2);
                out.write(StaticText.text[74]);
              }
              if (_jspx_th_oracle_cabo_ui_about_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_about_0);
              out.write(StaticText.text[75]);
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);
              // The location area holds a full-width table. Its first row carries breadcrumbs and
              // the logged-in label; after that row, a switcher can add a row with an error
              // message box.
              LocationTag _jspx_th_oracle_cabo_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jspx_th_oracle_cabo_ui_location_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_location_0 = _jspx_th_oracle_cabo_ui_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_location_0))
              {
                out.write(StaticText.text[79]);
                TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_oracle_cabo_ui_tableLayout_0.setParent(_jspx_th_oracle_cabo_ui_location_0);
                // Width is a percentage string. The row inside also sets 100%, so both the table
                // and its row stretch across the location area.
                _jspx_th_oracle_cabo_ui_tableLayout_0.setWidth( "100%");
                int _jspx_eval_oracle_cabo_ui_tableLayout_0 = _jspx_th_oracle_cabo_ui_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tableLayout_0))
                {
                  out.write(StaticText.text[80]);
                  RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_oracle_cabo_ui_rowLayout_0.setParent(_jspx_th_oracle_cabo_ui_tableLayout_0);
                  _jspx_th_oracle_cabo_ui_rowLayout_0.setWidth( "100%");
                  int _jspx_eval_oracle_cabo_ui_rowLayout_0 = _jspx_th_oracle_cabo_ui_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_0))
                  {
                    out.write(StaticText.text[81]);
                    CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_oracle_cabo_ui_cellFormat_0.setParent(_jspx_th_oracle_cabo_ui_rowLayout_0);
                    // The left cell allows wrapping, so long breadcrumb trails break across lines.
                    // The right cell below disables wrapping and aligns right and bottom, keeping
                    // the login label on one line against the lower right corner.
                    _jspx_th_oracle_cabo_ui_cellFormat_0.sethAlign( "left");
                    _jspx_th_oracle_cabo_ui_cellFormat_0.setWrappingDisabled( "false");
                    int _jspx_eval_oracle_cabo_ui_cellFormat_0 = _jspx_th_oracle_cabo_ui_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_0))
                    {
                      out.write(StaticText.text[82]);
                      BreadCrumbsTag _jspx_th_oracle_cabo_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jspx_th_oracle_cabo_ui_breadCrumbs_0.setParent(_jspx_th_oracle_cabo_ui_cellFormat_0);
                      int _jspx_eval_oracle_cabo_ui_breadCrumbs_0 = _jspx_th_oracle_cabo_ui_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_breadCrumbs_0))
                      {
                        out.write(StaticText.text[83]);
                        ContentsTag _jspx_th_oracle_cabo_ui_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_ui_contents_4.setParent(_jspx_th_oracle_cabo_ui_breadCrumbs_0);
                        // The breadcrumb links come from PageBreadCrumbs request data; each reads
                        // destination, text and rendered from it, just as the global buttons do.
                        _jspx_th_oracle_cabo_ui_contents_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_contents_4 = _jspx_th_oracle_cabo_ui_contents_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_4))
                        {
                          out.write(StaticText.text[84]);
                          LinkTag _jspx_th_oracle_cabo_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_oracle_cabo_ui_link_4.setParent(_jspx_th_oracle_cabo_ui_contents_4);
                          _jspx_th_oracle_cabo_ui_link_4.setDestinationBinding( "destination");
                          _jspx_th_oracle_cabo_ui_link_4.setTextBinding( "text");
                          _jspx_th_oracle_cabo_ui_link_4.setTargetFrame( "_top");
                          _jspx_th_oracle_cabo_ui_link_4.setRenderedBinding( "rendered");
                          int _jspx_eval_oracle_cabo_ui_link_4 = _jspx_th_oracle_cabo_ui_link_4.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_link_4.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_link_4);
                          out.write(StaticText.text[85]);
                        }
                        if (_jspx_th_oracle_cabo_ui_contents_4.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_contents_4);
                        out.write(StaticText.text[86]);
                      }
                      if (_jspx_th_oracle_cabo_ui_breadCrumbs_0.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_breadCrumbs_0);
                      out.write(StaticText.text[87]);
                    }
                    if (_jspx_th_oracle_cabo_ui_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_cellFormat_0);
                    out.write(StaticText.text[88]);
                    CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_oracle_cabo_ui_cellFormat_1.setParent(_jspx_th_oracle_cabo_ui_rowLayout_0);
                    _jspx_th_oracle_cabo_ui_cellFormat_1.sethAlign( "right");
                    _jspx_th_oracle_cabo_ui_cellFormat_1.setvAlign( "bottom");
                    _jspx_th_oracle_cabo_ui_cellFormat_1.setWrappingDisabled( "true");
                    int _jspx_eval_oracle_cabo_ui_cellFormat_1 = _jspx_th_oracle_cabo_ui_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_1))
                    {
                      out.write(StaticText.text[89]);
                      SpacerTag _jspx_th_oracle_cabo_ui_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_cabo_ui_spacer_1.setParent(_jspx_th_oracle_cabo_ui_cellFormat_1);
                      _jspx_th_oracle_cabo_ui_spacer_1.setWidth( "5");
                      int _jspx_eval_oracle_cabo_ui_spacer_1 = _jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_spacer_1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_spacer_1);
                      out.write(StaticText.text[90]);
                      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_oracle_cabo_ui_styledText_2.setParent(_jspx_th_oracle_cabo_ui_cellFormat_1);
                      // The label text is a request attribute, and the rendered binding points at
                      // another request attribute. When loggedInUserNameAvailable is not true the
                      // label is left out, while the spacer before it is still written.
                      _jspx_th_oracle_cabo_ui_styledText_2.setTextBinding( "loggedInAsLabel@servletRequest");
                      _jspx_th_oracle_cabo_ui_styledText_2.setStyleClass( "OraTipText");
                      _jspx_th_oracle_cabo_ui_styledText_2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_styledText_2 = _jspx_th_oracle_cabo_ui_styledText_2.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_styledText_2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_styledText_2);
                      out.write(StaticText.text[91]);
                    }
                    if (_jspx_th_oracle_cabo_ui_cellFormat_1.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_cellFormat_1);
                    out.write(StaticText.text[92]);
                  }
                  if (_jspx_th_oracle_cabo_ui_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_rowLayout_0);
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);
                  // The switcher's parent is the table layout, not a row, so its case adds a row
                  // to the same table. It reads rendered from the errorBean request attribute and
                  // renders the child case whose name matches that value.
                  SwitcherTag _jspx_th_oracle_cabo_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_oracle_cabo_ui_switcher_0.setParent(_jspx_th_oracle_cabo_ui_tableLayout_0);
                  _jspx_th_oracle_cabo_ui_switcher_0.setChildNameBinding( "rendered@errorBean@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_switcher_0 = _jspx_th_oracle_cabo_ui_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_switcher_0))
                  {
                    out.write(StaticText.text[95]);
                    CaseTag _jspx_th_oracle_cabo_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_oracle_cabo_ui_case_0.setParent(_jspx_th_oracle_cabo_ui_switcher_0);
                    // The only case defined is named "true". If errorBean's rendered reads "true",
                    // the message box row appears; for "false", a missing bean or any other value
                    // there is no matching case here.
                    _jspx_th_oracle_cabo_ui_case_0.setName( "true");
                    int _jspx_eval_oracle_cabo_ui_case_0 = _jspx_th_oracle_cabo_ui_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_case_0))
                    {
                      out.write(StaticText.text[96]);
                      RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_rowLayout_1.setParent(_jspx_th_oracle_cabo_ui_case_0);
                      _jspx_th_oracle_cabo_ui_rowLayout_1.setWidth( "100%");
                      int _jspx_eval_oracle_cabo_ui_rowLayout_1 = _jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_1))
                      {
                        out.write(StaticText.text[97]);
                        CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_oracle_cabo_ui_cellFormat_2.setParent(_jspx_th_oracle_cabo_ui_rowLayout_1);
                        // A column span of 2 lets the message box cover both columns of the row
                        // above. For example, with breadcrumbs in the first cell and the login
                        // label in the second, the error box takes the full width below both.
                        _jspx_th_oracle_cabo_ui_cellFormat_2.setColumnSpan( "2");
                        int _jspx_eval_oracle_cabo_ui_cellFormat_2 = _jspx_th_oracle_cabo_ui_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_cellFormat_2))
                        {
                          out.write(StaticText.text[98]);
                          MessageBoxTag _jspx_th_oracle_cabo_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_oracle_cabo_ui_messageBox_0.setParent(_jspx_th_oracle_cabo_ui_cellFormat_2);
                          _jspx_th_oracle_cabo_ui_messageBox_0.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_messageBox_0.setMessageBinding( "message@errorBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_messageBox_0.setTextBinding( "title@errorBean@servletRequest");
                          // automatic "false" means the box does not gather messages by itself.
                          // Its type, message and title all come from the three errorBean bindings
                          // set just above.
                          _jspx_th_oracle_cabo_ui_messageBox_0.setAutomatic( "false");
                          int _jspx_eval_oracle_cabo_ui_messageBox_0 = _jspx_th_oracle_cabo_ui_messageBox_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_messageBox_0.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_messageBox_0);
                          out.write(StaticText.text[99]);
                        }
                        if (_jspx_th_oracle_cabo_ui_cellFormat_2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_cellFormat_2);
                        out.write(StaticText.text[100]);
                      }
                      if (_jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_rowLayout_1);
                      out.write(StaticText.text[101]);
                    }
                    if (_jspx_th_oracle_cabo_ui_case_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_case_0);
                    out.write(StaticText.text[102]);
                  }
                  if (_jspx_th_oracle_cabo_ui_switcher_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_switcher_0);
                  out.write(StaticText.text[103]);
                }
                if (_jspx_th_oracle_cabo_ui_tableLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_tableLayout_0);
                out.write(StaticText.text[104]);
              }
              if (_jspx_th_oracle_cabo_ui_location_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_location_0);
              out.write(StaticText.text[105]);
              out.write(StaticText.text[106]);
              // The messages area holds two emSDK message boxes: info first, then errors. Both are
              // children of the messages tag, so they render in that order whenever their tables
              // have entries.
              MessagesTag _jspx_th_oracle_cabo_ui_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
              _jspx_th_oracle_cabo_ui_messages_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_messages_0 = _jspx_th_oracle_cabo_ui_messages_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_messages_0))
              {
                out.write(StaticText.text[107]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _pageShrink.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_oracle_cabo_ui_messages_0);
                _jspx_th_emSDK_messageBox_0.setMessageType( "info");
                // Each box reads a table from a request attribute (info here, errors for the next
                // box), and mainTextKey and titleTextKey name the fields inside each entry that
                // supply its main text and title.
                _jspx_th_emSDK_messageBox_0.setErrorTableBinding( "info@servletRequest");
                _jspx_th_emSDK_messageBox_0.setMainTextKey( "mainText");
                _jspx_th_emSDK_messageBox_0.setTitleTextKey( "titleText");
                int _jspx_eval_emSDK_messageBox_0 = _jspx_th_emSDK_messageBox_0.doStartTag();
                if (_jspx_th_emSDK_messageBox_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_emSDK_messageBox_0);
                out.write(StaticText.text[108]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _pageShrink.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_oracle_cabo_ui_messages_0);
                _jspx_th_emSDK_messageBox_1.setMessageType( "error");
                _jspx_th_emSDK_messageBox_1.setErrorTableBinding( "errors@servletRequest");
                _jspx_th_emSDK_messageBox_1.setMainTextKey( "mainText");
                _jspx_th_emSDK_messageBox_1.setTitleTextKey( "titleText");
                int _jspx_eval_emSDK_messageBox_1 = _jspx_th_emSDK_messageBox_1.doStartTag();
                if (_jspx_th_emSDK_messageBox_1.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_emSDK_messageBox_1);
                out.write(StaticText.text[109]);
              }
              if (_jspx_th_oracle_cabo_ui_messages_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_messages_0);
              out.write(StaticText.text[110]);
              // A table with cell spacing 5 holds one row: a prompt with the bundle label
              // LBL_NAME, then the segment name.
              TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              _jspx_th_oracle_cabo_ui_tableLayout_1.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              _jspx_th_oracle_cabo_ui_tableLayout_1.setCellSpacing( "5");
              int _jspx_eval_oracle_cabo_ui_tableLayout_1 = _jspx_th_oracle_cabo_ui_tableLayout_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tableLayout_1))
              {
                out.write(StaticText.text[111]);
                RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_rowLayout_2.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
                int _jspx_eval_oracle_cabo_ui_rowLayout_2 = _jspx_th_oracle_cabo_ui_rowLayout_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_2))
                {
                  out.write(StaticText.text[112]);
                  MessagePromptTag _jspx_th_oracle_cabo_ui_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jspx_th_oracle_cabo_ui_messagePrompt_0.setParent(_jspx_th_oracle_cabo_ui_rowLayout_2);
                  _jspx_th_oracle_cabo_ui_messagePrompt_0.setPromptBinding( "LBL_NAME@uixRbsegmentBundle@servletRequest");
                  int _jspx_eval_oracle_cabo_ui_messagePrompt_0 = _jspx_th_oracle_cabo_ui_messagePrompt_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_messagePrompt_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_messagePrompt_0);
                  out.write(StaticText.text[113]);
                  StyledTextTag _jspx_th_oracle_cabo_ui_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_oracle_cabo_ui_styledText_3.setParent(_jspx_th_oracle_cabo_ui_rowLayout_2);
                  // The name comes from the rbsegmentName property of objectBean in the request
                  // and is shown as plain styled text, not as an input, so the name is read-only
                  // on this page.
                  _jspx_th_oracle_cabo_ui_styledText_3.setTextBinding( "rbsegmentName@objectBean@servletRequest");
                  _jspx_th_oracle_cabo_ui_styledText_3.setStyleClass( "OraDataText");
                  int _jspx_eval_oracle_cabo_ui_styledText_3 = _jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_styledText_3.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_styledText_3);
                  out.write(StaticText.text[114]);
                }
                if (_jspx_th_oracle_cabo_ui_rowLayout_2.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_rowLayout_2);
                out.write(StaticText.text[115]);
              }
              if (_jspx_th_oracle_cabo_ui_tableLayout_1.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_tableLayout_1);
              out.write(StaticText.text[116]);
              // A second table, also with cell spacing 5, holds the size options: the first row
              // has the optimal radio button, and the second row has the specified radio button
              // with size and unit fields.
              TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              _jspx_th_oracle_cabo_ui_tableLayout_2.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              _jspx_th_oracle_cabo_ui_tableLayout_2.setCellSpacing( "5");
              int _jspx_eval_oracle_cabo_ui_tableLayout_2 = _jspx_th_oracle_cabo_ui_tableLayout_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_tableLayout_2))
              {
                out.write(StaticText.text[117]);
                RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_rowLayout_3.setParent(_jspx_th_oracle_cabo_ui_tableLayout_2);
                int _jspx_eval_oracle_cabo_ui_rowLayout_3 = _jspx_th_oracle_cabo_ui_rowLayout_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_3))
                {
                  out.write(StaticText.text[118]);
                  // Both radio buttons use the name shrinkOption, so the browser submits one
                  // value: OPTIMAL or SPECIFIED. Each button is checked when objectBean's
                  // shrinkOption equals its own value; for example, a bean value SPECIFIED checks
                  // the second button and leaves the first clear.
                  RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                  _jspx_th_oracle_cabo_ui_radioButton_0.setParent(_jspx_th_oracle_cabo_ui_rowLayout_3);
                  _jspx_th_oracle_cabo_ui_radioButton_0.setTextBinding( "TXT_OPT_SIZE@uixRbsegmentBundle@servletRequest");
                  _jspx_th_oracle_cabo_ui_radioButton_0.setValue( "OPTIMAL");
                  _jspx_th_oracle_cabo_ui_radioButton_0.setSelectedValueBinding( "shrinkOption@objectBean@servletRequest");
                  _jspx_th_oracle_cabo_ui_radioButton_0.setName( "shrinkOption");
                  int _jspx_eval_oracle_cabo_ui_radioButton_0 = _jspx_th_oracle_cabo_ui_radioButton_0.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_radioButton_0.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_radioButton_0);
                  out.write(StaticText.text[119]);
                }
                if (_jspx_th_oracle_cabo_ui_rowLayout_3.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_rowLayout_3);
                out.write(StaticText.text[120]);
                RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_oracle_cabo_ui_rowLayout_4.setParent(_jspx_th_oracle_cabo_ui_tableLayout_2);
                int _jspx_eval_oracle_cabo_ui_rowLayout_4 = _jspx_th_oracle_cabo_ui_rowLayout_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_rowLayout_4))
                {
                  out.write(StaticText.text[121]);
                  // The specified-size radio, the size input and the unit choice share one flow
                  // layout, so they render on a single line in that order.
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_flowLayout_1.setParent(_jspx_th_oracle_cabo_ui_rowLayout_4);
                  int _jspx_eval_oracle_cabo_ui_flowLayout_1 = _jspx_th_oracle_cabo_ui_flowLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_flowLayout_1))
                  {
                    out.write(StaticText.text[122]);
                    RadioButtonTag _jspx_th_oracle_cabo_ui_radioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                    _jspx_th_oracle_cabo_ui_radioButton_1.setParent(_jspx_th_oracle_cabo_ui_flowLayout_1);
                    _jspx_th_oracle_cabo_ui_radioButton_1.setTextBinding( "LBL_SIZE@uixRbsegmentBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_radioButton_1.setValue( "SPECIFIED");
                    _jspx_th_oracle_cabo_ui_radioButton_1.setSelectedValueBinding( "shrinkOption@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_radioButton_1.setName( "shrinkOption");
                    int _jspx_eval_oracle_cabo_ui_radioButton_1 = _jspx_th_oracle_cabo_ui_radioButton_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_radioButton_1.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_radioButton_1);
                    out.write(StaticText.text[123]);
                    // The size field posts as shrinkSize, is ten columns wide and is prefilled
                    // from objectBean's shrinkSize. Its short description reuses LBL_SIZE, the
                    // same bundle key as the radio button's label.
                    TextInputTag _jspx_th_oracle_cabo_ui_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                    _jspx_th_oracle_cabo_ui_textInput_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_1);
                    _jspx_th_oracle_cabo_ui_textInput_0.setTextBinding( "shrinkSize@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_textInput_0.setColumns( "10");
                    _jspx_th_oracle_cabo_ui_textInput_0.setName( "shrinkSize");
                    _jspx_th_oracle_cabo_ui_textInput_0.setShortDescBinding( "LBL_SIZE@uixRbsegmentBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_textInput_0 = _jspx_th_oracle_cabo_ui_textInput_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_textInput_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_textInput_0);
                    out.write(StaticText.text[124]);
                    // The unit choice posts as shrinkUnits and is preselected from objectBean's
                    // shrinkUnits. Its options sit in a contents tag so that the choice handler
                    // receives them as its children.
                    ChoiceTag _jspx_th_oracle_cabo_ui_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                    _jspx_th_oracle_cabo_ui_choice_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_1);
                    _jspx_th_oracle_cabo_ui_choice_0.setSelectedValueBinding( "shrinkUnits@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_choice_0.setName( "shrinkUnits");
                    _jspx_th_oracle_cabo_ui_choice_0.setShortDescBinding( "LBL_SIZE_UNIT@uixRbsegmentBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_choice_0 = _jspx_th_oracle_cabo_ui_choice_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_choice_0))
                    {
                      out.write(StaticText.text[125]);
                      ContentsTag _jspx_th_oracle_cabo_ui_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_contents_5.setParent(_jspx_th_oracle_cabo_ui_choice_0);
                      int _jspx_eval_oracle_cabo_ui_contents_5 = _jspx_th_oracle_cabo_ui_contents_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_contents_5))
                      {
                        out.write(StaticText.text[126]);
                        OptionTag _jspx_th_oracle_cabo_ui_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                        _jspx_th_oracle_cabo_ui_option_0.setParent(_jspx_th_oracle_cabo_ui_contents_5);
                        // Value and text use the same binding, so the value posted for shrinkUnits
                        // is the bundle text itself. Code reading shrinkUnits has to compare
                        // against these bundle strings, and preselection works only when
                        // objectBean's shrinkUnits holds one of them.
                        _jspx_th_oracle_cabo_ui_option_0.setTextBinding( "TXT_BYTES@uixRbsegmentBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_option_0.setValueBinding( "TXT_BYTES@uixRbsegmentBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_option_0 = _jspx_th_oracle_cabo_ui_option_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_option_0.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_option_0);
                        out.write(StaticText.text[127]);
                        OptionTag _jspx_th_oracle_cabo_ui_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                        _jspx_th_oracle_cabo_ui_option_1.setParent(_jspx_th_oracle_cabo_ui_contents_5);
                        // Bytes comes from uixRbsegmentBundle, while the kilobyte and megabyte
                        // options come from uixDBObjectBundle; both bundles must be present in the
                        // request for the three options to show text.
                        _jspx_th_oracle_cabo_ui_option_1.setTextBinding( "KBYTES@uixDBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_option_1.setValueBinding( "KBYTES@uixDBObjectBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_option_1 = _jspx_th_oracle_cabo_ui_option_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_option_1.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_option_1);
                        out.write(StaticText.text[128]);
                        OptionTag _jspx_th_oracle_cabo_ui_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                        _jspx_th_oracle_cabo_ui_option_2.setParent(_jspx_th_oracle_cabo_ui_contents_5);
                        _jspx_th_oracle_cabo_ui_option_2.setTextBinding( "MBYTES@uixDBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_option_2.setValueBinding( "MBYTES@uixDBObjectBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_option_2 = _jspx_th_oracle_cabo_ui_option_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_option_2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_option_2);
                        out.write(StaticText.text[129]);
                      }
                      if (_jspx_th_oracle_cabo_ui_contents_5.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_contents_5);
                      out.write(StaticText.text[130]);
                    }
                    if (_jspx_th_oracle_cabo_ui_choice_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_choice_0);
                    out.write(StaticText.text[131]);
                  }
                  if (_jspx_th_oracle_cabo_ui_flowLayout_1.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_flowLayout_1);
                  out.write(StaticText.text[132]);
                }
                if (_jspx_th_oracle_cabo_ui_rowLayout_4.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_rowLayout_4);
                out.write(StaticText.text[133]);
              }
              if (_jspx_th_oracle_cabo_ui_tableLayout_2.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_tableLayout_2);
              out.write(StaticText.text[134]);
              // The page buttons area holds a bar with a flow layout: Cancel, a spacer ten wide,
              // then OK, in that order from left to right.
              PageButtonsTag _jspx_th_oracle_cabo_ui_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jspx_th_oracle_cabo_ui_pageButtons_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
              int _jspx_eval_oracle_cabo_ui_pageButtons_0 = _jspx_th_oracle_cabo_ui_pageButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_pageButtons_0))
              {
                out.write(StaticText.text[135]);
                PageButtonBarTag _jspx_th_oracle_cabo_ui_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_oracle_cabo_ui_pageButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_pageButtons_0);
                int _jspx_eval_oracle_cabo_ui_pageButtonBar_0 = _jspx_th_oracle_cabo_ui_pageButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_pageButtonBar_0))
                {
                  out.write(StaticText.text[136]);
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_flowLayout_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_flowLayout_2.setParent(_jspx_th_oracle_cabo_ui_pageButtonBar_0);
                  int _jspx_eval_oracle_cabo_ui_flowLayout_2 = _jspx_th_oracle_cabo_ui_flowLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_flowLayout_2))
                  {
                    out.write(StaticText.text[137]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_submitButton_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_2);
                    // Both submit buttons use the name event. A browser sends only the button that
                    // was clicked, so the post carries event=cancel or event=shrink, and that
                    // value tells the receiving side which action was chosen.
                    _jspx_th_oracle_cabo_ui_submitButton_0.setValue( "cancel");
                    _jspx_th_oracle_cabo_ui_submitButton_0.setName( "event");
                    _jspx_th_oracle_cabo_ui_submitButton_0.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_submitButton_0 = _jspx_th_oracle_cabo_ui_submitButton_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_submitButton_0.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_submitButton_0);
                    out.write(StaticText.text[138]);
                    SpacerTag _jspx_th_oracle_cabo_ui_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_spacer_2.setParent(_jspx_th_oracle_cabo_ui_flowLayout_2);
                    _jspx_th_oracle_cabo_ui_spacer_2.setWidth( "10");
                    int _jspx_eval_oracle_cabo_ui_spacer_2 = _jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_spacer_2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_spacer_2);
                    out.write(StaticText.text[139]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(_jspx_page_context, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _pageShrink.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_submitButton_1.setParent(_jspx_th_oracle_cabo_ui_flowLayout_2);
                    // The OK label from uixDBObjectBundle submits event=shrink; the label and the
                    // event value are set independently, so relabelling this button does not
                    // change what it asks for.
                    _jspx_th_oracle_cabo_ui_submitButton_1.setValue( "shrink");
                    _jspx_th_oracle_cabo_ui_submitButton_1.setName( "event");
                    _jspx_th_oracle_cabo_ui_submitButton_1.setTextBinding( "OK@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_submitButton_1 = _jspx_th_oracle_cabo_ui_submitButton_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_submitButton_1.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_submitButton_1);
                    out.write(StaticText.text[140]);
                  }
                  if (_jspx_th_oracle_cabo_ui_flowLayout_2.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_flowLayout_2);
                  out.write(StaticText.text[141]);
                }
                if (_jspx_th_oracle_cabo_ui_pageButtonBar_0.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_pageButtonBar_0);
                out.write(StaticText.text[142]);
              }
              if (_jspx_th_oracle_cabo_ui_pageButtons_0.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_pageButtons_0);
              out.write(StaticText.text[143]);
            }
            // The closings now run back outward: page layout, form, contents, body, document and
            // rendering context, each ended only after all of its children and in reverse order of
            // the starts above.
            if (_jspx_th_oracle_cabo_ui_pageLayout_0.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_pageLayout_0);
            out.write(StaticText.text[144]);
          }
          if (_jspx_th_form_0.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_form_0);
          out.write(StaticText.text[145]);
        }
        if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_contents_0);
        out.write(StaticText.text[146]);
      }
      if (_jspx_th_oracle_cabo_ui_body_0.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_body_0);
      out.write(StaticText.text[147]);
    }
    if (_jspx_th_oracle_cabo_ui_document_0.doEndTag()==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_document_0);
    out.write(StaticText.text[148]);
  }
  if (_jspx_th_oracle_cabo_ui_renderingContext_0.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(_jspx_page_context, _jspx_th_oracle_cabo_ui_renderingContext_0);
  // The last fragment is written only when the root tag's doEndTag did not skip the page and
  // everything above finished normally.
  out.write(StaticText.text[149]);
  }
  catch (Throwable e) {
    // clear drops buffered output that has not been sent, so a half-built page does not come
    // before the error output. JspWriter.clear throws IOException when part of the buffer has
    // already been flushed, and that exception is swallowed so that the exception handling on the
    // next line still runs.
    try { if (out != null) out.clear(); } catch (Exception clearException) {}
  // Passes the original Throwable on. The page context was opened with a null error page URL, and
  // per the PageContext contract a page without an error page has the exception rethrown so the
  // servlet container's own error handling takes over.
  _jspx_page_context.handlePageException(e);
  }
  finally{
    // Runs on every exit from the try: a normal finish, a SKIP_PAGE return from any tag, or after
    // the catch. The runtime hook comes first and the release second; after release the page
    // context must not be used.
    OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, true);
    JspFactory.getDefaultFactory().releasePageContext(_jspx_page_context);
  }
 }
  /**
   * Resolves a class name with Class.forName. A missing class becomes NoClassDefFoundError, an
   * unchecked error, so the call can sit inside the conditional expressions that fill the Class
   * caches without a throws clause. The error then reaches the catch in _jspService and goes to
   * handlePageException.
   */
  static Class loadClass (String className)
  {
   try {
     return Class.forName(className);
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
  }
 /**
  * Holds every static fragment as a char array, converted once when the class initializes; that
  * happens on the first access to text, which is the first write in _jspService. Index order is
  * output order, so adding a fragment means shifting every later index both here and at its write
  * site.
  */
 private static class StaticText
 {
  /**
   * 150 slots for indexes 0 to 149. The last write in _jspService uses index 149, so the size must
   * grow with any new fragment.
   */
  private static final char text[][] = new char[150][];
  static {
    // Runs once per class load. If a conversion throws, the catch prints the problem and
    // initialization still completes, leaving the slots not yet assigned as null.
    try {
      // Most fragments are CRLF line breaks plus indentation spaces that mirror the layout of the
      // markup between tags; editing them changes only whitespace in the response.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // The noscript block is shown only by browsers that have scripting turned off, as HTML
      // defines noscript. It is the only visible text written before the first tag starts.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      // This fragment is written only inside the raw text body loop, into the buffer that pushBody
      // installed, so it reaches the response through the raw text handler and not straight from
      // this table.
      text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[14] = " \r\n  ".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n\r\n        ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\r\n   ".toCharArray();
      text[27] = "\r\n   ".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n      ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = "\r\n\r\n   ".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      // This fragment begins with spaces before its line break; it is written right after the
      // location row starts and, like the others, changes only whitespace.
      text[81] = "               \r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n            ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n\r\n\r\n".toCharArray();
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n\r\n            ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n                ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n            ".toCharArray();
      text[116] = "\r\n\r\n            ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n                ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n\r\n              ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                      ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      text[128] = "\r\n                      ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                  ".toCharArray();
      text[139] = "\r\n                  ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n\r\n          ".toCharArray();
      text[144] = "\r\n        ".toCharArray();
      text[145] = "\r\n      ".toCharArray();
      text[146] = "\r\n    ".toCharArray();
      text[147] = "\r\n  ".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n\r\n".toCharArray();

    } catch (Throwable e) {
      // Prints the Throwable to standard error and does not rethrow it, so a failure here does not
      // stop the class from initializing.
      System.err.println(e);
    }
  }
 }

}
