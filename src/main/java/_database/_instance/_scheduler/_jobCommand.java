/*
 * Renders the HTML page where a user picks what a scheduler job runs. The page offers five cmdType
 * radio buttons, values 1 to 5; three of them are paired with a list-of-values field (program,
 * proc, chain) and two with a create button, with Cancel and OK buttons below. _jspService is the
 * only entry point. It writes fixed markup from __jsp_StaticText in index order and, between those
 * writes, drives a tree of tag handlers: each is taken from the runtime, linked to its enclosing
 * handler with setParent, started, ended and released. Nested handlers end in reverse order of
 * starting, and any end tag that returns SKIP_PAGE stops output at once. The static class-object
 * fields are shared by all requests and filled the first time a handler of each type is needed.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for one page, with _jspService as the request entry point of the JSP page contract. All
 * state outside that method is static, so concurrent requests share only the class cache and the
 * static text, never per-request fields.
 */
public class _jobCommand extends HttpJsp 
{
  public final String _globalsClassName = null;
  
  /**
   * Loads a tag handler class by its fully qualified name through Class.forName. A missing class
   * is rethrown as NoClassDefFoundError, an unchecked error that carries only the original
   * message, so callers can use this inside an expression without a catch. In _jspService that
   * error is caught by the Throwable handler and passed to handlePageException.
   */
  static Class findTagClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Cache of handler Class objects, one per tag type, static so it is shared across requests and
   * instances. Each field starts null and is assigned by the conditional expression at its first
   * use in _jspService, for example styleSheetTagClass == null ? (styleSheetTagClass =
   * findTagClass(...)) : styleSheetTagClass. Access is not synchronized, so two first requests may
   * both call findTagClass and store the result.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by the four FormValueTag handlers (pageName, state, oname, sname); only the first of
   * them in a request can find it null.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  /**
   * Serves all nine RowLayoutTag handlers, from the instruction row down to the chain row, so one
   * lookup covers every row.
   */
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  /**
   * Serves the four TableLayoutTag handlers: the outer choices table with cell spacing 4 and the
   * three inner tables that lay out a radio button with its spacers, field and button.
   */
  static Class tableLayoutTagClass;
  static Class contentsTagClass;
  /**
   * Serves the five cmdType radio buttons, whose values run from 1 to 5.
   */
  static Class radioButtonTagClass;
  static Class messageLovFieldTagClass;
  /**
   * Serves the four submit buttons: create_program, create_chain, cancelCmd and okCmd.
   */
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Builds the whole page in one pass per request, and output order equals call order. Static text
   * entry k is written after the handlers that come before it in the page tree and before the next
   * handler, so a new handler must be placed between two text writes. Every exit after the
   * redirect check runs the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException 
  {
    PageContext pageContext; 
    // Set before the page context exists because the JspWriter it creates writes through the
    // response writer, and the charset only takes effect if the content type is fixed before that
    // writer is first obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments after request and response: no error page URL (null), a session is required
    // (true), the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER), and auto-flush
    // on (true), so a full buffer is flushed rather than raising an overflow exception.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Return value discarded; the session was already required when the page context was created
    // with needsSession true.
    pageContext.getSession();
    // This check sits before the try block, so its finally clause cannot run for this exit and the
    // page context has to be released by hand inside the branch.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    // request was redirected: nothing to render
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Current writer for the page. It is reassigned while the RawTextTag body runs (pushBody and
    // popBody), so each write goes to whichever writer is current at that point, and the catch
    // block clears whatever this variable refers to when the failure occurs.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
   // From here on every failure, including NoClassDefFoundError from findTagClass and exceptions
   // thrown by any handler, lands in the single catch below, and the finally clause runs on every
   // exit.
   try {
    // Leading markup, mostly line breaks and indentation with the noscript notice in entry 7,
    // written before any tag handler runs.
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
    //  oracle.cabo.ui.jsps.tags.StyleSheetTag
    StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    // Top-level tag with no enclosing handler, unlike the nested ones below, each of which
    // receives the handler it sits inside.
    styleSheetTag.setParent(null);
    // A tag with no body: the start code is stored but replaced at once by the end code, because
    // only doEndTag's result decides whether the page continues.
    int __eventCode = styleSheetTag.doStartTag();
    __eventCode = styleSheetTag.doEndTag();
    // SKIP_PAGE from any end tag stops rendering. The method returns with the page only partly
    // written, and the finally block still releases the page context.
    if (__eventCode == Tag.SKIP_PAGE) return; 
    // Gives the handler back to the runtime. After this the local reference must not be used
    // again, which is why each later use of the same tag type fetches a new handler.
    OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
    out.write(__jsp_StaticText.text[10]);
    //  oracle.sysman.db.tag.ScriptTag
    ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = findTagClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
    scriptTag.setParent(null);
    // Fixed script path passed to the tag as-is; how it is resolved and written out is up to the
    // tag.
    scriptTag.setSrc("/database/utils.js");
    __eventCode = scriptTag.doStartTag();
    __eventCode = scriptTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
    out.write(__jsp_StaticText.text[13]);
    //  oracle.cabo.ui.jsps.tags.RenderingContextTag
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    // The id names the attribute under which the start tag stores its rendering context. The
    // findAttribute call right after doStartTag depends on this exact name and on the start tag
    // having already run.
    renderingContextTag.setId("renderingContext");
    __eventCode = renderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scopes in that order and
    // returns null if none holds the name. The value is used later when the partial-page context
    // is installed.
    ServletRenderingContext renderingContext = (ServletRenderingContext)
        pageContext.findAttribute("renderingContext");
    // The body of this tag holds every other tag on the page. It is processed only when the start
    // code allows body evaluation; otherwise control goes straight to this tag's end call.
    if (OracleJspRuntime.checkStartTagEval(__eventCode)) {
        out.write(__jsp_StaticText.text[14]);
    //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
    SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = findTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Nested inside the rendering-context tag and given the same id string as its parent.
    setURLEncoderTag.setParent(renderingContextTag);
    setURLEncoderTag.setId("renderingContext");
    __eventCode = setURLEncoderTag.doStartTag();
    __eventCode = setURLEncoderTag.doEndTag();
    // A SKIP_PAGE here returns from inside the rendering-context body, before that context's end
    // tag is ever called.
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
    out.write(__jsp_StaticText.text[15]);
    //  oracle.cabo.ui.jsps.tags.DocumentTag
    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = findTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // Encloses the head containers and the body tag. Its start code is kept in its own variable
    // rather than __eventCode, which is reused for the end codes of the inner tags.
    documentTag.setParent(renderingContextTag);
    int __eventCode3 = documentTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode3)) {
        out.write(__jsp_StaticText.text[16]);
    //  oracle.cabo.ui.jsps.tags.MetaContainerTag
    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // First meta container; its only body is the static script in entry 17.
    metaContainerTag.setParent(documentTag);
    int __eventCode4 = metaContainerTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode4)) {
        // Entry 17 defines a script function myCallBack(lovwin, event) with an empty body. It is
        // written only when the container's start tag allows its body.
        out.write(__jsp_StaticText.text[17]);
    }
    // The end tag is called even when the body was skipped, as the tag protocol requires for every
    // started tag.
    __eventCode = metaContainerTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        out.write(__jsp_StaticText.text[21]);
        // Installs a partial-page context built from this request into the rendering context found
        // just after the rendering-context start tag. This must run after that lookup and before
        // the body tag below renders the form. If findAttribute returned null, null is what is
        // passed here.
        PartialPageUtils.setPartialPageContext(renderingContext,
                PartialPageEventUtils.createPartialPageContext(request));
        
        out.write(__jsp_StaticText.text[22]);
    //  oracle.cabo.ui.jsps.tags.MetaContainerTag
    MetaContainerTag metaContainerTag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // Second meta container: a separate handler of the same type, using the class already cached
    // for the first one.
    metaContainerTag2.setParent(documentTag);
    int __eventCode5 = metaContainerTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode5)) {
        out.write(__jsp_StaticText.text[23]);
    //  oracle.cabo.ui.jsps.tags.HeadTag
    HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = findTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    // The head tag is a child of the second meta container, not of the document tag directly.
    headTag.setParent(metaContainerTag2);
    // Title comes from a binding rather than a literal. Every binding string on this page has the
    // form name@source, sometimes with two sources chained, as in
    // SELECT_PROG@bundle@servletRequest or cmdType@objectBean@servletRequest.
    headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int __eventCode6 = headTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode6)) {
        out.write(__jsp_StaticText.text[24]);
    //  oracle.cabo.ui.jsps.tags.RawTextTag
    RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    rawTextTag.setParent(headTag);
    int __eventCode7 = rawTextTag.doStartTag();
     // RawTextTag can buffer its body. When its start code asks for buffered evaluation, pushBody
     // swaps out for a body writer tied to the handler, so the meta element in entry 25 goes to
     // the tag instead of straight to the page.
     if (OracleJspRuntime.checkStartBodyTagEval(__eventCode7)) {
       out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
       do {
        out.write(__jsp_StaticText.text[25]);
       } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       // Restores the enclosing writer and reassigns out. Without it, entry 26 and everything
       // after would go into the tag's buffer.
       out = pageContext.popBody();
     }
    __eventCode = rawTextTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
    out.write(__jsp_StaticText.text[26]);
    }
    // The head ends only after its raw-text child has ended and been released, matching the order
    // in which they were started.
    __eventCode = headTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, headTag);
    out.write(__jsp_StaticText.text[27]);
    }
    __eventCode = metaContainerTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);
    out.write(__jsp_StaticText.text[28]);
    out.write(__jsp_StaticText.text[29]);
    //  oracle.cabo.ui.jsps.tags.BodyTag
    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = findTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    // Second child of the document tag, after the head's meta container, enclosing the form and
    // all visible content.
    bodyTag.setParent(documentTag);
    int __eventCode8 = bodyTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode8)) {
        out.write(__jsp_StaticText.text[30]);
        out.write(__jsp_StaticText.text[31]);
    //  oracle.sysman.db.tag.FormTag
    FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = findTagClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
    // Three attributes are set before doStartTag, as every handler's attributes must be: name
    // jobCommandForm, destination job, and the comma-separated list target,type for copyParams.
    formTag.setParent(bodyTag);
    formTag.setName("jobCommandForm");
    formTag.setDestination("job");
    formTag.setCopyParams("target,type");
    int __eventCode9 = formTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode9)) {
        out.write(__jsp_StaticText.text[32]);
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = findTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    // First of four form values, each named after the request value it is bound to (pageName,
    // state, oname, sname). They sit directly inside the form, before the page layout, so they are
    // part of every submission from the buttons below.
    formValueTag.setParent(formTag);
    formValueTag.setName("pageName");
    formValueTag.setValueBinding("pageName@servletRequest");
    __eventCode = formValueTag.doStartTag();
    __eventCode = formValueTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
    out.write(__jsp_StaticText.text[33]);
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = findTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag2.setParent(formTag);
    formValueTag2.setName("state");
    formValueTag2.setValueBinding("state@servletRequest");
    __eventCode = formValueTag2.doStartTag();
    __eventCode = formValueTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
    out.write(__jsp_StaticText.text[34]);
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = findTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag3.setParent(formTag);
    formValueTag3.setName("oname");
    formValueTag3.setValueBinding("oname@servletRequest");
    __eventCode = formValueTag3.doStartTag();
    __eventCode = formValueTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
    out.write(__jsp_StaticText.text[35]);
    //  oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag formValueTag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = findTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    formValueTag4.setParent(formTag);
    formValueTag4.setName("sname");
    formValueTag4.setValueBinding("sname@servletRequest");
    __eventCode = formValueTag4.doStartTag();
    __eventCode = formValueTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag4);
    out.write(__jsp_StaticText.text[36]);
    //  oracle.cabo.ui.jsps.tags.PageLayoutTag
    PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    // The layout's title is bound to the SELECT_PROG bundle entry. Everything visible, from the
    // message boxes to the page buttons, is parented to this handler or its descendants.
    pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding("SELECT_PROG@bundle@servletRequest");
    int __eventCode23 = pageLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode23)) {
        out.write(__jsp_StaticText.text[37]);
        out.write(__jsp_StaticText.text[38]);
    //  oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = findTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    // First of two message boxes at the top of the layout. This one has type info and reads its
    // entries from the request's info value; the next has type error and reads errors. Both use
    // the mainText and titleText keys, so they differ only in type and source.
    messageBoxTag.setParent(pageLayoutTag);
    messageBoxTag.setMessageType("info");
    messageBoxTag.setErrorTableBinding("info@servletRequest");
    messageBoxTag.setMainTextKey("mainText");
    messageBoxTag.setTitleTextKey("titleText");
    __eventCode = messageBoxTag.doStartTag();
    __eventCode = messageBoxTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
    out.write(__jsp_StaticText.text[39]);
    //  oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = findTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    messageBoxTag2.setParent(pageLayoutTag);
    messageBoxTag2.setMessageType("error");
    messageBoxTag2.setErrorTableBinding("errors@servletRequest");
    messageBoxTag2.setMainTextKey("mainText");
    messageBoxTag2.setTitleTextKey("titleText");
    __eventCode = messageBoxTag2.doStartTag();
    __eventCode = messageBoxTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
    out.write(__jsp_StaticText.text[40]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // A one-row layout holding the left-aligned instruction text above the choices.
    rowLayoutTag.setParent(pageLayoutTag);
    int __eventCode35 = rowLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode35)) {
        out.write(__jsp_StaticText.text[41]);
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag.setParent(rowLayoutTag);
    // Left alignment, set the same way on every CellFormatTag on the page.
    cellFormatTag.sethAlign("left");
    int __eventCode36 = cellFormatTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode36)) {
        out.write(__jsp_StaticText.text[42]);
    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    styledTextTag.setParent(cellFormatTag);
    // Instruction text is taken from the SPECIFY_PROGRAM bundle entry and styled with the
    // OraInstructionText class.
    styledTextTag.setTextBinding("SPECIFY_PROGRAM@bundle@servletRequest");
    styledTextTag.setStyleClass("OraInstructionText");
    __eventCode = styledTextTag.doStartTag();
    __eventCode = styledTextTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
    out.write(__jsp_StaticText.text[43]);
    }
    __eventCode = cellFormatTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
    out.write(__jsp_StaticText.text[44]);
    }
    __eventCode = rowLayoutTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
    out.write(__jsp_StaticText.text[45]);
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    // Vertical gap of 10 between the instruction row and the choices table. The spacers further
    // down set width instead and so are fetched with a different key.
    spacerTag.setParent(pageLayoutTag);
    spacerTag.setHeight("10");
    __eventCode = spacerTag.doStartTag();
    __eventCode = spacerTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
    out.write(__jsp_StaticText.text[46]);
    out.write(__jsp_StaticText.text[47]);
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    // Outer choices table with cell spacing 4. It has five rows, one per cmdType value, built by
    // rowLayoutTag2, 4, 5, 7 and 8, each parented to this table.
    tableLayoutTag.setParent(pageLayoutTag);
    tableLayoutTag.setCellSpacing("4");
    int __eventCode51 = tableLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode51)) {
        out.write(__jsp_StaticText.text[48]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // Row for value 1. Its contents hold an inner table with the radio cell, a 10-wide spacer, the
    // program list-of-values field, another spacer and the create-program button.
    rowLayoutTag2.setParent(tableLayoutTag);
    int __eventCode52 = rowLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode52)) {
        out.write(__jsp_StaticText.text[49]);
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag.setParent(rowLayoutTag2);
    int __eventCode53 = contentsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode53)) {
        out.write(__jsp_StaticText.text[50]);
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
    // Inner table with no attributes, so its key is the bare class name.
    tableLayoutTag2.setParent(contentsTag);
    int __eventCode54 = tableLayoutTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode54)) {
        out.write(__jsp_StaticText.text[51]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag3.setParent(tableLayoutTag2);
    int __eventCode55 = rowLayoutTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode55)) {
        out.write(__jsp_StaticText.text[52]);
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag2.setParent(rowLayoutTag3);
    cellFormatTag2.sethAlign("left");
    int __eventCode56 = cellFormatTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode56)) {
        out.write(__jsp_StaticText.text[53]);
    //  oracle.cabo.ui.jsps.tags.RadioButtonTag
    RadioButtonTag radioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButtonTag.setParent(cellFormatTag2);
    radioButtonTag.setTextBinding("PROGRAM_NAME@bundle@servletRequest");
    radioButtonTag.setValue("1");
    // All five radio buttons share the name cmdType and this same selected-value binding, so they
    // form one group. The button whose value equals the bean's cmdType is shown checked; for
    // example, a bean value of 3 checks the INLINE_SP button. Only the checked value is sent on
    // submit.
    radioButtonTag.setSelectedValueBinding("cmdType@objectBean@servletRequest");
    radioButtonTag.setName("cmdType");
    __eventCode = radioButtonTag.doStartTag();
    __eventCode = radioButtonTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
    out.write(__jsp_StaticText.text[54]);
    }
    __eventCode = cellFormatTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
    out.write(__jsp_StaticText.text[55]);
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    // Width-10 spacer between the radio cell and the program field, a sibling of that cell inside
    // the same row.
    spacerTag2.setParent(rowLayoutTag3);
    spacerTag2.setWidth("10");
    __eventCode = spacerTag2.doStartTag();
    __eventCode = spacerTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
    out.write(__jsp_StaticText.text[56]);
    //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    MessageLovFieldTag messageLovFieldTag = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
    messageLovFieldTag.setParent(rowLayoutTag3);
    messageLovFieldTag.setTextBinding("program@objectBean@servletRequest");
    messageLovFieldTag.setName("program");
    messageLovFieldTag.setShortDescBinding("SEL_PROG_DESC@bundle@servletRequest");
    messageLovFieldTag.setOnClickBinding("progURL@servletRequest");
    __eventCode = messageLovFieldTag.doStartTag();
    __eventCode = messageLovFieldTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag);
    out.write(__jsp_StaticText.text[57]);
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag3.setParent(rowLayoutTag3);
    spacerTag3.setWidth("10");
    __eventCode = spacerTag3.doStartTag();
    __eventCode = spacerTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
    out.write(__jsp_StaticText.text[58]);
    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag.setParent(rowLayoutTag3);
    // Every submit button on the page is named event, so whatever receives the form tells them
    // apart by value: create_program here, and create_chain, cancelCmd and okCmd further down.
    submitButtonTag.setValue("create_program");
    submitButtonTag.setName("event");
    submitButtonTag.setTextBinding("CREATE_PROGRAM@bundle@servletRequest");
    __eventCode = submitButtonTag.doStartTag();
    __eventCode = submitButtonTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
    out.write(__jsp_StaticText.text[59]);
    }
    __eventCode = rowLayoutTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
    out.write(__jsp_StaticText.text[60]);
    }
    __eventCode = tableLayoutTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
    out.write(__jsp_StaticText.text[61]);
    }
    __eventCode = contentsTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
    out.write(__jsp_StaticText.text[62]);
    }
    __eventCode = rowLayoutTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
    out.write(__jsp_StaticText.text[63]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // Row for value 2: a radio button alone with no inner table, so it has no field or button,
    // unlike the rows for values 1, 3 and 5.
    rowLayoutTag4.setParent(tableLayoutTag);
    int __eventCode57 = rowLayoutTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode57)) {
        out.write(__jsp_StaticText.text[64]);
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag2.setParent(rowLayoutTag4);
    int __eventCode58 = contentsTag2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode58)) {
        out.write(__jsp_StaticText.text[65]);
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag3.setParent(contentsTag2);
    cellFormatTag3.sethAlign("left");
    int __eventCode59 = cellFormatTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode59)) {
        out.write(__jsp_StaticText.text[66]);
    //  oracle.cabo.ui.jsps.tags.RadioButtonTag
    RadioButtonTag radioButtonTag2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButtonTag2.setParent(cellFormatTag3);
    radioButtonTag2.setTextBinding("INLINE_PLSQL@bundle@servletRequest");
    radioButtonTag2.setValue("2");
    radioButtonTag2.setSelectedValueBinding("cmdType@objectBean@servletRequest");
    radioButtonTag2.setName("cmdType");
    __eventCode = radioButtonTag2.doStartTag();
    __eventCode = radioButtonTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
    out.write(__jsp_StaticText.text[67]);
    }
    __eventCode = cellFormatTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
    out.write(__jsp_StaticText.text[68]);
    }
    __eventCode = contentsTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
    out.write(__jsp_StaticText.text[69]);
    }
    __eventCode = rowLayoutTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
    out.write(__jsp_StaticText.text[70]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag5.setParent(tableLayoutTag);
    int __eventCode60 = rowLayoutTag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode60)) {
        out.write(__jsp_StaticText.text[71]);
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag3.setParent(rowLayoutTag5);
    int __eventCode61 = contentsTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode61)) {
        out.write(__jsp_StaticText.text[72]);
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
    tableLayoutTag3.setParent(contentsTag3);
    int __eventCode62 = tableLayoutTag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode62)) {
        out.write(__jsp_StaticText.text[73]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag6.setParent(tableLayoutTag3);
    int __eventCode63 = rowLayoutTag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode63)) {
        out.write(__jsp_StaticText.text[74]);
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag4.setParent(rowLayoutTag6);
    cellFormatTag4.sethAlign("left");
    int __eventCode64 = cellFormatTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode64)) {
        out.write(__jsp_StaticText.text[75]);
    //  oracle.cabo.ui.jsps.tags.RadioButtonTag
    RadioButtonTag radioButtonTag3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButtonTag3.setParent(cellFormatTag4);
    radioButtonTag3.setTextBinding("INLINE_SP@bundle@servletRequest");
    radioButtonTag3.setValue("3");
    radioButtonTag3.setSelectedValueBinding("cmdType@objectBean@servletRequest");
    radioButtonTag3.setName("cmdType");
    __eventCode = radioButtonTag3.doStartTag();
    __eventCode = radioButtonTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
    out.write(__jsp_StaticText.text[76]);
    }
    __eventCode = cellFormatTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
    out.write(__jsp_StaticText.text[77]);
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag4.setParent(rowLayoutTag6);
    spacerTag4.setWidth("10");
    __eventCode = spacerTag4.doStartTag();
    __eventCode = spacerTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
    out.write(__jsp_StaticText.text[78]);
    //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    MessageLovFieldTag messageLovFieldTag2 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
    messageLovFieldTag2.setParent(rowLayoutTag6);
    messageLovFieldTag2.setTextBinding("proc@objectBean@servletRequest");
    messageLovFieldTag2.setName("proc");
    messageLovFieldTag2.setShortDescBinding("SEL_PROC_DESC@bundle@servletRequest");
    messageLovFieldTag2.setOnClickBinding("procURL@servletRequest");
    __eventCode = messageLovFieldTag2.doStartTag();
    __eventCode = messageLovFieldTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag2);
    out.write(__jsp_StaticText.text[79]);
    }
    __eventCode = rowLayoutTag6.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
    out.write(__jsp_StaticText.text[80]);
    }
    __eventCode = tableLayoutTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
    out.write(__jsp_StaticText.text[81]);
    }
    __eventCode = contentsTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
    out.write(__jsp_StaticText.text[82]);
    }
    __eventCode = rowLayoutTag5.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
    out.write(__jsp_StaticText.text[83]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag7.setParent(tableLayoutTag);
    int __eventCode65 = rowLayoutTag7.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode65)) {
        out.write(__jsp_StaticText.text[84]);
    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    contentsTag4.setParent(rowLayoutTag7);
    int __eventCode66 = contentsTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode66)) {
        out.write(__jsp_StaticText.text[85]);
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag5.setParent(contentsTag4);
    cellFormatTag5.sethAlign("left");
    int __eventCode67 = cellFormatTag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode67)) {
        out.write(__jsp_StaticText.text[86]);
    //  oracle.cabo.ui.jsps.tags.RadioButtonTag
    RadioButtonTag radioButtonTag4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButtonTag4.setParent(cellFormatTag5);
    radioButtonTag4.setTextBinding("INLINE_EXE@bundle@servletRequest");
    radioButtonTag4.setValue("4");
    radioButtonTag4.setSelectedValueBinding("cmdType@objectBean@servletRequest");
    radioButtonTag4.setName("cmdType");
    __eventCode = radioButtonTag4.doStartTag();
    __eventCode = radioButtonTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag4);
    out.write(__jsp_StaticText.text[87]);
    }
    __eventCode = cellFormatTag5.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
    out.write(__jsp_StaticText.text[88]);
    }
    __eventCode = contentsTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
    out.write(__jsp_StaticText.text[89]);
    }
    __eventCode = rowLayoutTag7.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
    out.write(__jsp_StaticText.text[90]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
    rowLayoutTag8.setParent(tableLayoutTag);
    // This row's rendered state is bound to the bean's isVer102Higher value. The chain radio
    // button, the chain field and the create-chain button all sit inside it, so they appear or not
    // together with that value.
    rowLayoutTag8.setRenderedBinding("isVer102Higher@objectBean@servletRequest");
    int __eventCode68 = rowLayoutTag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode68)) {
        out.write(__jsp_StaticText.text[91]);
    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tableLayoutTag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
    tableLayoutTag4.setParent(rowLayoutTag8);
    int __eventCode69 = tableLayoutTag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode69)) {
        out.write(__jsp_StaticText.text[92]);
    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    rowLayoutTag9.setParent(tableLayoutTag4);
    int __eventCode70 = rowLayoutTag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode70)) {
        out.write(__jsp_StaticText.text[93]);
    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    cellFormatTag6.setParent(rowLayoutTag9);
    cellFormatTag6.sethAlign("left");
    int __eventCode71 = cellFormatTag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode71)) {
        out.write(__jsp_StaticText.text[94]);
    //  oracle.cabo.ui.jsps.tags.RadioButtonTag
    RadioButtonTag radioButtonTag5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
    radioButtonTag5.setParent(cellFormatTag6);
    radioButtonTag5.setTextBinding("CHAIN@bundle@servletRequest");
    radioButtonTag5.setValue("5");
    radioButtonTag5.setSelectedValueBinding("cmdType@objectBean@servletRequest");
    radioButtonTag5.setName("cmdType");
    __eventCode = radioButtonTag5.doStartTag();
    __eventCode = radioButtonTag5.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag5);
    out.write(__jsp_StaticText.text[95]);
    }
    __eventCode = cellFormatTag6.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
    out.write(__jsp_StaticText.text[96]);
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag5.setParent(rowLayoutTag9);
    spacerTag5.setWidth("10");
    __eventCode = spacerTag5.doStartTag();
    __eventCode = spacerTag5.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
    out.write(__jsp_StaticText.text[97]);
    //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    MessageLovFieldTag messageLovFieldTag3 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
    messageLovFieldTag3.setParent(rowLayoutTag9);
    messageLovFieldTag3.setTextBinding("chain@objectBean@servletRequest");
    messageLovFieldTag3.setName("chain");
    messageLovFieldTag3.setShortDescBinding("SEL_CHAIN_DESC@bundle@servletRequest");
    messageLovFieldTag3.setOnClickBinding("chainURL@servletRequest");
    __eventCode = messageLovFieldTag3.doStartTag();
    __eventCode = messageLovFieldTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, messageLovFieldTag3);
    out.write(__jsp_StaticText.text[98]);
    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    spacerTag6.setParent(rowLayoutTag9);
    spacerTag6.setWidth("10");
    __eventCode = spacerTag6.doStartTag();
    __eventCode = spacerTag6.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
    out.write(__jsp_StaticText.text[99]);
    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag2.setParent(rowLayoutTag9);
    // Submits event=create_chain; it is the only button inside the conditionally rendered row.
    submitButtonTag2.setValue("create_chain");
    submitButtonTag2.setName("event");
    submitButtonTag2.setTextBinding("CREATE_CHAIN@bundle@servletRequest");
    __eventCode = submitButtonTag2.doStartTag();
    __eventCode = submitButtonTag2.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
    out.write(__jsp_StaticText.text[100]);
    }
    __eventCode = rowLayoutTag9.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
    out.write(__jsp_StaticText.text[101]);
    }
    __eventCode = tableLayoutTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag4);
    out.write(__jsp_StaticText.text[102]);
    }
    __eventCode = rowLayoutTag8.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
    out.write(__jsp_StaticText.text[103]);
    }
    // Ends the outer choices table after its last row. End calls mirror the start calls in
    // reverse: each container ends only after all its children have ended and been released.
    __eventCode = tableLayoutTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
    out.write(__jsp_StaticText.text[104]);
    out.write(__jsp_StaticText.text[105]);
    out.write(__jsp_StaticText.text[106]);
    //  oracle.cabo.ui.jsps.tags.PageButtonsTag
    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // The page buttons sit in the page layout after the choices table and hold one button bar with
    // two buttons.
    pageButtonsTag.setParent(pageLayoutTag);
    int __eventCode72 = pageButtonsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode72)) {
        out.write(__jsp_StaticText.text[107]);
    //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    pageButtonBarTag.setParent(pageButtonsTag);
    int __eventCode73 = pageButtonBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__eventCode73)) {
        out.write(__jsp_StaticText.text[108]);
    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag3.setParent(pageButtonBarTag);
    // Cancel and OK take their labels from a different bundle, uixDBObjectBundle, than the rest of
    // the page's text, and submit event=cancelCmd and event=okCmd.
    submitButtonTag3.setValue("cancelCmd");
    submitButtonTag3.setName("event");
    submitButtonTag3.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
    __eventCode = submitButtonTag3.doStartTag();
    __eventCode = submitButtonTag3.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
    out.write(__jsp_StaticText.text[109]);
    //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
    SubmitButtonTag submitButtonTag4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    submitButtonTag4.setParent(pageButtonBarTag);
    submitButtonTag4.setValue("okCmd");
    submitButtonTag4.setName("event");
    submitButtonTag4.setTextBinding("OK@uixDBObjectBundle@servletRequest");
    __eventCode = submitButtonTag4.doStartTag();
    __eventCode = submitButtonTag4.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag4);
    out.write(__jsp_StaticText.text[110]);
    }
    __eventCode = pageButtonBarTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
    out.write(__jsp_StaticText.text[111]);
    }
    __eventCode = pageButtonsTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
    out.write(__jsp_StaticText.text[112]);
    }
    // Start of the closing sequence: page layout, form, body, document and then the rendering
    // context end in that order, each checked for SKIP_PAGE, so the form's closing output comes
    // before the body's.
    __eventCode = pageLayoutTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
    out.write(__jsp_StaticText.text[113]);
    }
    __eventCode = formTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, formTag);
    out.write(__jsp_StaticText.text[114]);
    }
    __eventCode = bodyTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
    out.write(__jsp_StaticText.text[115]);
    out.write(__jsp_StaticText.text[116]);
    }
    __eventCode = documentTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
    out.write(__jsp_StaticText.text[117]);
    }
    // Last handler to end, since it was the first container started and every other tag sits
    // inside its body.
    __eventCode = renderingContextTag.doEndTag();
    if (__eventCode == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    // Trailing line breaks, written only after every tag has ended.
    out.write(__jsp_StaticText.text[118]);
    out.write(__jsp_StaticText.text[119]);
  } catch (Throwable e) {
    // Discards whatever is still buffered so a failed page does not send half its markup. clear
    // can itself fail, for example once the buffer was flushed and the response committed; that
    // failure is ignored so the original throwable still reaches handlePageException.
    try { if (out != null) out.clear();  }  catch (Exception clearException) {}
    // Hands the original throwable to the page context, which was created with no error page URL.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every path inside the try, including each SKIP_PAGE return. The runtime's extra
    // cleanup runs first, while the page context is still valid, and then the context goes back to
    // the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext); 
  }
  }

  /**
   * Holds the 120 fixed text fragments written between tag calls. As a nested static class it is
   * initialised on the first access to text, the first write in _jspService, and then shared by
   * all requests. Entries are numbered in page order, 0 to 119, and written in increasing index
   * order.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size of 120 equals the highest index used, 119, plus one. Adding a fragment means
     * growing this size and renumbering the later entries along with the writes that use them.
     */
    private static final char text[][] = new char[120][];
    static
    {
      // If any assignment throws, the error is printed and the remaining entries stay null. A
      // later write of a null entry in _jspService would then throw and end in its catch block.
      try
      {
        // Fragments are stored as char arrays converted once at class initialisation, so each
        // request writes them without converting a String. \015\012 is a carriage return followed
        // by a line feed, written as octal escapes.
        text[0] = 
" \015\012".toCharArray();
        text[1] = 
"\015\012".toCharArray();
        text[2] = 
"\015\012".toCharArray();
        text[3] = 
"\015\012".toCharArray();
        text[4] = 
"\015\012".toCharArray();
        text[5] = 
"\015\012".toCharArray();
        text[6] = 
"\015\012".toCharArray();
        // Entry 7 carries a noscript notice that browsers show when scripting is off, telling the
        // user the page needs JavaScript to render fully.
        text[7] = 
"\015\012\015\012\015\012<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\015\012\015\012\015\012\015\012".toCharArray();
        text[8] = 
"\015\012\015\012".toCharArray();
        text[9] = 
"\015\012\015\012 ".toCharArray();
        text[10] = 
"\015\012  ".toCharArray();
        text[11] = 
"\015\012\015\012".toCharArray();
        text[12] = 
"\015\012".toCharArray();
        text[13] = 
"\015\012\015\012".toCharArray();
        text[14] = 
"\015\012".toCharArray();
        text[15] = 
"\015\012".toCharArray();
        text[16] = 
"\015\012    ".toCharArray();
        // Entry 17, written inside the first meta container, defines myCallBack(lovwin, event)
        // with an empty body.
        text[17] = 
"\015\012     <script>\015\012      function myCallBack(lovwin, event)\015\012      {          \015\012      }\015\012     </script>\015\012    ".toCharArray();
        text[18] = 
"\015\012    ".toCharArray();
        text[19] = 
"\015\012".toCharArray();
        text[20] = 
"\015\012".toCharArray();
        text[21] = 
"\015\012\015\012".toCharArray();
        text[22] = 
"\015\012    ".toCharArray();
        text[23] = 
"\015\012  ".toCharArray();
        text[24] = 
"\015\012    ".toCharArray();
        // Entry 25 is the RawTextTag body: a meta element with Cache-Control max-age=0, written to
        // the tag's body writer, possibly more than once if doAfterBody asks for it.
        text[25] = 
" \015\012      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\015\012    ".toCharArray();
        text[26] = 
" \015\012  ".toCharArray();
        text[27] = 
"\015\012".toCharArray();
        text[28] = 
"\015\012".toCharArray();
        text[29] = 
"\015\012\015\012".toCharArray();
        text[30] = 
"                \015\012\015\012".toCharArray();
        text[31] = 
"\015\012".toCharArray();
        text[32] = 
"\015\012  ".toCharArray();
        text[33] = 
"\015\012  ".toCharArray();
        text[34] = 
" \015\012  ".toCharArray();
        text[35] = 
"\015\012  ".toCharArray();
        text[36] = 
" \015\012".toCharArray();
        text[37] = 
"\015\012\015\012  ".toCharArray();
        text[38] = 
"\015\012  ".toCharArray();
        text[39] = 
"\015\012  ".toCharArray();
        text[40] = 
"\015\012\015\012  ".toCharArray();
        text[41] = 
"\015\012    ".toCharArray();
        text[42] = 
"\015\012      ".toCharArray();
        text[43] = 
"\015\012    ".toCharArray();
        text[44] = 
"\015\012  ".toCharArray();
        text[45] = 
"   \015\012   ".toCharArray();
        text[46] = 
" \015\012  ".toCharArray();
        text[47] = 
"\015\012   ".toCharArray();
        text[48] = 
"\015\012              ".toCharArray();
        text[49] = 
"\015\012                   ".toCharArray();
        text[50] = 
"\015\012                     ".toCharArray();
        text[51] = 
"\015\012                     ".toCharArray();
        text[52] = 
"\015\012                     ".toCharArray();
        text[53] = 
"\015\012                      ".toCharArray();
        text[54] = 
"                      \015\012                     ".toCharArray();
        text[55] = 
"    \015\012                     ".toCharArray();
        text[56] = 
"       \015\012                      ".toCharArray();
        text[57] = 
"\015\012                     ".toCharArray();
        text[58] = 
" \015\012                     ".toCharArray();
        text[59] = 
"\015\012                     ".toCharArray();
        text[60] = 
"\015\012                     ".toCharArray();
        text[61] = 
"\015\012                   ".toCharArray();
        text[62] = 
"                   \015\012                  ".toCharArray();
        text[63] = 
"                   \015\012\015\012                   ".toCharArray();
        text[64] = 
"\015\012                   ".toCharArray();
        text[65] = 
"\015\012                     ".toCharArray();
        text[66] = 
"\015\012                      ".toCharArray();
        text[67] = 
"                      \015\012                     ".toCharArray();
        // Besides spaces and line breaks, some fragments end in tab characters (\t), written
        // as-is; this whitespace only changes how the raw HTML is laid out.
        text[68] = 
"                       \015\012            \t\t\t\t".toCharArray();
        text[69] = 
"\015\012                  ".toCharArray();
        text[70] = 
"    \015\012\015\012                   ".toCharArray();
        text[71] = 
"\015\012                   ".toCharArray();
        text[72] = 
"\015\012                     ".toCharArray();
        text[73] = 
"\015\012                     ".toCharArray();
        text[74] = 
"\015\012                     ".toCharArray();
        text[75] = 
"\015\012                      ".toCharArray();
        text[76] = 
"                      \015\012                     ".toCharArray();
        text[77] = 
"   \015\012                     ".toCharArray();
        text[78] = 
"  \015\012                      ".toCharArray();
        text[79] = 
" \015\012                      ".toCharArray();
        text[80] = 
"        \015\012                      ".toCharArray();
        text[81] = 
"\015\012            \t\t\t\t".toCharArray();
        text[82] = 
"\015\012                    \015\012                  ".toCharArray();
        text[83] = 
"    \015\012\015\012                   ".toCharArray();
        text[84] = 
"\015\012                   ".toCharArray();
        text[85] = 
"\015\012                     ".toCharArray();
        text[86] = 
"\015\012                      ".toCharArray();
        text[87] = 
"                      \015\012                     ".toCharArray();
        text[88] = 
"                       \015\012            \t\t\t\t".toCharArray();
        text[89] = 
"\015\012                  ".toCharArray();
        text[90] = 
"         \015\012                  \015\012                 ".toCharArray();
        text[91] = 
"\015\012                     ".toCharArray();
        text[92] = 
"\015\012                     ".toCharArray();
        text[93] = 
"\015\012                     ".toCharArray();
        text[94] = 
"\015\012                      ".toCharArray();
        text[95] = 
"                      \015\012                     ".toCharArray();
        text[96] = 
"   \015\012                     ".toCharArray();
        text[97] = 
"  \015\012                      ".toCharArray();
        text[98] = 
" \015\012                      ".toCharArray();
        text[99] = 
" \015\012                      ".toCharArray();
        text[100] = 
"                              \015\012                      ".toCharArray();
        text[101] = 
"        \015\012                      ".toCharArray();
        text[102] = 
"\015\012                  ".toCharArray();
        text[103] = 
"                      \015\012   ".toCharArray();
        text[104] = 
"\015\012\015\012    ".toCharArray();
        text[105] = 
"   \015\012\015\012\015\012  ".toCharArray();
        text[106] = 
"\015\012  ".toCharArray();
        text[107] = 
"\015\012  ".toCharArray();
        text[108] = 
"\015\012    ".toCharArray();
        text[109] = 
"\015\012    ".toCharArray();
        text[110] = 
"\015\012  ".toCharArray();
        text[111] = 
"\015\012  ".toCharArray();
        text[112] = 
"\015\012\015\012".toCharArray();
        text[113] = 
"\015\012".toCharArray();
        text[114] = 
"\015\012\015\012".toCharArray();
        text[115] = 
" \015\012".toCharArray();
        text[116] = 
"\015\012\015\012".toCharArray();
        text[117] = 
"\015\012".toCharArray();
        text[118] = 
"\015\012".toCharArray();
        // Final fragment, written after the rendering-context tag has ended and been released.
        text[119] = 
" \015\012\015\012\015\012\015\012\015\012".toCharArray();
      } catch (Throwable t) {
        // Prints the throwable to standard error; nothing rethrows it, so class initialisation
        // completes with some entries possibly left null.
        System.err.println(t);
      }
    }
  }
}
