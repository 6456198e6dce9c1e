/*
 * Renders one HTML page of a comparison wizard: a form for a comparison name, a description and
 * the left-hand source, which is either a running database picked through a list-of-values field
 * or a saved baseline version. _jspService walks a fixed tree of tag handlers; each is fetched
 * from OracleJspRuntime, linked to its parent, given attributes, run through doStartTag and
 * doEndTag and then released, with static text from __jsp_StaticText written between them. Field
 * values, the title, the train position and the step bounds are read through bindings on a
 * compareBean object in the request. A SKIP_PAGE from any doEndTag ends the request, and a
 * Throwable clears the buffer and goes to page-exception handling.
 */
package _database._changemgr._compare;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose per-request entry point is _jspService. The only fields the class
 * declares are the static Class caches below. All request state therefore lives in locals and in
 * the PageContext obtained on each call, so one instance serves every request without fields
 * changing between them.
 */
public class _compareWizLHS extends HttpJsp {
  /**
   * Each static Class field caches the handler class for one tag type. It starts null and is
   * filled through class$ the first time a handler of that type is fetched; the null test inside
   * each getTagHandler call lets later fetches reuse the stored value. The assignments are not
   * synchronized, so two requests that both arrive before a field is set may each run the lookup,
   * and each stores the result of Class.forName for the same name.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * ContentsTag is the most used handler type on the page, appearing in the navigation data
   * regions, the train and nearly every layout cell. All of those fetches share this single cache
   * field, and whichever ContentsTag is reached first fills it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RightTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$InnerRightTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Handles one request from start to finish. It obtains a PageContext, leaves early if the
   * request is marked as redirected, and otherwise writes the whole page inside a try block. Every
   * return inside that try, including each SKIP_PAGE exit, passes through the finally block, which
   * releases the PageContext. The redirect exit sits before the try and releases the context
   * itself. A Throwable raised while rendering is handed to handlePageException rather than
   * propagating straight out of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type, with its UTF-8 charset, is set before the PageContext and its JspWriter
    // are created. The servlet API applies a charset to the response writer only when it is set
    // before the writer is obtained, so moving this line below getPageContext could leave the
    // output in a different encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session required, a buffer size
    // of -1, which is the value of JspWriter.DEFAULT_BUFFER, and auto-flush turned on. With
    // auto-flush, a full buffer is flushed to the client instead of raising a buffer-overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response, null, true, -1, true);
    // The session is requested only so that one is in place for this page; the returned object is
    // not stored, and nothing below reads it through this call.
    pageContext.getSession();
    // If the request already carries the oracle.jsp.requestRedirected attribute, nothing is
    // rendered. The page-scope attribute oracle.jsp.pageDontNotify is set to the string true, the
    // PageContext is released and the method returns. Because this exit comes before the try, the
    // finally block does not run for it, so the release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The ServletContext is kept for the deployment-mode checks further down, which decide whether
    // the tabs and the global header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer, but the RawTextTag section swaps it for a body buffer and
    // then puts the page writer back. Every write therefore goes through this variable rather than
    // a writer captured once, and the catch block clears whichever writer out holds at the moment
    // of failure.
    JspWriter out = pageContext.getOut();
    _compareWizLHS page = this;
    pageContext.getServletConfig();

    try {
      // Static text chunks are written strictly in index order, from 0 at the top to 266 at the
      // very end, and each index is used exactly once. If a chunk is added or removed, both this
      // sequence of writes and the entries in __jsp_StaticText have to be renumbered together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Chunk 6 ends with an HTML comment naming the database list of values and is placed
      // directly before the script include below, so the comment appears ahead of that output in
      // the page source.
      out.write(__jsp_StaticText.text[6]);


      // Fetches a ScriptTag handler. The class argument comes from the cache field, or on first
      // use from class$ loading it by name, and the final string names the handler class followed
      // by the attributes set below. Each handler fetched this way is handed back by
      // releaseTagHandler after its end tag, so attributes are set again on every fetch instead of
      // being carried over from an earlier request.
      ScriptTag __jsp_tag1 = (ScriptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this a top-level tag: it sits before the rendering context tag and is
      // not nested inside it.
      __jsp_tag1.setParent(null);
      // Points the include at /page/LOV.js. The database field further down calls preserveCase and
      // startLov from its onClick handler, and this is the one ScriptTag on the page.
      __jsp_tag1.setSrc("/page/LOV.js");
      __jsp_tag1.doStartTag();
      // A SKIP_PAGE from doEndTag stops all further output. The return leaves the try block, so
      // the finally block still runs and releases the PageContext.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The release comes only after doEndTag has returned normally. The handler goes back to the
      // runtime at that point and is not used again in this request.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      // Chunk 7 is written between the script include and the rendering context tag, outside any
      // tag body, so it appears even if a later start tag declines its body.
      out.write(__jsp_StaticText.text[7]);


      // The rendering context tag is the root of everything that follows. The document, head,
      // body, form and every field are nested in its body, so if its doStartTag declines the body,
      // only the chunks after its end tag reach the page.
      RenderingContextTag __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag2.setParent(null);
      // renderingContext is the attribute name under which this tag makes its rendering context
      // available; the findAttribute call right after doStartTag reads it back under that same
      // name.
      __jsp_tag2.setId("renderingContext");
      int __jsp_eval2 = __jsp_tag2.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // The value is read immediately after doStartTag so it is available for the partial-page
      // setup inside the document body, which attaches state to it.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body runs only when doStartTag's result asks for it. Otherwise control jumps straight
      // to this tag's doEndTag and every nested tag below is skipped.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {

        // The URL encoder tag is the first child of the rendering context tag. It is given the
        // same id, renderingContext, as its parent, and setParent links it to that parent.
        SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag3.setParent(__jsp_tag2);
        __jsp_tag3.setId("renderingContext");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        // Chunk 8 precedes the message bundle registrations and carries an HTML comment that marks
        // them in the page source.
        out.write(__jsp_StaticText.text[8]);


        // Registers the DBObjectMsg resource bundle class under the name dbUIMsg. Bindings written
        // as KEY@dbUIMsg look up their keys in it. On this page only the Cancel button's label
        // uses dbUIMsg, so removing this tag would leave that label without its bundle.
        BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag4.setParent(__jsp_tag2);
        __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag4.setName("dbUIMsg");
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[9]);


        // Registers the change-manager message bundle under the name cmUIMsg, the name behind
        // every KEY@cmUIMsg binding further down: the train stops, the prompts, the overview title
        // and text, the radio labels and the tips. It is placed before all of those tags in the
        // tag order.
        BundleTag __jsp_tag5 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag5.setParent(__jsp_tag2);
        __jsp_tag5.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        __jsp_tag5.setName("cmUIMsg");
        __jsp_tag5.doStartTag();
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[10]);


        // The document tag wraps both head and body. Its parent is the rendering context tag, and
        // its own body is skipped entirely when its doStartTag declines it.
        DocumentTag __jsp_tag6 = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag6.setParent(__jsp_tag2);
        int __jsp_eval6 = __jsp_tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // Chunks 11 to 14 are written before partial-page setup, inside the document body but
          // ahead of any head output.
          out.write(__jsp_StaticText.text[14]);

          // Set up for any needed partial-page rendering for this request
          PartialPageUtils.setPartialPageContext (renderingContext,
                                PartialPageEventUtils.createPartialPageContext(request));
          // The partial-page setup above runs after renderingContext was read and before any head
          // or body tag, and it builds its context from the incoming request object.
          out.write(__jsp_StaticText.text[15]);


          // The meta container holds the head section; its parent is the document tag, and the
          // body tag further down is its sibling rather than its child.
          MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag6);
          int __jsp_eval7 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
            out.write(__jsp_StaticText.text[16]);


            // The page title is taken from the _emSDK_PageTitle attribute of the servlet request
            // rather than from a fixed string, so whatever stores that request attribute controls
            // the browser title.
            HeadTag __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval8 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
              out.write(__jsp_StaticText.text[17]);


              // RawTextTag takes a buffered body: the static text inside it is written into a body
              // buffer, and the tag is handed that buffer before its end tag.
              RawTextTag __jsp_tag9 = (RawTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag9.setParent(__jsp_tag8);
              int __jsp_eval9 = __jsp_tag9.doStartTag();
              // checkStartBodyTagEval tests whether the start result asks for a buffered body.
              // Only then is out swapped for a BodyContent through pushBody; otherwise the meta
              // text is not written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval9)) {
                // pushBody returns the new buffer writer, and out is reassigned so the body text
                // below lands in the tag's buffer instead of going straight to the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag9, out);
                // The loop writes the Cache-Control meta text once per pass and repeats while
                // doAfterBody returns EVAL_BODY_AGAIN. With a single pass, the buffer holds
                // exactly one copy of the meta element.
                do {
                  out.write(__jsp_StaticText.text[18]);
                } while (__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. out must be reassigned here, before
                // doEndTag, so that later chunks go to the page and not into this tag's buffer.
                out = pageContext.popBody();
              }
              // The end tag runs after popBody, so the tag sees its completed body before the
              // surrounding head output continues.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[19]);
            }
            // The head ends only after its raw text child has been released; throughout the page,
            // closing runs from the innermost tag outward.
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[20]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          // Chunks 21 and 22 come after the meta container closes and before the body tag starts,
          // between the two children of the document tag.
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);


          // The body tag's parent is the document handler, not the head, because the head and body
          // are siblings inside the document.
          BodyTag __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag10.setParent(__jsp_tag6);
          int __jsp_eval10 = __jsp_tag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
            out.write(__jsp_StaticText.text[23]);


            // The form named compareForm posts, using the POST method, to a destination bound from
            // compareDestination on compareBean. The navigation bar at the foot names this form
            // through its formName, so the two strings must stay identical for the bar to submit
            // it.
            FormTag __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag11.setParent(__jsp_tag10);
            __jsp_tag11.setName("compareForm");
            __jsp_tag11.setDestinationBinding("compareDestination@compareBean@servletRequest");
            __jsp_tag11.setMethod("POST");
            // copyParams is given the comma-separated names cancelURL, cmCtxType, guid, specGuid
            // and ctxType, with no spaces between them. None of the visible fields on this page
            // carries any of those names.
            __jsp_tag11.setCopyParams("cancelURL,cmCtxType,guid,specGuid,ctxType");
            int __jsp_eval11 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
              out.write(__jsp_StaticText.text[24]);


              // The form value pageName carries the fixed path
              // /database/changemgr/compare/compareWizLHS, so every post of compareForm includes
              // the path of this page alongside the user's input.
              FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag12.setParent(__jsp_tag11);
              __jsp_tag12.setName("pageName");
              __jsp_tag12.setValue("/database/changemgr/compare/compareWizLHS");
              __jsp_tag12.doStartTag();
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[25]);


              // The form value type is filled from compareBean's leftSourceTargetType. No input on
              // this page edits it, so it is posted back exactly as the bean supplied it.
              FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag13.setParent(__jsp_tag11);
              __jsp_tag13.setName("type");
              __jsp_tag13.setValueBinding("leftSourceTargetType@compareBean@servletRequest");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(__jsp_StaticText.text[26]);


              PageLayoutTag __jsp_tag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag14.setParent(__jsp_tag11);
              __jsp_tag14.setTitleBinding("titleString@compareBean@servletRequest");
              // If the layout declines its body, none of those regions is written; only its end
              // tag and chunk 262 follow.
              int __jsp_eval14 = __jsp_tag14.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);


                // The branding region holds a data scope so that the image's relative bindings
                // read from the ProductBranding request attribute.
                ProductBrandingTag __jsp_tag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag15.setParent(__jsp_tag14);
                int __jsp_eval15 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                  out.write(__jsp_StaticText.text[30]);


                  // currentDataBinding makes the oracle_sysman_emSDK_eml_nav_ProductBranding
                  // attribute of the servlet request the current data object. Bindings inside this
                  // scope that have no @ part are resolved against it.
                  DataScopeTag __jsp_tag16 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                    out.write(__jsp_StaticText.text[31]);


                    // image, destination and text are relative binding names. Under the data scope
                    // above they supply the picture source, the link target and the short
                    // description from the branding data; text is used only as the short
                    // description here, not as visible text.
                    ImageTag __jsp_tag17 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setSourceBinding("image");
                    __jsp_tag17.setDestinationBinding("destination");
                    __jsp_tag17.setShortDescBinding("text");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(__jsp_StaticText.text[34]);


                // The global buttons region gets its content from the GlobalButtons request
                // attribute through the ContentsTag nested inside its button bar.
                GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag18.setParent(__jsp_tag14);
                int __jsp_eval18 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
                  out.write(__jsp_StaticText.text[35]);


                  GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag19.setParent(__jsp_tag18);
                  // The button bar sits between the buttons region and the contents, so the
                  // buttons are laid out as one bar.
                  int __jsp_eval19 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                    out.write(__jsp_StaticText.text[36]);


                    ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag20.setParent(__jsp_tag19);
                    // childDataBinding binds the contents to
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single
                    // GlobalButtonTag inside uses only relative bindings, so its destination, text
                    // and rendered flag come from that data rather than from fixed strings.
                    __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval20 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                      out.write(__jsp_StaticText.text[37]);


                      GlobalButtonTag __jsp_tag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setDestinationBinding("destination");
                      __jsp_tag21.setTextBinding("text");
                      // renderedBinding lets the data hide a button; rendered is read from the
                      // same data entry as destination and text.
                      __jsp_tag21.setRenderedBinding("rendered");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                // Chunks 41 and 42 are written once the global buttons region has closed, before
                // the deployment-mode check, so they appear whether or not the tabs do.
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);


                // The tabs and the global header are written only when the application is neither
                // in DB standalone mode nor in single node mode, and both checks take the
                // ServletContext. Chunks 43 to 59 belong to this branch and are skipped with it,
                // while chunk 60 after the branch is written in every case.
                if(!EMServletUtil.isDBStandaloneMode(application)
                   && !EMServletUtil.isSingleNodeMode(application)) {

                  out.write(__jsp_StaticText.text[43]);


                  // The tabs region is attached to the page layout, not to anything in the
                  // surrounding branch; the if only decides whether it is emitted at all.
                  TabsTag __jsp_tag22 = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag22.setParent(__jsp_tag14);
                  int __jsp_eval22 = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval22)) {
                    out.write(__jsp_StaticText.text[44]);


                    TabBarTag __jsp_tag23 = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag23.setParent(__jsp_tag22);
                    // The tab bar lays out the tabs; its contents take their entries from request
                    // data.
                    int __jsp_eval23 = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                      out.write(__jsp_StaticText.text[45]);


                      ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      // Tab entries come from the oracle_sysman_emSDK_eml_nav_GlobalTabs attribute
                      // of the servlet request.
                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval24 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                        out.write(__jsp_StaticText.text[46]);


                        // The license check sits between the tab data and the link, so tab links
                        // are written only when its doStartTag lets its body run.
                        LicenseCheckTag __jsp_tag25 = (LicenseCheckTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag25.setParent(__jsp_tag24);
                        int __jsp_eval25 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                          out.write(__jsp_StaticText.text[47]);


                          // Each tab link reads destination, text, selected and rendered from its
                          // data entry. The target frame _top opens the destination in the
                          // top-level browser window, replacing any frames around the page.
                          LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.setDestinationBinding("destination");
                          __jsp_tag26.setTextBinding("text");
                          __jsp_tag26.setTargetFrame("_top");
                          __jsp_tag26.setSelectedBinding("selected");
                          __jsp_tag26.setRenderedBinding("rendered");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[48]);
                        }
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[52]);


                  // The page header region holds the global header, whose links come from
                  // GlobalHeader data in the request.
                  PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag27.setParent(__jsp_tag14);
                  int __jsp_eval27 = __jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
                    out.write(__jsp_StaticText.text[53]);


                    GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag27);
                    int __jsp_eval28 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                      out.write(__jsp_StaticText.text[54]);


                      ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag29.setParent(__jsp_tag28);
                      // Header entries are read from the oracle_sysman_emSDK_eml_nav_GlobalHeader
                      // attribute of the servlet request.
                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval29 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                        out.write(__jsp_StaticText.text[55]);


                        // Header links bind text twice, once as the visible text and once as the
                        // short description, so the tooltip shows the same string as the label.
                        LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setDestinationBinding("destination");
                        __jsp_tag30.setTextBinding("text");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelectedBinding("selected");
                        __jsp_tag30.setShortDescBinding("text");
                        __jsp_tag30.setRenderedBinding("rendered");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write(__jsp_StaticText.text[59]);
                }
                // Chunk 60 is written after the deployment-mode branch whether or not that branch
                // ran.
                out.write(__jsp_StaticText.text[60]);


                // This is the first of two location regions and carries the breadcrumbs. A second
                // LocationTag further down carries the train, and both have the page layout as
                // their parent.
                LocationTag __jsp_tag31 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag31.setParent(__jsp_tag14);
                int __jsp_eval31 = __jsp_tag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
                  out.write(__jsp_StaticText.text[61]);


                  BreadCrumbsTag __jsp_tag32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag32.setParent(__jsp_tag31);
                  int __jsp_eval32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                    out.write(__jsp_StaticText.text[62]);


                    ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag33.setParent(__jsp_tag32);
                    // Breadcrumb entries are read from the
                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs attribute of the servlet
                    // request.
                    __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int __jsp_eval33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                      out.write(__jsp_StaticText.text[63]);


                      // Breadcrumb links bind destination, text and rendered and open in _top, but
                      // unlike the tab and header links they have no selected binding.
                      LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setDestinationBinding("destination");
                      __jsp_tag34.setTextBinding("text");
                      __jsp_tag34.setTargetFrame("_top");
                      __jsp_tag34.setRenderedBinding("rendered");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                out.write(__jsp_StaticText.text[67]);


                CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag35.setParent(__jsp_tag14);
                int __jsp_eval35 = __jsp_tag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
                  out.write(__jsp_StaticText.text[68]);


                  DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag36.setParent(__jsp_tag35);
                  int __jsp_eval36 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                    out.write(__jsp_StaticText.text[69]);


                    BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag37.setParent(__jsp_tag36);
                    __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag37.setName("sdkUIMsg");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText.text[70]);


                    LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag38.setParent(__jsp_tag36);
                    __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[73]);


                // The about region takes its link from AboutApplication data in the request.
                AboutTag __jsp_tag39 = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag39.setParent(__jsp_tag14);
                int __jsp_eval39 = __jsp_tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
                  out.write(__jsp_StaticText.text[74]);


                  DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag40.setParent(__jsp_tag39);
                  // currentDataBinding makes oracle_sysman_emSDK_eml_nav_AboutApplication the
                  // current data for the link below.
                  __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval40 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                    out.write(__jsp_StaticText.text[75]);


                    LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setDestinationBinding("destination");
                    __jsp_tag41.setTextBinding("text");
                    __jsp_tag41.setTargetFrame("_top");
                    // Besides destination and text, the about link reads inlineStyle from the same
                    // data entry, so the data can style the link.
                    __jsp_tag41.setInlineStyleBinding("inlineStyle");
                    __jsp_tag41.doStartTag();
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);


                // The second location region holds the wizard's train of steps.
                LocationTag __jsp_tag42 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag42.setParent(__jsp_tag14);
                int __jsp_eval42 = __jsp_tag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
                  out.write(__jsp_StaticText.text[80]);


                  // The train's selected step comes from compareBean's selectedIndex. The six
                  // links below, in the order LEFT_SOURCE, RIGHT_SOURCE, OBJECTS, OPTIONS,
                  // JOB_OPTIONS and REVIEW, are its stops. The index is matched against that
                  // order, so reordering the links changes which label a given index highlights.
                  TrainTag __jsp_tag43 = (TrainTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag43.setParent(__jsp_tag42);
                  __jsp_tag43.setSelectedIndexBinding("selectedIndex@compareBean@servletRequest");
                  int __jsp_eval43 = __jsp_tag43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
                    out.write(__jsp_StaticText.text[81]);


                    ContentsTag __jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag44.setParent(__jsp_tag43);
                    // Unlike the contents used for buttons, tabs and breadcrumbs, this ContentsTag
                    // has no childDataBinding; it only groups the six fixed train stops.
                    int __jsp_eval44 = __jsp_tag44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                      out.write(__jsp_StaticText.text[82]);


                      LinkTag __jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag45.setParent(__jsp_tag44);
                      // The train stops carry only label text from cmUIMsg. No destination is
                      // bound on any of them.
                      __jsp_tag45.setTextBinding("LEFT_SOURCE@cmUIMsg");
                      __jsp_tag45.doStartTag();
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(__jsp_StaticText.text[83]);


                      LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag46.setParent(__jsp_tag44);
                      __jsp_tag46.setTextBinding("RIGHT_SOURCE@cmUIMsg");
                      __jsp_tag46.doStartTag();
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[84]);


                      LinkTag __jsp_tag47 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag47.setParent(__jsp_tag44);
                      __jsp_tag47.setTextBinding("OBJECTS@cmUIMsg");
                      __jsp_tag47.doStartTag();
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[85]);


                      LinkTag __jsp_tag48 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag48.setParent(__jsp_tag44);
                      __jsp_tag48.setTextBinding("OPTIONS@cmUIMsg");
                      __jsp_tag48.doStartTag();
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      out.write(__jsp_StaticText.text[86]);


                      LinkTag __jsp_tag49 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag49.setParent(__jsp_tag44);
                      __jsp_tag49.setTextBinding("JOB_OPTIONS@cmUIMsg");
                      __jsp_tag49.doStartTag();
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      out.write(__jsp_StaticText.text[87]);


                      LinkTag __jsp_tag50 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag50.setParent(__jsp_tag44);
                      __jsp_tag50.setTextBinding("REVIEW@cmUIMsg");
                      __jsp_tag50.doStartTag();
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[90]);
                }
                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                out.write(__jsp_StaticText.text[91]);
                out.write(__jsp_StaticText.text[92]);


                // The messages region wraps the message box and is a direct child of the page
                // layout.
                MessagesTag __jsp_tag51 = (MessagesTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag51.setParent(__jsp_tag14);
                int __jsp_eval51 = __jsp_tag51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
                  out.write(__jsp_StaticText.text[93]);


                  // The box reads its type from messageType, its entries from messageTable and
                  // their destinations from messageUrls, all attributes of the servlet request.
                  // mainText and titleText are passed as key names rather than as bindings.
                  MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  __jsp_tag52.setParent(__jsp_tag51);
                  __jsp_tag52.setMessageTypeBinding("messageType@servletRequest");
                  __jsp_tag52.setErrorTableBinding("messageTable@servletRequest");
                  __jsp_tag52.setDestTableBinding("messageUrls@servletRequest");
                  __jsp_tag52.setMainTextKey("mainText");
                  __jsp_tag52.setTitleTextKey("titleText");
                  __jsp_tag52.doStartTag();
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                  out.write(__jsp_StaticText.text[94]);
                }
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[95]);
                out.write(__jsp_StaticText.text[96]);


                // The main content table spans the full width. Its first row is a spacer 3 high,
                // and its second row holds a border layout with the overview panel on the right
                // and the form fields in the centre.
                TableLayoutTag __jsp_tag53 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag53.setParent(__jsp_tag14);
                __jsp_tag53.setWidth("100%");
                int __jsp_eval53 = __jsp_tag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
                  out.write(__jsp_StaticText.text[97]);


                  ContentsTag __jsp_tag54 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag54.setParent(__jsp_tag53);
                  int __jsp_eval54 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
                    out.write(__jsp_StaticText.text[98]);


                    // The first row holds only the spacer.
                    RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag55.setParent(__jsp_tag54);
                    int __jsp_eval55 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                      out.write(__jsp_StaticText.text[99]);


                      ContentsTag __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag56.setParent(__jsp_tag55);
                      int __jsp_eval56 = __jsp_tag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval56)) {
                        out.write(__jsp_StaticText.text[100]);


                        SpacerTag __jsp_tag57 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // This spacer is 3 high, while the gaps between form sections further down
                        // use spacers 4 high.
                        __jsp_tag57.setHeight("3");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[103]);


                    // The second row holds the border layout, with the rest of the form's content
                    // inside.
                    RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag58.setParent(__jsp_tag54);
                    int __jsp_eval58 = __jsp_tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
                      out.write(__jsp_StaticText.text[104]);


                      ContentsTag __jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag59.setParent(__jsp_tag58);
                      int __jsp_eval59 = __jsp_tag59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval59)) {
                        out.write(__jsp_StaticText.text[105]);


                        // The border layout places its children by type: RightTag and
                        // InnerRightTag take the right-hand slots, and the plain ContentsTag takes
                        // the centre.
                        BorderLayoutTag __jsp_tag60 = (BorderLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                        __jsp_tag60.setParent(__jsp_tag59);
                        int __jsp_eval60 = __jsp_tag60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval60)) {
                          out.write(__jsp_StaticText.text[106]);
                          out.write(__jsp_StaticText.text[107]);


                          RightTag __jsp_tag61 = (RightTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RightTag == null ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag")) : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                          __jsp_tag61.setParent(__jsp_tag60);
                          int __jsp_eval61 = __jsp_tag61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval61)) {
                            out.write(__jsp_StaticText.text[108]);


                            ContentContainerTag __jsp_tag62 = (ContentContainerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                            __jsp_tag62.setParent(__jsp_tag61);
                            // The overview container is 400 wide, is titled with OVERVIEW from
                            // cmUIMsg, and holds the instruction text COMPARE_OVERVIEW_MSG1 in the
                            // OraInstructionText style class.
                            __jsp_tag62.setWidth("400");
                            __jsp_tag62.setTextBinding("OVERVIEW@cmUIMsg");
                            int __jsp_eval62 = __jsp_tag62.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval62)) {
                              out.write(__jsp_StaticText.text[109]);


                              ContentsTag __jsp_tag63 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag63.setParent(__jsp_tag62);
                              int __jsp_eval63 = __jsp_tag63.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval63)) {
                                out.write(__jsp_StaticText.text[110]);


                                StackLayoutTag __jsp_tag64 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag64.setParent(__jsp_tag63);
                                int __jsp_eval64 = __jsp_tag64.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval64)) {
                                  out.write(__jsp_StaticText.text[111]);


                                  ContentsTag __jsp_tag65 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag65.setParent(__jsp_tag64);
                                  int __jsp_eval65 = __jsp_tag65.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval65)) {
                                    out.write(__jsp_StaticText.text[112]);


                                    // The instruction text is the only content in the overview
                                    // container's stack.
                                    StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag66.setParent(__jsp_tag65);
                                    __jsp_tag66.setTextBinding("COMPARE_OVERVIEW_MSG1@cmUIMsg");
                                    __jsp_tag66.setStyleClass("OraInstructionText");
                                    __jsp_tag66.doStartTag();
                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                    out.write(__jsp_StaticText.text[113]);
                                  }
                                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                  out.write(__jsp_StaticText.text[114]);
                                }
                                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                out.write(__jsp_StaticText.text[115]);
                              }
                              if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                          out.write(__jsp_StaticText.text[118]);
                          out.write(__jsp_StaticText.text[119]);


                          // The inner-right slot holds only a table 10% wide with one row
                          // containing a spacer 10 wide.
                          InnerRightTag __jsp_tag67 = (InnerRightTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$InnerRightTag == null ? (class$oracle$cabo$ui$jsps$tags$InnerRightTag = class$("oracle.cabo.ui.jsps.tags.InnerRightTag")) : class$oracle$cabo$ui$jsps$tags$InnerRightTag, "oracle.cabo.ui.jsps.tags.InnerRightTag");
                          __jsp_tag67.setParent(__jsp_tag60);
                          int __jsp_eval67 = __jsp_tag67.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval67)) {
                            out.write(__jsp_StaticText.text[120]);


                            TableLayoutTag __jsp_tag68 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag68.setParent(__jsp_tag67);
                            __jsp_tag68.setWidth("10%");
                            int __jsp_eval68 = __jsp_tag68.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval68)) {
                              out.write(__jsp_StaticText.text[121]);


                              RowLayoutTag __jsp_tag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag69.setParent(__jsp_tag68);
                              int __jsp_eval69 = __jsp_tag69.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval69)) {
                                out.write(__jsp_StaticText.text[122]);


                                SpacerTag __jsp_tag70 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag70.setParent(__jsp_tag69);
                                __jsp_tag70.setWidth("10");
                                __jsp_tag70.doStartTag();
                                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                out.write(__jsp_StaticText.text[123]);
                              }
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write(__jsp_StaticText.text[125]);
                          }
                          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                          out.write(__jsp_StaticText.text[126]);
                          out.write(__jsp_StaticText.text[127]);


                          // The centre of the border layout holds every input of the form. Its
                          // rows are, in order: the name and description table, a spacer, the
                          // left-source prompt, another spacer, the running-instance radio, the
                          // database row, the saved-baseline radio and the baseline row.
                          ContentsTag __jsp_tag71 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag71.setParent(__jsp_tag60);
                          int __jsp_eval71 = __jsp_tag71.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval71)) {
                            out.write(__jsp_StaticText.text[128]);


                            // Name and description sit in a table 90% wide with two rows. Each row
                            // uses the same three cells: a prompt cell 150 wide, right-aligned
                            // with wrapping off, a spacer cell 4 wide, and an input cell with
                            // wrapping off. The database and baseline rows further down repeat
                            // this pattern, so their prompts line up with these.
                            TableLayoutTag __jsp_tag72 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag72.setParent(__jsp_tag71);
                            __jsp_tag72.setWidth("90%");
                            int __jsp_eval72 = __jsp_tag72.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval72)) {
                              out.write(__jsp_StaticText.text[129]);


                              ContentsTag __jsp_tag73 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag73.setParent(__jsp_tag72);
                              int __jsp_eval73 = __jsp_tag73.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval73)) {
                                out.write(__jsp_StaticText.text[130]);


                                RowLayoutTag __jsp_tag74 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                __jsp_tag74.setParent(__jsp_tag73);
                                // Both rows of this table align their cells to the top, which
                                // keeps the prompt level with the first line of the three-row
                                // description box as well as the name field.
                                __jsp_tag74.setvAlign("top");
                                int __jsp_eval74 = __jsp_tag74.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval74)) {
                                  out.write(__jsp_StaticText.text[131]);


                                  ContentsTag __jsp_tag75 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag75.setParent(__jsp_tag74);
                                  int __jsp_eval75 = __jsp_tag75.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval75)) {
                                    out.write(__jsp_StaticText.text[132]);


                                    // The prompt cell is right-aligned, 150 wide and does not
                                    // wrap, so a long prompt widens the cell rather than breaking
                                    // across lines.
                                    CellFormatTag __jsp_tag76 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                                    __jsp_tag76.setParent(__jsp_tag75);
                                    __jsp_tag76.sethAlign("right");
                                    __jsp_tag76.setWidth("150");
                                    __jsp_tag76.setWrappingDisabled("true");
                                    int __jsp_eval76 = __jsp_tag76.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval76)) {
                                      out.write(__jsp_StaticText.text[133]);


                                      ContentsTag __jsp_tag77 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag77.setParent(__jsp_tag76);
                                      int __jsp_eval77 = __jsp_tag77.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval77)) {
                                        out.write(__jsp_StaticText.text[134]);


                                        MessagePromptTag __jsp_tag78 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                        __jsp_tag78.setParent(__jsp_tag77);
                                        // Only the comparison-name prompt is marked required; the
                                        // description prompt and the source prompts are not.
                                        __jsp_tag78.setRequired("yes");
                                        __jsp_tag78.setPromptBinding("COMPARISON_NAME@cmUIMsg");
                                        __jsp_tag78.doStartTag();
                                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                        out.write(__jsp_StaticText.text[135]);
                                      }
                                      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                      out.write(__jsp_StaticText.text[136]);
                                    }
                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                    out.write(__jsp_StaticText.text[137]);


                                    // The middle cell has no attributes of its own and holds a
                                    // spacer 4 wide between prompt and field.
                                    CellFormatTag __jsp_tag79 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag79.setParent(__jsp_tag75);
                                    int __jsp_eval79 = __jsp_tag79.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval79)) {
                                      out.write(__jsp_StaticText.text[138]);


                                      ContentsTag __jsp_tag80 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag80.setParent(__jsp_tag79);
                                      int __jsp_eval80 = __jsp_tag80.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval80)) {
                                        out.write(__jsp_StaticText.text[139]);


                                        SpacerTag __jsp_tag81 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag81.setParent(__jsp_tag80);
                                        __jsp_tag81.setWidth("4");
                                        __jsp_tag81.doStartTag();
                                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                        out.write(__jsp_StaticText.text[140]);
                                      }
                                      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                      out.write(__jsp_StaticText.text[141]);
                                    }
                                    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                    out.write(__jsp_StaticText.text[142]);


                                    CellFormatTag __jsp_tag82 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                    __jsp_tag82.setParent(__jsp_tag75);
                                    __jsp_tag82.setWrappingDisabled("true");
                                    int __jsp_eval82 = __jsp_tag82.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval82)) {
                                      out.write(__jsp_StaticText.text[143]);


                                      ContentsTag __jsp_tag83 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag83.setParent(__jsp_tag82);
                                      int __jsp_eval83 = __jsp_tag83.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval83)) {
                                        out.write(__jsp_StaticText.text[144]);


                                        // A stack layout holds the name input inside its cell.
                                        StackLayoutTag __jsp_tag84 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        __jsp_tag84.setParent(__jsp_tag83);
                                        int __jsp_eval84 = __jsp_tag84.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval84)) {
                                          out.write(__jsp_StaticText.text[145]);


                                          ContentsTag __jsp_tag85 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jsp_tag85.setParent(__jsp_tag84);
                                          int __jsp_eval85 = __jsp_tag85.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval85)) {
                                            out.write(__jsp_StaticText.text[146]);


                                            TextInputTag __jsp_tag86 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name");
                                            __jsp_tag86.setParent(__jsp_tag85);
                                            __jsp_tag86.setTextBinding("newName@compareBean@servletRequest");
                                            // The name field is 44 columns wide but accepts at
                                            // most 30 characters, so its visible width is larger
                                            // than its allowed length. Its starting text comes
                                            // from compareBean's newName, and it posts as newName.
                                            __jsp_tag86.setColumns("44");
                                            __jsp_tag86.setMaximumLength("30");
                                            __jsp_tag86.setName("newName");
                                            __jsp_tag86.doStartTag();
                                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                            out.write(__jsp_StaticText.text[147]);
                                          }
                                          if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                          out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                out.write(__jsp_StaticText.text[153]);


                                // The description row repeats the name row's three-cell layout and
                                // top alignment, but its parent is the same contents as the name
                                // row's, not the name row itself.
                                RowLayoutTag __jsp_tag87 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                __jsp_tag87.setParent(__jsp_tag73);
                                __jsp_tag87.setvAlign("top");
                                int __jsp_eval87 = __jsp_tag87.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval87)) {
                                  out.write(__jsp_StaticText.text[154]);


                                  ContentsTag __jsp_tag88 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag88.setParent(__jsp_tag87);
                                  int __jsp_eval88 = __jsp_tag88.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval88)) {
                                    out.write(__jsp_StaticText.text[155]);


                                    CellFormatTag __jsp_tag89 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                                    __jsp_tag89.setParent(__jsp_tag88);
                                    __jsp_tag89.sethAlign("right");
                                    __jsp_tag89.setWidth("150");
                                    __jsp_tag89.setWrappingDisabled("true");
                                    int __jsp_eval89 = __jsp_tag89.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval89)) {
                                      out.write(__jsp_StaticText.text[156]);


                                      ContentsTag __jsp_tag90 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag90.setParent(__jsp_tag89);
                                      int __jsp_eval90 = __jsp_tag90.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval90)) {
                                        out.write(__jsp_StaticText.text[157]);


                                        MessagePromptTag __jsp_tag91 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        __jsp_tag91.setParent(__jsp_tag90);
                                        // The description prompt has no required flag, unlike the
                                        // name prompt.
                                        __jsp_tag91.setPromptBinding("DESCRIPTION@cmUIMsg");
                                        __jsp_tag91.doStartTag();
                                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                                        out.write(__jsp_StaticText.text[158]);
                                      }
                                      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                      out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                    out.write(__jsp_StaticText.text[160]);


                                    CellFormatTag __jsp_tag92 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag92.setParent(__jsp_tag88);
                                    int __jsp_eval92 = __jsp_tag92.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval92)) {
                                      out.write(__jsp_StaticText.text[161]);


                                      ContentsTag __jsp_tag93 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag93.setParent(__jsp_tag92);
                                      int __jsp_eval93 = __jsp_tag93.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval93)) {
                                        out.write(__jsp_StaticText.text[162]);


                                        SpacerTag __jsp_tag94 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag94.setParent(__jsp_tag93);
                                        __jsp_tag94.setWidth("4");
                                        __jsp_tag94.doStartTag();
                                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                                        out.write(__jsp_StaticText.text[163]);
                                      }
                                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                                      out.write(__jsp_StaticText.text[164]);
                                    }
                                    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                                    out.write(__jsp_StaticText.text[165]);


                                    CellFormatTag __jsp_tag95 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                    __jsp_tag95.setParent(__jsp_tag88);
                                    __jsp_tag95.setWrappingDisabled("true");
                                    int __jsp_eval95 = __jsp_tag95.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval95)) {
                                      out.write(__jsp_StaticText.text[166]);


                                      ContentsTag __jsp_tag96 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag96.setParent(__jsp_tag95);
                                      int __jsp_eval96 = __jsp_tag96.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval96)) {
                                        out.write(__jsp_StaticText.text[167]);


                                        TextInputTag __jsp_tag97 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name");
                                        __jsp_tag97.setParent(__jsp_tag96);
                                        __jsp_tag97.setTextBinding("newDescription@compareBean@servletRequest");
                                        // rows 3 makes the description a multi-line input 46
                                        // columns wide. It has no maximumLength, unlike the name
                                        // field, posts as newDescription and starts from
                                        // compareBean's newDescription.
                                        __jsp_tag97.setRows("3");
                                        __jsp_tag97.setColumns("46");
                                        __jsp_tag97.setName("newDescription");
                                        __jsp_tag97.doStartTag();
                                        if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                        out.write(__jsp_StaticText.text[168]);
                                      }
                                      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                                      out.write(__jsp_StaticText.text[169]);
                                    }
                                    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                                    out.write(__jsp_StaticText.text[170]);
                                  }
                                  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                  out.write(__jsp_StaticText.text[171]);
                                }
                                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                                out.write(__jsp_StaticText.text[172]);
                              }
                              if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                              out.write(__jsp_StaticText.text[173]);
                            }
                            if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                            out.write(__jsp_StaticText.text[174]);


                            // A full-width row holding a spacer 4 high separates the name and
                            // description table from the left-source choices.
                            RowLayoutTag __jsp_tag98 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag98.setParent(__jsp_tag71);
                            __jsp_tag98.setWidth("100%");
                            int __jsp_eval98 = __jsp_tag98.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval98)) {
                              out.write(__jsp_StaticText.text[175]);


                              ContentsTag __jsp_tag99 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag99.setParent(__jsp_tag98);
                              int __jsp_eval99 = __jsp_tag99.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval99)) {
                                out.write(__jsp_StaticText.text[176]);


                                SpacerTag __jsp_tag100 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __jsp_tag100.setParent(__jsp_tag99);
                                __jsp_tag100.setHeight("4");
                                __jsp_tag100.doStartTag();
                                if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                out.write(__jsp_StaticText.text[177]);
                              }
                              if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                            out.write(__jsp_StaticText.text[179]);


                            // This full-width row holds only the SPECIFY_LEFT_SOURCE prompt, which
                            // introduces the two choices below it.
                            RowLayoutTag __jsp_tag101 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag101.setParent(__jsp_tag71);
                            __jsp_tag101.setWidth("100%");
                            int __jsp_eval101 = __jsp_tag101.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval101)) {
                              out.write(__jsp_StaticText.text[180]);


                              ContentsTag __jsp_tag102 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag102.setParent(__jsp_tag101);
                              int __jsp_eval102 = __jsp_tag102.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval102)) {
                                out.write(__jsp_StaticText.text[181]);


                                StackLayoutTag __jsp_tag103 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag103.setParent(__jsp_tag102);
                                int __jsp_eval103 = __jsp_tag103.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval103)) {
                                  out.write(__jsp_StaticText.text[182]);


                                  ContentsTag __jsp_tag104 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag104.setParent(__jsp_tag103);
                                  int __jsp_eval104 = __jsp_tag104.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval104)) {
                                    out.write(__jsp_StaticText.text[183]);


                                    MessagePromptTag __jsp_tag105 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag105.setParent(__jsp_tag104);
                                    __jsp_tag105.setPromptBinding("SPECIFY_LEFT_SOURCE@cmUIMsg");
                                    __jsp_tag105.doStartTag();
                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                    out.write(__jsp_StaticText.text[184]);
                                  }
                                  if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                  out.write(__jsp_StaticText.text[185]);
                                }
                                if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                out.write(__jsp_StaticText.text[186]);
                              }
                              if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                            out.write(__jsp_StaticText.text[188]);


                            // Another spacer 4 high sits between that prompt and the first radio
                            // button.
                            RowLayoutTag __jsp_tag106 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag106.setParent(__jsp_tag71);
                            __jsp_tag106.setWidth("100%");
                            int __jsp_eval106 = __jsp_tag106.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval106)) {
                              out.write(__jsp_StaticText.text[189]);


                              ContentsTag __jsp_tag107 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag107.setParent(__jsp_tag106);
                              int __jsp_eval107 = __jsp_tag107.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval107)) {
                                out.write(__jsp_StaticText.text[190]);


                                SpacerTag __jsp_tag108 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __jsp_tag108.setParent(__jsp_tag107);
                                __jsp_tag108.setHeight("4");
                                __jsp_tag108.doStartTag();
                                if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                                out.write(__jsp_StaticText.text[191]);
                              }
                              if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                            out.write(__jsp_StaticText.text[193]);


                            RowLayoutTag __jsp_tag109 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag109.setParent(__jsp_tag71);
                            __jsp_tag109.setWidth("100%");
                            int __jsp_eval109 = __jsp_tag109.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval109)) {
                              out.write(__jsp_StaticText.text[194]);


                              ContentsTag __jsp_tag110 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag110.setParent(__jsp_tag109);
                              int __jsp_eval110 = __jsp_tag110.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval110)) {
                                out.write(__jsp_StaticText.text[195]);


                                // This radio and the saved-baseline radio further down share the
                                // name leftSourceType and the same selectedValueBinding, so they
                                // form one group with value D here and B there. The one whose
                                // value equals compareBean's leftSourceType renders as selected:
                                // if leftSourceType is B, the baseline choice is selected, and
                                // leaving it that way posts leftSourceType=B.
                                RadioButtonTag __jsp_tag111 = (RadioButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                __jsp_tag111.setParent(__jsp_tag110);
                                __jsp_tag111.setTextBinding("RUNNING_INSTANCE@cmUIMsg");
                                __jsp_tag111.setValue("D");
                                __jsp_tag111.setSelectedValueBinding("leftSourceType@compareBean@servletRequest");
                                __jsp_tag111.setName("leftSourceType");
                                __jsp_tag111.doStartTag();
                                if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                            out.write(__jsp_StaticText.text[198]);


                            // The database row is 90% wide and uses the three-cell prompt, spacer
                            // and field layout.
                            RowLayoutTag __jsp_tag112 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag112.setParent(__jsp_tag71);
                            __jsp_tag112.setWidth("90%");
                            int __jsp_eval112 = __jsp_tag112.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval112)) {
                              out.write(__jsp_StaticText.text[199]);


                              ContentsTag __jsp_tag113 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag113.setParent(__jsp_tag112);
                              int __jsp_eval113 = __jsp_tag113.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval113)) {
                                out.write(__jsp_StaticText.text[200]);


                                // Unlike the name row's prompt cell, this one also sets vAlign
                                // top, so the DATABASE_TYPE prompt aligns with the top of a cell
                                // that stacks the field and a tip below it.
                                CellFormatTag __jsp_tag114 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jsp_tag114.setParent(__jsp_tag113);
                                __jsp_tag114.sethAlign("right");
                                __jsp_tag114.setvAlign("top");
                                __jsp_tag114.setWidth("150");
                                __jsp_tag114.setWrappingDisabled("true");
                                int __jsp_eval114 = __jsp_tag114.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval114)) {
                                  out.write(__jsp_StaticText.text[201]);


                                  ContentsTag __jsp_tag115 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag115.setParent(__jsp_tag114);
                                  int __jsp_eval115 = __jsp_tag115.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval115)) {
                                    out.write(__jsp_StaticText.text[202]);


                                    MessagePromptTag __jsp_tag116 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag116.setParent(__jsp_tag115);
                                    __jsp_tag116.setPromptBinding("DATABASE_TYPE@cmUIMsg");
                                    __jsp_tag116.doStartTag();
                                    if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                                    out.write(__jsp_StaticText.text[203]);
                                  }
                                  if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                                out.write(__jsp_StaticText.text[205]);


                                CellFormatTag __jsp_tag117 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag117.setParent(__jsp_tag113);
                                int __jsp_eval117 = __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval117)) {
                                  out.write(__jsp_StaticText.text[206]);


                                  ContentsTag __jsp_tag118 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag118.setParent(__jsp_tag117);
                                  int __jsp_eval118 = __jsp_tag118.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval118)) {
                                    out.write(__jsp_StaticText.text[207]);


                                    SpacerTag __jsp_tag119 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag119.setParent(__jsp_tag118);
                                    __jsp_tag119.setWidth("4");
                                    __jsp_tag119.doStartTag();
                                    if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                    out.write(__jsp_StaticText.text[208]);
                                  }
                                  if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  out.write(__jsp_StaticText.text[209]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                                out.write(__jsp_StaticText.text[210]);


                                CellFormatTag __jsp_tag120 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                __jsp_tag120.setParent(__jsp_tag113);
                                __jsp_tag120.setWrappingDisabled("true");
                                int __jsp_eval120 = __jsp_tag120.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval120)) {
                                  out.write(__jsp_StaticText.text[211]);


                                  ContentsTag __jsp_tag121 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag121.setParent(__jsp_tag120);
                                  int __jsp_eval121 = __jsp_tag121.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval121)) {
                                    out.write(__jsp_StaticText.text[212]);


                                    // The stack places the database field above its tip text.
                                    StackLayoutTag __jsp_tag122 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag122.setParent(__jsp_tag121);
                                    int __jsp_eval122 = __jsp_tag122.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval122)) {
                                      out.write(__jsp_StaticText.text[213]);


                                      ContentsTag __jsp_tag123 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag123.setParent(__jsp_tag122);
                                      int __jsp_eval123 = __jsp_tag123.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval123)) {
                                        out.write(__jsp_StaticText.text[214]);


                                        // The database field has both id and name set to target;
                                        // its text starts from compareBean's leftDBName, and
                                        // clicking it runs preserveCase() and then
                                        // startLov('target','ListDatabaseCM'). The first startLov
                                        // argument repeats the field's id, so renaming the field
                                        // means changing that string too.
                                        MessageLovFieldTag __jsp_tag124 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                        __jsp_tag124.setParent(__jsp_tag123);
                                        __jsp_tag124.setId("target");
                                        __jsp_tag124.setTextBinding("leftDBName@compareBean@servletRequest");
                                        __jsp_tag124.setColumns("44");
                                        __jsp_tag124.setName("target");
                                        __jsp_tag124.setShortDescBinding("CLICK_TO_SELECT_DATABASE@cmUIMsg");
                                        __jsp_tag124.setOnClick("preserveCase();startLov('target','ListDatabaseCM')");
                                        __jsp_tag124.doStartTag();
                                        // After doStartTag, findAttribute reads back the bean the
                                        // tag stored under its id target, and it is held in a
                                        // local of the same name.
                                        MessageLovFieldBean target = (MessageLovFieldBean) pageContext.findAttribute("target");
                                        if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
                                        out.write(__jsp_StaticText.text[215]);


                                        StyledTextTag __jsp_tag125 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag125.setParent(__jsp_tag123);
                                        // The MUST_BE_9I_LATER text sits below the field in the
                                        // OraInlineInfoText style, inside the same stack contents
                                        // as the field.
                                        __jsp_tag125.setTextBinding("MUST_BE_9I_LATER@cmUIMsg");
                                        __jsp_tag125.setStyleClass("OraInlineInfoText");
                                        __jsp_tag125.doStartTag();
                                        if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
                                        out.write(__jsp_StaticText.text[216]);
                                      }
                                      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
                                      out.write(__jsp_StaticText.text[217]);
                                    }
                                    if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
                                    out.write(__jsp_StaticText.text[218]);
                                  }
                                  if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                                  out.write(__jsp_StaticText.text[219]);
                                }
                                if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                                out.write(__jsp_StaticText.text[220]);
                              }
                              if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                              out.write(__jsp_StaticText.text[221]);
                            }
                            if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                            out.write(__jsp_StaticText.text[222]);


                            // A full-width row holds the second radio button of the leftSourceType
                            // group.
                            RowLayoutTag __jsp_tag126 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag126.setParent(__jsp_tag71);
                            __jsp_tag126.setWidth("100%");
                            int __jsp_eval126 = __jsp_tag126.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval126)) {
                              out.write(__jsp_StaticText.text[223]);


                              ContentsTag __jsp_tag127 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag127.setParent(__jsp_tag126);
                              int __jsp_eval127 = __jsp_tag127.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval127)) {
                                out.write(__jsp_StaticText.text[224]);


                                RadioButtonTag __jsp_tag128 = (RadioButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                __jsp_tag128.setParent(__jsp_tag127);
                                __jsp_tag128.setTextBinding("SAVED_BASELINE_VERSION@cmUIMsg");
                                // The second member of the group has value B. Its selected check
                                // compares against the same compareBean property, leftSourceType,
                                // as the D radio.
                                __jsp_tag128.setValue("B");
                                __jsp_tag128.setSelectedValueBinding("leftSourceType@compareBean@servletRequest");
                                __jsp_tag128.setName("leftSourceType");
                                __jsp_tag128.doStartTag();
                                if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
                                out.write(__jsp_StaticText.text[225]);
                              }
                              if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
                              out.write(__jsp_StaticText.text[226]);
                            }
                            if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
                            out.write(__jsp_StaticText.text[227]);


                            // The baseline row is 90% wide, like the database row, and repeats its
                            // prompt, spacer and field cells.
                            RowLayoutTag __jsp_tag129 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag129.setParent(__jsp_tag71);
                            __jsp_tag129.setWidth("90%");
                            int __jsp_eval129 = __jsp_tag129.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval129)) {
                              out.write(__jsp_StaticText.text[228]);


                              ContentsTag __jsp_tag130 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag130.setParent(__jsp_tag129);
                              int __jsp_eval130 = __jsp_tag130.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval130)) {
                                out.write(__jsp_StaticText.text[229]);


                                CellFormatTag __jsp_tag131 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jsp_tag131.setParent(__jsp_tag130);
                                __jsp_tag131.sethAlign("right");
                                __jsp_tag131.setvAlign("top");
                                __jsp_tag131.setWidth("150");
                                __jsp_tag131.setWrappingDisabled("true");
                                int __jsp_eval131 = __jsp_tag131.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval131)) {
                                  out.write(__jsp_StaticText.text[230]);


                                  ContentsTag __jsp_tag132 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag132.setParent(__jsp_tag131);
                                  int __jsp_eval132 = __jsp_tag132.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval132)) {
                                    out.write(__jsp_StaticText.text[231]);


                                    MessagePromptTag __jsp_tag133 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag133.setParent(__jsp_tag132);
                                    // The prompt for the baseline row uses the BASELINE_NFMT key
                                    // from cmUIMsg.
                                    __jsp_tag133.setPromptBinding("BASELINE_NFMT@cmUIMsg");
                                    __jsp_tag133.doStartTag();
                                    if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
                                    out.write(__jsp_StaticText.text[232]);
                                  }
                                  if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
                                  out.write(__jsp_StaticText.text[233]);
                                }
                                if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
                                out.write(__jsp_StaticText.text[234]);


                                CellFormatTag __jsp_tag134 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag134.setParent(__jsp_tag130);
                                int __jsp_eval134 = __jsp_tag134.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval134)) {
                                  out.write(__jsp_StaticText.text[235]);


                                  ContentsTag __jsp_tag135 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag135.setParent(__jsp_tag134);
                                  int __jsp_eval135 = __jsp_tag135.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval135)) {
                                    out.write(__jsp_StaticText.text[236]);


                                    SpacerTag __jsp_tag136 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag136.setParent(__jsp_tag135);
                                    __jsp_tag136.setWidth("4");
                                    __jsp_tag136.doStartTag();
                                    if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
                                    out.write(__jsp_StaticText.text[237]);
                                  }
                                  if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
                                  out.write(__jsp_StaticText.text[238]);
                                }
                                if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
                                out.write(__jsp_StaticText.text[239]);


                                CellFormatTag __jsp_tag137 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                __jsp_tag137.setParent(__jsp_tag130);
                                __jsp_tag137.setWrappingDisabled("true");
                                int __jsp_eval137 = __jsp_tag137.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval137)) {
                                  out.write(__jsp_StaticText.text[240]);


                                  // Here the stack sits directly inside the cell format, without
                                  // the ContentsTag the database row places between them.
                                  StackLayoutTag __jsp_tag138 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jsp_tag138.setParent(__jsp_tag137);
                                  int __jsp_eval138 = __jsp_tag138.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval138)) {
                                    out.write(__jsp_StaticText.text[241]);


                                    ContentsTag __jsp_tag139 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag139.setParent(__jsp_tag138);
                                    int __jsp_eval139 = __jsp_tag139.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval139)) {
                                      out.write(__jsp_StaticText.text[242]);


                                      LovInputTag __jsp_tag140 = (LovInputTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LovInputTag == null ? (class$oracle$cabo$ui$jsps$tags$LovInputTag = class$("oracle.cabo.ui.jsps.tags.LovInputTag")) : class$oracle$cabo$ui$jsps$tags$LovInputTag, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
                                      __jsp_tag140.setParent(__jsp_tag139);
                                      __jsp_tag140.setId("leftBLName");
                                      // The baseline field is a LovInputTag, not a
                                      // MessageLovFieldTag like the database field: it takes a
                                      // destinationBinding, selectBLVersionDest from compareBean,
                                      // and sets no onClick script. Its id and name are both
                                      // leftBLName, and its text starts from compareBean's
                                      // leftBLName.
                                      __jsp_tag140.setDestinationBinding("selectBLVersionDest@compareBean@servletRequest");
                                      __jsp_tag140.setTextBinding("leftBLName@compareBean@servletRequest");
                                      __jsp_tag140.setColumns("44");
                                      __jsp_tag140.setName("leftBLName");
                                      __jsp_tag140.setShortDescBinding("CLICK_TO_SELECT_BASELINE@cmUIMsg");
                                      __jsp_tag140.doStartTag();
                                      // Reads back the LovInputBean stored under the id leftBLName
                                      // after doStartTag, in the same way the database field's
                                      // bean is read under target.
                                      LovInputBean leftBLName = (LovInputBean) pageContext.findAttribute("leftBLName");
                                      if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
                                      out.write(__jsp_StaticText.text[243]);


                                      StyledTextTag __jsp_tag141 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jsp_tag141.setParent(__jsp_tag139);
                                      // The SAVED_BASELINE_VERSION_TIP text appears below the
                                      // baseline field in the OraInlineInfoText style.
                                      __jsp_tag141.setTextBinding("SAVED_BASELINE_VERSION_TIP@cmUIMsg");
                                      __jsp_tag141.setStyleClass("OraInlineInfoText");
                                      __jsp_tag141.doStartTag();
                                      if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
                                      out.write(__jsp_StaticText.text[244]);
                                    }
                                    if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
                                    out.write(__jsp_StaticText.text[245]);
                                  }
                                  if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
                                  out.write(__jsp_StaticText.text[246]);
                                }
                                if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
                                out.write(__jsp_StaticText.text[247]);
                              }
                              if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
                              out.write(__jsp_StaticText.text[248]);
                            }
                            if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
                            out.write(__jsp_StaticText.text[249]);
                          }
                          // The centre contents close only after the last baseline cell; the
                          // border layout then ends, followed by the enclosing row, the table
                          // contents and the main table.
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                          out.write(__jsp_StaticText.text[250]);
                        }
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[251]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[252]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[253]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[254]);
                }
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[255]);


                // The bottom button region holds one button bar with a Cancel submit button and
                // the step navigation.
                PageButtonsTag __jsp_tag142 = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag142.setParent(__jsp_tag14);
                int __jsp_eval142 = __jsp_tag142.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval142)) {
                  out.write(__jsp_StaticText.text[256]);


                  PageButtonBarTag __jsp_tag143 = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag143.setParent(__jsp_tag142);
                  int __jsp_eval143 = __jsp_tag143.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval143)) {
                    out.write(__jsp_StaticText.text[257]);


                    SubmitButtonTag __jsp_tag144 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag144.setParent(__jsp_tag143);
                    // Pressing this button posts the form with event=cancelCompare. Its label is
                    // CANCEL from dbUIMsg, the only use of that bundle on the page.
                    __jsp_tag144.setValue("cancelCompare");
                    __jsp_tag144.setName("event");
                    __jsp_tag144.setTextBinding("CANCEL@dbUIMsg");
                    __jsp_tag144.doStartTag();
                    if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
                    out.write(__jsp_StaticText.text[258]);


                    NavigationBarTag __jsp_tag145 = (NavigationBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    __jsp_tag145.setParent(__jsp_tag143);
                    // The navigation runs from a minimum of 1 to compareBean's maxStepValue, with
                    // the current step taken from stepValue, and blockSize is set to -1.
                    // formSubmitted true together with formName compareForm ties the bar to the
                    // form above, and the bar's own name is compareNav.
                    __jsp_tag145.setBlockSize("-1");
                    __jsp_tag145.setValueBinding("stepValue@compareBean@servletRequest");
                    __jsp_tag145.setMinValue("1");
                    __jsp_tag145.setMaxValueBinding("maxStepValue@compareBean@servletRequest");
                    __jsp_tag145.setName("compareNav");
                    __jsp_tag145.setFormSubmitted("true");
                    __jsp_tag145.setFormName("compareForm");
                    __jsp_tag145.doStartTag();
                    if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
                    out.write(__jsp_StaticText.text[259]);
                  }
                  if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
                  out.write(__jsp_StaticText.text[260]);
                }
                if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
                out.write(__jsp_StaticText.text[261]);
              }
              // Closing mirrors opening: once the buttons are done, the page layout ends, then the
              // form, the body, the document and finally the rendering context, each only after
              // its children have been released.
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              out.write(__jsp_StaticText.text[262]);
            }
            // The form closes after the page layout, so every input and button above is inside
            // compareForm when it is submitted.
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write(__jsp_StaticText.text[263]);
          }
          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
          out.write(__jsp_StaticText.text[264]);
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[265]);
      }
      // The rendering context tag ends last, and chunk 266 is the final output of a normally
      // completed request.
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[266]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so error handling does not follow partial markup. If the
        // buffer has already been flushed, clear throws an IOException, which is swallowed so the
        // original error is still passed on.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException takes over error handling; since getPageContext received no error page
      // URL, the exception is passed on to the container.
      pageContext.handlePageException(e);
    } finally {
      // extraHandlePCFinally runs before the release, on normal completion, on every early return
      // inside the try and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // This ends the PageContext's use for the request; nothing may write through out after it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a handler class by name for the cache fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError, an unchecked Error that carries the same message, so the conditional
   * expressions that call this method need no try block, and a missing tag class fails the request
   * through the catch-all handler.
   */
  static Class class$(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Holds the static text chunks as char arrays, built once when this nested class is first used,
   * which is the first chunk write in _jspService. Because each chunk is converted to a char array
   * only once, later writes pass the arrays to out.write without converting strings on every
   * request.
   */
  private static class __jsp_StaticText {
    /**
     * There are 267 slots, indices 0 to 266, one for each chunk write in _jspService. Adding or
     * removing a chunk means changing this size and renumbering the entries and their uses
     * together.
     */
    private static final char text[][] = new char[267][];

    static {
      // One try wraps every assignment. If any of them throws, the error is printed to System.err
      // and every entry from that point on stays null.
      try {
        // Chunk 0, a space followed by a line break, is the first output of every rendered page
        // and is written before any tag runs.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The chunks hold the template text between tags: mostly CRLF line breaks and indentation,
        // plus a few HTML comments like this one, which reach the browser as part of the markup.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n<!-- Select Database LOV -->\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // This chunk's comment marks the start of the message bundle registrations in the output.
        text[8] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        // This chunk marks where the page contents begin, just before the document tag.
        text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // This is the one chunk with markup beyond comments: the Cache-Control meta element with
        // max-age=0, which is written into the RawTextTag's body buffer rather than straight to
        // the page.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "              \r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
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
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        // The train marker comment is written just before the second LocationTag, the one holding
        // the train.
        text[79] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                  ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        // The messaging area marker is written just before the MessagesTag.
        text[91] = "\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n   ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "   \r\n\r\n            ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                    ".toCharArray();
        text[101] = "\r\n                  ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n\r\n                      ".toCharArray();
        text[107] = "\r\n                      ".toCharArray();
        text[108] = "\r\n                        ".toCharArray();
        text[109] = "\r\n                          ".toCharArray();
        text[110] = "\r\n                            ".toCharArray();
        text[111] = "\r\n                              ".toCharArray();
        text[112] = "\r\n                                ".toCharArray();
        text[113] = "\r\n                              ".toCharArray();
        text[114] = "\r\n                            ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n\r\n                      ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n\r\n                      ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        // From here on some chunks mix tabs and spaces. They are written exactly as given, and the
        // whitespace only shapes the HTML source, not what the page shows.
        text[128] = "\r\n\t\t\t".toCharArray();
        text[129] = "\r\n                          ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                                  ".toCharArray();
        text[134] = "\r\n\t\t\t\t    ".toCharArray();
        text[135] = "\r\n                                  ".toCharArray();
        text[136] = "\r\n\t\t\t\t".toCharArray();
        text[137] = "\r\n\t\t\t\t".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                  ".toCharArray();
        text[141] = "\r\n\t\t\t\t".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                                  ".toCharArray();
        text[144] = "           \r\n                                    ".toCharArray();
        text[145] = "\r\n                                      ".toCharArray();
        text[146] = "\r\n                                        ".toCharArray();
        text[147] = "\r\n                                      ".toCharArray();
        text[148] = "\r\n                                    ".toCharArray();
        text[149] = "\r\n                                  ".toCharArray();
        text[150] = "\r\n\t\t\t\t".toCharArray();
        text[151] = "\r\n\t\t\t      ".toCharArray();
        text[152] = "\r\n\t\t\t    ".toCharArray();
        text[153] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[154] = "\r\n                              ".toCharArray();
        text[155] = "\r\n                                ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n                                    ".toCharArray();
        text[158] = "\r\n                                  ".toCharArray();
        text[159] = "\r\n\t\t\t\t".toCharArray();
        text[160] = "\r\n\t\t\t\t".toCharArray();
        text[161] = "\r\n                                  ".toCharArray();
        text[162] = "\r\n                                    ".toCharArray();
        text[163] = "\r\n                                  ".toCharArray();
        text[164] = "\r\n\t\t\t\t".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                  ".toCharArray();
        text[167] = "           \r\n\t\t\t\t    ".toCharArray();
        text[168] = "\r\n\r\n                                  ".toCharArray();
        text[169] = "\r\n\t\t\t\t".toCharArray();
        text[170] = "\r\n\t\t\t      ".toCharArray();
        text[171] = "\r\n\t\t\t    ".toCharArray();
        text[172] = "\r\n                          ".toCharArray();
        text[173] = "\r\n\t\t\t".toCharArray();
        text[174] = "\r\n\r\n\t\t        ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n\t\t\t    ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n\t\t\t".toCharArray();
        text[179] = "\r\n\r\n\t\t        ".toCharArray();
        text[180] = "\r\n                          ".toCharArray();
        text[181] = "\r\n                            ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n\t\t\t        ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n\t\t\t".toCharArray();
        text[188] = "\r\n\r\n\t\t        ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n\t\t\t    ".toCharArray();
        text[191] = "\r\n                          ".toCharArray();
        text[192] = "\r\n\t\t\t".toCharArray();
        text[193] = "\r\n\r\n\t\t        ".toCharArray();
        text[194] = "\r\n                          ".toCharArray();
        text[195] = "\r\n                            ".toCharArray();
        text[196] = "\r\n                          ".toCharArray();
        text[197] = "\r\n\t\t\t".toCharArray();
        text[198] = "\r\n\r\n\t\t\t".toCharArray();
        text[199] = "\r\n                          ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                                ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n\t\t\t    ".toCharArray();
        text[205] = "\r\n\t\t\t    ".toCharArray();
        text[206] = "\r\n                              ".toCharArray();
        text[207] = "\r\n                                ".toCharArray();
        text[208] = "\r\n                              ".toCharArray();
        text[209] = "\r\n\t       \t\t    ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                              ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                                  ".toCharArray();
        text[214] = "\r\n                                    ".toCharArray();
        text[215] = "\r\n\t\t                    ".toCharArray();
        text[216] = "\r\n                                  ".toCharArray();
        text[217] = "\r\n                                ".toCharArray();
        text[218] = "\r\n                              ".toCharArray();
        text[219] = "\r\n                            ".toCharArray();
        text[220] = "\r\n\t  \t\t  ".toCharArray();
        text[221] = "\r\n\t\t        ".toCharArray();
        text[222] = "\r\n\r\n\t\t        ".toCharArray();
        text[223] = "\r\n                          ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n\t\t\t".toCharArray();
        text[227] = "\r\n\r\n\t\t\t".toCharArray();
        text[228] = "\r\n                          ".toCharArray();
        text[229] = "\r\n                            ".toCharArray();
        text[230] = "\r\n                              ".toCharArray();
        text[231] = "\r\n                                ".toCharArray();
        text[232] = "\r\n                              ".toCharArray();
        text[233] = "\r\n\t\t\t    ".toCharArray();
        text[234] = "\r\n\t\t\t    ".toCharArray();
        text[235] = "\r\n                              ".toCharArray();
        text[236] = "\r\n                                ".toCharArray();
        text[237] = "\r\n                              ".toCharArray();
        text[238] = "\r\n\t       \t\t    ".toCharArray();
        text[239] = "\r\n                            ".toCharArray();
        text[240] = "\r\n                              ".toCharArray();
        text[241] = "\r\n                                ".toCharArray();
        text[242] = "           \r\n                                  ".toCharArray();
        text[243] = "\r\n                                  ".toCharArray();
        text[244] = "\r\n                                ".toCharArray();
        text[245] = "\r\n                              ".toCharArray();
        text[246] = "\r\n                            ".toCharArray();
        text[247] = "\r\n\t  \t\t  ".toCharArray();
        text[248] = "\r\n\t\t        ".toCharArray();
        text[249] = "\r\n\r\n                      ".toCharArray();
        text[250] = "\r\n                    ".toCharArray();
        text[251] = "\r\n                  ".toCharArray();
        text[252] = "\r\n                ".toCharArray();
        text[253] = "\r\n              ".toCharArray();
        text[254] = "\r\n            ".toCharArray();
        text[255] = "\r\n\r\n            ".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n                ".toCharArray();
        text[259] = "\r\n              ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "\r\n\r\n        ".toCharArray();
        text[262] = "\r\n      ".toCharArray();
        text[263] = "\r\n    ".toCharArray();
        text[264] = "\r\n  ".toCharArray();
        text[265] = "\r\n".toCharArray();
        // Chunk 266, written after the rendering context tag ends, is the last text of the page.
        text[266] = "\r\n".toCharArray();

      } catch (Throwable e) {
        // The failure is only printed, so class initialization still completes and the page keeps
        // running with whatever entries were filled before the error.
        System.err.println(e);
      }
    }
  }
}
