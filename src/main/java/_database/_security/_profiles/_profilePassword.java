/*
 * Renders a page of list-of-values fields bound to expireDays, lockDays, numPasswords, keepDays,
 * complFunct, lockAfter and lockFor of profileLimitsBean, grouped under four headers inside a form
 * named profileForm. _jspService builds the page by driving a nested tree of JSP tag handlers and
 * writing fixed text chunks from __jsp_StaticText between them. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, started, ended and released, and its start
 * result alone decides whether its nested content runs. The static Class fields are filled through
 * class$ the first time each tag type is needed. Whichever way the try block ends, the finally
 * block releases the page context.
 */
package _database._security._profiles;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp provides the servlet plumbing and hands each request to _jspService. The class keeps no
 * per-request state in fields; its only fields are static Class caches. Everything tied to one
 * request (the page context, the writer, every handler) lives in locals of _jspService, so
 * concurrent requests share nothing but those cached Class objects.
 */
public class _profilePassword extends HttpJsp {

  // Tag handler classes, resolved lazily on first use.
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each cache starts null and is filled by the ternary at a getTagHandler call, which stores and
   * returns the result of class$ in one expression. If class$ fails, the field stays null and the
   * next request tries the load again.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * ContentsTag has more getTagHandler call sites than any other tag in _jspService, and all of
   * them share this one field. The first ContentsTag request in the body block loads the class,
   * and every later ContentsTag request, in this request or the next, reuses the cached object.
   */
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
  /**
   * Two MessageBoxTag types are in use. The field just above caches the imported one from
   * oracle.cabo.ui.jsps.tags. This field caches the emSDK one, which _jspService has to spell out
   * with its full package name because the simple name MessageBoxTag already means the imported
   * class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * All seven list-of-values fields share this cache. The expireDays field is the first to render,
   * so it triggers the load, and the lockDays, numPasswords, keepDays, complFunct, lockAfter and
   * lockFor fields find the Class already stored.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
     throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer are
    // obtained. The writer therefore encodes with that charset. A charset set after the response
    // writer had been obtained would not change the encoding of the text written through it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after request and response are as follows. No error page URL is given. true
    // asks for a session. -1 is JspWriter.DEFAULT_BUFFER, so the default buffer size applies. The
    // last true turns autoflush on. With autoflush, a full buffer is sent rather than raising an
    // overflow, which limits what out.clear() in the catch block can take back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If this request-scope attribute is already set when the page starts, nothing is rendered: a
    // page-scope flag is set and the method returns. This return happens before the try block, so
    // the finally release never runs for it. That is why the context is released explicitly on the
    // line before the return; without it this path would keep the context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later only by the isDBStandaloneMode check. That check decides
    // whether the global tabs and the page header are rendered at all.
    ServletContext servletContext = pageContext.getServletContext();
    // out starts as the page writer, but it is reassigned while the RawTextTag body is captured
    // (pushBody, then popBody). Every write must use the current value of out. A copy saved before
    // the push would point at the page writer while the body is meant to go into the tag's buffer.
    JspWriter out = pageContext.getOut();
    _profilePassword page = this;
    pageContext.getServletConfig();
    // Everything from here to the catch is guarded. An exception from a tag, the include or a
    // write goes to the catch block. Every return inside, including each SKIP_PAGE return, still
    // runs the finally block, so the page context is released on all paths except the redirect
    // return above.
    try {
      // Text chunks are written by index in rising order along the render path. Chunks 0 to 8 go
      // out before any tag runs, and each index appears in exactly one write call. Inserting a
      // chunk therefore means renumbering every later index both here and in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The third argument starts with the tag class name and then lists the attribute names this
      // use sets; here the only one is id. Uses of the same class that set different attributes
      // pass different strings. For example, an unbound ContentsTag passes only its class name,
      // while one with a child binding adds childDataBinding.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tree. Every other handler gets its
      // enclosing handler through setParent, and a tag that looks for an ancestor walks those
      // links. The parent therefore has to be set before doStartTag, or the lookup finds nothing.
      tagHandler.setParent(null);
      // The id is the same name the findAttribute lookup two lines below uses. Keep the two
      // strings identical: if they differ, that lookup has nothing to find and yields null.
      tagHandler.setId("renderingContext");
      Object scriptingVariable = null;
      // The start result is stored in a local rather than tested inline, because the attribute
      // lookup has to come between doStartTag and the check. Running the lookup after the start
      // means anything the tag stores under its id during start is already visible.
      int doStartTag = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. The cast then also yields null instead of
      // failing, so a missing context shows up only where the variable is used.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body, from the URL encoder to the last text chunk before the root closes,
      // runs only when the root's start result asks for its body. With SKIP_BODY all of that is
      // skipped, yet doEndTag and release for the root still run below.
      if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
        // The URL encoder tag is the root's first child and reuses the id renderingContext. It has
        // no body, so doStartTag's result is ignored and doEndTag follows at once.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag returns without SKIP_PAGE. Throughout the
        // method, release comes after end and inner handlers are ended and released before their
        // parent. So no handler is handed back while a child that names it as parent is still
        // open.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[9]);
        // The document tag is the parent of three siblings: two MetaContainerTag blocks and the
        // BodyTag. All of them take tagHandler2 as parent. The document's start result gates both
        // head sections and the visible body.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          // The first meta container holds a head whose title comes from _emSDK_PageTitle, plus a
          // buffered raw-text body with a cache-control meta element. The second container,
          // further down, holds a second head titled from profileBean and the script reference.
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // The title is read through a binding path, not given as text. What appears is
            // whatever _emSDK_PageTitle resolves to in request data when the tag renders, so the
            // code that fills the request controls it.
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);
              RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              // The raw-text tag is handled by the body-tag protocol. When this check passes, the
              // body is captured into a pushed buffer instead of going straight to the page
              // writer. When it fails, neither the push nor the loop runs, and doEndTag below
              // still gets its call.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // pushBody returns the writer for the tag's body buffer, and out is switched to
                // it. The write inside the loop therefore lands in the buffer. popBody must follow
                // before any other output, or later page text would be captured as well.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                // The do/while writes the body at least once and repeats for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. If doAfterBody returns SKIP_BODY after the
                // first pass, exactly one copy of chunk 13 goes into the buffer.
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer, and out is reassigned to it, so output
                // from chunk 14 onward reaches the page again. The captured body stays with the
                // raw-text tag for its end processing in doEndTag.
                out = pageContext.popBody();
              }
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(__jsp_StaticText.text[14]);
            }
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[15]);
          }
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // Handler variable names follow nesting depth, not identity. This tagHandler4 is a new
          // MetaContainerTag, a sibling of the first one. The earlier tagHandler4 (the HeadTag)
          // belonged to an if block that has already closed, so the name is free again.
          MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler5.setParent(tagHandler4);
            // This head's title comes from the title key of profileBean rather than the page-title
            // path used by the first head. Both heads are emitted, each inside its own meta
            // container. The layout further down reads the header key of the same bean.
            tagHandler5.setTitleBinding("title@profileBean@servletRequest");
            tagHandler5.doStartTag();
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[19]);
            ScriptTag tagHandler6 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$ScriptTag == null
                ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                : class$oracle$sysman$db$tag$ScriptTag,
                "oracle.sysman.db.tag.ScriptTag src");
            tagHandler6.setParent(tagHandler4);
            // The script path starts with a slash and is passed as given. No static chunk in
            // __jsp_StaticText defines submitForm, which the GENERAL sub-tab's onClick calls. That
            // function therefore has to come from script the page pulls in, such as this file, or
            // from tag output.
            tagHandler6.setSrc("/database/utils.js");
            tagHandler6.doStartTag();
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[20]);
          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[21]);
          // The body tag is the document's third child, after the two meta containers. Its start
          // result gates everything visible: the form, the layout regions, the field groups and
          // the page buttons.
          BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler5.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            // This unbound ContentsTag only wraps the form as body content. Its handler is the
            // tagHandler6 that is ended near the end of the method, after the form closes. That
            // later reference works because the name is still in scope in that enclosing block.
            ContentsTag tagHandler6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            tagHandler6.setParent(tagHandler5);
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[23]);
              FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null
                  ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                  : class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
              tagHandler7.setParent(tagHandler6);
              // The form name profileForm is the first argument the GENERAL sub-tab's onClick
              // passes to submitForm. Renaming the form means changing that script string too;
              // otherwise the click would target a form that does not exist.
              tagHandler7.setName("profileForm");
              // The form posts to this fixed console path with method post, whichever tab or
              // button started the submission. Every field rendered inside the form below goes
              // with that post.
              tagHandler7.setDestination("/em/console/database/security/profile");
              tagHandler7.setMethod("post");
              // copyParams is one comma-separated string naming five request parameters: target,
              // type, cancelURL, oname and otype. What the form tag does with them is up to
              // FormTag. Adding a parameter means adding its name to this single string.
              tagHandler7.setCopyParams("target,type,cancelURL,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);
                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler8.setParent(tagHandler7);
                // A hidden value named pageName, carrying this page's own path, is added to the
                // form. It goes with every post of profileForm, alongside the visible fields.
                tagHandler8.setName("pageName");
                tagHandler8.setValue("/database/security/profiles/profilePassword");
                tagHandler8.doStartTag();
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[25]);
                // The page layout's parent is the form handler, so every layout region below is
                // nested inside profileForm. These regions include branding, buttons, tabs,
                // message boxes, sub-tabs, field groups and page buttons. Anything placed outside
                // this block would not be part of the posted form.
                PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                tagHandler9.setParent(tagHandler7);
                // The layout title comes from the header key of profileBean. The second head used
                // the title key of the same bean, so the window title and the page title can
                // differ.
                tagHandler9.setTitleBinding("header@profileBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // Product branding is the first named region of the page layout. A data scope
                  // inside it selects the ProductBranding request data, and an image tag reads its
                  // source, destination and short description from that data.
                  ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[30]);
                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[31]);
                      ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : class$oracle$cabo$ui$jsps$tags$ImageTag,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      tagHandler12.setParent(tagHandler11);
                      // Unlike the @ paths elsewhere, short keys such as image, destination and
                      // text appear only inside a DataScopeTag with a currentDataBinding or a
                      // ContentsTag with a childDataBinding. That enclosing tag supplies the data
                      // the keys are read from. Here it is the branding data, so shortDesc reuses
                      // its text entry.
                      tagHandler12.setSourceBinding("image");
                      tagHandler12.setDestinationBinding("destination");
                      tagHandler12.setShortDescBinding("text");
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[34]);
                  // The global buttons region holds two siblings. The first is a flow layout with
                  // a welcome line. The second is a button bar whose entries come from the
                  // GlobalButtons request data. Both take tagHandler11 as parent.
                  GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  tagHandler11.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[35]);
                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[36]);
                      StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      tagHandler13.setParent(tagHandler12);
                      // Both labels in this flow are literal strings, not bindings, so they read
                      // the same on every request. rendered is set to the literal "true" here. The
                      // second label sets no rendered attribute, so for that one the tag's default
                      // applies.
                      tagHandler13.setText("Welcome");
                      tagHandler13.setStyleClass("OraHeaderSub");
                      tagHandler13.setRendered("true");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tagHandler14.setParent(tagHandler12);
                      // The width is passed as the string "5", like every attribute value set in
                      // this method; the tag does the conversion. The same width of 5 is used
                      // again for the spacer in the right cell of the location row.
                      tagHandler14.setWidth("5");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[39]);
                      StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      tagHandler15.setParent(tagHandler12);
                      tagHandler15.setText("SYSMAN");
                      tagHandler15.setStyleClass("OraHeaderSub");
                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[42]);
                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    tagHandler13.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      // The only child of this ContentsTag is a single GlobalButtonTag. The
                      // ContentsTag's childDataBinding names the GlobalButtons request data that
                      // the button's short keys destination, text and rendered are read from. So
                      // which buttons show, and where they lead, is decided by that data, not by
                      // this page.
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        // renderedBinding lets each entry of the data decide whether its button
                        // appears. targetFrame _top makes the link load into the whole browser
                        // window rather than into the current frame.
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[48]);
                  out.write(__jsp_StaticText.text[49]);
                  if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                    out.write(__jsp_StaticText.text[50]);
                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    tagHandler12.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);
                      TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tagHandler13.setParent(tagHandler12);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler14.setParent(tagHandler13);
                        // The tab bar's links come from the GlobalTabs request data through this
                        // childDataBinding. The single LinkTag below is read against that data,
                        // much as the global button pattern is.
                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[53]);
                          LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          tagHandler15.setTargetFrame("_top");
                          // selected and rendered are keys read from the tab data. The request
                          // data, not this page, therefore decides which global tab is highlighted
                          // and which tabs are hidden.
                          tagHandler15.setSelectedBinding("selected");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[57]);
                    // The page header renders only outside standalone mode, together with the
                    // tabs. Its global header's links come from the GlobalHeader request data,
                    // read through a ContentsTag binding one level further down.
                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    tagHandler13.setParent(tagHandler9);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[58]);
                      GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      tagHandler14.setParent(tagHandler13);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[59]);
                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                          out.write(__jsp_StaticText.text[60]);
                          LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setDestinationBinding("destination");
                          tagHandler16.setTextBinding("text");
                          tagHandler16.setTargetFrame("_top");
                          tagHandler16.setSelectedBinding("selected");
                          // shortDescBinding reuses the text key, so each header link's short
                          // description is the same string as its visible label. This link sets
                          // one attribute more than the global tab links, which is why its
                          // attribute-list string is longer.
                          tagHandler16.setShortDescBinding("text");
                          tagHandler16.setRenderedBinding("rendered");
                          tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  out.write(__jsp_StaticText.text[65]);
                  CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  tagHandler12.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[66]);
                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[67]);
                      BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : class$oracle$cabo$ui$jsps$tags$BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      tagHandler14.setName("sdkUIMsg");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[68]);
                      LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      tagHandler15.setParent(tagHandler13);
                      tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[71]);
                  // The about region follows the branding pattern. A data scope selects the
                  // AboutApplication request data, and a single link reads its destination, text,
                  // target frame and inline style from that data.
                  AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  tagHandler13.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      tagHandler15.setParent(tagHandler14);
                      tagHandler15.setDestinationBinding("destination");
                      tagHandler15.setTextBinding("text");
                      tagHandler15.setTargetFrame("_top");
                      // inlineStyle is read from the about data too. The link's styling is
                      // therefore supplied per request alongside its destination and text, and
                      // this page sets no style literal for it.
                      tagHandler15.setInlineStyleBinding("inlineStyle");
                      tagHandler15.doStartTag();
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  // The location region is a full-width table. Its first row has two cells:
                  // breadcrumbs on the left, and a spacer plus a logged-in label on the right. A
                  // switcher that can add an error message row comes after that row, as the
                  // table's second child.
                  LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  tagHandler14.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[80]);
                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tagHandler15.setParent(tagHandler14);
                    // Width "100%" is given as a percentage string. Both the table and its first
                    // row use it, so the row stretches to the full width of the location area.
                    tagHandler15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText.text[81]);
                      RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText.text[82]);
                        CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        tagHandler17.setParent(tagHandler16);
                        // The left cell is aligned left and keeps wrapping on ("false" for
                        // wrappingDisabled), so long breadcrumb trails can wrap. The right cell
                        // sets wrappingDisabled to "true" instead.
                        tagHandler17.sethAlign("left");
                        tagHandler17.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(__jsp_StaticText.text[83]);
                          BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                              : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          tagHandler18.setParent(tagHandler17);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(__jsp_StaticText.text[84]);
                            ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            tagHandler19.setParent(tagHandler18);
                            // Breadcrumb links come from the PageBreadCrumbs request data through
                            // this binding. A single LinkTag reads destination, text and rendered
                            // against that data, so the trail shown here depends entirely on the
                            // request data.
                            tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                              out.write(__jsp_StaticText.text[85]);
                              LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              tagHandler20.setParent(tagHandler19);
                              tagHandler20.setDestinationBinding("destination");
                              tagHandler20.setTextBinding("text");
                              tagHandler20.setTargetFrame("_top");
                              tagHandler20.setRenderedBinding("rendered");
                              tagHandler20.doStartTag();
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText.text[89]);
                        CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        tagHandler18.setParent(tagHandler16);
                        // The right cell is aligned right and to the bottom, with wrapping
                        // switched off. The spacer and the label therefore stay on one line, flush
                        // with the lower right corner of the row.
                        tagHandler18.sethAlign("right");
                        tagHandler18.setvAlign("bottom");
                        tagHandler18.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText.text[90]);
                          SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler19.setParent(tagHandler18);
                          tagHandler19.setWidth("5");
                          tagHandler19.doStartTag();
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[91]);
                          StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          tagHandler20.setParent(tagHandler18);
                          // Both the label text and whether it shows come from request data.
                          // loggedInAsLabel supplies the words, and loggedInUserNameAvailable
                          // supplies the rendered flag. When that flag is false, the right cell
                          // shows only the five-wide spacer.
                          tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                          tagHandler20.setStyleClass("OraTipText");
                          tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          tagHandler20.doStartTag();
                          if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText.text[94]);
                      out.write(__jsp_StaticText.text[95]);
                      SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher's parent is the table layout handler (tagHandler15), not the
                      // row. That makes it the table's second child, after the breadcrumbs row.
                      tagHandler17.setParent(tagHandler15);
                      // The switcher picks its child by the name that rendered@errorBean resolves
                      // to. The only case declared is named "true", so the error message row
                      // appears when that binding yields "true". No row is shown for any other
                      // value.
                      tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[96]);
                        CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText.text[97]);
                          RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          tagHandler19.setParent(tagHandler18);
                          tagHandler19.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(__jsp_StaticText.text[98]);
                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            tagHandler20.setParent(tagHandler19);
                            // A column span of 2 matches the two cells of the breadcrumbs row
                            // above, the left crumbs and the right label. The message box can
                            // therefore stretch across the full table width instead of filling
                            // only the first column.
                            tagHandler20.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                              out.write(__jsp_StaticText.text[99]);
                              MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              tagHandler21.setParent(tagHandler20);
                              tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                              tagHandler21.setTextBinding("title@errorBean@servletRequest");
                              // automatic is switched off. The box's type, message and title text
                              // all come from keys of errorBean in the request, so this box's
                              // content is set entirely by those three bindings.
                              tagHandler21.setAutomatic("false");
                              tagHandler21.doStartTag();
                              if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Two emSDK message boxes follow with the same two text keys, mainText and
                  // titleText. This one has type info and reads its table from
                  // info@servletRequest. The next one has type error and reads
                  // errors@servletRequest. The table binding, not the type, decides which entries
                  // each box receives.
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler15.setParent(tagHandler9);
                  tagHandler15.setMessageType("info");
                  tagHandler15.setErrorTableBinding("info@servletRequest");
                  tagHandler15.setMainTextKey("mainText");
                  tagHandler15.setTitleTextKey("titleText");
                  tagHandler15.doStartTag();
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[108]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  tagHandler16.setParent(tagHandler9);
                  tagHandler16.setMessageType("error");
                  tagHandler16.setErrorTableBinding("errors@servletRequest");
                  tagHandler16.setMainTextKey("mainText");
                  tagHandler16.setTitleTextKey("titleText");
                  tagHandler16.doStartTag();
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[109]);
                  // The sub-tab layout holds two children. The first is the tab bar with the
                  // GENERAL and PASSWORD links. The second is a ContentsTag holding the four field
                  // groups. Both take tagHandler17 as parent.
                  SubTabLayoutTag tagHandler17 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                      "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  tagHandler17.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    SubTabsTag tagHandler18 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                        "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    tagHandler18.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                      SubTabBarTag tagHandler19 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                          "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      tagHandler19.setParent(tagHandler18);
                      // The index "1" is tied to link order. GENERAL is added first and PASSWORD
                      // second, so reordering the links or inserting one before them changes which
                      // link index 1 points to.
                      tagHandler19.setSelectedIndex("1");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[112]);
                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        tagHandler20.setParent(tagHandler19);
                        tagHandler20.setTextBinding("GENERAL@uixprofileBundle@servletRequest");
                        // The click runs submitForm on profileForm with the event generalTab, so
                        // leaving this page for the GENERAL tab is a form post to the form's
                        // destination. Because it is a form post, whatever is in the fields below
                        // goes with it.
                        tagHandler20.setOnClick("submitForm('profileForm', true, {event:'generalTab'})");
                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[113]);
                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        tagHandler21.setParent(tagHandler19);
                        // The PASSWORD link sets only its text binding, with no destination or
                        // onClick. Its label comes from the same bundle key as the first group
                        // header below.
                        tagHandler21.setTextBinding("PASSWORD@uixprofileBundle@servletRequest");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[116]);
                    // tagHandler19 now names the sub-tab contents. The earlier tagHandler19, the
                    // SubTabBarTag, lived inside the SubTabsTag block, which has closed. All four
                    // group headers below take this ContentsTag as parent.
                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler19.setParent(tagHandler17);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);
                      HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler20.setParent(tagHandler19);
                      // The first group header shows the PASSWORD bundle text. Its table holds two
                      // rows, for expireDays and lockDays.
                      tagHandler20.setTextBinding("PASSWORD@uixprofileBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[118]);
                        TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler21.setParent(tagHandler20);
                        // All four group tables use the same cell spacing of 5, so the label and
                        // field columns keep the same gaps in every group.
                        tagHandler21.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[119]);
                          ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler22.setParent(tagHandler21);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[120]);
                            // Each field row has the same shape. A RowLayout holds a ContentsTag.
                            // Inside it sits a right-aligned CellFormatTag with the prompt, then a
                            // StackLayout with the field and its error text. That gives two cells
                            // per row, with the label pushed right against the field beside it.
                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler23.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[121]);
                              ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler24.setParent(tagHandler23);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                out.write(__jsp_StaticText.text[122]);
                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler25.setParent(tagHandler24);
                                tagHandler25.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[123]);
                                  ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler26.setParent(tagHandler25);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                    out.write(__jsp_StaticText.text[124]);
                                    MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler27.setParent(tagHandler26);
                                    tagHandler27.setPromptBinding("EXPIRE_DAYS@uixprofileBundle@servletRequest");
                                    // labeledNodeId must stay equal to the id given to the
                                    // list-of-values field below, expireDays. That equality is
                                    // what ties the prompt to that field. Every prompt and field
                                    // pair further down follows the same rule with its own name.
                                    tagHandler27.setLabeledNodeId("expireDays");
                                    tagHandler27.doStartTag();
                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                    out.write(__jsp_StaticText.text[125]);
                                  }
                                  if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                  out.write(__jsp_StaticText.text[126]);
                                }
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[127]);
                                StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                // The stack's parent is the row's ContentsTag (tagHandler24), not
                                // the right-aligned cell format that was just closed. That makes
                                // the stack the row's second cell, next to the label cell rather
                                // than inside it.
                                tagHandler26.setParent(tagHandler24);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[128]);
                                  LovFieldTag tagHandler27 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler27.setParent(tagHandler26);
                                  tagHandler27.setId("expireDays");
                                  // The field shows expireDays from profileLimitsBean. Its id and
                                  // name are both expireDays: the id is what the prompt above
                                  // refers to, and the name is what the value is posted under when
                                  // profileForm is submitted.
                                  tagHandler27.setTextBinding("expireDays@profileLimitsBean@servletRequest");
                                  tagHandler27.setName("expireDays");
                                  tagHandler27.setShortDescBinding("EXPIRE_DAYS@uixprofileBundle@servletRequest");
                                  // The click handler for this field comes from request data under
                                  // expireDayslovdest, so the code that fills the request decides
                                  // the list-of-values action. Each field reads its own key. This
                                  // one has a different shape from the lockDaysdest pattern the
                                  // other six fields follow.
                                  tagHandler27.setOnClickBinding("expireDayslovdest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler27.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("expireDays");
                                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[129]);
                                  MessageTextTag tagHandler28 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler28.setParent(tagHandler26);
                                  // Error text for this field is read from the Value key of the
                                  // errors data, shown with type error. The lockDays, complFunct,
                                  // lockAfter and lockFor rows read the same Value key, while the
                                  // two history rows read keys named after their own fields.
                                  tagHandler28.setMessageBinding("Value@errors@servletRequest");
                                  tagHandler28.setMessageType("error");
                                  tagHandler28.doStartTag();
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[130]);
                                }
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[131]);
                              }
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[132]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[133]);
                            // The second row of the PASSWORD group takes the group's ContentsTag
                            // (tagHandler22) as parent, as the first row did. The two rows are
                            // siblings in the same table with the same spacing.
                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler24.setParent(tagHandler22);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[134]);
                              ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler25.setParent(tagHandler24);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[135]);
                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler26.setParent(tagHandler25);
                                tagHandler26.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[136]);
                                  ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler27.setParent(tagHandler26);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                    out.write(__jsp_StaticText.text[137]);
                                    MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler28.setParent(tagHandler27);
                                    // The lockDays prompt points at the field with id lockDays
                                    // further down. Its label text is the same bundle key that
                                    // field uses as its short description.
                                    tagHandler28.setPromptBinding("LOCK_DAYS@uixprofileBundle@servletRequest");
                                    tagHandler28.setLabeledNodeId("lockDays");
                                    tagHandler28.doStartTag();
                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                    out.write(__jsp_StaticText.text[138]);
                                  }
                                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[139]);
                                }
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[140]);
                                StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler27.setParent(tagHandler25);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[141]);
                                  LovFieldTag tagHandler28 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler28.setParent(tagHandler27);
                                  tagHandler28.setId("lockDays");
                                  // lockDays is read from profileLimitsBean and posted under the
                                  // name lockDays. The click binding is lockDaysdest, which has
                                  // the key pattern the other later fields also use.
                                  tagHandler28.setTextBinding("lockDays@profileLimitsBean@servletRequest");
                                  tagHandler28.setName("lockDays");
                                  tagHandler28.setShortDescBinding("LOCK_DAYS@uixprofileBundle@servletRequest");
                                  tagHandler28.setOnClickBinding("lockDaysdest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler28.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("lockDays");
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[142]);
                                  MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler29.setParent(tagHandler27);
                                  tagHandler29.setMessageBinding("Value@errors@servletRequest");
                                  tagHandler29.setMessageType("error");
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[143]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[144]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[145]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[146]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[148]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[149]);
                      // The HISTORY header is the sub-tab contents' second child, a sibling of the
                      // PASSWORD header. This tagHandler21 is a new HeaderTag; the PASSWORD
                      // group's table that used the same name closed with the previous header's
                      // block.
                      HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler21.setParent(tagHandler19);
                      tagHandler21.setTextBinding("HISTORY@uixprofileBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[150]);
                        TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[151]);
                          ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler23.setParent(tagHandler22);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[152]);
                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler24.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[153]);
                              ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler25.setParent(tagHandler24);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[154]);
                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler26.setParent(tagHandler25);
                                tagHandler26.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[155]);
                                  ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler27.setParent(tagHandler26);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                    out.write(__jsp_StaticText.text[156]);
                                    MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler28.setParent(tagHandler27);
                                    // The numPasswords prompt labels the field with id
                                    // numPasswords. Like the other prompts, it reads its label
                                    // from the profile bundle through a request-scoped path.
                                    tagHandler28.setPromptBinding("NUM_PASSWORDS@uixprofileBundle@servletRequest");
                                    tagHandler28.setLabeledNodeId("numPasswords");
                                    tagHandler28.doStartTag();
                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                    out.write(__jsp_StaticText.text[157]);
                                  }
                                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[158]);
                                }
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[159]);
                                StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler27.setParent(tagHandler25);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[160]);
                                  LovFieldTag tagHandler28 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler28.setParent(tagHandler27);
                                  tagHandler28.setId("numPasswords");
                                  // numPasswords is read from profileLimitsBean, and the id and
                                  // name both equal numPasswords. The click action comes from
                                  // numPasswordsdest in request data.
                                  tagHandler28.setTextBinding("numPasswords@profileLimitsBean@servletRequest");
                                  tagHandler28.setName("numPasswords");
                                  tagHandler28.setShortDescBinding("NUM_PASSWORDS@uixprofileBundle@servletRequest");
                                  tagHandler28.setOnClickBinding("numPasswordsdest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler28.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("numPasswords");
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[161]);
                                  MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler29.setParent(tagHandler27);
                                  // In this row, the error text is read from the numPasswords key
                                  // of the errors data rather than the shared Value key. Whatever
                                  // fills the errors data has to provide an entry under this
                                  // field's own name for a message to appear here.
                                  tagHandler29.setMessageBinding("numPasswords@errors@servletRequest");
                                  tagHandler29.setMessageType("error");
                                  tagHandler29.doStartTag();
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[162]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[163]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[165]);
                            // The HISTORY group's second row, for keepDays, takes the group's
                            // ContentsTag (tagHandler23) as parent. It sits in the same table as
                            // the numPasswords row above.
                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler25.setParent(tagHandler23);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[166]);
                              ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler26.setParent(tagHandler25);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[167]);
                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[168]);
                                  ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler28.setParent(tagHandler27);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[169]);
                                    MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler29.setParent(tagHandler28);
                                    // The keepDays prompt labels the field with id keepDays. The
                                    // ids must stay paired, as in every other row.
                                    tagHandler29.setPromptBinding("KEEP_DAYS@uixprofileBundle@servletRequest");
                                    tagHandler29.setLabeledNodeId("keepDays");
                                    tagHandler29.doStartTag();
                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[170]);
                                  }
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[171]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[172]);
                                StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler28.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[173]);
                                  LovFieldTag tagHandler29 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler29.setParent(tagHandler28);
                                  tagHandler29.setId("keepDays");
                                  tagHandler29.setTextBinding("keepDays@profileLimitsBean@servletRequest");
                                  tagHandler29.setName("keepDays");
                                  tagHandler29.setShortDescBinding("KEEP_DAYS@uixprofileBundle@servletRequest");
                                  tagHandler29.setOnClickBinding("keepDaysdest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler29.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("keepDays");
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[174]);
                                  MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler30.setParent(tagHandler28);
                                  // Like the numPasswords row, this row reads its error text from
                                  // a key named after its field, keepDays. The groups outside
                                  // HISTORY read the shared Value key instead.
                                  tagHandler30.setMessageBinding("keepDays@errors@servletRequest");
                                  tagHandler30.setMessageType("error");
                                  tagHandler30.doStartTag();
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[175]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[176]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[177]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[178]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[179]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[180]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[181]);
                      HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler22.setParent(tagHandler19);
                      // The COMPLEXITY header holds a table with a single row, for complFunct. It
                      // is the only group with one field.
                      tagHandler22.setTextBinding("COMPLEXITY@uixprofileBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[182]);
                        TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[183]);
                          ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler24.setParent(tagHandler23);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[184]);
                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler25.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText.text[185]);
                              ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler26.setParent(tagHandler25);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText.text[186]);
                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler27.setParent(tagHandler26);
                                tagHandler27.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[187]);
                                  ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler28.setParent(tagHandler27);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[188]);
                                    MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler29.setParent(tagHandler28);
                                    tagHandler29.setPromptBinding("COMPL_FUNCT@uixprofileBundle@servletRequest");
                                    tagHandler29.setLabeledNodeId("complFunct");
                                    tagHandler29.doStartTag();
                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[189]);
                                  }
                                  if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                  out.write(__jsp_StaticText.text[190]);
                                }
                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText.text[191]);
                                StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler28.setParent(tagHandler26);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[192]);
                                  LovFieldTag tagHandler29 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler29.setParent(tagHandler28);
                                  tagHandler29.setId("complFunct");
                                  // complFunct is read from profileLimitsBean and posted under the
                                  // name complFunct. Its click action comes from complFunctdest,
                                  // and its error text is read from the shared Value key.
                                  tagHandler29.setTextBinding("complFunct@profileLimitsBean@servletRequest");
                                  tagHandler29.setName("complFunct");
                                  tagHandler29.setShortDescBinding("COMPL_FUNCT@uixprofileBundle@servletRequest");
                                  tagHandler29.setOnClickBinding("complFunctdest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler29.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("complFunct");
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[193]);
                                  MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler30.setParent(tagHandler28);
                                  tagHandler30.setMessageBinding("Value@errors@servletRequest");
                                  tagHandler30.setMessageType("error");
                                  tagHandler30.doStartTag();
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[194]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[195]);
                              }
                              if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText.text[196]);
                            }
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[197]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[198]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[199]);
                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[200]);
                      HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler23.setParent(tagHandler19);
                      // The FAILED_LOGIN header is the fourth and last group. Its table holds two
                      // rows, for lockAfter and lockFor.
                      tagHandler23.setTextBinding("FAILED_LOGIN@uixprofileBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[201]);
                        TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler24.setParent(tagHandler23);
                        tagHandler24.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[202]);
                          ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler25.setParent(tagHandler24);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText.text[203]);
                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler26.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[204]);
                              ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler27.setParent(tagHandler26);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText.text[205]);
                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[206]);
                                  ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler29.setParent(tagHandler28);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                    out.write(__jsp_StaticText.text[207]);
                                    MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler30.setParent(tagHandler29);
                                    tagHandler30.setPromptBinding("LOCK_AFTER@uixprofileBundle@servletRequest");
                                    tagHandler30.setLabeledNodeId("lockAfter");
                                    tagHandler30.doStartTag();
                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText.text[208]);
                                  }
                                  if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText.text[210]);
                                StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler29.setParent(tagHandler27);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(__jsp_StaticText.text[211]);
                                  LovFieldTag tagHandler30 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler30.setParent(tagHandler29);
                                  tagHandler30.setId("lockAfter");
                                  // lockAfter is read from profileLimitsBean, and its id and name
                                  // both equal lockAfter. Its click action is read from
                                  // lockAfterdest.
                                  tagHandler30.setTextBinding("lockAfter@profileLimitsBean@servletRequest");
                                  tagHandler30.setName("lockAfter");
                                  tagHandler30.setShortDescBinding("LOCK_AFTER@uixprofileBundle@servletRequest");
                                  tagHandler30.setOnClickBinding("lockAfterdest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler30.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("lockAfter");
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[212]);
                                  MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler31.setParent(tagHandler29);
                                  tagHandler31.setMessageBinding("Value@errors@servletRequest");
                                  tagHandler31.setMessageType("error");
                                  tagHandler31.doStartTag();
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[213]);
                                }
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[214]);
                              }
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[215]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[216]);
                            // The lockFor row is the second row of the last group. It takes that
                            // group's ContentsTag (tagHandler25) as parent.
                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler27.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[217]);
                              ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler28.setParent(tagHandler27);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText.text[218]);
                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(__jsp_StaticText.text[219]);
                                  ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler30.setParent(tagHandler29);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(__jsp_StaticText.text[220]);
                                    MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.setPromptBinding("LOCK_FOR@uixprofileBundle@servletRequest");
                                    tagHandler31.setLabeledNodeId("lockFor");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[221]);
                                  }
                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText.text[222]);
                                }
                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText.text[223]);
                                StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler30.setParent(tagHandler28);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                  out.write(__jsp_StaticText.text[224]);
                                  LovFieldTag tagHandler31 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                      : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                      "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClickBinding");
                                  tagHandler31.setParent(tagHandler30);
                                  tagHandler31.setId("lockFor");
                                  // lockFor is read from profileLimitsBean, and its id and name
                                  // both equal lockFor, matching the prompt's labeledNodeId above.
                                  // Its click action is read from lockFordest.
                                  tagHandler31.setTextBinding("lockFor@profileLimitsBean@servletRequest");
                                  tagHandler31.setName("lockFor");
                                  tagHandler31.setShortDescBinding("LOCK_FOR@uixprofileBundle@servletRequest");
                                  tagHandler31.setOnClickBinding("lockFordest@servletRequest");
                                  Object lovScriptingVariable = null;
                                  tagHandler31.doStartTag();
                                  LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("lockFor");
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[225]);
                                  MessageTextTag tagHandler32 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                      "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                  tagHandler32.setParent(tagHandler30);
                                  tagHandler32.setMessageBinding("Value@errors@servletRequest");
                                  tagHandler32.setMessageType("error");
                                  tagHandler32.doStartTag();
                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[226]);
                                }
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[227]);
                              }
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[228]);
                            }
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[229]);
                          }
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[230]);
                        }
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[231]);
                      }
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[232]);
                    }
                    // This closes the sub-tab contents that hold all four groups, once the last
                    // header has been released. Chunk 233 follows.
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[233]);
                  }
                  // The sub-tab layout closes after both its children, the tab bar and the group
                  // contents, have been ended and released.
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[234]);
                  // The page buttons region is the page layout's last child. Its button bar gets
                  // its content from an included page rather than from tags in this class.
                  PageButtonsTag tagHandler18 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  tagHandler18.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[235]);
                    PageButtonBarTag tagHandler19 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    tagHandler19.setParent(tagHandler18);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[236]);
                      out.write(__jsp_StaticText.text[237]);
                      // The included page runs with this same request and response at this point,
                      // between chunks 237 and 238. PageContext.include flushes out before
                      // including. Once the include has run, out.clear() in the catch block can no
                      // longer take back any output from earlier in the page.
                      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                      // The included page can set the same redirect attribute that is checked on
                      // entry. If it does, the method stops here without rendering anything
                      // further. The finally block still releases the page context.
                      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                        return;
                      }
                      out.write(__jsp_StaticText.text[238]);
                      RefTag tagHandler20 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RefTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                          : class$oracle$cabo$ui$jsps$tags$RefTag,
                          "oracle.cabo.ui.jsps.tags.RefTag refID");
                      tagHandler20.setParent(tagHandler19);
                      // The ref tag points at pageButtonInclude. It comes after the include, so
                      // anything the included page registers under that id already exists when the
                      // ref tag runs.
                      tagHandler20.setRefID("pageButtonInclude");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[239]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[240]);
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[241]);
                }
                // From here outward, the enclosing tags close innermost first: page layout, form,
                // body contents, body, document, then the root. Each close is followed by the
                // chunk that comes after that tag.
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[242]);
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[243]);
            }
            // tagHandler6 here is the ContentsTag obtained in the body block, not the ScriptTag
            // that used the same name in the second head. That ScriptTag's block closed long
            // before this point.
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[244]);
          }
          // tagHandler5 here is the BodyTag. Its doEndTag runs after the body contents have been
          // released, keeping end calls in inner-to-outer order.
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[245]);
        }
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[246]);
      }
      // The root handler's end runs whether or not its body ran, so even with a skipped body the
      // rendering context gets its end call and its release.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      // Chunk 247 is the last entry of the 248-element table and the final output of a normal run.
      out.write(__jsp_StaticText.text[247]);
    }
    catch (Throwable e)
    {
      // Any Throwable lands here, including the NoClassDefFoundError that class$ throws for a
      // missing tag class. Buffered output is dropped first, so error handling does not start
      // after half a page. If part of the page has already been flushed, clear throws; that
      // exception is ignored and handling goes on.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // handlePageException passes the throwable on to the page context's error handling. No error
      // page URL was given when the context was created, so the JSP API rethrows it for the
      // servlet container's own error handling.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // extraHandlePCFinally runs before releasePageContext because it still works with the
      // context that release hands back. The finally block runs after normal completion, after
      // each early return inside the try block and after the catch block. It does not run for the
      // redirect return before the try, which releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Static literal text chunks written out by the page.
  private static class __jsp_StaticText {
    /**
     * The table has 248 rows, one for each index from 0 to 247 written in _jspService. Writing an
     * index at or past the array length would throw ArrayIndexOutOfBoundsException, and an index
     * that was declared but never filled would hold null.
     */
    private static final char text[][] = new char[248][];
    static {
      // Each literal is turned into a char array once, when the nested class is first used, which
      // is the first read of text in _jspService. Every later request writes those same arrays.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 carries a noscript notice, which browsers without JavaScript show. It is written
        // before the root tag starts, so it appears even if the root skips its body.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Chunk 13 is the cache-control meta element with max-age=0. It is written only into the
        // raw-text tag's pushed buffer inside the do/while loop, never straight to the page
        // writer.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = " \r\n\r\n              ".toCharArray();
        text[116] = "\r\n\r\n              ".toCharArray();
        // Chunk 117 holds an HTML comment that reaches the browser as literal markup and is not
        // shown. The same comment opens chunks 149, 181 and 200, one before each group header.
        text[117] = "\r\n                <!--uix:spacer height=\"10\"/-->\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n\r\n                    ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = "\r\n                            ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n\r\n                        ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n\r\n                          ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n\r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n\r\n                        ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                          \r\n                          ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n\r\n                      ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                <!--uix:spacer height=\"10\"/-->\r\n                ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n\r\n                    ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "\r\n                          ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n\r\n                        ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n\r\n                          ".toCharArray();
        text[162] = "\r\n                        ".toCharArray();
        text[163] = "\r\n\r\n                      ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n\r\n                    ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                        ".toCharArray();
        text[168] = "\r\n                          ".toCharArray();
        text[169] = "\r\n                            ".toCharArray();
        text[170] = "\r\n                          ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        text[172] = "\r\n\r\n                        ".toCharArray();
        text[173] = "\r\n                          ".toCharArray();
        text[174] = "\r\n\r\n                          ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        text[176] = "\r\n\r\n                      ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n\r\n                  ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n\r\n                <!--uix:spacer height=\"10\"/-->\r\n                ".toCharArray();
        text[182] = "\r\n\r\n                ".toCharArray();
        text[183] = "\r\n                  ".toCharArray();
        text[184] = "\r\n\r\n                    ".toCharArray();
        text[185] = "\r\n                      ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n                        ".toCharArray();
        text[191] = "\r\n\r\n                        ".toCharArray();
        text[192] = "\r\n                          ".toCharArray();
        text[193] = "\r\n\r\n                          ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n\r\n                      ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n\r\n                  ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n\r\n                <!--uix:spacer height=\"10\"/-->\r\n                ".toCharArray();
        text[201] = "\r\n\r\n                ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n\r\n                    ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n                        ".toCharArray();
        text[206] = "\r\n                          ".toCharArray();
        text[207] = "\r\n                            ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                        ".toCharArray();
        text[210] = "\r\n\r\n                        ".toCharArray();
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n\r\n                          ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n\r\n                      ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n\r\n                    ".toCharArray();
        text[217] = "\r\n                      ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                        ".toCharArray();
        text[223] = "\r\n\r\n                        ".toCharArray();
        text[224] = "\r\n                          ".toCharArray();
        text[225] = "\r\n\r\n                          ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n\r\n                      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n\r\n                  ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n                ".toCharArray();
        text[232] = "\r\n\r\n              ".toCharArray();
        text[233] = "\r\n            ".toCharArray();
        text[234] = "\r\n\r\n            ".toCharArray();
        text[235] = "\r\n              ".toCharArray();
        text[236] = "\r\n".toCharArray();
        text[237] = "\r\n                ".toCharArray();
        text[238] = "\r\n                ".toCharArray();
        text[239] = "\r\n              ".toCharArray();
        text[240] = "\r\n            ".toCharArray();
        text[241] = "\r\n\r\n          ".toCharArray();
        text[242] = "\r\n    ".toCharArray();
        text[243] = "\r\n  ".toCharArray();
        text[244] = "\r\n".toCharArray();
        text[245] = "\r\n".toCharArray();
        text[246] = "\r\n".toCharArray();
        text[247] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error instead of being thrown,
        // so the nested class still finishes initializing. Any entry not reached before the
        // failure stays null.
        System.err.println(e);
      }
    }
  }
  /**
   * Loads a class by name with Class.forName, which uses the class loader of this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because that
   * is an Error, a missing tag class inside _jspService is caught by the catch-Throwable block and
   * passed to handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
