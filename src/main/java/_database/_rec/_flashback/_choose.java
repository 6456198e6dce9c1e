/*
 * Renders one page of a recovery wizard as HTML. _jspService builds a fixed tree of tag handlers,
 * mostly from the cabo UI tag library with a few emSDK and db tags, and writes whitespace held in
 * StaticText between them. Each handler is fetched from the runtime, given its parent and
 * attributes, started, optionally given a body, then ended and released, so a parent always starts
 * before its children and ends after them. Tag classes are resolved lazily through loadClass and
 * cached in static fields that all requests share. Page data reaches the tags only through binding
 * strings that name request-scoped sources such as defaultBean, errorBean and
 * rowVersionsDataSourceBean; this class never sets those values itself.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose only entry point for requests is _jspService, with HttpJsp supplying the servlet
 * plumbing around it. No per-request state is kept in fields. The static Class fields are a cache
 * shared by every request and thread, and all other state lives in locals of _jspService, so one
 * instance can serve concurrent requests without those requests sharing handlers or writers.
 */
public class _choose extends HttpJsp
{

public final String _globalsClassName = null;

/**
 * Each static Class field caches one tag handler class. It is filled the first time a request
 * reaches the matching getTagHandler call and reused afterwards, and null means the class is not
 * resolved yet. If two threads make the first request at the same moment, both may call loadClass,
 * and both store the Class that Class.forName returns for the same name.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class styleSheetTagClass;
static Class bodyTagClass;
/**
 * Holds the db-package FormTag, not a cabo tag, even though the form is placed under the cabo
 * BodyTag. The cast at its use is to the imported db FormTag.
 */
static Class formTagClass;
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
static Class contentsTagClass;
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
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
static Class messageBoxTagClass;
static Class trainTagClass;
/**
 * Caches the emSDK MessageBoxTag, kept apart from messageBoxTagClass, which holds the cabo
 * MessageBoxTag of the same simple name. The two take different attributes: a type plus an error
 * table here, and message, type and text bindings for the cabo one.
 */
static Class emSDKMessageBoxTagClass;
static Class messagesTagClass;
static Class returnNavigationTagClass;
/**
 * Caches the db-package LinkTag used only for the return navigation link. Both this class and the
 * cabo link class have the simple name LinkTag, so the two caches must not be swapped.
 */
static Class dbLinkTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class separatorTagClass;
static Class headerTagClass;
/**
 * Caches the emSDK TableTag that lists row versions. The imported simple name TableTag refers to
 * this emSDK class, and the page uses no cabo table tag.
 */
static Class tableTagClass;
static Class tableSelectionTagClass;
/**
 * Caches the emSDK SingleSelectionTag that sits inside the cabo TableSelectionTag of the
 * row-versions table.
 */
static Class singleSelectionTagClass;
static Class messageTextTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
static Class navigationBarTagClass;
/**
 * Writes the whole page for one request. It prepares a PageContext, returns early on a redirected
 * request, then walks the tag tree depth first. If any tag's doEndTag returns SKIP_PAGE, the
 * method returns at once: the remaining markup is never written and that tag is not released, but
 * the finally block still releases the page context. Any Throwable, including a
 * NoClassDefFoundError raised by loadClass, ends up in handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException
{
  // Set before the page context and writer exist, so the charset is fixed before any text is
  // produced. Every static text and every piece of tag output is written as characters and encoded
  // as UTF-8.
  response.setContentType( "text/html; charset=UTF-8" );
  // The arguments after the response mean: no error page URL, so failures go to the container's
  // default handling; true, so an HttpSession is required and created if absent; -1, which is
  // JspWriter.DEFAULT_BUFFER and gives the default buffer size; and true for autoflush, so a full
  // buffer is flushed instead of raising an overflow.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  // Fetched here because the context was created with a session. It is one of the standard page
  // variables that JSP page code expects to have in scope.
  HttpSession session = pageContext.getSession();
  /* set up the intrinsic variables using the pageContext:
  ** session = the HttpSession associated with the request
  ** application = the ServletContext
  ** out = the output stream
  ** page = 'this'
  ** config = the ServletConfig
  */
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    // A request already marked as redirected gets no output from this page. The flag set here
    // travels with the page context into release. The release has to be done by hand here because
    // the try/finally that normally releases the context has not been entered yet; returning
    // without it would leave the context unreleased.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  // The other standard page variables. application is later passed to the standalone-mode check
  // that decides whether tabs and the page header are rendered.
  ServletContext application = pageContext.getServletContext();
  // out starts as the page writer. It is reassigned while the raw text body is being captured and
  // must be restored afterwards, so that later writes reach the response.
  JspWriter out = pageContext.getOut();
  _choose page = this;
  ServletConfig config = pageContext.getServletConfig();

  // Everything that writes output runs inside this try. A failure from a tag handler, from class
  // loading or from writing therefore reaches the catch, and the finally releases the page context
  // even on an early return for SKIP_PAGE.
  try {

    // The first entries are only spaces and line breaks. StaticText's static initialiser runs on
    // this first access, so the first request to get this far builds all 178 texts, and later
    // requests reuse them.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // Root of the tag tree. The handler class is resolved once through loadClass and then cached.
    // The string names the class together with the attributes this use sets (here id) and is
    // passed to getTagHandler along with it, so each distinct attribute set has its own string.
    // Every later handler repeats the same sequence: fetch, setParent, set attributes, doStartTag,
    // doEndTag, release.
    RenderingContextTag _jspx_th_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the outermost tag. Every other handler is given as parent the
    // handler whose start call encloses it, which is how a nested tag reaches its container.
    _jspx_th_renderingContextTag.setParent(null);
    // renderingContext is the name the context is looked up under just after the start call. The
    // nested URL encoder tag is given the same id.
    _jspx_th_renderingContextTag.setId("renderingContext");
    Object _jspx_tmp2 = null;
    // The start call must come before the attribute lookup below. Its return code is checked
    // afterwards to decide whether anything nested is rendered at all.
    int _jspx_eval_renderingContextTag = _jspx_th_renderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when none holds the name. The cast therefore only sees whatever the start call
    // or earlier code stored under the id set above.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // When checkStartTagEval rejects the start code, the whole document, including the form and
    // the table, is skipped, and only the end call for the rendering context follows.
    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContextTag)) {
      out.write(StaticText.text[6]);
        // Given the same id as its parent, the rendering context tag. It has no body: its start
        // code is stored but never checked, and its end is called straight away.
        SetURLEncoderTag _jspx_th_dbSetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_dbSetURLEncoderTag.setParent(_jspx_th_renderingContextTag);
        _jspx_th_dbSetURLEncoderTag.setId("renderingContext");
        int _jspx_eval_dbSetURLEncoderTag = _jspx_th_dbSetURLEncoderTag.doStartTag();
        // A SKIP_PAGE result from any end call makes the method return at once. Nothing after that
        // point is written and the handler is not released, though the finally block still
        // releases the page context.
        if (_jspx_th_dbSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbSetURLEncoderTag);
      out.write(StaticText.text[7]);
      // The document tag wraps the whole visible page. Its direct children are two meta containers
      // and then the body, set up in that order.
      DocumentTag _jspx_th_cabo_include_documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_cabo_include_documentTag.setParent(_jspx_th_renderingContextTag);
      int _jspx_eval_cabo_include_documentTag = _jspx_th_cabo_include_documentTag.doStartTag();
      // If the document declines its body, both meta containers and the body are skipped, but the
      // document's end call and the final text still run.
      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_documentTag)) {
        out.write(StaticText.text[8]);
          // First of two meta containers. It holds a head whose title is read from the request and
          // a raw text block.
          MetaContainerTag _jspx_th_cabo_include_metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_include_metaContainerTag.setParent(_jspx_th_cabo_include_documentTag);
          int _jspx_eval_cabo_include_metaContainerTag = _jspx_th_cabo_include_metaContainerTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_metaContainerTag)) {
            out.write(StaticText.text[9]);
              HeadTag _jspx_th_cabo_include_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_cabo_include_headTag.setParent(_jspx_th_cabo_include_metaContainerTag);
              // The title text is read from a request value named _emSDK_PageTitle. The binding
              // strings on this page all share one shape: a key, an optional source name, then
              // servletRequest, separated by @.
              _jspx_th_cabo_include_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int _jspx_eval_cabo_include_headTag = _jspx_th_cabo_include_headTag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_headTag)) {
                out.write(StaticText.text[10]);
                  // The raw text tag is the only body tag on the page. Its body is collected into
                  // a buffer instead of being written straight to the response.
                  RawTextTag _jspx_th_cabo_include_rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                  _jspx_th_cabo_include_rawTextTag.setParent(_jspx_th_cabo_include_headTag);
                  // checkStartBodyTagEval reports whether the body must be buffered. If it does
                  // not, nothing is pushed or popped, and only the end call runs.
                  if(OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_include_rawTextTag.doStartTag())) {
                    // pushBody returns a body-content writer and records it in the page context.
                    // From here until popBody, every write, including the meta text, goes into
                    // that buffer, where the tag can use it in doAfterBody or doEndTag.
                    out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_include_rawTextTag, out);
                    // repeat the body while the tag asks for another evaluation
                    do {
                      // The body is a single meta element telling caches the page has a max-age of
                      // zero, surrounded by whitespace. It is written once on each pass of the
                      // loop, and each further pass happens only because doAfterBody asked for
                      // one.
                      out.write(StaticText.text[11]);
                    } while (_jspx_th_cabo_include_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // popBody restores the enclosing writer and must always pair with pushBody.
                    // Without it, every later write would land in the raw text tag's buffer
                    // instead of the response.
                    out = pageContext.popBody();
                  }
                  // Ending after popBody lets the tag see its completed body, so the order start,
                  // body loop, pop, end is required.
                  if (_jspx_th_cabo_include_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_rawTextTag);
                out.write(StaticText.text[12]);
              }
              // The head ends only after its raw text child has ended and been released. Children
              // are always released before their parent's end call.
              if (_jspx_th_cabo_include_headTag.doEndTag() == Tag.SKIP_PAGE)
                return;              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_headTag);
            out.write(StaticText.text[13]);
          }
          if (_jspx_th_cabo_include_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_metaContainerTag);
        out.write(StaticText.text[14]);
        out.write(StaticText.text[15]);
          // Second meta container, a sibling of the first under the document. It reuses the cached
          // MetaContainerTag class and holds a second head followed by the style sheet.
          MetaContainerTag _jspx_th_cabo_include_metaContainerTag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_include_metaContainerTag2.setParent(_jspx_th_cabo_include_documentTag);
          int _jspx_eval_cabo_include_metaContainerTag2 = _jspx_th_cabo_include_metaContainerTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_metaContainerTag2)) {
            out.write(StaticText.text[16]);
              // A new handler, separate from the head in the first meta container. The earlier
              // local with the same name went out of scope when that container's block closed.
              HeadTag _jspx_th_cabo_include_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_cabo_include_headTag.setParent(_jspx_th_cabo_include_metaContainerTag2);
              // The title comes from the key RECOVERY_WIZARD in recoveryBundle. Unlike the first
              // head, this one has no body, so its start code is never checked.
              _jspx_th_cabo_include_headTag.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
              int _jspx_eval_cabo_include_headTag = _jspx_th_cabo_include_headTag.doStartTag();
              if (_jspx_th_cabo_include_headTag.doEndTag() == Tag.SKIP_PAGE)
                return;              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_headTag);
            out.write(StaticText.text[17]);
              // The style sheet tag comes after the head in the same container and takes no
              // attributes. Its place in the order decides where its output falls within the head
              // markup.
              StyleSheetTag _jspx_th_cabo_include_styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
              _jspx_th_cabo_include_styleSheetTag.setParent(_jspx_th_cabo_include_metaContainerTag2);
              int _jspx_eval_cabo_include_styleSheetTag = _jspx_th_cabo_include_styleSheetTag.doStartTag();
              if (_jspx_th_cabo_include_styleSheetTag.doEndTag() == Tag.SKIP_PAGE)
                return;              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_styleSheetTag);
            out.write(StaticText.text[18]);
          }
          if (_jspx_th_cabo_include_metaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
            return;          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_metaContainerTag2);
        out.write(StaticText.text[19]);
          // The body is the document's third child. All visible content, from the form down, is
          // built inside it.
          BodyTag _jspx_th_cabo_include_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_include_bodyTag.setParent(_jspx_th_cabo_include_documentTag);
          int _jspx_eval_cabo_include_bodyTag = _jspx_th_cabo_include_bodyTag.doStartTag();
          // If the body declines its content, the form and everything in it are skipped, but the
          // end calls for the body and the document still run.
          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_bodyTag)) {
            out.write(StaticText.text[20]);
              // The form handler is the db-package FormTag, not a cabo one. Its name is the same
              // value the submit button and the navigation bar give as formName, so renaming it
              // means changing both of those too; otherwise they would point at a form that does
              // not exist.
              FormTag _jspx_th_cabo_include_formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
              _jspx_th_cabo_include_formTag.setParent(_jspx_th_cabo_include_bodyTag);
              _jspx_th_cabo_include_formTag.setName("foo");
              // The destination is fixed to the flashback path. copyParams lists two request
              // parameters, target and type, for the tag to carry into the submission, and the
              // return link and the table carry the same pair.
              _jspx_th_cabo_include_formTag.setDestination("/console/database/rec/flashback");
              _jspx_th_cabo_include_formTag.setCopyParams("target,type");
              int _jspx_eval_cabo_include_formTag = _jspx_th_cabo_include_formTag.doStartTag();
              // The form values and the entire page layout are only produced when the form accepts
              // its body; otherwise the page ends with an empty form.
              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_formTag)) {
                out.write(StaticText.text[21]);
                  FormValueTag _jspx_th_cabo_include_formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  _jspx_th_cabo_include_formValueTag.setParent(_jspx_th_cabo_include_formTag);
                  // Three form values follow, all children of the form. source and value are given
                  // no binding here, while pageSeq reads the current page number from defaultBean.
                  _jspx_th_cabo_include_formValueTag.setName("source");
                  int _jspx_eval_cabo_include_formValueTag = _jspx_th_cabo_include_formValueTag.doStartTag();
                  if (_jspx_th_cabo_include_formValueTag.doEndTag() == Tag.SKIP_PAGE)
                    return;                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_formValueTag);
                out.write(StaticText.text[22]);
                  FormValueTag _jspx_th_cabo_include_formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  _jspx_th_cabo_include_formValueTag2.setParent(_jspx_th_cabo_include_formTag);
                  _jspx_th_cabo_include_formValueTag2.setName("value");
                  int _jspx_eval_cabo_include_formValueTag2 = _jspx_th_cabo_include_formValueTag2.doStartTag();
                  if (_jspx_th_cabo_include_formValueTag2.doEndTag() == Tag.SKIP_PAGE)
                    return;                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_formValueTag2);
                out.write(StaticText.text[23]);
                  // pageSeq is bound to the same pageSequence property as the navigation bar's
                  // value, so the form field and the bar always start from one page number.
                  FormValueTag _jspx_th_cabo_include_formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_th_cabo_include_formValueTag3.setParent(_jspx_th_cabo_include_formTag);
                  _jspx_th_cabo_include_formValueTag3.setName("pageSeq");
                  _jspx_th_cabo_include_formValueTag3.setValueBinding("pageSequence@defaultBean@servletRequest");
                  int _jspx_eval_cabo_include_formValueTag3 = _jspx_th_cabo_include_formValueTag3.doStartTag();
                  if (_jspx_th_cabo_include_formValueTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_formValueTag3);
                out.write(StaticText.text[24]);
                  PageLayoutTag _jspx_th_cabo_include_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  _jspx_th_cabo_include_pageLayoutTag.setParent(_jspx_th_cabo_include_formTag);
                  // The page title comes from the key RECOVERY_CHOOSE_PG. The row-versions table
                  // uses the same key for its summary.
                  _jspx_th_cabo_include_pageLayoutTag.setTitleBinding("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest");
                  int _jspx_eval_cabo_include_pageLayoutTag = _jspx_th_cabo_include_pageLayoutTag.doStartTag();
                  // Everything from branding to the page buttons is inside this check. If the
                  // layout declines its body, only its end call and release follow.
                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_pageLayoutTag)) {
                    out.write(StaticText.text[25]);
                    out.write(StaticText.text[26]);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                      // Branding: a data scope makes the request's ProductBranding object the
                      // current data, and an image inside it takes its source, destination and
                      // description from that object.
                      ProductBrandingTag _jspx_th_cabo_include_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      _jspx_th_cabo_include_productBrandingTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                      int _jspx_eval_cabo_include_productBrandingTag = _jspx_th_cabo_include_productBrandingTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_productBrandingTag)) {
                        out.write(StaticText.text[29]);
                          DataScopeTag _jspx_th_cabo_include_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          _jspx_th_cabo_include_dataScopeTag.setParent(_jspx_th_cabo_include_productBrandingTag);
                          // Nested bindings that have no @ part, such as image, destination and
                          // text, have no source of their own, so they depend on this current data
                          // binding.
                          _jspx_th_cabo_include_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          int _jspx_eval_cabo_include_dataScopeTag = _jspx_th_cabo_include_dataScopeTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_dataScopeTag)) {
                            out.write(StaticText.text[30]);
                              ImageTag _jspx_th_cabo_include_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              _jspx_th_cabo_include_imageTag.setParent(_jspx_th_cabo_include_dataScopeTag);
                              _jspx_th_cabo_include_imageTag.setSourceBinding("image");
                              _jspx_th_cabo_include_imageTag.setDestinationBinding("destination");
                              // The short description uses the same text property as the link
                              // description elsewhere, so no separate property is kept for it.
                              _jspx_th_cabo_include_imageTag.setShortDescBinding("text");
                              int _jspx_eval_cabo_include_imageTag = _jspx_th_cabo_include_imageTag.doStartTag();
                              if (_jspx_th_cabo_include_imageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_imageTag);
                            out.write(StaticText.text[31]);
                          }
                          if (_jspx_th_cabo_include_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                            return;                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_dataScopeTag);
                        out.write(StaticText.text[32]);
                      }
                      if (_jspx_th_cabo_include_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                        return;                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_productBrandingTag);
                    out.write(StaticText.text[33]);
                      // Global buttons area: a flow layout with fixed texts, followed by a button
                      // bar whose buttons come from the request.
                      GlobalButtonsTag _jspx_th_cabo_include_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      _jspx_th_cabo_include_globalButtonsTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                      int _jspx_eval_cabo_include_globalButtonsTag = _jspx_th_cabo_include_globalButtonsTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_globalButtonsTag)) {
                        out.write(StaticText.text[34]);
                          FlowLayoutTag _jspx_th_cabo_include_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          _jspx_th_cabo_include_flowLayoutTag.setParent(_jspx_th_cabo_include_globalButtonsTag);
                          int _jspx_eval_cabo_include_flowLayoutTag = _jspx_th_cabo_include_flowLayoutTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_flowLayoutTag)) {
                            out.write(StaticText.text[35]);
                              // Fixed greeting. The text, style and rendered flag are literal
                              // strings, not bindings, so they stay the same on every request.
                              StyledTextTag _jspx_th_cabo_include_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              _jspx_th_cabo_include_styledTextTag.setParent(_jspx_th_cabo_include_flowLayoutTag);
                              _jspx_th_cabo_include_styledTextTag.setText("Welcome");
                              _jspx_th_cabo_include_styledTextTag.setStyleClass("OraHeaderSub");
                              _jspx_th_cabo_include_styledTextTag.setRendered("true");
                              int _jspx_eval_cabo_include_styledTextTag = _jspx_th_cabo_include_styledTextTag.doStartTag();
                              if (_jspx_th_cabo_include_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_styledTextTag);
                            out.write(StaticText.text[36]);
                            out.write(StaticText.text[37]);
                              SpacerTag _jspx_th_cabo_include_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_cabo_include_spacerTag.setParent(_jspx_th_cabo_include_flowLayoutTag);
                              // A width of 5 puts a fixed gap between the two styled texts. Like
                              // every attribute on this page, the value is passed as a string.
                              _jspx_th_cabo_include_spacerTag.setWidth("5");
                              int _jspx_eval_cabo_include_spacerTag = _jspx_th_cabo_include_spacerTag.doStartTag();
                              if (_jspx_th_cabo_include_spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_spacerTag);
                            out.write(StaticText.text[38]);
                              // Second fixed text beside the greeting. Unlike the first, it leaves
                              // rendered unset.
                              StyledTextTag _jspx_th_cabo_include_styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              _jspx_th_cabo_include_styledTextTag2.setParent(_jspx_th_cabo_include_flowLayoutTag);
                              _jspx_th_cabo_include_styledTextTag2.setText("SYSMAN");
                              _jspx_th_cabo_include_styledTextTag2.setStyleClass("OraHeaderSub");
                              int _jspx_eval_cabo_include_styledTextTag2 = _jspx_th_cabo_include_styledTextTag2.doStartTag();
                              if (_jspx_th_cabo_include_styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_styledTextTag2);
                            out.write(StaticText.text[39]);
                            out.write(StaticText.text[40]);
                          }
                          if (_jspx_th_cabo_include_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_flowLayoutTag);
                        out.write(StaticText.text[41]);
                          GlobalButtonBarTag _jspx_th_cabo_include_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          _jspx_th_cabo_include_globalButtonBarTag.setParent(_jspx_th_cabo_include_globalButtonsTag);
                          int _jspx_eval_cabo_include_globalButtonBarTag = _jspx_th_cabo_include_globalButtonBarTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_globalButtonBarTag)) {
                            out.write(StaticText.text[42]);
                              // Child data comes from the request's GlobalButtons object. The
                              // button inside is configured only with bare property bindings
                              // (destination, text, rendered), which have no source of their own
                              // and so rely on that data.
                              ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_globalButtonBarTag);
                              _jspx_th_cabo_include_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                                out.write(StaticText.text[43]);
                                  GlobalButtonTag _jspx_th_cabo_include_globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  _jspx_th_cabo_include_globalButtonTag.setParent(_jspx_th_cabo_include_contentsTag);
                                  _jspx_th_cabo_include_globalButtonTag.setDestinationBinding("destination");
                                  _jspx_th_cabo_include_globalButtonTag.setTextBinding("text");
                                  // _top makes each button open its destination in the whole
                                  // browser window instead of the current frame.
                                  _jspx_th_cabo_include_globalButtonTag.setTargetFrame("_top");
                                  // renderedBinding lets each entry of the bound data hide its own
                                  // button through its rendered property.
                                  _jspx_th_cabo_include_globalButtonTag.setRenderedBinding("rendered");
                                  int _jspx_eval_cabo_include_globalButtonTag = _jspx_th_cabo_include_globalButtonTag.doStartTag();
                                  if (_jspx_th_cabo_include_globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_globalButtonTag);
                                out.write(StaticText.text[44]);
                              }
                              if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                            out.write(StaticText.text[45]);
                          }
                          if (_jspx_th_cabo_include_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                            return;                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_globalButtonBarTag);
                        out.write(StaticText.text[46]);
                      }
                      if (_jspx_th_cabo_include_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_globalButtonsTag);
                    out.write(StaticText.text[47]);
                    out.write(StaticText.text[48]);
                      // Tabs and the page header are produced only when EMServletUtil reports that
                      // the application is not in DB standalone mode. In that mode the page has no
                      // tab bar and no global header, while the branding and global buttons above
                      // still render. The check is made once per request, against the
                      // ServletContext.
                      if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[49]);
                      TabsTag _jspx_th_cabo_include_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                      _jspx_th_cabo_include_tabsTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                      int _jspx_eval_cabo_include_tabsTag = _jspx_th_cabo_include_tabsTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_tabsTag)) {
                        out.write(StaticText.text[50]);
                          TabBarTag _jspx_th_cabo_include_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                          _jspx_th_cabo_include_tabBarTag.setParent(_jspx_th_cabo_include_tabsTag);
                          int _jspx_eval_cabo_include_tabBarTag = _jspx_th_cabo_include_tabBarTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_tabBarTag)) {
                            out.write(StaticText.text[51]);
                              ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_tabBarTag);
                              // Tab links come from the request's GlobalTabs object.
                              // selectedBinding lets the entry for the current tab show as
                              // selected, and renderedBinding lets an entry hide its own tab.
                              _jspx_th_cabo_include_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                                out.write(StaticText.text[52]);
                                  LinkTag _jspx_th_cabo_include_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                  _jspx_th_cabo_include_linkTag.setParent(_jspx_th_cabo_include_contentsTag);
                                  _jspx_th_cabo_include_linkTag.setDestinationBinding("destination");
                                  _jspx_th_cabo_include_linkTag.setTextBinding("text");
                                  _jspx_th_cabo_include_linkTag.setTargetFrame("_top");
                                  _jspx_th_cabo_include_linkTag.setSelectedBinding("selected");
                                  _jspx_th_cabo_include_linkTag.setRenderedBinding("rendered");
                                  int _jspx_eval_cabo_include_linkTag = _jspx_th_cabo_include_linkTag.doStartTag();
                                  if (_jspx_th_cabo_include_linkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_linkTag);
                                out.write(StaticText.text[53]);
                              }
                              if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                            out.write(StaticText.text[54]);
                          }
                          if (_jspx_th_cabo_include_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                            return;                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_tabBarTag);
                        out.write(StaticText.text[55]);
                      }
                      if (_jspx_th_cabo_include_tabsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_tabsTag);
                    out.write(StaticText.text[56]);
                      PageHeaderTag _jspx_th_cabo_include_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      _jspx_th_cabo_include_pageHeaderTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                      int _jspx_eval_cabo_include_pageHeaderTag = _jspx_th_cabo_include_pageHeaderTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_pageHeaderTag)) {
                        out.write(StaticText.text[57]);
                          // Global header links use the request's GlobalHeader object. They repeat
                          // the tab link bindings and add a short description bound to the same
                          // text property.
                          GlobalHeaderTag _jspx_th_cabo_include_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          _jspx_th_cabo_include_globalHeaderTag.setParent(_jspx_th_cabo_include_pageHeaderTag);
                          int _jspx_eval_cabo_include_globalHeaderTag = _jspx_th_cabo_include_globalHeaderTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_globalHeaderTag)) {
                            out.write(StaticText.text[58]);
                              ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_globalHeaderTag);
                              _jspx_th_cabo_include_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                                out.write(StaticText.text[59]);
                                  LinkTag _jspx_th_cabo_include_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                  _jspx_th_cabo_include_linkTag.setParent(_jspx_th_cabo_include_contentsTag);
                                  _jspx_th_cabo_include_linkTag.setDestinationBinding("destination");
                                  _jspx_th_cabo_include_linkTag.setTextBinding("text");
                                  _jspx_th_cabo_include_linkTag.setTargetFrame("_top");
                                  _jspx_th_cabo_include_linkTag.setSelectedBinding("selected");
                                  _jspx_th_cabo_include_linkTag.setShortDescBinding("text");
                                  _jspx_th_cabo_include_linkTag.setRenderedBinding("rendered");
                                  int _jspx_eval_cabo_include_linkTag = _jspx_th_cabo_include_linkTag.doStartTag();
                                  if (_jspx_th_cabo_include_linkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_linkTag);
                                out.write(StaticText.text[60]);
                              }
                              if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                            out.write(StaticText.text[61]);
                          }
                          if (_jspx_th_cabo_include_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_globalHeaderTag);
                        out.write(StaticText.text[62]);
                      }
                      if (_jspx_th_cabo_include_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_pageHeaderTag);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                    CopyrightTag _jspx_th_cabo_include_copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th_cabo_include_copyrightTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_copyrightTag = _jspx_th_cabo_include_copyrightTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_copyrightTag)) {
                      out.write(StaticText.text[65]);
                        // Unlike the branding and about scopes, this one sets no current data. Its
                        // content is just the bundle declaration and the link that uses it.
                        DataScopeTag _jspx_th_cabo_include_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        _jspx_th_cabo_include_dataScopeTag.setParent(_jspx_th_cabo_include_copyrightTag);
                        int _jspx_eval_cabo_include_dataScopeTag = _jspx_th_cabo_include_dataScopeTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_dataScopeTag)) {
                          out.write(StaticText.text[66]);
                            BundleTag _jspx_th_cabo_include_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            _jspx_th_cabo_include_bundleTag.setParent(_jspx_th_cabo_include_dataScopeTag);
                            _jspx_th_cabo_include_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            _jspx_th_cabo_include_bundleTag.setName("sdkUIMsg");
                            int _jspx_eval_cabo_include_bundleTag = _jspx_th_cabo_include_bundleTag.doStartTag();
                            if (_jspx_th_cabo_include_bundleTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_bundleTag);
                          out.write(StaticText.text[67]);
                            LinkTag _jspx_th_cabo_include_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            _jspx_th_cabo_include_linkTag.setParent(_jspx_th_cabo_include_dataScopeTag);
                            _jspx_th_cabo_include_linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                            int _jspx_eval_cabo_include_linkTag = _jspx_th_cabo_include_linkTag.doStartTag();
                            if (_jspx_th_cabo_include_linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_linkTag);
                          out.write(StaticText.text[68]);
                        }
                        if (_jspx_th_cabo_include_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_dataScopeTag);
                      out.write(StaticText.text[69]);
                    }
                    if (_jspx_th_cabo_include_copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_copyrightTag);
                  out.write(StaticText.text[70]);
                    AboutTag _jspx_th_cabo_include_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th_cabo_include_aboutTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_aboutTag = _jspx_th_cabo_include_aboutTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_aboutTag)) {
                      out.write(StaticText.text[71]);
                        DataScopeTag _jspx_th_cabo_include_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_cabo_include_dataScopeTag.setParent(_jspx_th_cabo_include_aboutTag);
                        // The current data becomes the request's AboutApplication object, and the
                        // link inside reads destination, text and inlineStyle from it.
                        _jspx_th_cabo_include_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int _jspx_eval_cabo_include_dataScopeTag = _jspx_th_cabo_include_dataScopeTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_dataScopeTag)) {
                          out.write(StaticText.text[72]);
                            LinkTag _jspx_th_cabo_include_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            _jspx_th_cabo_include_linkTag.setParent(_jspx_th_cabo_include_dataScopeTag);
                            _jspx_th_cabo_include_linkTag.setDestinationBinding("destination");
                            _jspx_th_cabo_include_linkTag.setTextBinding("text");
                            _jspx_th_cabo_include_linkTag.setTargetFrame("_top");
                            _jspx_th_cabo_include_linkTag.setInlineStyleBinding("inlineStyle");
                            int _jspx_eval_cabo_include_linkTag = _jspx_th_cabo_include_linkTag.doStartTag();
                            if (_jspx_th_cabo_include_linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_linkTag);
                          out.write(StaticText.text[73]);
                        }
                        if (_jspx_th_cabo_include_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_dataScopeTag);
                      out.write(StaticText.text[74]);
                    }
                    if (_jspx_th_cabo_include_aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_aboutTag);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                    // First location: a full-width table layout. Its first row holds the
                    // breadcrumbs and the logged-in label, and a switcher adds an error row below
                    // them.
                    LocationTag _jspx_th_cabo_include_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_cabo_include_locationTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_locationTag = _jspx_th_cabo_include_locationTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_locationTag)) {
                      out.write(StaticText.text[79]);
                        TableLayoutTag _jspx_th_cabo_include_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_cabo_include_tableLayoutTag.setParent(_jspx_th_cabo_include_locationTag);
                        _jspx_th_cabo_include_tableLayoutTag.setWidth("100%");
                        int _jspx_eval_cabo_include_tableLayoutTag = _jspx_th_cabo_include_tableLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_tableLayoutTag)) {
                          out.write(StaticText.text[80]);
                            RowLayoutTag _jspx_th_cabo_include_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_th_cabo_include_rowLayoutTag.setParent(_jspx_th_cabo_include_tableLayoutTag);
                            _jspx_th_cabo_include_rowLayoutTag.setWidth("100%");
                            int _jspx_eval_cabo_include_rowLayoutTag = _jspx_th_cabo_include_rowLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_rowLayoutTag)) {
                              out.write(StaticText.text[81]);
                                CellFormatTag _jspx_th_cabo_include_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                _jspx_th_cabo_include_cellFormatTag.setParent(_jspx_th_cabo_include_rowLayoutTag);
                                // The left cell allows wrapping. The right cell is right-aligned,
                                // aligned to the bottom and does not wrap, so the login label
                                // stays on one line.
                                _jspx_th_cabo_include_cellFormatTag.sethAlign("left");
                                _jspx_th_cabo_include_cellFormatTag.setWrappingDisabled("false");
                                int _jspx_eval_cabo_include_cellFormatTag = _jspx_th_cabo_include_cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_cellFormatTag)) {
                                  out.write(StaticText.text[82]);
                                    BreadCrumbsTag _jspx_th_cabo_include_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    _jspx_th_cabo_include_breadCrumbsTag.setParent(_jspx_th_cabo_include_cellFormatTag);
                                    int _jspx_eval_cabo_include_breadCrumbsTag = _jspx_th_cabo_include_breadCrumbsTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_breadCrumbsTag)) {
                                      out.write(StaticText.text[83]);
                                        ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_breadCrumbsTag);
                                        // Breadcrumb links come from the request's PageBreadCrumbs
                                        // object, using the same bare destination, text and
                                        // rendered bindings as the global buttons.
                                        _jspx_th_cabo_include_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                                          out.write(StaticText.text[84]);
                                            LinkTag _jspx_th_cabo_include_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_include_linkTag.setParent(_jspx_th_cabo_include_contentsTag);
                                            _jspx_th_cabo_include_linkTag.setDestinationBinding("destination");
                                            _jspx_th_cabo_include_linkTag.setTextBinding("text");
                                            _jspx_th_cabo_include_linkTag.setTargetFrame("_top");
                                            _jspx_th_cabo_include_linkTag.setRenderedBinding("rendered");
                                            int _jspx_eval_cabo_include_linkTag = _jspx_th_cabo_include_linkTag.doStartTag();
                                            if (_jspx_th_cabo_include_linkTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_linkTag);
                                          out.write(StaticText.text[85]);
                                        }
                                        if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                                      out.write(StaticText.text[86]);
                                    }
                                    if (_jspx_th_cabo_include_breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_breadCrumbsTag);
                                  out.write(StaticText.text[87]);
                                }
                                if (_jspx_th_cabo_include_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_cellFormatTag);
                              out.write(StaticText.text[88]);
                                // Named cellFormatTag3 although it is the second cell of this row.
                                // cellFormatTag2 is the name used for the spanning cell in the
                                // switcher row.
                                CellFormatTag _jspx_th_cabo_include_cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                _jspx_th_cabo_include_cellFormatTag3.setParent(_jspx_th_cabo_include_rowLayoutTag);
                                _jspx_th_cabo_include_cellFormatTag3.sethAlign("right");
                                _jspx_th_cabo_include_cellFormatTag3.setvAlign("bottom");
                                _jspx_th_cabo_include_cellFormatTag3.setWrappingDisabled("true");
                                int _jspx_eval_cabo_include_cellFormatTag3 = _jspx_th_cabo_include_cellFormatTag3.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_cellFormatTag3)) {
                                  out.write(StaticText.text[89]);
                                    SpacerTag _jspx_th_cabo_include_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_cabo_include_spacerTag.setParent(_jspx_th_cabo_include_cellFormatTag3);
                                    _jspx_th_cabo_include_spacerTag.setWidth("5");
                                    int _jspx_eval_cabo_include_spacerTag = _jspx_th_cabo_include_spacerTag.doStartTag();
                                    if (_jspx_th_cabo_include_spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_spacerTag);
                                  out.write(StaticText.text[90]);
                                    StyledTextTag _jspx_th_cabo_include_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    _jspx_th_cabo_include_styledTextTag.setParent(_jspx_th_cabo_include_cellFormatTag3);
                                    // Both the label text and whether it appears come from the
                                    // request. When loggedInUserNameAvailable is not true, this
                                    // cell shows only the spacer.
                                    _jspx_th_cabo_include_styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                    _jspx_th_cabo_include_styledTextTag.setStyleClass("OraTipText");
                                    _jspx_th_cabo_include_styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    int _jspx_eval_cabo_include_styledTextTag = _jspx_th_cabo_include_styledTextTag.doStartTag();
                                    if (_jspx_th_cabo_include_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_styledTextTag);
                                  out.write(StaticText.text[91]);
                                }
                                if (_jspx_th_cabo_include_cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                                  return;                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_cellFormatTag3);
                              out.write(StaticText.text[92]);
                            }
                            if (_jspx_th_cabo_include_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_rowLayoutTag);
                          out.write(StaticText.text[93]);
                          out.write(StaticText.text[94]);
                            // The switcher is a child of the table layout, placed after the first
                            // row, and its choice comes from errorBean's rendered value.
                            SwitcherTag _jspx_th_cabo_include_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_cabo_include_switcherTag.setParent(_jspx_th_cabo_include_tableLayoutTag);
                            _jspx_th_cabo_include_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                            int _jspx_eval_cabo_include_switcherTag = _jspx_th_cabo_include_switcherTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_switcherTag)) {
                              out.write(StaticText.text[95]);
                                CaseTag _jspx_th_cabo_include_caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_cabo_include_caseTag.setParent(_jspx_th_cabo_include_switcherTag);
                                // The only case is named true, so it matches only when that bound
                                // value is the string true.
                                _jspx_th_cabo_include_caseTag.setName("true");
                                int _jspx_eval_cabo_include_caseTag = _jspx_th_cabo_include_caseTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_caseTag)) {
                                  out.write(StaticText.text[96]);
                                    RowLayoutTag _jspx_th_cabo_include_rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_cabo_include_rowLayoutTag2.setParent(_jspx_th_cabo_include_caseTag);
                                    _jspx_th_cabo_include_rowLayoutTag2.setWidth("100%");
                                    int _jspx_eval_cabo_include_rowLayoutTag2 = _jspx_th_cabo_include_rowLayoutTag2.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_rowLayoutTag2)) {
                                      out.write(StaticText.text[97]);
                                        CellFormatTag _jspx_th_cabo_include_cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        _jspx_th_cabo_include_cellFormatTag2.setParent(_jspx_th_cabo_include_rowLayoutTag2);
                                        // A span of 2 lets the message box cover both columns of
                                        // the row above, the breadcrumbs and the login label.
                                        _jspx_th_cabo_include_cellFormatTag2.setColumnSpan("2");
                                        int _jspx_eval_cabo_include_cellFormatTag2 = _jspx_th_cabo_include_cellFormatTag2.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_cellFormatTag2)) {
                                          out.write(StaticText.text[98]);
                                            // All three texts come from errorBean. This cabo
                                            // message box is separate from the emSDK message boxes
                                            // further down, which each read a table of messages
                                            // instead.
                                            MessageBoxTag _jspx_th_cabo_include_messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                            _jspx_th_cabo_include_messageBoxTag.setParent(_jspx_th_cabo_include_cellFormatTag2);
                                            _jspx_th_cabo_include_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                            _jspx_th_cabo_include_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                            _jspx_th_cabo_include_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                            _jspx_th_cabo_include_messageBoxTag.setAutomatic("false");
                                            int _jspx_eval_cabo_include_messageBoxTag = _jspx_th_cabo_include_messageBoxTag.doStartTag();
                                            if (_jspx_th_cabo_include_messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_messageBoxTag);
                                          out.write(StaticText.text[99]);
                                        }
                                        if (_jspx_th_cabo_include_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                          return;                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_cellFormatTag2);
                                      out.write(StaticText.text[100]);
                                    }
                                    if (_jspx_th_cabo_include_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                      return;                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_rowLayoutTag2);
                                  out.write(StaticText.text[101]);
                                }
                                if (_jspx_th_cabo_include_caseTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_caseTag);
                              out.write(StaticText.text[102]);
                            }
                            if (_jspx_th_cabo_include_switcherTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_switcherTag);
                          out.write(StaticText.text[103]);
                        }
                        if (_jspx_th_cabo_include_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_tableLayoutTag);
                      out.write(StaticText.text[104]);
                    }
                    if (_jspx_th_cabo_include_locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_locationTag);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                    // Second location: a train whose selected step index comes from defaultBean.
                    LocationTag _jspx_th_cabo_include_locationTag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_cabo_include_locationTag2.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_locationTag2 = _jspx_th_cabo_include_locationTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_locationTag2)) {
                      out.write(StaticText.text[107]);
                        TrainTag _jspx_th_cabo_include_trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                        _jspx_th_cabo_include_trainTag.setParent(_jspx_th_cabo_include_locationTag2);
                        _jspx_th_cabo_include_trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                        int _jspx_eval_cabo_include_trainTag = _jspx_th_cabo_include_trainTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_trainTag)) {
                          out.write(StaticText.text[108]);
                            ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_trainTag);
                            // The steps come from trainLinks on defaultBean. The single link
                            // inside sets only a text binding of "." and no destination.
                            _jspx_th_cabo_include_contentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                            int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                              out.write(StaticText.text[109]);
                                LinkTag _jspx_th_cabo_include_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                _jspx_th_cabo_include_linkTag.setParent(_jspx_th_cabo_include_contentsTag);
                                _jspx_th_cabo_include_linkTag.setTextBinding(".");
                                int _jspx_eval_cabo_include_linkTag = _jspx_th_cabo_include_linkTag.doStartTag();
                                if (_jspx_th_cabo_include_linkTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_linkTag);
                              out.write(StaticText.text[110]);
                            }
                            if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                          out.write(StaticText.text[111]);
                        }
                        if (_jspx_th_cabo_include_trainTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_trainTag);
                      out.write(StaticText.text[112]);
                    }
                    if (_jspx_th_cabo_include_locationTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_locationTag2);
                  out.write(StaticText.text[113]);
                    // Three emSDK message boxes follow, typed info, error and warning. Each reads
                    // its own request table (info, errors or warnings) with entries keyed by
                    // mainText and titleText. Only the error box sits inside a MessagesTag.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_db_messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emSDK_db_messageBoxTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    _jspx_th_emSDK_db_messageBoxTag.setMessageType("info");
                    _jspx_th_emSDK_db_messageBoxTag.setErrorTableBinding("info@servletRequest");
                    _jspx_th_emSDK_db_messageBoxTag.setMainTextKey("mainText");
                    _jspx_th_emSDK_db_messageBoxTag.setTitleTextKey("titleText");
                    int _jspx_eval_emSDK_db_messageBoxTag = _jspx_th_emSDK_db_messageBoxTag.doStartTag();
                    if (_jspx_th_emSDK_db_messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_db_messageBoxTag);
                  out.write(StaticText.text[114]);
                    // MessagesTag is the layout child that wraps the error box. The info and
                    // warning boxes are direct children of the page layout.
                    MessagesTag _jspx_th_cabo_include_messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                    _jspx_th_cabo_include_messagesTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_messagesTag = _jspx_th_cabo_include_messagesTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_messagesTag)) {
                      out.write(StaticText.text[115]);
                        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_db_errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        _jspx_th_emSDK_db_errorMessageBoxTag.setParent(_jspx_th_cabo_include_messagesTag);
                        _jspx_th_emSDK_db_errorMessageBoxTag.setMessageType("error");
                        // errors is also the request table that the row-versions message text
                        // further down reads from.
                        _jspx_th_emSDK_db_errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                        _jspx_th_emSDK_db_errorMessageBoxTag.setMainTextKey("mainText");
                        _jspx_th_emSDK_db_errorMessageBoxTag.setTitleTextKey("titleText");
                        int _jspx_eval_emSDK_db_errorMessageBoxTag = _jspx_th_emSDK_db_errorMessageBoxTag.doStartTag();
                        if (_jspx_th_emSDK_db_errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_db_errorMessageBoxTag);
                      out.write(StaticText.text[116]);
                    }
                    if (_jspx_th_cabo_include_messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_messagesTag);
                  out.write(StaticText.text[117]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_db_messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emSDK_db_messageBoxTag2.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    _jspx_th_emSDK_db_messageBoxTag2.setMessageType("warning");
                    _jspx_th_emSDK_db_messageBoxTag2.setErrorTableBinding("warnings@servletRequest");
                    _jspx_th_emSDK_db_messageBoxTag2.setMainTextKey("mainText");
                    _jspx_th_emSDK_db_messageBoxTag2.setTitleTextKey("titleText");
                    int _jspx_eval_emSDK_db_messageBoxTag2 = _jspx_th_emSDK_db_messageBoxTag2.doStartTag();
                    if (_jspx_th_emSDK_db_messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_db_messageBoxTag2);
                  out.write(StaticText.text[118]);
                    // Return navigation: a db-package link whose destination and text come from
                    // defaultBean's restartDest and restartDestText properties.
                    ReturnNavigationTag _jspx_th_cabo_include_returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass == null ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                    _jspx_th_cabo_include_returnNavigationTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_returnNavigationTag = _jspx_th_cabo_include_returnNavigationTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_returnNavigationTag)) {
                      out.write(StaticText.text[119]);
                        oracle.sysman.db.tag.LinkTag _jspx_th_db_linkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                        _jspx_th_db_linkTag.setParent(_jspx_th_cabo_include_returnNavigationTag);
                        _jspx_th_db_linkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                        _jspx_th_db_linkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                        // Copies target and type just as the form does, so following the link
                        // keeps the same two parameters the form submits.
                        _jspx_th_db_linkTag.setCopyParams("target,type");
                        int _jspx_eval_db_linkTag = _jspx_th_db_linkTag.doStartTag();
                        if (_jspx_th_db_linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_linkTag);
                      out.write(StaticText.text[120]);
                    }
                    if (_jspx_th_cabo_include_returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_returnNavigationTag);
                  out.write(StaticText.text[121]);
                    // Page status area: a labeled field layout at 75% width, holding a contents
                    // tag bound to frontLoadSummary and a styled message that reads bare name and
                    // value properties.
                    PageStatusTag _jspx_th_cabo_include_pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                    _jspx_th_cabo_include_pageStatusTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_pageStatusTag = _jspx_th_cabo_include_pageStatusTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_pageStatusTag)) {
                      out.write(StaticText.text[122]);
                        LabeledFieldLayoutTag _jspx_th_cabo_include_labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                        _jspx_th_cabo_include_labeledFieldLayoutTag.setParent(_jspx_th_cabo_include_pageStatusTag);
                        _jspx_th_cabo_include_labeledFieldLayoutTag.setWidth("75%");
                        int _jspx_eval_cabo_include_labeledFieldLayoutTag = _jspx_th_cabo_include_labeledFieldLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_labeledFieldLayoutTag)) {
                          out.write(StaticText.text[123]);
                            ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_labeledFieldLayoutTag);
                            // The styled message inside this contents tag is its child, repeated
                            // for each summary entry.
                            _jspx_th_cabo_include_contentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                            int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                              out.write(StaticText.text[124]);
                                MessageStyledTextTag _jspx_th_cabo_include_messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                _jspx_th_cabo_include_messageStyledTextTag.setParent(_jspx_th_cabo_include_contentsTag);
                                _jspx_th_cabo_include_messageStyledTextTag.setPromptBinding("name");
                                _jspx_th_cabo_include_messageStyledTextTag.setTextBinding("value");
                                // The prompt and text bind to the bare name and value properties with
                                // no source of their own. The style class marks the text as strong
                                // instruction text.
                                _jspx_th_cabo_include_messageStyledTextTag.setStyleClass("OraInstructionTextStrong");
                                int _jspx_eval_cabo_include_messageStyledTextTag = _jspx_th_cabo_include_messageStyledTextTag.doStartTag();
                                if (_jspx_th_cabo_include_messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_messageStyledTextTag);
                              out.write(StaticText.text[125]);
                            }
                            if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                        }
                        if (_jspx_th_cabo_include_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_labeledFieldLayoutTag);
                      out.write(StaticText.text[126]);
                    }
                    if (_jspx_th_cabo_include_pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_pageStatusTag);
                  out.write(StaticText.text[127]);
                    // A separator with no attributes, placed between the status area and the table
                    // name layout.
                    SeparatorTag _jspx_th_cabo_include_separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    _jspx_th_cabo_include_separatorTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_separatorTag = _jspx_th_cabo_include_separatorTag.doStartTag();
                    if (_jspx_th_cabo_include_separatorTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_separatorTag);
                  out.write(StaticText.text[128]);
                  out.write(StaticText.text[129]);
                    // A second labeled field layout, also 75% wide, pairing the TABLE_NAME_LABEL
                    // text with the table name taken from defaultBean's evaluateTableName.
                    LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    labeledFieldLayoutTag2.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    labeledFieldLayoutTag2.setWidth("75%");
                    int _jspx_eval_labeledFieldLayoutTag2 = labeledFieldLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayoutTag2)) {
                      out.write(StaticText.text[130]);
                        // The local name styledTextTag2 appears again later inside the contents
                        // block. The two handlers live in separate blocks and never overlap.
                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag2.setParent(labeledFieldLayoutTag2);
                        styledTextTag2.setTextBinding("TABLE_NAME_LABEL@recoveryBundle@servletRequest");
                        styledTextTag2.setStyleClass("OraInstructionText");
                        int _jspx_eval_styledTextTag2 = styledTextTag2.doStartTag();
                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                      out.write(StaticText.text[131]);
                        StyledTextTag _jspx_th_cabo_include_styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_include_styledTextTag2.setParent(labeledFieldLayoutTag2);
                        _jspx_th_cabo_include_styledTextTag2.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                        _jspx_th_cabo_include_styledTextTag2.setStyleClass("OraDataText");
                        int _jspx_eval_cabo_include_styledTextTag2 = _jspx_th_cabo_include_styledTextTag2.doStartTag();
                        if (_jspx_th_cabo_include_styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_styledTextTag2);
                      out.write(StaticText.text[132]);
                    }
                    if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);
                  out.write(StaticText.text[133]);
                    // Main contents: introductory text, a header, and then the row-versions table
                    // with its single selection and error text.
                    ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag2.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_contentsTag2 = contentsTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_contentsTag2)) {
                      out.write(StaticText.text[134]);
                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag2.setParent(contentsTag2);
                        // The introduction comes from the key CHOOSE_INTRO and is the first thing
                        // inside the contents, before the run of whitespace texts and the header.
                        styledTextTag2.setTextBinding("CHOOSE_INTRO@recoveryBundle@servletRequest");
                        styledTextTag2.setStyleClass("OraInstructionText");
                        int _jspx_eval_styledTextTag2 = styledTextTag2.doStartTag();
                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                      out.write(StaticText.text[135]);
                      out.write(StaticText.text[136]);
                      out.write(StaticText.text[137]);
                      out.write(StaticText.text[138]);
                      out.write(StaticText.text[139]);
                      out.write(StaticText.text[140]);
                      out.write(StaticText.text[141]);
                      out.write(StaticText.text[142]);
                      out.write(StaticText.text[143]);
                      out.write(StaticText.text[144]);
                      out.write(StaticText.text[145]);
                      out.write(StaticText.text[146]);
                        // A header titled by ROW_VERSIONS_RESULT. The error text under the table
                        // nests the same key.
                        HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        headerTag2.setParent(contentsTag2);
                        headerTag2.setTextBinding("ROW_VERSIONS_RESULT@recoveryBundle@servletRequest");
                        int _jspx_eval_headerTag2 = headerTag2.doStartTag();
                        if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                      out.write(StaticText.text[147]);
                        // A table layout with cell spacing 5, containing one row with one
                        // left-aligned cell that holds the table and its error text.
                        TableLayoutTag _jspx_th_cabo_include_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_cabo_include_tableLayoutTag.setParent(contentsTag2);
                        _jspx_th_cabo_include_tableLayoutTag.setCellSpacing("5");
                        int _jspx_eval_cabo_include_tableLayoutTag = _jspx_th_cabo_include_tableLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_tableLayoutTag)) {
                          out.write(StaticText.text[148]);
                            RowLayoutTag _jspx_th_cabo_include_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_include_rowLayoutTag.setParent(_jspx_th_cabo_include_tableLayoutTag);
                            int _jspx_eval_cabo_include_rowLayoutTag = _jspx_th_cabo_include_rowLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_rowLayoutTag)) {
                              out.write(StaticText.text[149]);
                                CellFormatTag _jspx_th_cabo_include_cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_cabo_include_cellFormatTag2.setParent(_jspx_th_cabo_include_rowLayoutTag);
                                _jspx_th_cabo_include_cellFormatTag2.sethAlign("left");
                                int _jspx_eval_cabo_include_cellFormatTag2 = _jspx_th_cabo_include_cellFormatTag2.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_cellFormatTag2)) {
                                  out.write(StaticText.text[150]);
                                    // The emSDK table reads its rows from the
                                    // rowVersionsUIDataSource property of the request bean
                                    // rowVersionsDataSourceBean, and its name repeats that
                                    // property name. Like the form, it copies target and type.
                                    TableTag _jspx_th_emSDK_db_tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                    _jspx_th_emSDK_db_tableTag.setParent(_jspx_th_cabo_include_cellFormatTag2);
                                    _jspx_th_emSDK_db_tableTag.setBeanKey("rowVersionsDataSourceBean");
                                    _jspx_th_emSDK_db_tableTag.setDataSourceProp("rowVersionsUIDataSource");
                                    _jspx_th_emSDK_db_tableTag.setWidth("100%");
                                    _jspx_th_emSDK_db_tableTag.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                                    _jspx_th_emSDK_db_tableTag.setSummaryBinding("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest");
                                    // blockSize is passed as the string 10. The navigation bar
                                    // below is given -1 instead, so the table and the bar do not
                                    // share a block size.
                                    _jspx_th_emSDK_db_tableTag.setBlockSize("10");
                                    // formSubmitted is true here and on the navigation bar, both
                                    // set from the string true. Only the navigation bar also names
                                    // the form.
                                    _jspx_th_emSDK_db_tableTag.setFormSubmitted("true");
                                    _jspx_th_emSDK_db_tableTag.setName("rowVersionsUIDataSource");
                                    _jspx_th_emSDK_db_tableTag.setCopyParams("target,type");
                                    int _jspx_eval_emSDK_db_tableTag = _jspx_th_emSDK_db_tableTag.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_db_tableTag)) {
                                      out.write(StaticText.text[151]);
                                        TableSelectionTag _jspx_th_cabo_include_tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        _jspx_th_cabo_include_tableSelectionTag.setParent(_jspx_th_emSDK_db_tableTag);
                                        int _jspx_eval_cabo_include_tableSelectionTag = _jspx_th_cabo_include_tableSelectionTag.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_tableSelectionTag)) {
                                          out.write(StaticText.text[152]);
                                            SingleSelectionTag _jspx_th_emSDK_db_singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                            _jspx_th_emSDK_db_singleSelectionTag.setParent(_jspx_th_cabo_include_tableSelectionTag);
                                            // The selected row index is stored on the same bean
                                            // that supplies the rows, as its selectedIndex
                                            // property. The short description comes from the
                                            // SELECT key of uixDBObjectBundle.
                                            _jspx_th_emSDK_db_singleSelectionTag.setSelectedIndexBinding("selectedIndex@rowVersionsDataSourceBean@servletRequest");
                                            _jspx_th_emSDK_db_singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                            int _jspx_eval_emSDK_db_singleSelectionTag = _jspx_th_emSDK_db_singleSelectionTag.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_db_singleSelectionTag)) {
                                              out.write(StaticText.text[153]);
                                              out.write(StaticText.text[154]);
                                            }
                                            if (_jspx_th_emSDK_db_singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                              return;                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_db_singleSelectionTag);
                                          out.write(StaticText.text[155]);
                                        }
                                        if (_jspx_th_cabo_include_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                          return;                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_tableSelectionTag);
                                      out.write(StaticText.text[156]);
                                    }
                                    if (_jspx_th_emSDK_db_tableTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_db_tableTag);
                                  out.write(StaticText.text[157]);
                                    MessageTextTag _jspx_th_cabo_include_messageTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    _jspx_th_cabo_include_messageTextTag.setParent(_jspx_th_cabo_include_cellFormatTag2);
                                    // The message binding nests the ROW_VERSIONS_RESULT bundle key
                                    // inside a lookup in the request's errors table, linking this
                                    // error text to the section the header above labels. Its type
                                    // is fixed to error.
                                    _jspx_th_cabo_include_messageTextTag.setMessageBinding("(ROW_VERSIONS_RESULT@recoveryBundle@servletRequest)@errors@servletRequest");
                                    _jspx_th_cabo_include_messageTextTag.setMessageType("error");
                                    int _jspx_eval_cabo_include_messageTextTag = _jspx_th_cabo_include_messageTextTag.doStartTag();
                                    if (_jspx_th_cabo_include_messageTextTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_messageTextTag);
                                  out.write(StaticText.text[158]);
                                }
                                if (_jspx_th_cabo_include_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_cellFormatTag2);
                              out.write(StaticText.text[159]);
                            }
                            if (_jspx_th_cabo_include_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_rowLayoutTag);
                          out.write(StaticText.text[160]);
                        }
                        if (_jspx_th_cabo_include_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_tableLayoutTag);
                      out.write(StaticText.text[161]);
                      out.write(StaticText.text[162]);
                    }
                    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                  out.write(StaticText.text[163]);
                    // Page buttons: a bar holding the cancel submit button and a contents tag that
                    // wraps the page navigation bar.
                    PageButtonsTag _jspx_th_cabo_include_pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    _jspx_th_cabo_include_pageButtonsTag.setParent(_jspx_th_cabo_include_pageLayoutTag);
                    int _jspx_eval_cabo_include_pageButtonsTag = _jspx_th_cabo_include_pageButtonsTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_pageButtonsTag)) {
                      out.write(StaticText.text[164]);
                        PageButtonBarTag _jspx_th_cabo_include_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        _jspx_th_cabo_include_pageButtonBarTag.setParent(_jspx_th_cabo_include_pageButtonsTag);
                        int _jspx_eval_cabo_include_pageButtonBarTag = _jspx_th_cabo_include_pageButtonBarTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_pageButtonBarTag)) {
                          out.write(StaticText.text[165]);
                          out.write(StaticText.text[166]);
                            SubmitButtonTag _jspx_th_cabo_include_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            _jspx_th_cabo_include_submitButtonTag.setParent(_jspx_th_cabo_include_pageButtonBarTag);
                            // formName must equal the form's name, foo. Pressing the button
                            // submits form foo with event set to cancel.
                            _jspx_th_cabo_include_submitButtonTag.setFormName("foo");
                            _jspx_th_cabo_include_submitButtonTag.setValue("cancel");
                            _jspx_th_cabo_include_submitButtonTag.setName("event");
                            _jspx_th_cabo_include_submitButtonTag.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                            int _jspx_eval_cabo_include_submitButtonTag = _jspx_th_cabo_include_submitButtonTag.doStartTag();
                            if (_jspx_th_cabo_include_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_submitButtonTag);
                          out.write(StaticText.text[167]);
                            ContentsTag _jspx_th_cabo_include_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_include_contentsTag.setParent(_jspx_th_cabo_include_pageButtonBarTag);
                            int _jspx_eval_cabo_include_contentsTag = _jspx_th_cabo_include_contentsTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_contentsTag)) {
                              out.write(StaticText.text[168]);
                                NavigationBarTag _jspx_th_cabo_include_navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                _jspx_th_cabo_include_navigationBarTag.setParent(_jspx_th_cabo_include_contentsTag);
                                // With blockSize -1, minimum 1 and maximum maxPageSequence, the
                                // bar moves through a range of pages tracked in pageSequence, the
                                // same property the pageSeq form value carries. For example, with
                                // maxPageSequence 4 and pageSequence 2, the bar covers pages 1 to
                                // 4 and is positioned at 2.
                                _jspx_th_cabo_include_navigationBarTag.setBlockSize("-1");
                                _jspx_th_cabo_include_navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                _jspx_th_cabo_include_navigationBarTag.setMinValue("1");
                                _jspx_th_cabo_include_navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                _jspx_th_cabo_include_navigationBarTag.setName("tableNav");
                                _jspx_th_cabo_include_navigationBarTag.setFormSubmitted("true");
                                // The same form name as the submit button and the form itself; all
                                // three must be kept in step.
                                _jspx_th_cabo_include_navigationBarTag.setFormName("foo");
                                int _jspx_eval_cabo_include_navigationBarTag = _jspx_th_cabo_include_navigationBarTag.doStartTag();
                                if (_jspx_th_cabo_include_navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_navigationBarTag);
                              out.write(StaticText.text[169]);
                            }
                            if (_jspx_th_cabo_include_contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_contentsTag);
                          out.write(StaticText.text[170]);
                        }
                        if (_jspx_th_cabo_include_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                          return;                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_pageButtonBarTag);
                      out.write(StaticText.text[171]);
                    }
                    if (_jspx_th_cabo_include_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_pageButtonsTag);
                  out.write(StaticText.text[172]);
                }
                // Each enclosing tag is ended only after all its children have ended and been
                // released, unwinding in the reverse order of starting: page layout, form, body,
                // document, rendering context.
                if (_jspx_th_cabo_include_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_pageLayoutTag);
              out.write(StaticText.text[173]);
            }
            // The form ends after the page layout it contains, and SKIP_PAGE here still stops the
            // method before the body closes.
            if (_jspx_th_cabo_include_formTag.doEndTag() == Tag.SKIP_PAGE)
              return;            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_formTag);
          out.write(StaticText.text[174]);
        }
        if (_jspx_th_cabo_include_bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_bodyTag);
      out.write(StaticText.text[175]);
    }
    if (_jspx_th_cabo_include_documentTag.doEndTag() == Tag.SKIP_PAGE)
      return;    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_documentTag);
  out.write(StaticText.text[176]);
    }
    if (_jspx_th_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContextTag);
  // The final text is written only when no end call returned SKIP_PAGE.
  out.write(StaticText.text[177]);

  } catch (Throwable ex) {
    try {
      // Clearing discards buffered output that has not been sent yet, so error handling starts
      // from an empty buffer. clear throws if the buffer was already flushed, and that failure is
      // ignored so the original error is still handled.
      if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    // handlePageException forwards to an error page if one is set. None was given when the context
    // was created, so the error goes back to the container.
    pageContext.handlePageException(ex);
  } finally {
      // Runs on every exit, including SKIP_PAGE returns and errors. The runtime's extra cleanup
      // comes first, then the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}
/**
 * Resolves a tag class by name with Class.forName, which uses this class's own loader. A missing
 * class becomes a NoClassDefFoundError with the same message. Being an Error, it still reaches the
 * catch in _jspService, which passes it to handlePageException.
 */
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // ClassNotFoundException is a checked exception. Rethrowing it as an Error lets the ternary
    // expressions at every call site use loadClass without try blocks.
    throw new NoClassDefFoundError( e.getMessage() );
  }
}
/**
 * Holds every literal text written between tags, as char arrays built once. As a nested static
 * class, it is initialised on first use in _jspService, not when _choose loads.
 */
private static class StaticText {
  /**
   * Has 178 slots, for indices 0 to 177, and each index appears in exactly one write call in
   * _jspService. A new text needs both a larger array here and a new index past 177.
   */
  private static final char text[][] = new char[178][];
  static {
    // Any Throwable while filling the array is only printed to standard error. Entries not yet set
    // stay null, and writing a null entry later would throw NullPointerException inside
    // _jspService.
    try {
      // A leading space, then CRLF. The texts keep the page layout's CRLF line breaks and tabs
      // exactly.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      // The body of the raw text tag, and the only entry that holds a complete element. It is
      // written into the tag's buffer, never directly to the response.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n\r\n    ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n\t".toCharArray();
      text[24] = "\r\n\r\n      ".toCharArray();
      text[25] = "\r\n        ".toCharArray();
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
      // Four line breaks, written after the about block and before the first location.
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = "\r\n\r\n   ".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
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
      text[106] = "\r\n\t".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n      ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n\r\n\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n\r\n".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = "\r\n".toCharArray();
      text[121] = "\r\n\r\n".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n  ".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n\t".toCharArray();
      text[130] = "\r\n            ".toCharArray();
      text[131] = "\r\n\t    ".toCharArray();
      text[132] = "\r\n\t".toCharArray();
      text[133] = "\r\n\t".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n\r\n".toCharArray();
      text[136] = "\r\n\t    ".toCharArray();
      text[137] = "\r\n".toCharArray();
      text[138] = "\r\n\t \t".toCharArray();
      text[139] = "\r\n".toCharArray();
      text[140] = "\r\n\t\t".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n\t\t".toCharArray();
      text[143] = "\r\n".toCharArray();
      text[144] = "\r\n\t\t".toCharArray();
      text[145] = "\r\n".toCharArray();
      text[146] = "\r\n\t    ".toCharArray();
      text[147] = "\r\n            ".toCharArray();
      text[148] = "\r\n              ".toCharArray();
      text[149] = "\r\n                ".toCharArray();
      text[150] = "\r\n\t\t".toCharArray();
      text[151] = "\r\n\t\t".toCharArray();
      text[152] = "\r\n\t\t".toCharArray();
      text[153] = "\r\n\t\t  ".toCharArray();
      text[154] = "\r\n\t\t".toCharArray();
      text[155] = "\r\n\t\t".toCharArray();
      text[156] = "\r\n\t\t".toCharArray();
      text[157] = "\r\n\t\t".toCharArray();
      text[158] = "\r\n                ".toCharArray();
      text[159] = "\r\n              ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n\t    \r\n\r\n            ".toCharArray();
      text[162] = "\r\n      ".toCharArray();
      text[163] = "\r\n\r\n          ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n                ".toCharArray();
      text[167] = "\r\n                ".toCharArray();
      text[168] = "\r\n                  ".toCharArray();
      text[169] = "\r\n                ".toCharArray();
      text[170] = "\r\n              ".toCharArray();
      text[171] = "\r\n          ".toCharArray();
      text[172] = "\r\n\r\n      ".toCharArray();
      text[173] = "\r\n    ".toCharArray();
      text[174] = "\r\n    ".toCharArray();
      text[175] = "\r\n  ".toCharArray();
      text[176] = "\r\n".toCharArray();
      // The trailing line break, written after the rendering context ends.
      text[177] = "\r\n".toCharArray();
    } catch (Throwable t) {
      System.err.println(t);
    }
  }
}
}
