/*
 * Builds the HTML response for an encryption settings form. The form has a required seed field,
 * and for the server side and the client side it has an encryption-type choice and a shuttle that
 * moves algorithm names between an available list and a selected list. The only request method,
 * _jspService, first puts two message bundles on the request, then walks a fixed tree of UIX tag
 * handlers, writing a fixed text chunk between each step. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, then started, ended and released. Labels and
 * field values come from bindings of the form key@attribute@servletRequest, chiefly against
 * profileBundle and ENCRYPTION_ADMIN_BEAN. Submitting posts the form with an event parameter of
 * cancel or apply.
 */
package _net._profile;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet class for the encryption page. It holds no per-request state in fields: the only fields
 * are static Class caches shared by every request and thread, and everything else lives in locals
 * of _jspService. Each field stays null until the first request that needs it loads it through
 * class$.
 */
public class _encryption extends HttpJsp {
  /**
   * Each static Class field caches one class looked up by its dotted name. At each use site, the
   * pattern "field == null ? (field = class$(name)) : field" loads the class once and then reuses
   * it. Two threads racing on the first use both store the same Class, so the race only repeats
   * the lookup. This field and the next one hold the message classes whose names pick the two
   * bundles registered on the request.
   */
  static Class class$oracle$sysman$db$rsc$net$profile$ProfileMsg;
  static Class class$oracle$sysman$db$rsc$net$NetMsg;
  /**
   * From here down, each field caches the handler class for one kind of tag. The cached Class is
   * what OracleJspRuntime.getTagHandler receives, so renaming a field means changing every ternary
   * that reads and writes it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$sysman$emSDK$jsp$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Handles one request from start to finish. It writes the fixed text chunks in index order, 0
   * through 234, around a nested tree of tag handlers whose start and end calls must stay
   * balanced. Any handler's doEndTag returning SKIP_PAGE stops the page at once, and any Throwable
   * is sent to the page context's exception handling. The page context is released on every path
   * that enters the try block.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer encodes every chunk and tag output in UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session (true), no error page URL (null), the default JspWriter
    // buffer size and auto-flush (true). While the buffer has not been flushed, the catch block
    // below can still discard partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. The call only fetches the session from the page context
    // that was created with session support.
    pageContext.getSession();
    // A request already marked with oracle.jsp.requestRedirected gets no output from this page.
    // The page sets pageDontNotify in page scope and returns. Because this happens before the try
    // block, the finally clause would not run, so the page context is released here explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
    // The application context is needed later, when the EMServletUtil mode checks decide whether
    // tabs and the global header are drawn.
    ServletContext application =  pageContext.getServletContext();
    // The variable out is reassigned when the raw text body is pushed and popped. Later writes
    // must go through this same variable, not through a copy taken earlier.
    JspWriter out =                              pageContext.getOut();
    _encryption page =                           this;
    pageContext.getServletConfig();

    // Everything from here to the end of the tag tree runs inside this try. A SKIP_PAGE return, a
    // thrown error and a normal finish all reach the finally clause, which releases the page
    // context.
    try {
      // The first ten fixed chunks are written back to back, before any bundle or tag exists. They
      // hold no dynamic content and must keep their index order.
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

  /* Define the Bundles that this page is using */
  request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$profile$ProfileMsg == null ? (class$oracle$sysman$db$rsc$net$profile$ProfileMsg = class$("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : class$oracle$sysman$db$rsc$net$profile$ProfileMsg).getName(), request)));
  // Both bundles are stored as request attributes before any tag starts, because bindings such as
  // ENCRYPTION@profileBundle@servletRequest and OK@netBundle@servletRequest look them up by these
  // attribute names. For each bundle, the Class object's getName supplies the name passed to
  // NLSUtil.getBundle together with the request. The result is wrapped in a BundleDataObject so it
  // can serve as binding data.
  request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$NetMsg == null ? (class$oracle$sysman$db$rsc$net$NetMsg = class$("oracle.sysman.db.rsc.net.NetMsg")) : class$oracle$sysman$db$rsc$net$NetMsg).getName(), request)));

      // Chunk 10 sits between the bundle setup and the first tag, which opens the rendering
      // context that every later tag nests inside.
      out.write(__jsp_StaticText.text[10]);
      // getTagHandler takes the page context, the handler class and a string that names the class
      // followed by the attributes the page is about to set (here id). Every handler in this
      // method is fetched this way, and each one is handed back through releaseTagHandler after
      // its doEndTag.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering-context tag the root of the tree. Every other handler's
      // setParent chain leads back to it.
      __jsp_tag1.setParent(null);
      // The id renderingContext is the name the page uses, right after doStartTag, to look up the
      // ServletRenderingContext in the page context.
      __jsp_tag1.setId("renderingContext");
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // The lookup must come after doStartTag, because it reads the attribute stored under the id
      // set just above. findAttribute searches page, request, session and application scope in
      // that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body of the rendering-context tag, which is the whole visible page, is processed only
      // when checkStartTagEval accepts the value doStartTag returned. If it does not, the method
      // goes straight to tag1's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
        out.write(__jsp_StaticText.text[11]);
        // The URL encoder tag is a child of the rendering context and is given the same id,
        // renderingContext, so both refer to one context name. It has no body, so only doStartTag
        // and doEndTag are called on it.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        // Each doEndTag result is compared with SKIP_PAGE. If it matches, the method returns at
        // once without writing later chunks or releasing the open handlers. The return still
        // passes through the finally clause, which frees the page context.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. The page makes no further calls on it after release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[12]);
        // The document tag wraps the head metadata and the body. Three children hang from it in
        // this order: a meta container with a nested head, a second meta container, and the body
        // tag.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);
          // The first meta container holds the head whose title comes from the request and a raw
          // text block. It must be ended before the second meta container is opened at tag7.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            // The title is read from the request attribute _emSDK_PageTitle. When that attribute
            // is absent, the head is still rendered; what title appears then depends on the head
            // tag.
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
              out.write(__jsp_StaticText.text[15]);
              // The raw text tag is the only handler here with a buffered body. It is processed
              // through pushBody and popBody rather than plain start and end calls.
              RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              // checkStartBodyTagEval, unlike checkStartTagEval, allows for a body-buffering
              // result from doStartTag. If it fails, the body loop is skipped and only doEndTag
              // runs.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag())) {
                // pushBody replaces out with a body writer owned by the raw text tag. From here
                // until popBody, writes go into that buffer, not into the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                // The body chunk is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. If doAfterBody returns SKIP_BODY on the first pass, chunk 16 is
                // emitted exactly once.
                do {
                  out.write(__jsp_StaticText.text[16]);
                } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and out must be reassigned to it. Without
                // that, chunks 17 onward would land in the raw text buffer and never reach the
                // response directly.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so whatever the raw text tag does with its buffered
              // body happens with out already restored.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[17]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            // Chunk 18 is emitted only when the first meta container's body was evaluated. It sits
            // inside that tag's if block, before the container's doEndTag.
            out.write(__jsp_StaticText.text[18]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // A second meta container under the document tag carries another head. Its title binding
          // reads the request attribute TITLE rather than _emSDK_PageTitle.
          MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            HeadTag __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setTitleBinding("TITLE@servletRequest");
            // This head has no body to evaluate, so the page calls doStartTag and ignores its
            // result, then goes straight to doEndTag.
            __jsp_tag8.doStartTag();
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[22]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[23]);
          // The body tag is the third child of the document tag. Everything the user sees, from
          // the form down to the status text, is nested inside it.
          BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag9.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
            out.write(__jsp_StaticText.text[24]);
            // This contents tag is the body's single child container. It exists so the form tag
            // has a contents parent rather than sitting directly under the body.
            ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag10.setParent(__jsp_tag9);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              // The form tag names the form encryptionForm. Its two child tags (a hidden value and
              // a contents container) place every input, shuttle and submit button below it inside
              // the same HTML form.
              FormTag __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName("encryptionForm");
              // The form's action URL comes from the defaultControllerURL property of the request
              // attribute defaultBean. Every button's event value is posted to that URL.
              __jsp_tag11.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
              // With post, the seed, the choices, the shuttle lists and the event parameter travel
              // in the request body rather than in the URL.
              __jsp_tag11.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                out.write(__jsp_StaticText.text[26]);
                // The hidden pageName value posts /net/profile/encryption with every submission.
                // This lets the handler of the post tell which page sent it.
                FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setName("pageName");
                __jsp_tag12.setValue("/net/profile/encryption");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[27]);
                // This contents container sits between the form and the page layout. The page
                // layout below is its only child.
                ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag13.setParent(__jsp_tag11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  PageLayoutTag __jsp_tag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                  __jsp_tag14.setParent(__jsp_tag13);
                  // The page title is the ENCRYPTION key of the profileBundle request attribute,
                  // which was stored at the top of the method.
                  __jsp_tag14.setTitleBinding("ENCRYPTION@profileBundle@servletRequest");
                  __jsp_tag14.setStyleClass("OraInstructionText");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                    // Three chunks in a row open the layout body before the branding tag starts.
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // The product branding slot holds a data scope whose image link draws its
                    // picture, link target and alt text from one request attribute.
                    ProductBrandingTag __jsp_tag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __jsp_tag15.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                      out.write(__jsp_StaticText.text[32]);
                      DataScopeTag __jsp_tag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      // The data scope makes the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The plain
                      // names image, destination and text on the image tag are resolved against
                      // it.
                      __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                        out.write(__jsp_StaticText.text[33]);
                        ImageTag __jsp_tag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        __jsp_tag17.setParent(__jsp_tag16);
                        // The image source, destination and short description are bound to the
                        // fields image, destination and text of the current data. No fixed values
                        // are set here.
                        __jsp_tag17.setSourceBinding("image");
                        __jsp_tag17.setDestinationBinding("destination");
                        __jsp_tag17.setShortDescBinding("text");
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[34]);
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[35]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[36]);
                    // The global buttons tag takes tag14, the page layout, as its parent. Its own
                    // child chain is: button bar, contents, one button.
                    GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    // The parent is the page layout, not the branding tag that was just released.
                    // Each page-layout slot must name the layout as its parent to be placed in it.
                    __jsp_tag18.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                      out.write(__jsp_StaticText.text[37]);
                      GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      __jsp_tag19.setParent(__jsp_tag18);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                        out.write(__jsp_StaticText.text[38]);
                        ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag20.setParent(__jsp_tag19);
                        // childDataBinding points the contents at the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button
                        // below binds to fields of that data rather than to fixed values.
                        __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                          out.write(__jsp_StaticText.text[39]);
                          GlobalButtonTag __jsp_tag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.setDestinationBinding("destination");
                          __jsp_tag21.setTextBinding("text");
                          // The renderedBinding reads the field rendered from the same data. This
                          // lets the data decide whether a given button appears.
                          __jsp_tag21.setRenderedBinding("rendered");
                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                    // Tabs and the global header are drawn only when both EMServletUtil checks
                    // return false. In DB standalone mode, or in single-node mode, this whole
                    // block is skipped and output resumes with chunk 62.
                    if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                      out.write(__jsp_StaticText.text[45]);
                      // The tabs tag, like every slot, is parented to the page layout. Inside it
                      // the chain tab bar, contents, license check, link mirrors the global
                      // buttons chain.
                      TabsTag __jsp_tag22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                      __jsp_tag22.setParent(__jsp_tag14);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        TabBarTag __jsp_tag23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                        __jsp_tag23.setParent(__jsp_tag22);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                          out.write(__jsp_StaticText.text[47]);
                          ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag24.setParent(__jsp_tag23);
                          // The tab contents take their data from the request attribute
                          // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link below binds to fields
                          // of that data.
                          __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                            out.write(__jsp_StaticText.text[48]);
                            // The license check wraps the tab link. If checkStartTagEval rejects
                            // its doStartTag result, the link is never created and only chunk 51
                            // and the check's doEndTag follow.
                            LicenseCheckTag __jsp_tag25 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                            __jsp_tag25.setParent(__jsp_tag24);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                              out.write(__jsp_StaticText.text[49]);
                              // The tab link binds destination, text, selected and rendered to
                              // fields of the tab data. selectedBinding marks the active tab.
                              LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                              __jsp_tag26.setParent(__jsp_tag25);
                              __jsp_tag26.setDestinationBinding("destination");
                              __jsp_tag26.setTextBinding("text");
                              // The _top target makes a tab click replace the whole browser
                              // window, not just the frame that holds this page.
                              __jsp_tag26.setTargetFrame("_top");
                              __jsp_tag26.setSelectedBinding("selected");
                              __jsp_tag26.setRenderedBinding("rendered");
                              __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(__jsp_StaticText.text[50]);
                            }
                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                            out.write(__jsp_StaticText.text[51]);
                          }
                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[52]);
                        }
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[54]);
                      // The page header with the global header links is inside the same mode check
                      // as the tabs. So in standalone or single-node mode both the tabs and these
                      // header links are left out.
                      PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __jsp_tag27.setParent(__jsp_tag14);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __jsp_tag28.setParent(__jsp_tag27);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                          out.write(__jsp_StaticText.text[56]);
                          ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag29.setParent(__jsp_tag28);
                          // The header links come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                          __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                            out.write(__jsp_StaticText.text[57]);
                            LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            __jsp_tag30.setParent(__jsp_tag29);
                            __jsp_tag30.setDestinationBinding("destination");
                            __jsp_tag30.setTextBinding("text");
                            __jsp_tag30.setTargetFrame("_top");
                            __jsp_tag30.setSelectedBinding("selected");
                            // The short description reuses the text field, so the tooltip on each
                            // header link matches its visible label.
                            __jsp_tag30.setShortDescBinding("text");
                            __jsp_tag30.setRenderedBinding("rendered");
                            __jsp_tag30.doStartTag();
                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[58]);
                          }
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    // Chunk 62 is written whether or not the mode block ran. It is the first
                    // output after the conditional section.
                    out.write(__jsp_StaticText.text[62]);
                    // The location slot holds the breadcrumb trail. Each crumb is a link bound to
                    // fields of the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                    LocationTag __jsp_tag31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_tag31.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                      out.write(__jsp_StaticText.text[63]);
                      BreadCrumbsTag __jsp_tag32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag32.setParent(__jsp_tag31);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                        out.write(__jsp_StaticText.text[64]);
                        ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag33.setParent(__jsp_tag32);
                        // The breadcrumb contents supply one data item per crumb to the single
                        // link tag below, through its destination, text and rendered bindings.
                        __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                          out.write(__jsp_StaticText.text[65]);
                          LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag34.setParent(__jsp_tag33);
                          __jsp_tag34.setDestinationBinding("destination");
                          __jsp_tag34.setTextBinding("text");
                          __jsp_tag34.setTargetFrame("_top");
                          __jsp_tag34.setRenderedBinding("rendered");
                          __jsp_tag34.doStartTag();
                          if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          out.write(__jsp_StaticText.text[66]);
                        }
                        if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[69]);
                    CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __jsp_tag35.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);
                      // This data scope sets no binding, so it serves only to scope the sdkUIMsg
                      // name that the bundle tag below defines for the link that follows.
                      DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      __jsp_tag36.setParent(__jsp_tag35);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                        out.write(__jsp_StaticText.text[71]);
                        BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag37.setParent(__jsp_tag36);
                        __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag37.setName("sdkUIMsg");
                        __jsp_tag37.doStartTag();
                        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag38.setParent(__jsp_tag36);
                        __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                        __jsp_tag38.doStartTag();
                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[75]);
                    // The about slot mirrors the branding slot: a data scope over a request
                    // attribute, here oracle_sysman_emSDK_eml_nav_AboutApplication, with one link
                    // inside.
                    AboutTag __jsp_tag39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    __jsp_tag39.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]);
                      DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]);
                        LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        __jsp_tag41.setParent(__jsp_tag40);
                        __jsp_tag41.setDestinationBinding("destination");
                        __jsp_tag41.setTextBinding("text");
                        __jsp_tag41.setTargetFrame("_top");
                        // Besides destination and text, the about link takes an inline style from
                        // the inlineStyle field of the about data.
                        __jsp_tag41.setInlineStyleBinding("inlineStyle");
                        __jsp_tag41.doStartTag();
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[80]);
                    out.write(__jsp_StaticText.text[81]);
                    // The message box draws error messages. Its table of errors is the request
                    // attribute errors, and the keys mainText and titleText select its text. It
                    // has no body, so it is just started and ended.
                    MessageBoxTag __jsp_tag42 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag42.setParent(__jsp_tag14);
                    __jsp_tag42.setMessageType("error");
                    // The errors are read from the request. Whatever sets the errors attribute
                    // before this page renders decides whether the box shows any content.
                    __jsp_tag42.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag42.setMainTextKey("mainText");
                    __jsp_tag42.setTitleTextKey("titleText");
                    __jsp_tag42.doStartTag();
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[82]);
                    // This contents tag, parented to the page layout, is the main body of the
                    // form. Its children, in order, are the seed table, the server switcher and
                    // the client switcher.
                    ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag43.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      // The seed row sits in a full-width table layout with cell spacing 5. The
                      // same width and spacing are used for the server and client tables.
                      TableLayoutTag __jsp_tag44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      __jsp_tag44.setParent(__jsp_tag43);
                      __jsp_tag44.setWidth("100%");
                      __jsp_tag44.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        ContentsTag __jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag45.setParent(__jsp_tag44);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          // One row with two cells: a right-aligned cell for the seed prompt, and
                          // a left-aligned cell for the text input.
                          RowLayoutTag __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag46.setParent(__jsp_tag45);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                            out.write(__jsp_StaticText.text[86]);
                            ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag47.setParent(__jsp_tag46);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                              out.write(__jsp_StaticText.text[87]);
                              CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag48.setParent(__jsp_tag47);
                              // Right alignment pushes the prompt against the input column. Tag53
                              // below, parented to the same contents tag47, supplies the left
                              // cell.
                              __jsp_tag48.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                                out.write(__jsp_StaticText.text[88]);
                                ContentsTag __jsp_tag49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag49.setParent(__jsp_tag48);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                                  out.write(__jsp_StaticText.text[89]);
                                  // The stack layout around the prompt holds a single contents
                                  // child. The same stack is repeated for each prompt and each
                                  // input on this page.
                                  StackLayoutTag __jsp_tag50 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_tag50.setParent(__jsp_tag49);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                                    out.write(__jsp_StaticText.text[90]);
                                    ContentsTag __jsp_tag51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag51.setParent(__jsp_tag50);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                                      out.write(__jsp_StaticText.text[91]);
                                      // The prompt is marked required, which shows the seed as a
                                      // required field. It is labelled with the ENCRYPTION_SEED
                                      // key.
                                      MessagePromptTag __jsp_tag52 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      __jsp_tag52.setParent(__jsp_tag51);
                                      __jsp_tag52.setRequired("yes");
                                      __jsp_tag52.setPromptBinding("ENCRYPTION_SEED@profileBundle@servletRequest");
                                      // labeledNodeId must equal the id set on the text input at
                                      // tag57, encSeed. That match is what ties this label to that
                                      // field, so changing one id without the other breaks it.
                                      __jsp_tag52.setLabeledNodeId("encSeed");
                                      __jsp_tag52.doStartTag();
                                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                      out.write(__jsp_StaticText.text[92]);
                                    }
                                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                    out.write(__jsp_StaticText.text[93]);
                                  }
                                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                  out.write(__jsp_StaticText.text[94]);
                                }
                                if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                out.write(__jsp_StaticText.text[95]);
                              }
                              if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                              out.write(__jsp_StaticText.text[96]);
                              CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag53.setParent(__jsp_tag47);
                              // The second cell of the seed row is parented to tag47, the same
                              // contents tag as the right-aligned prompt cell. This makes it the
                              // next cell in the same row.
                              __jsp_tag53.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                                out.write(__jsp_StaticText.text[97]);
                                ContentsTag __jsp_tag54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag54.setParent(__jsp_tag53);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                                  out.write(__jsp_StaticText.text[98]);
                                  StackLayoutTag __jsp_tag55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_tag55.setParent(__jsp_tag54);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                                    out.write(__jsp_StaticText.text[99]);
                                    ContentsTag __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag56.setParent(__jsp_tag55);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                                      out.write(__jsp_StaticText.text[100]);
                                      // The seed input is 25 columns wide. It shows its current
                                      // value from the admin bean and shows a tip from the
                                      // ENCRYPTION_SEED_TIP key.
                                      MessageTextInputTag __jsp_tag57 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id tipBinding textBinding columns name shortDescBinding");
                                      __jsp_tag57.setParent(__jsp_tag56);
                                      __jsp_tag57.setId("encSeed");
                                      __jsp_tag57.setTipBinding("ENCRYPTION_SEED_TIP@profileBundle@servletRequest");
                                      // The displayed value is the encSeed field of the request
                                      // attribute ENCRYPTION_ADMIN_BEAN. An empty or missing field
                                      // shows an empty input.
                                      __jsp_tag57.setTextBinding("encSeed@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                      __jsp_tag57.setColumns("25");
                                      // The name encSeed becomes the form parameter under which
                                      // the typed seed is posted. The id with the same text is
                                      // what the prompt's labeledNodeId refers to.
                                      __jsp_tag57.setName("encSeed");
                                      __jsp_tag57.setShortDescBinding("ENCRYPTION_SEED@profileBundle@servletRequest");
                                      __jsp_tag57.doStartTag();
                                      // The MessageTextInputBean is looked up after doStartTag
                                      // under the tag's id. Only after that call can an attribute
                                      // named encSeed from this tag exist.
                                      MessageTextInputBean encSeed = (MessageTextInputBean) pageContext.findAttribute("encSeed");
                                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                      out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                    out.write(__jsp_StaticText.text[102]);
                                  }
                                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                  out.write(__jsp_StaticText.text[103]);
                                }
                                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                out.write(__jsp_StaticText.text[104]);
                              }
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              out.write(__jsp_StaticText.text[105]);
                            }
                            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write(__jsp_StaticText.text[109]);
                      // The server section is wrapped in a switcher. It picks which case child to
                      // show from the serverConfig field of ENCRYPTION_ADMIN_BEAN.
                      SwitcherTag __jsp_tag58 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag58.setParent(__jsp_tag43);
                      // The switcher has only one case, named true. So the server header, choice
                      // and shuttle are drawn only when serverConfig names true. For example, a
                      // value of false matches no case and leaves the server section out.
                      __jsp_tag58.setChildNameBinding("serverConfig@ENCRYPTION_ADMIN_BEAN@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                        out.write(__jsp_StaticText.text[110]);
                        CaseTag __jsp_tag59 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag59.setParent(__jsp_tag58);
                        // The case name is compared with the switcher's child name. A bean value
                        // that names true selects this case and renders everything down to tag59's
                        // doEndTag.
                        __jsp_tag59.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                          out.write(__jsp_StaticText.text[111]);
                          HeaderTag __jsp_tag60 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag60.setParent(__jsp_tag59);
                          // Header text is the SERVER_CONFIG key of profileBundle. The table
                          // inside it has two rows: one for the encryption type, and one for the
                          // algorithm shuttle.
                          __jsp_tag60.setTextBinding("SERVER_CONFIG@profileBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                            out.write(__jsp_StaticText.text[112]);
                            ContentsTag __jsp_tag61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag61.setParent(__jsp_tag60);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                              out.write(__jsp_StaticText.text[113]);
                              // The server table reuses the seed table's width of 100% and spacing
                              // of 5, so the columns line up with the seed row above.
                              TableLayoutTag __jsp_tag62 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              __jsp_tag62.setParent(__jsp_tag61);
                              __jsp_tag62.setWidth("100%");
                              __jsp_tag62.setCellSpacing("5");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                                out.write(__jsp_StaticText.text[114]);
                                ContentsTag __jsp_tag63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag63.setParent(__jsp_tag62);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                                  out.write(__jsp_StaticText.text[115]);
                                  RowLayoutTag __jsp_tag64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag64.setParent(__jsp_tag63);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                                    out.write(__jsp_StaticText.text[116]);
                                    ContentsTag __jsp_tag65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag65.setParent(__jsp_tag64);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                                      out.write(__jsp_StaticText.text[117]);
                                      CellFormatTag __jsp_tag66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag66.setParent(__jsp_tag65);
                                      __jsp_tag66.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        ContentsTag __jsp_tag67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag67.setParent(__jsp_tag66);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                                          out.write(__jsp_StaticText.text[119]);
                                          MessagePromptTag __jsp_tag68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                          __jsp_tag68.setParent(__jsp_tag67);
                                          __jsp_tag68.setPromptBinding("ENCRYPTION_TYPE@profileBundle@servletRequest");
                                          // This prompt labels the choice with id serverEncType at
                                          // tag72. Unlike the seed prompt, it sets no required
                                          // flag, although the choice itself is marked required.
                                          __jsp_tag68.setLabeledNodeId("serverEncType");
                                          __jsp_tag68.doStartTag();
                                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                          out.write(__jsp_StaticText.text[120]);
                                        }
                                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                        out.write(__jsp_StaticText.text[121]);
                                      }
                                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                      out.write(__jsp_StaticText.text[122]);
                                      CellFormatTag __jsp_tag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag69.setParent(__jsp_tag65);
                                      __jsp_tag69.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        ContentsTag __jsp_tag70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag70.setParent(__jsp_tag69);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                                          out.write(__jsp_StaticText.text[124]);
                                          StackLayoutTag __jsp_tag71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __jsp_tag71.setParent(__jsp_tag70);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);
                                            // The server encryption-type drop-down is posted as
                                            // serverEncType. The id serverEncType matches the
                                            // prompt's labeledNodeId.
                                            ChoiceTag __jsp_tag72 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
                                            __jsp_tag72.setParent(__jsp_tag71);
                                            __jsp_tag72.setId("serverEncType");
                                            __jsp_tag72.setRequired("yes");
                                            // The preselected option is the serverEncType field of
                                            // ENCRYPTION_ADMIN_BEAN. If no option value equals it,
                                            // the choice's own default applies.
                                            __jsp_tag72.setSelectedValueBinding("serverEncType@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                            __jsp_tag72.setName("serverEncType");
                                            __jsp_tag72.setShortDescBinding("ENCRYPTION_TYPE@profileBundle@servletRequest");
                                            int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                                            // The ChoiceBean is fetched under the tag's id between
                                            // doStartTag and the body check. It is the same
                                            // pattern used for the rendering context and the seed
                                            // input.
                                            ChoiceBean serverEncType = (ChoiceBean) pageContext.findAttribute("serverEncType");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
                                              out.write(__jsp_StaticText.text[126]);
                                              ContentsTag __jsp_tag73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag73.setParent(__jsp_tag72);
                                              // The options come from the encryptionType field of
                                              // ENCRYPTION_ADMIN_BEAN. The client choice below
                                              // reads the same field, so both drop-downs offer the
                                              // same list.
                                              __jsp_tag73.setChildDataBinding("encryptionType@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                                                out.write(__jsp_StaticText.text[127]);
                                                OptionTag __jsp_tag74 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag74.setParent(__jsp_tag73);
                                                // One option tag serves every item of the
                                                // encryptionType data. Its text comes from each
                                                // item's textKey and its submitted value from
                                                // valueKey.
                                                __jsp_tag74.setTextBinding("textKey");
                                                __jsp_tag74.setValueBinding("valueKey");
                                                __jsp_tag74.doStartTag();
                                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                                out.write(__jsp_StaticText.text[128]);
                                              }
                                              if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                              out.write(__jsp_StaticText.text[129]);
                                            }
                                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                            out.write(__jsp_StaticText.text[130]);
                                          }
                                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                        out.write(__jsp_StaticText.text[132]);
                                      }
                                      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                      out.write(__jsp_StaticText.text[133]);
                                    }
                                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                    out.write(__jsp_StaticText.text[134]);
                                  }
                                  if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                  out.write(__jsp_StaticText.text[135]);
                                  // The second row of the server table is top-aligned and full
                                  // width. It holds a spacer cell and the algorithm shuttle.
                                  RowLayoutTag __jsp_tag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                  // The parent is tag63, the table's contents tag, which makes
                                  // this a second row under the same table. If it were parented to
                                  // the first row, it would nest inside that row instead.
                                  __jsp_tag75.setParent(__jsp_tag63);
                                  __jsp_tag75.setvAlign("top");
                                  __jsp_tag75.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                                    out.write(__jsp_StaticText.text[136]);
                                    ContentsTag __jsp_tag76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag76.setParent(__jsp_tag75);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                      out.write(__jsp_StaticText.text[137]);
                                      // This cell has no alignment attribute. Its only content is
                                      // a 1 by 1 spacer, so the shuttle lands in the second column
                                      // under the choice.
                                      CellFormatTag __jsp_tag77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag77.setParent(__jsp_tag76);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
                                        out.write(__jsp_StaticText.text[138]);
                                        ContentsTag __jsp_tag78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag78.setParent(__jsp_tag77);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
                                          out.write(__jsp_StaticText.text[139]);
                                          // The 1 by 1 spacer fills the label column of this row.
                                          SpacerTag __jsp_tag79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                          __jsp_tag79.setParent(__jsp_tag78);
                                          __jsp_tag79.setWidth("1");
                                          __jsp_tag79.setHeight("1");
                                          __jsp_tag79.doStartTag();
                                          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                          out.write(__jsp_StaticText.text[140]);
                                        }
                                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                        out.write(__jsp_StaticText.text[141]);
                                      }
                                      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                      out.write(__jsp_StaticText.text[142]);
                                      CellFormatTag __jsp_tag80 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag80.setParent(__jsp_tag76);
                                      __jsp_tag80.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
                                        out.write(__jsp_StaticText.text[143]);
                                        ContentsTag __jsp_tag81 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag81.setParent(__jsp_tag80);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
                                          out.write(__jsp_StaticText.text[144]);
                                          // The server shuttle is named serverMethods and shows 5
                                          // rows per list. Its list headers come from the
                                          // AVAILABLE_METHODS and SELECTED_METHODS keys.
                                          ShuttleTag __jsp_tag82 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                          __jsp_tag82.setParent(__jsp_tag81);
                                          __jsp_tag82.setName("serverMethods");
                                          __jsp_tag82.setLeadingHeaderBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                          __jsp_tag82.setTrailingHeaderBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                          __jsp_tag82.setSize("5");
                                          // With reorderable set to true, the user can also change
                                          // the order of the selected algorithms, not just which
                                          // ones are selected.
                                          __jsp_tag82.setReorderable("true");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                                            out.write(__jsp_StaticText.text[145]);
                                            // The leading side holds the list of algorithms that
                                            // are offered but not chosen. The trailing tag at
                                            // tag85 holds the chosen ones.
                                            LeadingTag __jsp_tag83 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                            __jsp_tag83.setParent(__jsp_tag82);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
                                              out.write(__jsp_StaticText.text[146]);
                                              ListTag __jsp_tag84 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                              __jsp_tag84.setParent(__jsp_tag83);
                                              __jsp_tag84.setName("availableServerAlgorithms");
                                              __jsp_tag84.setShortDescBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                              // The available list is filled from the
                                              // availableServerAlgorithms field of
                                              // ENCRYPTION_ADMIN_BEAN and posted under the name
                                              // availableServerAlgorithms.
                                              __jsp_tag84.setOptionsBinding("availableServerAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                              __jsp_tag84.doStartTag();
                                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                              out.write(__jsp_StaticText.text[147]);
                                            }
                                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                            out.write(__jsp_StaticText.text[148]);
                                            // The trailing side must be opened after the leading
                                            // side has ended and been released, so the two lists
                                            // keep their order inside the shuttle.
                                            TrailingTag __jsp_tag85 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                            __jsp_tag85.setParent(__jsp_tag82);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                                              out.write(__jsp_StaticText.text[149]);
                                              ListTag __jsp_tag86 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                              __jsp_tag86.setParent(__jsp_tag85);
                                              __jsp_tag86.setName("serverEncAlgorithms");
                                              __jsp_tag86.setShortDescBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                              // The selected list is filled from
                                              // serverEncAlgorithms in the admin bean, and its
                                              // items are submitted under serverEncAlgorithms. Its
                                              // contents and order are what the user sets with the
                                              // shuttle.
                                              __jsp_tag86.setOptionsBinding("serverEncAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                              __jsp_tag86.doStartTag();
                                              if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                              out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                            out.write(__jsp_StaticText.text[151]);
                                          }
                                          if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                          out.write(__jsp_StaticText.text[152]);
                                        }
                                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                        out.write(__jsp_StaticText.text[153]);
                                      }
                                      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                      out.write(__jsp_StaticText.text[154]);
                                    }
                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                    out.write(__jsp_StaticText.text[155]);
                                  }
                                  if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                  out.write(__jsp_StaticText.text[156]);
                                }
                                if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                out.write(__jsp_StaticText.text[157]);
                              }
                              if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                            out.write(__jsp_StaticText.text[159]);
                          }
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                          out.write(__jsp_StaticText.text[160]);
                        }
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        out.write(__jsp_StaticText.text[161]);
                      }
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[162]);
                      // The client section repeats the server section's structure. Only the names
                      // change: clientConfig, clientEncType, clientMethods,
                      // availableClientAlgorithms and clientEncAlgorithms.
                      SwitcherTag __jsp_tag87 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag87.setParent(__jsp_tag43);
                      // Like the server switcher, this one reads a bean field, clientConfig, and
                      // shows its only case when that field names true. The two sections are
                      // decided independently.
                      __jsp_tag87.setChildNameBinding("clientConfig@ENCRYPTION_ADMIN_BEAN@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {
                        out.write(__jsp_StaticText.text[163]);
                        CaseTag __jsp_tag88 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag88.setParent(__jsp_tag87);
                        // The case name must stay true to match the values the switcher receives.
                        // Any other bean value hides the whole client block.
                        __jsp_tag88.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
                          out.write(__jsp_StaticText.text[164]);
                          HeaderTag __jsp_tag89 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag89.setParent(__jsp_tag88);
                          // The client header uses the CLIENT_CONFIG key. Its table mirrors the
                          // server table: a type row, then a shuttle row.
                          __jsp_tag89.setTextBinding("CLIENT_CONFIG@profileBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                            out.write(__jsp_StaticText.text[165]);
                            ContentsTag __jsp_tag90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag90.setParent(__jsp_tag89);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
                              out.write(__jsp_StaticText.text[166]);
                              TableLayoutTag __jsp_tag91 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                              __jsp_tag91.setParent(__jsp_tag90);
                              __jsp_tag91.setWidth("100%");
                              __jsp_tag91.setCellSpacing("5");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag())) {
                                out.write(__jsp_StaticText.text[167]);
                                ContentsTag __jsp_tag92 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag92.setParent(__jsp_tag91);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag())) {
                                  out.write(__jsp_StaticText.text[168]);
                                  RowLayoutTag __jsp_tag93 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag93.setParent(__jsp_tag92);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                                    out.write(__jsp_StaticText.text[169]);
                                    ContentsTag __jsp_tag94 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag94.setParent(__jsp_tag93);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {
                                      out.write(__jsp_StaticText.text[170]);
                                      CellFormatTag __jsp_tag95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag95.setParent(__jsp_tag94);
                                      __jsp_tag95.sethAlign("right");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag())) {
                                        out.write(__jsp_StaticText.text[171]);
                                        ContentsTag __jsp_tag96 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag96.setParent(__jsp_tag95);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag())) {
                                          out.write(__jsp_StaticText.text[172]);
                                          MessagePromptTag __jsp_tag97 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                          __jsp_tag97.setParent(__jsp_tag96);
                                          __jsp_tag97.setPromptBinding("ENCRYPTION_TYPE@profileBundle@servletRequest");
                                          // This label targets the client choice by its id,
                                          // clientEncType. That id is distinct from serverEncType,
                                          // so the two prompts do not clash.
                                          __jsp_tag97.setLabeledNodeId("clientEncType");
                                          __jsp_tag97.doStartTag();
                                          if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                          out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                                        out.write(__jsp_StaticText.text[174]);
                                      }
                                      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                      out.write(__jsp_StaticText.text[175]);
                                      CellFormatTag __jsp_tag98 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag98.setParent(__jsp_tag94);
                                      __jsp_tag98.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag())) {
                                        out.write(__jsp_StaticText.text[176]);
                                        ContentsTag __jsp_tag99 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag99.setParent(__jsp_tag98);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag99.doStartTag())) {
                                          out.write(__jsp_StaticText.text[177]);
                                          StackLayoutTag __jsp_tag100 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __jsp_tag100.setParent(__jsp_tag99);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag())) {
                                            out.write(__jsp_StaticText.text[178]);
                                            ChoiceTag __jsp_tag101 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
                                            __jsp_tag101.setParent(__jsp_tag100);
                                            __jsp_tag101.setId("clientEncType");
                                            __jsp_tag101.setRequired("yes");
                                            // The client choice preselects the clientEncType field
                                            // of the admin bean. It lists the same encryptionType
                                            // options as the server choice.
                                            __jsp_tag101.setSelectedValueBinding("clientEncType@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                            __jsp_tag101.setName("clientEncType");
                                            __jsp_tag101.setShortDescBinding("ENCRYPTION_TYPE@profileBundle@servletRequest");
                                            int __jsp_eval_tag101 = __jsp_tag101.doStartTag();
                                            // The client ChoiceBean is looked up after doStartTag
                                            // under clientEncType, in the same way as the server
                                            // choice.
                                            ChoiceBean clientEncType = (ChoiceBean) pageContext.findAttribute("clientEncType");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag101)) {
                                              out.write(__jsp_StaticText.text[179]);
                                              ContentsTag __jsp_tag102 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag102.setParent(__jsp_tag101);
                                              // This uses the same encryptionType field as the
                                              // server choice. Changing that field's data changes
                                              // both drop-downs at once.
                                              __jsp_tag102.setChildDataBinding("encryptionType@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag())) {
                                                out.write(__jsp_StaticText.text[180]);
                                                OptionTag __jsp_tag103 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag103.setParent(__jsp_tag102);
                                                __jsp_tag103.setTextBinding("textKey");
                                                __jsp_tag103.setValueBinding("valueKey");
                                                __jsp_tag103.doStartTag();
                                                if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                                out.write(__jsp_StaticText.text[181]);
                                              }
                                              if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                              out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                            out.write(__jsp_StaticText.text[183]);
                                          }
                                          if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                          out.write(__jsp_StaticText.text[184]);
                                        }
                                        if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                                        out.write(__jsp_StaticText.text[185]);
                                      }
                                      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                                      out.write(__jsp_StaticText.text[186]);
                                    }
                                    if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                                    out.write(__jsp_StaticText.text[187]);
                                  }
                                  if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                  out.write(__jsp_StaticText.text[188]);
                                  // The client shuttle row is parented to tag92, the contents tag
                                  // of the client table. This makes it the second row of that
                                  // table.
                                  RowLayoutTag __jsp_tag104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                  __jsp_tag104.setParent(__jsp_tag92);
                                  __jsp_tag104.setvAlign("top");
                                  __jsp_tag104.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag104.doStartTag())) {
                                    out.write(__jsp_StaticText.text[189]);
                                    ContentsTag __jsp_tag105 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag105.setParent(__jsp_tag104);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag105.doStartTag())) {
                                      out.write(__jsp_StaticText.text[190]);
                                      CellFormatTag __jsp_tag106 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jsp_tag106.setParent(__jsp_tag105);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag106.doStartTag())) {
                                        out.write(__jsp_StaticText.text[191]);
                                        ContentsTag __jsp_tag107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag107.setParent(__jsp_tag106);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag107.doStartTag())) {
                                          out.write(__jsp_StaticText.text[192]);
                                          // A 1 by 1 spacer again occupies the label column, so
                                          // the client shuttle lines up under the client choice.
                                          SpacerTag __jsp_tag108 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                          __jsp_tag108.setParent(__jsp_tag107);
                                          __jsp_tag108.setWidth("1");
                                          __jsp_tag108.setHeight("1");
                                          __jsp_tag108.doStartTag();
                                          if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                                          out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                        out.write(__jsp_StaticText.text[194]);
                                      }
                                      if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                                      out.write(__jsp_StaticText.text[195]);
                                      CellFormatTag __jsp_tag109 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag109.setParent(__jsp_tag105);
                                      __jsp_tag109.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag109.doStartTag())) {
                                        out.write(__jsp_StaticText.text[196]);
                                        ContentsTag __jsp_tag110 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag110.setParent(__jsp_tag109);
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag110.doStartTag())) {
                                          out.write(__jsp_StaticText.text[197]);
                                          ShuttleTag __jsp_tag111 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ShuttleTag == null ? (class$oracle$sysman$emSDK$jsp$ShuttleTag = class$("oracle.sysman.emSDK.jsp.ShuttleTag")) : class$oracle$sysman$emSDK$jsp$ShuttleTag, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                          __jsp_tag111.setParent(__jsp_tag110);
                                          // The client shuttle is named clientMethods. Its size,
                                          // reorder setting and headers match the server shuttle.
                                          __jsp_tag111.setName("clientMethods");
                                          __jsp_tag111.setLeadingHeaderBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                          __jsp_tag111.setTrailingHeaderBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                          __jsp_tag111.setSize("5");
                                          __jsp_tag111.setReorderable("true");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag111.doStartTag())) {
                                            out.write(__jsp_StaticText.text[198]);
                                            LeadingTag __jsp_tag112 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                            __jsp_tag112.setParent(__jsp_tag111);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag112.doStartTag())) {
                                              out.write(__jsp_StaticText.text[199]);
                                              ListTag __jsp_tag113 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                              __jsp_tag113.setParent(__jsp_tag112);
                                              __jsp_tag113.setName("availableClientAlgorithms");
                                              __jsp_tag113.setShortDescBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                              // The available client list is filled from
                                              // availableClientAlgorithms in the admin bean and
                                              // posted under that same name.
                                              __jsp_tag113.setOptionsBinding("availableClientAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                              __jsp_tag113.doStartTag();
                                              if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                                              out.write(__jsp_StaticText.text[200]);
                                            }
                                            if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                                            out.write(__jsp_StaticText.text[201]);
                                            TrailingTag __jsp_tag114 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                            __jsp_tag114.setParent(__jsp_tag111);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag114.doStartTag())) {
                                              out.write(__jsp_StaticText.text[202]);
                                              ListTag __jsp_tag115 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ListTag == null ? (class$oracle$sysman$emSDK$jsp$ListTag = class$("oracle.sysman.emSDK.jsp.ListTag")) : class$oracle$sysman$emSDK$jsp$ListTag, "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                              __jsp_tag115.setParent(__jsp_tag114);
                                              __jsp_tag115.setName("clientEncAlgorithms");
                                              __jsp_tag115.setShortDescBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                              // The selected client list is filled from
                                              // clientEncAlgorithms and submitted under that name.
                                              // It mirrors serverEncAlgorithms on the server side.
                                              __jsp_tag115.setOptionsBinding("clientEncAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest");
                                              __jsp_tag115.doStartTag();
                                              if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                                              out.write(__jsp_StaticText.text[203]);
                                            }
                                            if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                                            out.write(__jsp_StaticText.text[204]);
                                          }
                                          if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                          out.write(__jsp_StaticText.text[205]);
                                        }
                                        if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                                        out.write(__jsp_StaticText.text[206]);
                                      }
                                      if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                                      out.write(__jsp_StaticText.text[207]);
                                    }
                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                    out.write(__jsp_StaticText.text[208]);
                                  }
                                  if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                out.write(__jsp_StaticText.text[210]);
                              }
                              if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                              out.write(__jsp_StaticText.text[211]);
                            }
                            if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                            out.write(__jsp_StaticText.text[212]);
                          }
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                          out.write(__jsp_StaticText.text[213]);
                        }
                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                        out.write(__jsp_StaticText.text[214]);
                      }
                      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                      out.write(__jsp_StaticText.text[215]);
                    }
                    // Ending tag43 closes the main body after both switchers. The buttons and
                    // status slots that follow are siblings of it under the page layout.
                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write(__jsp_StaticText.text[216]);
                    // The page buttons slot holds a button bar with two submit buttons. Both are
                    // named event, so only the value of the button that was clicked is posted.
                    PageButtonsTag __jsp_tag116 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __jsp_tag116.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag116.doStartTag())) {
                      out.write(__jsp_StaticText.text[217]);
                      PageButtonBarTag __jsp_tag117 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_tag117.setParent(__jsp_tag116);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag117.doStartTag())) {
                        out.write(__jsp_StaticText.text[218]);
                        ContentsTag __jsp_tag118 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag118.setParent(__jsp_tag117);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag118.doStartTag())) {
                          out.write(__jsp_StaticText.text[219]);
                          SubmitButtonTag __jsp_tag119 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          __jsp_tag119.setParent(__jsp_tag118);
                          // A click on this button posts event=cancel along with the rest of the
                          // form data.
                          __jsp_tag119.setValue("cancel");
                          __jsp_tag119.setName("event");
                          // The button label comes from the CANCEL key of defaultMsgBundle, while
                          // its short description comes from CANCEL in netBundle. Two different
                          // request attributes are read for the same key.
                          __jsp_tag119.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                          __jsp_tag119.setShortDescBinding("CANCEL@netBundle@servletRequest");
                          __jsp_tag119.doStartTag();
                          if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                          out.write(__jsp_StaticText.text[220]);
                          SubmitButtonTag __jsp_tag120 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                          __jsp_tag120.setParent(__jsp_tag118);
                          // A click on this button posts event=apply. Its label uses the OK key,
                          // so the visible text and the posted value differ.
                          __jsp_tag120.setValue("apply");
                          __jsp_tag120.setName("event");
                          __jsp_tag120.setTextBinding("OK@defaultMsgBundle@servletRequest");
                          __jsp_tag120.setShortDescBinding("OK@netBundle@servletRequest");
                          __jsp_tag120.doStartTag();
                          if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                          out.write(__jsp_StaticText.text[221]);
                        }
                        if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                        out.write(__jsp_StaticText.text[222]);
                      }
                      if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                      out.write(__jsp_StaticText.text[223]);
                    }
                    if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                    out.write(__jsp_StaticText.text[224]);
                    // The page status slot shows a fixed instruction line in the
                    // OraInstructionText style. That is the same style class given to the page
                    // layout.
                    PageStatusTag __jsp_tag121 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                    __jsp_tag121.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag121.doStartTag())) {
                      out.write(__jsp_StaticText.text[225]);
                      StyledTextTag __jsp_tag122 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag122.setParent(__jsp_tag121);
                      // This text is a literal, not a bundle key, so it does not change with the
                      // request's locale.
                      __jsp_tag122.setText("Encryption enables you configure the encryption parameters for selected authentication methods.");
                      __jsp_tag122.setStyleClass("OraInstructionText");
                      __jsp_tag122.doStartTag();
                      if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                      out.write(__jsp_StaticText.text[226]);
                    }
                    if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                    out.write(__jsp_StaticText.text[227]);
                  }
                  // From here outward, each remaining open tag is ended in reverse order of
                  // opening, and a closing chunk is written after each one. Each doEndTag can
                  // still return SKIP_PAGE and end the page early.
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[228]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[229]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[230]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[231]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[232]);
        }
        // The document tag is ended only after its body tag has been ended and released. Swapping
        // these two blocks would break the nesting the handlers were given through setParent.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[233]);
      }
      // The root rendering-context tag is ended last, after all its descendants have finished.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      // Chunk 234 is the final write of a normal pass. Its index is one less than the array length
      // of 235, so no chunk is left unwritten.
      out.write(__jsp_StaticText.text[234]);
    } catch (Throwable e) {
      // Before handling the error, the page tries to discard output still in the buffer. clear
      // throws when the buffer has already been flushed, and that failure is ignored so the
      // original error still gets handled.
      try {
        // out is checked against null, although it is assigned before the try block begins.
        if (out != null) out.clear();
      } catch (Exception clearException) {
        // do nothing
      }
      // The original Throwable goes to the page context's exception handling. No error page URL
      // was given when the context was created.
      pageContext.handlePageException(e);
      // The return stops the method after the error is handled. The finally clause still runs
      // before the method exits.
      return;
    } finally {
      // extraHandlePCFinally runs on every exit from the try: normal end, SKIP_PAGE return and
      // caught error. It runs before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context goes back to the factory as the very last step. Nothing in the method
      // uses pageContext or out after this line.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /** Loads a tag class by name; a missing class becomes a NoClassDefFoundError. */
  static Class class$(String className) {
    // The cache fields call this only while they are null, so each class name is resolved at most
    // a few times, not once per request.
    try {
      // Class.forName with one argument uses the defining loader of this class. So the tag and
      // message classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an unchecked error that carries the same
      // message. The request then fails through the catch of Throwable in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The page's fixed text chunks, 0 to 234. The tree holds no text for this page, so each chunk
   * is a line break and the markup comes from the tags alone.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 235 slots, matching indices 0 to 234 used in _jspService. Adding a text chunk
     * there means raising this length as well.
     */
    private static final char[][] text = new char[235][];
    static {
      // The nested class is initialized the first time text is read, at the first out.write. This
      // loop then fills every slot before any chunk is written.
      for (int i = 0; i < text.length; i++) {
        // Each slot gets its own char array from toCharArray rather than sharing one.
        // JspWriter.write only reads the array.
        text[i] = "\r\n".toCharArray();
      }
    }
  }
}
