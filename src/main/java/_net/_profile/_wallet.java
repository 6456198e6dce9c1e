package _net._profile;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet class; the container calls _jspService once per request. Its only fields are static
 * Class caches, and every per-request value (the page context, the writer and each tag handler) is
 * a local variable. Concurrent requests therefore share nothing that the code writes to after
 * class setup except those caches.
 */
public class _wallet extends HttpJsp
{
  /**
   * Each class$ field caches the Class of one type and starts out null. Every use site reads it
   * through the pattern field == null ? (field = class$(name)) : field, so the first request to
   * reach a given tag loads the class by name and later requests reuse the stored value. The
   * fields are not synchronized, so two requests arriving together may both call class$ and both
   * store a result; the page only reads the class name or passes the Class to getTagHandler. This
   * field supplies the class name for the profileBundle request attribute.
   */
  static Class class$oracle$sysman$db$rsc$net$profile$ProfileMsg;
  /**
   * Supplies the class name for the netBundle request attribute. Only the cancel and apply buttons
   * read that bundle, and only for their short descriptions; their visible labels come from a
   * different bundle attribute.
   */
  static Class class$oracle$sysman$db$rsc$net$NetMsg;
  /**
   * Looked up for the outermost handler. If the class cannot be loaded, class$ throws
   * NoClassDefFoundError, which the Throwable catch in _jspService passes to handlePageException
   * before any tag has started.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * SetURLEncoderTag, LicenseCheckTag and MessageBoxTag come from a different package than the
   * other handler types here, but they are obtained and released through the same OracleJspRuntime
   * calls as the rest.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  /**
   * Read by two handlers in one request: the meta container that holds the cache-control head and
   * the container that holds the title head. The second lookup finds this field already filled by
   * the first.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * ContentsTag is the most used handler type on the page, obtained more than thirty times. Every
   * grouping of children under a layout, header, table, row, cell, choice, button bar or
   * navigation region goes through one, and all of those lookups share this single field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  /**
   * Used once, for the branding image, whose source, link and short description all come from the
   * branding data scope.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Its handler gates the tab link nested inside it: the link is only built when LicenseCheckTag's
   * doStartTag returns a value that checkStartTagEval accepts.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  /**
   * Type behind the error message box, which is placed in the page layout ahead of the two form
   * sections.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  /**
   * RadioButtonTag is used for exactly two buttons, SERVER and CLIENT, which share the request
   * parameter name config and the same selected-value binding.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * ChoiceTag and OptionTag are each used once, for the sslMethod drop-down whose options come
   * from sslMethodList on SSL_ADMIN_BEAN.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * SwitcherTag is used four times, each time with a single CaseTag named "true"; this field and
   * the next serve the four conditional credential rows.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * SubmitButtonTag backs both the cancel and the apply button; both post under the parameter name
   * event.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Renders the whole page for one request. The order of work is fixed: content type, page
   * context, redirect check, then inside one try block the bundles and the nested tags, with any
   * Throwable cleared from the buffer and handed to pageContext.handlePageException, and a finally
   * block that releases the page context. A doEndTag returning Tag.SKIP_PAGE makes the method
   * return early from inside the try; the finally still runs, and nothing after that tag is
   * produced.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before getPageContext creates the JspWriter, because a charset given after the response
    // writer has been obtained would not change its encoding; every static text and tag output
    // below is therefore sent as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // auto-flush on, so a full buffer is flushed rather than raising an overflow error. The
    // context is released on the redirect exit below and otherwise by the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session is fetched but not kept in a local; no tag below is handed it directly.
    pageContext.getSession();

    // Skip the page when the request has already been redirected.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
       // Sets oracle.jsp.pageDontNotify in page scope and then releases the context by hand. This
       // early exit happens before the try block, so the finally that normally releases the
       // context never runs on this path.
       pageContext.setAttribute("oracle.jsp.pageDontNotify" , "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       // Leaves without starting any tag or writing any static text; the content type set above is
       // the only change this page makes to the response here.
       return;
    }

    // The servlet context is used only by the EMServletUtil standalone and single-node mode
    // checks, which decide whether the tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later: pushBody swaps it for the raw text tag's body buffer and popBody
    // swaps it back. The catch block clears whichever writer out holds at the moment the exception
    // is thrown.
    JspWriter out = pageContext.getOut();
    _wallet page = this;
    pageContext.getServletConfig();

    // Everything from here runs inside one try, so an exception from a bundle lookup, a class$
    // failure or any tag handler ends rendering in the catch below, and each early return on
    // Tag.SKIP_PAGE still passes through the finally.
    try {
      // text[0] to text[9] hold only line breaks. They are written before any tag starts, so they
      // reach the response ahead of the document's own markup.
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

      // Stores the profile message bundle as request attribute profileBundle, wrapped in a
      // BundleDataObject so binding strings such as WALLET@profileBundle@servletRequest can read
      // keys from it. The bundle is looked up by ProfileMsg's class name together with the
      // request, and it must be in place before the first tag that reads it, the page layout
      // title. Because it is a request attribute, each request gets its own.
      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(((class$oracle$sysman$db$rsc$net$profile$ProfileMsg == null) ? (class$oracle$sysman$db$rsc$net$profile$ProfileMsg = class$("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : class$oracle$sysman$db$rsc$net$profile$ProfileMsg).getName(), request)));

      // The same step for NetMsg under the name netBundle. Only the two page buttons read it,
      // through CANCEL@netBundle and OK@netBundle, for their short descriptions.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(((class$oracle$sysman$db$rsc$net$NetMsg == null) ? (class$oracle$sysman$db$rsc$net$NetMsg = class$("oracle.sysman.db.rsc.net.NetMsg")) : class$oracle$sysman$db$rsc$net$NetMsg).getName(), request)));

      out.write(__jsp_StaticText.text[10]);

      // Outermost handler. The third argument names the tag class together with the attributes
      // this page sets on it, here only id; every getTagHandler call below uses the same key
      // shape, listing exactly the setters that follow it. The handler goes back to the runtime
      // through releaseTagHandler once its doEndTag has returned.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree. Every handler below names its
      // enclosing handler as parent, so each can reach its container through getParent.
      renderingContext.setParent(null);
      // The id "renderingContext" is the attribute name used by findAttribute two lines down, and
      // SetURLEncoderTag is given the same string.
      renderingContext.setId("renderingContext");
      // Start results are kept in __tag_ locals and tested once; the numbers in those names only
      // keep the locals apart and do not follow the order of the page.
      int __tag_2 = renderingContext.doStartTag();
      // The lookup comes after doStartTag, the first point at which the started tag can have
      // stored an attribute under its id. findAttribute searches page, request, session and
      // application scope in that order and returns null when none of them holds the name.
      ServletRenderingContext renderingContext_i = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the rendering context declines its body, the whole document is skipped, yet its
      // doEndTag and release still run at the bottom of the try. This start, conditional body, end
      // and release shape repeats for every tag that has children.
      if (OracleJspRuntime.checkStartTagEval(__tag_2))
      {
          out.write(__jsp_StaticText.text[11]);

          // Child of the rendering context with no body of its own. It is started and ended before
          // DocumentTag is obtained, so it completes before any document markup is produced.
          SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoder.setParent(renderingContext);
          // Receives the same id string, "renderingContext", as the rendering context it sits in.
          setURLEncoder.setId("renderingContext");
          // The start result is not checked; a tag without children needs only start and end.
          setURLEncoder.doStartTag();
          // A SKIP_PAGE result returns at once from inside the try, so the rest of the page is not
          // written, while the finally block still releases the page context.
          if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
              return;
          // Released only after doEndTag has returned, as the JSP tag lifecycle requires before a
          // handler may be reused or discarded.
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
          out.write(__jsp_StaticText.text[12]);

          // The document tag is the parent of three siblings in order: the meta container holding
          // the cache-control head, a second meta container holding the title head, and the body.
          // Its key names no attributes because none are set.
          DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          document.setParent(renderingContext);
          int __tag_1 = document.doStartTag();
          // If the document declines its body, no head, title or body is written, but doEndTag and
          // release still follow further down.
          if (OracleJspRuntime.checkStartTagEval(__tag_1))
          {
              out.write(__jsp_StaticText.text[13]);

              // First of the document's two meta containers; it holds the head that carries the
              // page title binding and the cache-control meta element.
              MetaContainerTag container = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              container.setParent(document);
              int __tag_8 = container.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_8))
              {
                  out.write(__jsp_StaticText.text[14]);

                  // Head whose title comes from request attribute _emSDK_PageTitle; its only child
                  // is the raw text tag below.
                  HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  head.setParent(container);
                  // The part before @servletRequest names the request attribute read, here
                  // _emSDK_PageTitle; the same form with a key in front, such as
                  // WALLET@profileBundle@servletRequest, reads one key from a request attribute.
                  head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int __tag_11 = head.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tag_11))
                  {
                      out.write(__jsp_StaticText.text[15]);

                      // The one tag on the page whose body is buffered: RawTextTag is run as a
                      // body tag, so its text is written into a pushed body writer rather than
                      // straight to the response.
                      RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      rawText.setParent(head);
                      int __tag_12 = rawText.doStartTag();
                      // checkStartBodyTagEval is used here rather than checkStartTagEval, because
                      // a body tag may ask for a buffered body; when it is false, pushBody and
                      // popBody are both skipped, which keeps the writer stack balanced.
                      if (OracleJspRuntime.checkStartBodyTagEval(__tag_12))
                      {
                          // out now points at a body content buffer owned by the tag. Every write
                          // until popBody lands there, which is why the write inside the loop
                          // sends text[16] to the tag and not to the response.
                          out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                          // A do-while, so the body is written once before doAfterBody is asked;
                          // the loop repeats only while doAfterBody returns
                          // IterationTag.EVAL_BODY_AGAIN, and each pass writes the same meta
                          // element again.
                          do
                          {
                              // text[16] holds the meta element that sets Cache-Control to
                              // max-age=0, the only piece of markup among the static texts; every
                              // other entry is whitespace.
                              out.write(__jsp_StaticText.text[16]);
                          }
                          while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores the writer that was in use before pushBody; skipping this
                          // would leave every later write going into the raw text tag's buffer
                          // instead of the page.
                          out = pageContext.popBody();
                      }
                      // Ended after popBody, so the tag's body content is complete by the time
                      // doEndTag runs.
                      if (rawText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                      out.write(__jsp_StaticText.text[17]);
                  }
                  // The head ends after its raw text child has been released, keeping the
                  // inner-before-outer order that every nesting in this method follows.
                  if (head.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, head);
                  out.write(__jsp_StaticText.text[18]);
              }
              // The first meta container closes here; text[19] and text[20] are plain line breaks
              // written between it and the second container.
              if (container.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, container);
              out.write(__jsp_StaticText.text[19]);

              out.write(__jsp_StaticText.text[20]);

              // Second meta container under the same document, fetched with the same key as the
              // first after the first was released, and given its parent afresh.
              MetaContainerTag titleContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              titleContainer.setParent(document);
              int __tag_13 = titleContainer.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_13))
              {
                  out.write(__jsp_StaticText.text[21]);

                  // A second head in its own container, with no children: its start result is
                  // ignored and it ends right away, and its only setting is the title binding.
                  HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  head.setParent(titleContainer);
                  // Reads request attribute TITLE, a different attribute from the _emSDK_PageTitle
                  // used by the first head.
                  head.setTitleBinding("TITLE@servletRequest");
                  head.doStartTag();
                  // As with every tag here, SKIP_PAGE from this end ends the page before the body
                  // is written.
                  if (head.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, head);
                  out.write(__jsp_StaticText.text[22]);
              }
              if (titleContainer.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, titleContainer);
              out.write(__jsp_StaticText.text[23]);

              // Body tag, the third child of the document; all visible content lives under it,
              // inside one ContentsTag and then the form.
              BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
              body.setParent(document);
              int __tag_9 = body.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__tag_9))
              {
                  out.write(__jsp_StaticText.text[24]);

                  // Groups the body's children; its only child is the form, so everything the user
                  // sees and submits sits inside that one form.
                  ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents.setParent(body);
                  int __tag_14 = contents.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__tag_14))
                  {
                      out.write(__jsp_StaticText.text[25]);

                      // The form that every input and button below belongs to; its key lists name,
                      // destinationBinding and method, the three attributes set next.
                      FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      form.setParent(contents);
                      // walletForm is the name the sslMethod choice's onChange handler passes to
                      // submitForm, so renaming the form here without changing that string would
                      // stop the drop-down from submitting this form.
                      form.setName("walletForm");
                      // The post target is read at render time from defaultControllerURL on
                      // request attribute defaultBean rather than fixed in the page.
                      form.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                      // Posted, so field values such as walletDir and registryKey travel in the
                      // request body rather than in the URL.
                      form.setMethod("post");
                      int __tag_17 = form.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__tag_17))
                      {
                          out.write(__jsp_StaticText.text[26]);

                          // Hidden field pageName, the first child of the form and written before
                          // the layout, so it is posted with every submission of the form.
                          FormValueTag hiddenValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          hiddenValue.setParent(form);
                          hiddenValue.setName("pageName");
                          // A fixed string; unlike the visible fields it does not come from
                          // SSL_ADMIN_BEAN, so it is the same on every render.
                          hiddenValue.setValue("/net/profile/wallet");
                          hiddenValue.doStartTag();
                          if (hiddenValue.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hiddenValue);
                          out.write(__jsp_StaticText.text[27]);

                          // A second ContentsTag, this one under the form; it wraps the page
                          // layout so the layout forms the form's rendered content.
                          ContentsTag formContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          formContents.setParent(form);
                          int __tag_19 = formContents.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__tag_19))
                          {
                              out.write(__jsp_StaticText.text[28]);

                              PageLayoutTag layout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                              layout.setParent(formContents);
                              // Title key WALLET from profileBundle, which is why that bundle
                              // attribute had to be set at the top of the try.
                              layout.setTitleBinding("WALLET@profileBundle@servletRequest");
                              // OraInstructionText is passed through unchanged as the layout's
                              // style class name.
                              layout.setStyleClass("OraInstructionText");
                              int __tag_20 = layout.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__tag_20))
                              {
                                  // text[29] to text[31] are whitespace only, written before the
                                  // first region.
                                  out.write(__jsp_StaticText.text[29]);
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);

                                  // Branding region of the layout; its data scope supplies the
                                  // data the image inside reads.
                                  ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                  productBranding.setParent(layout);
                                  int __tag_23 = productBranding.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_23))
                                  {
                                      out.write(__jsp_StaticText.text[32]);

                                      // currentDataBinding points at request attribute
                                      // oracle_sysman_emSDK_eml_nav_ProductBranding, and the
                                      // image's plain keys below are read from that data rather
                                      // than from the request directly.
                                      DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      dataScope.setParent(productBranding);
                                      dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                      int __tag_24 = dataScope.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_24))
                                      {
                                          out.write(__jsp_StaticText.text[33]);

                                          // Branding image with three relative keys and no fixed
                                          // values; the branding data decides the picture, its
                                          // link and its short description.
                                          ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                          image.setParent(dataScope);
                                          // image, destination and text carry no @ path, so they
                                          // are resolved against the current data scope set on the
                                          // enclosing DataScopeTag.
                                          image.setSourceBinding("image");
                                          image.setDestinationBinding("destination");
                                          image.setShortDescBinding("text");
                                          image.doStartTag();
                                          if (image.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, image);
                                          out.write(__jsp_StaticText.text[34]);
                                      }
                                      // The data scope ends only after the image has ended and
                                      // been released; the branding region closes right after.
                                      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                      out.write(__jsp_StaticText.text[35]);
                                  }
                                  if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                                  out.write(__jsp_StaticText.text[36]);

                                  // Global buttons region under the layout; it holds a button bar,
                                  // a ContentsTag fed by request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons, and one button tag.
                                  GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                  globalButtons.setParent(layout);
                                  int __tag_25 = globalButtons.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_25))
                                  {
                                      out.write(__jsp_StaticText.text[37]);

                                      GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                      globalButtonBar.setParent(globalButtons);
                                      int __tag_26 = globalButtonBar.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_26))
                                      {
                                          out.write(__jsp_StaticText.text[38]);

                                          ContentsTag buttonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          buttonContents.setParent(globalButtonBar);
                                          // childDataBinding names the data the child button reads
                                          // its destination, text and rendered keys from.
                                          buttonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                          int __tag_27 = buttonContents.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_27))
                                          {
                                              out.write(__jsp_StaticText.text[39]);

                                              // The only button tag in this region; its keys are
                                              // relative, so which buttons appear and where they
                                              // lead depends on the bound data rather than on this
                                              // page.
                                              GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                              globalButton.setParent(buttonContents);
                                              globalButton.setDestinationBinding("destination");
                                              globalButton.setTextBinding("text");
                                              // rendered is read from the data too, so the data
                                              // can hide a button without any change to this page.
                                              globalButton.setRenderedBinding("rendered");
                                              globalButton.doStartTag();
                                              if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                              out.write(__jsp_StaticText.text[40]);
                                          }
                                          // The button contents end only after the single button
                                          // has been released; the bar and the region then close
                                          // in turn.
                                          if (buttonContents.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, buttonContents);
                                          out.write(__jsp_StaticText.text[41]);
                                      }
                                      if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                      out.write(__jsp_StaticText.text[42]);
                                  }
                                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                                  // text[43] and text[44] are written whether or not the tabs and
                                  // global header are rendered, so the whitespace before that
                                  // block is the same in every mode.
                                  out.write(__jsp_StaticText.text[43]);

                                  out.write(__jsp_StaticText.text[44]);

                                  // Tabs and the global header only appear outside standalone and single-node mode.
                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                  {
                                      // Reached only when neither standalone nor single-node mode
                                      // is on; in either of those modes the tabs, their license
                                      // check and the global header are all left out and the
                                      // location region follows directly.
                                      out.write(__jsp_StaticText.text[45]);

                                      // Tabs region under the layout, holding a tab bar whose
                                      // links come from request attribute
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                      TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                      tabs.setParent(layout);
                                      int __tag_29 = tabs.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_29))
                                      {
                                          out.write(__jsp_StaticText.text[46]);

                                          TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                          tabBar.setParent(tabs);
                                          int __tag_30 = tabBar.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_30))
                                          {
                                              out.write(__jsp_StaticText.text[47]);

                                              ContentsTag tabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              tabContents.setParent(tabBar);
                                              // Names the tab data; the license check and the link
                                              // below are declared once and read their keys from
                                              // it.
                                              tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                              int __tag_31 = tabContents.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__tag_31))
                                              {
                                                  out.write(__jsp_StaticText.text[48]);

                                                  // Encloses the tab link, so the link is built only
                                                  // when LicenseCheckTag's start lets its body
                                                  // through; its own doEndTag and release run either
                                                  // way.
                                                  LicenseCheckTag licenseCheck = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null) ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                  licenseCheck.setParent(tabContents);
                                                  int __tag_32 = licenseCheck.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__tag_32))
                                                  {
                                                      out.write(__jsp_StaticText.text[49]);

                                                      // Tab link whose destination, text, selected state
                                                      // and visibility all come from the tab data; the
                                                      // target frame _top makes following it load into the
                                                      // whole browser window rather than a frame.
                                                      LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                      link.setParent(licenseCheck);
                                                      link.setDestinationBinding("destination");
                                                      link.setTextBinding("text");
                                                      link.setTargetFrame("_top");
                                                      // selected comes from the data, so the data rather
                                                      // than the page decides which tab is shown as
                                                      // current.
                                                      link.setSelectedBinding("selected");
                                                      link.setRenderedBinding("rendered");
                                                      link.doStartTag();
                                                      if (link.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                      out.write(__jsp_StaticText.text[50]);
                                                  }
                                                  // The license check ends after the link is released;
                                                  // if its start skipped the body, this end still runs
                                                  // with nothing nested to close.
                                                  if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck);
                                                  out.write(__jsp_StaticText.text[51]);
                                              }
                                              if (tabContents.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                              out.write(__jsp_StaticText.text[52]);
                                          }
                                          if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                          out.write(__jsp_StaticText.text[53]);
                                      }
                                      if (tabs.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                      out.write(__jsp_StaticText.text[54]);

                                      // Page header region, built only under the same mode check
                                      // as the tabs.
                                      PageHeaderTag header = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                      header.setParent(layout);
                                      int __tag_33 = header.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_33))
                                      {
                                          out.write(__jsp_StaticText.text[55]);

                                          // Global header whose links come from request attribute
                                          // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                          GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                          globalHeader.setParent(header);
                                          int __tag_34 = globalHeader.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_34))
                                          {
                                              out.write(__jsp_StaticText.text[56]);

                                              ContentsTag headerContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              headerContents.setParent(globalHeader);
                                              headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                              int __tag_35 = headerContents.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__tag_35))
                                              {
                                                  out.write(__jsp_StaticText.text[57]);

                                                  // Unlike the tab link, this one also sets
                                                  // shortDescBinding, to the same text key as its
                                                  // visible label, so its short description repeats
                                                  // the label.
                                                  LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                  link.setParent(headerContents);
                                                  link.setDestinationBinding("destination");
                                                  link.setTextBinding("text");
                                                  link.setTargetFrame("_top");
                                                  link.setSelectedBinding("selected");
                                                  link.setShortDescBinding("text");
                                                  link.setRenderedBinding("rendered");
                                                  link.doStartTag();
                                                  if (link.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, link);
                                                  out.write(__jsp_StaticText.text[58]);
                                              }
                                              if (headerContents.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                                              out.write(__jsp_StaticText.text[59]);
                                          }
                                          if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                          out.write(__jsp_StaticText.text[60]);
                                      }
                                      // The page header ends last within the conditional block;
                                      // text[61] is the final whitespace written only in that
                                      // mode.
                                      if (header.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, header);
                                      out.write(__jsp_StaticText.text[61]);
                                  }

                                  // Written in every mode, after the conditional block closes.
                                  out.write(__jsp_StaticText.text[62]);

                                  // Location region holding breadcrumbs; its links come from
                                  // request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                  LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                  location.setParent(layout);
                                  int __tag_36 = location.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_36))
                                  {
                                      out.write(__jsp_StaticText.text[63]);

                                      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                      breadCrumbs.setParent(location);
                                      int __tag_37 = breadCrumbs.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_37))
                                      {
                                          out.write(__jsp_StaticText.text[64]);

                                          ContentsTag crumbContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          crumbContents.setParent(breadCrumbs);
                                          crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          int __tag_38 = crumbContents.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_38))
                                          {
                                              out.write(__jsp_StaticText.text[65]);

                                              // Breadcrumb link with destination, text, target
                                              // frame _top and rendered, but no selected binding,
                                              // unlike the tab and header links.
                                              LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                              link.setParent(crumbContents);
                                              link.setDestinationBinding("destination");
                                              link.setTextBinding("text");
                                              link.setTargetFrame("_top");
                                              link.setRenderedBinding("rendered");
                                              link.doStartTag();
                                              if (link.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, link);
                                              out.write(__jsp_StaticText.text[66]);
                                          }
                                          if (crumbContents.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
                                          out.write(__jsp_StaticText.text[67]);
                                      }
                                      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                      out.write(__jsp_StaticText.text[68]);
                                  }
                                  // The location region ends after the breadcrumbs, their contents
                                  // and the link have all been released.
                                  if (location.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                                  out.write(__jsp_StaticText.text[69]);

                                  CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                  copyright.setParent(layout);
                                  int __tag_39 = copyright.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_39))
                                  {
                                      out.write(__jsp_StaticText.text[70]);

                                      DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                      dataScope.setParent(copyright);
                                      int __tag_40 = dataScope.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_40))
                                      {
                                          out.write(__jsp_StaticText.text[71]);

                                          BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                          bundle.setParent(dataScope);
                                          bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          bundle.setName("sdkUIMsg");
                                          bundle.doStartTag();
                                          if (bundle.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                                          out.write(__jsp_StaticText.text[72]);

                                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                          link.setParent(dataScope);
                                          link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                          link.doStartTag();
                                          if (link.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                                          out.write(__jsp_StaticText.text[73]);
                                      }
                                      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                      out.write(__jsp_StaticText.text[74]);
                                  }
                                  if (copyright.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                                  out.write(__jsp_StaticText.text[75]);

                                  // About region; its data scope reads request attribute
                                  // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                  AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                  about.setParent(layout);
                                  int __tag_41 = about.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_41))
                                  {
                                      out.write(__jsp_StaticText.text[76]);

                                      DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                      dataScope.setParent(about);
                                      dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                      int __tag_42 = dataScope.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_42))
                                      {
                                          out.write(__jsp_StaticText.text[77]);

                                          // About link with destination, text, target frame _top
                                          // and an inline style, all but the frame read from the
                                          // about data.
                                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                          link.setParent(dataScope);
                                          link.setDestinationBinding("destination");
                                          link.setTextBinding("text");
                                          link.setTargetFrame("_top");
                                          // inlineStyle is read from the about data as well; no
                                          // other link on the page sets an inline style.
                                          link.setInlineStyleBinding("inlineStyle");
                                          link.doStartTag();
                                          if (link.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                                          out.write(__jsp_StaticText.text[78]);
                                      }
                                      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                      out.write(__jsp_StaticText.text[79]);
                                  }
                                  if (about.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                                  out.write(__jsp_StaticText.text[80]);

                                  // text[81] precedes the message box; from here to the end every
                                  // static text written is whitespace.
                                  out.write(__jsp_StaticText.text[81]);

                                  // Error message box, parented to the layout ahead of the two
                                  // form sections and the page buttons.
                                  MessageBoxTag msgBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                  msgBox.setParent(layout);
                                  // Message type error: entries come from request attribute
                                  // errors, and their text is looked up through the bundle held by
                                  // request attribute profileMsg.
                                  msgBox.setMessageType("error");
                                  msgBox.setErrorTableBinding("errors@servletRequest");
                                  msgBox.setMsgBundleBinding("profileMsg@servletRequest");
                                  // mainText and titleText are the keys this box uses for its main
                                  // and title text.
                                  msgBox.setMainTextKey("mainText");
                                  msgBox.setTitleTextKey("titleText");
                                  msgBox.doStartTag();
                                  if (msgBox.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, msgBox);
                                  out.write(__jsp_StaticText.text[82]);

                                  // Main contents of the layout: two header sections,
                                  // CONFIGURATION and then CREDENTIAL_CONFIG, in that order.
                                  ContentsTag layoutContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  layoutContents.setParent(layout);
                                  int __tag_43 = layoutContents.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_43))
                                  {
                                      out.write(__jsp_StaticText.text[83]);

                                      // First section, headed by CONFIGURATION from profileBundle,
                                      // holding a two-row table with the server and client radio
                                      // buttons.
                                      HeaderTag caption1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                      caption1.setParent(layoutContents);
                                      caption1.setTextBinding("CONFIGURATION@profileBundle@servletRequest");
                                      int __tag_44 = caption1.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_44))
                                      {
                                          out.write(__jsp_StaticText.text[84]);

                                          ContentsTag contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          contents_1.setParent(caption1);
                                          int __tag_45 = contents_1.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_45))
                                          {
                                              out.write(__jsp_StaticText.text[85]);

                                              // Table for the radio buttons, full width with a
                                              // cell spacing of 5; both values are given as
                                              // strings.
                                              TableLayoutTag row = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                              row.setParent(contents_1);
                                              row.setWidth("100%");
                                              row.setCellSpacing("5");
                                              int __tag_46 = row.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__tag_46))
                                              {
                                                  out.write(__jsp_StaticText.text[86]);

                                                  ContentsTag contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  contents_2.setParent(row);
                                                  int __tag_47 = contents_2.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__tag_47))
                                                  {
                                                      out.write(__jsp_StaticText.text[87]);

                                                      // First row, a single cell holding the SERVER radio
                                                      // button.
                                                      RowLayoutTag tableRow1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                      tableRow1.setParent(contents_2);
                                                      int __tag_48 = tableRow1.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_48))
                                                      {
                                                          out.write(__jsp_StaticText.text[88]);

                                                          ContentsTag contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                          contents_3.setParent(tableRow1);
                                                          int __tag_49 = contents_3.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_49))
                                                          {
                                                              out.write(__jsp_StaticText.text[89]);

                                                              CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                              cellFormat1.setParent(contents_3);
                                                              int __tag_50 = cellFormat1.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_50))
                                                              {
                                                                  out.write(__jsp_StaticText.text[90]);

                                                                  ContentsTag contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_4.setParent(cellFormat1);
                                                                  int __tag_51 = contents_4.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_51))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[91]);

                                                                      // SERVER radio. Its selected-value binding and name
                                                                      // match the CLIENT radio in the second row, which
                                                                      // makes the two a single group: the button whose
                                                                      // value equals configuration on SSL_ADMIN_BEAN is
                                                                      // shown checked, and the form posts config=SERVER or
                                                                      // config=CLIENT. For example, a configuration of
                                                                      // "CLIENT" leaves this button unchecked and checks
                                                                      // the other.
                                                                      RadioButtonTag radio1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                                      radio1.setParent(contents_4);
                                                                      radio1.setTextBinding("SERVER@profileBundle@servletRequest");
                                                                      // The submitted value; configuration must hold
                                                                      // exactly this string for this button to appear
                                                                      // selected.
                                                                      radio1.setValue("SERVER");
                                                                      radio1.setSelectedValueBinding("configuration@SSL_ADMIN_BEAN@servletRequest");
                                                                      radio1.setName("config");
                                                                      // The short description uses the same SERVER key as
                                                                      // the visible label, so both show the same text.
                                                                      radio1.setShortDescBinding("SERVER@profileBundle@servletRequest");
                                                                      radio1.doStartTag();
                                                                      if (radio1.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, radio1);
                                                                      out.write(__jsp_StaticText.text[92]);
                                                                  }
                                                                  if (contents_4.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_4);
                                                                  out.write(__jsp_StaticText.text[93]);
                                                              }
                                                              if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                                              out.write(__jsp_StaticText.text[94]);
                                                          }
                                                          if (contents_3.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_3);
                                                          out.write(__jsp_StaticText.text[95]);
                                                      }
                                                      if (tableRow1.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, tableRow1);
                                                      out.write(__jsp_StaticText.text[96]);

                                                      // Second row, a sibling of the first under
                                                      // contents_2 rather than nested in it, so the two
                                                      // radios sit in separate rows of the same table.
                                                      RowLayoutTag tableRow2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                      tableRow2.setParent(contents_2);
                                                      int __tag_52 = tableRow2.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_52))
                                                      {
                                                          out.write(__jsp_StaticText.text[97]);

                                                          ContentsTag contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                          contents_5.setParent(tableRow2);
                                                          int __tag_53 = contents_5.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_53))
                                                          {
                                                              out.write(__jsp_StaticText.text[98]);

                                                              CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                              cellFormat1.setParent(contents_5);
                                                              int __tag_54 = cellFormat1.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_54))
                                                              {
                                                                  out.write(__jsp_StaticText.text[99]);

                                                                  ContentsTag contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_6.setParent(cellFormat1);
                                                                  int __tag_55 = contents_6.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_55))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[100]);

                                                                      // CLIENT radio, the other half of the config group;
                                                                      // same binding and name as SERVER, differing only in
                                                                      // its value and labels.
                                                                      RadioButtonTag radio1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                                      radio1.setParent(contents_6);
                                                                      radio1.setTextBinding("CLIENT@profileBundle@servletRequest");
                                                                      radio1.setValue("CLIENT");
                                                                      radio1.setSelectedValueBinding("configuration@SSL_ADMIN_BEAN@servletRequest");
                                                                      radio1.setName("config");
                                                                      radio1.setShortDescBinding("CLIENT@profileBundle@servletRequest");
                                                                      radio1.doStartTag();
                                                                      if (radio1.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, radio1);
                                                                      out.write(__jsp_StaticText.text[101]);
                                                                  }
                                                                  if (contents_6.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_6);
                                                                  out.write(__jsp_StaticText.text[102]);
                                                              }
                                                              if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                                              out.write(__jsp_StaticText.text[103]);
                                                          }
                                                          if (contents_5.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_5);
                                                          out.write(__jsp_StaticText.text[104]);
                                                      }
                                                      if (tableRow2.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, tableRow2);
                                                      out.write(__jsp_StaticText.text[105]);
                                                  }
                                                  // contents_2 ends after both rows, then the table
                                                  // and the section contents close, in that order.
                                                  if (contents_2.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_2);
                                                  out.write(__jsp_StaticText.text[106]);
                                              }
                                              if (row.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, row);
                                              out.write(__jsp_StaticText.text[107]);
                                          }
                                          if (contents_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_1);
                                          out.write(__jsp_StaticText.text[108]);
                                      }
                                      if (caption1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, caption1);
                                      out.write(__jsp_StaticText.text[109]);

                                      // Second section, headed by CREDENTIAL_CONFIG, holding the
                                      // method choice and the four conditional input rows.
                                      HeaderTag caption2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                      caption2.setParent(layoutContents);
                                      caption2.setTextBinding("CREDENTIAL_CONFIG@profileBundle@servletRequest");
                                      int __tag_56 = caption2.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_56))
                                      {
                                          out.write(__jsp_StaticText.text[110]);

                                          ContentsTag contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          contents_7.setParent(caption2);
                                          int __tag_57 = contents_7.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_57))
                                          {
                                              out.write(__jsp_StaticText.text[111]);

                                              // Unlike the first table, no width is set here, only
                                              // a cell spacing of 5.
                                              TableLayoutTag row = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                              row.setParent(contents_7);
                                              row.setCellSpacing("5");
                                              int __tag_58 = row.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__tag_58))
                                              {
                                                  out.write(__jsp_StaticText.text[112]);

                                                  ContentsTag contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                  contents_8.setParent(row);
                                                  int __tag_59 = contents_8.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__tag_59))
                                                  {
                                                      out.write(__jsp_StaticText.text[113]);

                                                      // Method row: the prompt goes in a right-aligned
                                                      // cell and the choice in a left-aligned one. The
                                                      // local name tableRow1 is reused in a new block and
                                                      // does not refer to the row in the first section.
                                                      RowLayoutTag tableRow1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                      tableRow1.setParent(contents_8);
                                                      int __tag_60 = tableRow1.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_60))
                                                      {
                                                          out.write(__jsp_StaticText.text[114]);

                                                          ContentsTag contents_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                          contents_9.setParent(tableRow1);
                                                          int __tag_61 = contents_9.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_61))
                                                          {
                                                              out.write(__jsp_StaticText.text[115]);

                                                              CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                              cellFormat1.setParent(contents_9);
                                                              // Right alignment for the label cell and left for
                                                              // the field cell; every labelled row in this section
                                                              // uses the same pair.
                                                              cellFormat1.sethAlign("right");
                                                              int __tag_62 = cellFormat1.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_62))
                                                              {
                                                                  out.write(__jsp_StaticText.text[116]);

                                                                  ContentsTag contents_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_10.setParent(cellFormat1);
                                                                  int __tag_63 = contents_10.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_63))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[117]);

                                                                      // Prompt labelled CONFIG_METHOD, tied to the choice
                                                                      // through labeledNodeId sslMethod, which has to
                                                                      // equal the choice's id for the two to be linked.
                                                                      MessagePromptTag selectionPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                      selectionPrompt.setParent(contents_10);
                                                                      selectionPrompt.setPromptBinding("CONFIG_METHOD@profileBundle@servletRequest");
                                                                      selectionPrompt.setLabeledNodeId("sslMethod");
                                                                      selectionPrompt.doStartTag();
                                                                      if (selectionPrompt.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, selectionPrompt);
                                                                      out.write(__jsp_StaticText.text[118]);
                                                                  }
                                                                  if (contents_10.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_10);
                                                                  out.write(__jsp_StaticText.text[119]);
                                                              }
                                                              if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                                              out.write(__jsp_StaticText.text[120]);

                                                              CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                              cellFormat2.setParent(contents_9);
                                                              cellFormat2.sethAlign("left");
                                                              int __tag_64 = cellFormat2.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_64))
                                                              {
                                                                  out.write(__jsp_StaticText.text[121]);

                                                                  ContentsTag contents_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_11.setParent(cellFormat2);
                                                                  int __tag_65 = contents_11.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_65))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[122]);

                                                                      // The SSL method drop-down. Its id and name are both
                                                                      // sslMethod: the id links it to the prompt above,
                                                                      // the name is the posted parameter, and its current
                                                                      // value comes from sslMethod on SSL_ADMIN_BEAN.
                                                                      ChoiceTag sslMethodChoice = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                                      sslMethodChoice.setParent(contents_11);
                                                                      sslMethodChoice.setId("sslMethod");
                                                                      sslMethodChoice.setSelectedValueBinding("sslMethod@SSL_ADMIN_BEAN@servletRequest");
                                                                      // Changing the selection calls submitForm on
                                                                      // walletForm with an event value of ChangeMethod, so
                                                                      // the post arrives without the user pressing OK or
                                                                      // Cancel; the event key is the same parameter name
                                                                      // the two page buttons post under.
                                                                      sslMethodChoice.setOnChange("submitForm('walletForm',1,{'event':'ChangeMethod'})");
                                                                      sslMethodChoice.setName("sslMethod");
                                                                      sslMethodChoice.setShortDescBinding("CONFIG_METHOD@profileBundle@servletRequest");
                                                                      int __tag_66 = sslMethodChoice.doStartTag();
                                                                      // Fetched after doStartTag, the point at which the
                                                                      // started choice can have stored its bean under the
                                                                      // id sslMethod.
                                                                      ChoiceBean sslMethod = (ChoiceBean)pageContext.findAttribute("sslMethod");
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_66))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[123]);

                                                                          ContentsTag contents_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                          contents_12.setParent(sslMethodChoice);
                                                                          // Options come from sslMethodList on SSL_ADMIN_BEAN;
                                                                          // the single option tag inside reads textKey and
                                                                          // valueKey from that list's data.
                                                                          contents_12.setChildDataBinding("sslMethodList@SSL_ADMIN_BEAN@servletRequest");
                                                                          int __tag_67 = contents_12.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_67))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[124]);

                                                                              OptionTag option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                              option.setParent(contents_12);
                                                                              // textKey gives the label shown for an option and
                                                                              // valueKey the value posted as sslMethod when it is
                                                                              // chosen.
                                                                              option.setTextBinding("textKey");
                                                                              option.setValueBinding("valueKey");
                                                                              option.doStartTag();
                                                                              if (option.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, option);
                                                                              out.write(__jsp_StaticText.text[125]);
                                                                          }
                                                                          if (contents_12.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_12);
                                                                          out.write(__jsp_StaticText.text[126]);
                                                                      }
                                                                      // The choice ends after its option contents; the
                                                                      // method row's left cell and the row itself close
                                                                      // right after.
                                                                      if (sslMethodChoice.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, sslMethodChoice);
                                                                      out.write(__jsp_StaticText.text[127]);
                                                                  }
                                                                  if (contents_11.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_11);
                                                                  out.write(__jsp_StaticText.text[128]);
                                                              }
                                                              if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                                              out.write(__jsp_StaticText.text[129]);
                                                          }
                                                          if (contents_9.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_9);
                                                          out.write(__jsp_StaticText.text[130]);
                                                      }
                                                      if (tableRow1.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, tableRow1);
                                                      out.write(__jsp_StaticText.text[131]);

                                                      // Wallet directory row, shown only when fileSystem
                                                      // on SSL_ADMIN_BEAN selects the case named "true".
                                                      // Any other value, or no value, matches no case, so
                                                      // the row and its required prompt are not rendered
                                                      // at all.
                                                      SwitcherTag fsSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      fsSwitcher.setParent(contents_8);
                                                      fsSwitcher.setChildNameBinding("fileSystem@SSL_ADMIN_BEAN@servletRequest");
                                                      int __tag_68 = fsSwitcher.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_68))
                                                      {
                                                          out.write(__jsp_StaticText.text[132]);

                                                          CaseTag fsCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          fsCase.setParent(fsSwitcher);
                                                          // The only case under this switcher, so there is no
                                                          // fallback content for values other than "true".
                                                          fsCase.setName("true");
                                                          int __tag_69 = fsCase.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_69))
                                                          {
                                                              out.write(__jsp_StaticText.text[133]);

                                                              RowLayoutTag fsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                              fsRow.setParent(fsCase);
                                                              int __tag_70 = fsRow.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_70))
                                                              {
                                                                  out.write(__jsp_StaticText.text[134]);

                                                                  ContentsTag contents_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_13.setParent(fsRow);
                                                                  int __tag_71 = contents_13.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_71))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[135]);

                                                                      CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat1.setParent(contents_13);
                                                                      cellFormat1.sethAlign("right");
                                                                      int __tag_72 = cellFormat1.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_72))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[136]);

                                                                          ContentsTag contents_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_14.setParent(cellFormat1);
                                                                          int __tag_73 = contents_14.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_73))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[137]);

                                                                              // Prompt WALLET_DIR, tied to the walletDir input by
                                                                              // labeledNodeId.
                                                                              MessagePromptTag selctionPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                              selctionPrompt.setParent(contents_14);
                                                                              // Marks the prompt as required, passing the string
                                                                              // "yes".
                                                                              selctionPrompt.setRequired("yes");
                                                                              selctionPrompt.setPromptBinding("WALLET_DIR@profileBundle@servletRequest");
                                                                              selctionPrompt.setLabeledNodeId("walletDir");
                                                                              selctionPrompt.doStartTag();
                                                                              if (selctionPrompt.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, selctionPrompt);
                                                                              out.write(__jsp_StaticText.text[138]);
                                                                          }
                                                                          if (contents_14.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_14);
                                                                          out.write(__jsp_StaticText.text[139]);
                                                                      }
                                                                      if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                                                      out.write(__jsp_StaticText.text[140]);

                                                                      CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat2.setParent(contents_13);
                                                                      cellFormat2.sethAlign("left");
                                                                      int __tag_74 = cellFormat2.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_74))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[141]);

                                                                          ContentsTag contents_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_15.setParent(cellFormat2);
                                                                          int __tag_75 = contents_15.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_75))
                                                                          {
                                                                              // text[142] and text[143] are both whitespace,
                                                                              // written back to back before the input.
                                                                              out.write(__jsp_StaticText.text[142]);
                                                                              out.write(__jsp_StaticText.text[143]);

                                                                              // Wallet directory input, 50 columns wide. Its id,
                                                                              // its name and the prompt's labeledNodeId all equal
                                                                              // walletDir, and its text comes from walletDir on
                                                                              // SSL_ADMIN_BEAN, so the posted parameter walletDir
                                                                              // carries the edited value.
                                                                              TextInputTag walletTextInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                              walletTextInput.setParent(contents_15);
                                                                              walletTextInput.setId("walletDir");
                                                                              walletTextInput.setTextBinding("walletDir@SSL_ADMIN_BEAN@servletRequest");
                                                                              walletTextInput.setColumns("50");
                                                                              walletTextInput.setName("walletDir");
                                                                              walletTextInput.setShortDescBinding("WALLET_DIR@profileBundle@servletRequest");
                                                                              walletTextInput.doStartTag();
                                                                              // Looked up between start and end of the input tag,
                                                                              // once the started tag can have stored its bean
                                                                              // under the id walletDir.
                                                                              TextInputBean walletDir = (TextInputBean)pageContext.findAttribute("walletDir");
                                                                              if (walletTextInput.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, walletTextInput);
                                                                              out.write(__jsp_StaticText.text[144]);
                                                                          }
                                                                          if (contents_15.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_15);
                                                                          out.write(__jsp_StaticText.text[145]);
                                                                      }
                                                                      if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                                                      out.write(__jsp_StaticText.text[146]);
                                                                  }
                                                                  if (contents_13.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_13);
                                                                  out.write(__jsp_StaticText.text[147]);
                                                              }
                                                              if (fsRow.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, fsRow);
                                                              out.write(__jsp_StaticText.text[148]);
                                                          }
                                                          if (fsCase.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, fsCase);
                                                          out.write(__jsp_StaticText.text[149]);
                                                      }
                                                      // The wallet switcher ends here whether or not its
                                                      // case was rendered; the registry switcher that
                                                      // follows is its sibling under contents_8.
                                                      if (fsSwitcher.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, fsSwitcher);
                                                      out.write(__jsp_StaticText.text[150]);

                                                      // Registry key row, built the same way as the wallet
                                                      // row but switched on msRegistry; as with
                                                      // fileSystem, only the value "true" shows it.
                                                      SwitcherTag msRegistrySwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      msRegistrySwitcher.setParent(contents_8);
                                                      msRegistrySwitcher.setChildNameBinding("msRegistry@SSL_ADMIN_BEAN@servletRequest");
                                                      int __tag_76 = msRegistrySwitcher.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_76))
                                                      {
                                                          out.write(__jsp_StaticText.text[151]);

                                                          CaseTag msRegistryCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          msRegistryCase.setParent(msRegistrySwitcher);
                                                          msRegistryCase.setName("true");
                                                          int __tag_77 = msRegistryCase.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_77))
                                                          {
                                                              out.write(__jsp_StaticText.text[152]);

                                                              RowLayoutTag msRegistryRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                              msRegistryRow.setParent(msRegistryCase);
                                                              int __tag_78 = msRegistryRow.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_78))
                                                              {
                                                                  out.write(__jsp_StaticText.text[153]);

                                                                  ContentsTag contents_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_16.setParent(msRegistryRow);
                                                                  int __tag_79 = contents_16.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_79))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[154]);

                                                                      CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat1.setParent(contents_16);
                                                                      cellFormat1.sethAlign("right");
                                                                      int __tag_80 = cellFormat1.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_80))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[155]);

                                                                          ContentsTag contents_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_17.setParent(cellFormat1);
                                                                          int __tag_81 = contents_17.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_81))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[156]);

                                                                              MessagePromptTag selPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                              selPrompt.setParent(contents_17);
                                                                              selPrompt.setRequired("yes");
                                                                              // Label key for the registry key prompt, used as it
                                                                              // stands; the input's short description below reads
                                                                              // the same key.
                                                                              selPrompt.setPromptBinding("REGISTERY_KEY@profileBundle@servletRequest");
                                                                              selPrompt.setLabeledNodeId("registryKey");
                                                                              selPrompt.doStartTag();
                                                                              if (selPrompt.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, selPrompt);
                                                                              out.write(__jsp_StaticText.text[157]);
                                                                          }
                                                                          if (contents_17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_17);
                                                                          out.write(__jsp_StaticText.text[158]);
                                                                      }
                                                                      if (cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                                                                      out.write(__jsp_StaticText.text[159]);

                                                                      CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat2.setParent(contents_16);
                                                                      cellFormat2.sethAlign("left");
                                                                      int __tag_82 = cellFormat2.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_82))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[160]);

                                                                          ContentsTag contents_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_18.setParent(cellFormat2);
                                                                          int __tag_83 = contents_18.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_83))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[161]);

                                                                              // Input posted as registryKey and filled from
                                                                              // registryKey on SSL_ADMIN_BEAN; its id matches the
                                                                              // prompt's labeledNodeId.
                                                                              TextInputTag keyTextInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                              keyTextInput.setParent(contents_18);
                                                                              keyTextInput.setId("registryKey");
                                                                              keyTextInput.setTextBinding("registryKey@SSL_ADMIN_BEAN@servletRequest");
                                                                              keyTextInput.setColumns("50");
                                                                              keyTextInput.setName("registryKey");
                                                                              keyTextInput.setShortDescBinding("REGISTERY_KEY@profileBundle@servletRequest");
                                                                              keyTextInput.doStartTag();
                                                                              TextInputBean keyField = (TextInputBean)pageContext.findAttribute("registryKey");
                                                                              if (keyTextInput.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, keyTextInput);
                                                                              out.write(__jsp_StaticText.text[162]);
                                                                          }
                                                                          if (contents_18.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_18);
                                                                          out.write(__jsp_StaticText.text[163]);
                                                                      }
                                                                      if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                                                      out.write(__jsp_StaticText.text[164]);
                                                                  }
                                                                  if (contents_16.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_16);
                                                                  out.write(__jsp_StaticText.text[165]);
                                                              }
                                                              if (msRegistryRow.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, msRegistryRow);
                                                              out.write(__jsp_StaticText.text[166]);
                                                          }
                                                          if (msRegistryCase.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, msRegistryCase);
                                                          out.write(__jsp_StaticText.text[167]);
                                                      }
                                                      if (msRegistrySwitcher.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, msRegistrySwitcher);
                                                      out.write(__jsp_StaticText.text[168]);

                                                      // First of two switchers on the same binding,
                                                      // entrust. With entrust "true" both this profile
                                                      // location row and the ini file row below appear;
                                                      // with any other value neither does, so the two rows
                                                      // always show or hide together.
                                                      SwitcherTag entrustSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      entrustSwitcher.setParent(contents_8);
                                                      entrustSwitcher.setChildNameBinding("entrust@SSL_ADMIN_BEAN@servletRequest");
                                                      int __tag_84 = entrustSwitcher.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_84))
                                                      {
                                                          out.write(__jsp_StaticText.text[169]);

                                                          CaseTag entrustCase1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          entrustCase1.setParent(entrustSwitcher);
                                                          entrustCase1.setName("true");
                                                          int __tag_85 = entrustCase1.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_85))
                                                          {
                                                              out.write(__jsp_StaticText.text[170]);

                                                              RowLayoutTag entrustRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                              entrustRow.setParent(entrustCase1);
                                                              int __tag_86 = entrustRow.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_86))
                                                              {
                                                                  out.write(__jsp_StaticText.text[171]);

                                                                  ContentsTag contents_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_19.setParent(entrustRow);
                                                                  int __tag_87 = contents_19.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_87))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[172]);

                                                                      // cellFormat1_1 and cellFormat2_1 are this row's
                                                                      // right-aligned label cell and left-aligned field
                                                                      // cell, playing the same roles as the cell pairs in
                                                                      // the rows above.
                                                                      CellFormatTag cellFormat1_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat1_1.setParent(contents_19);
                                                                      cellFormat1_1.sethAlign("right");
                                                                      int __tag_88 = cellFormat1_1.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_88))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[173]);

                                                                          ContentsTag contents_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_20.setParent(cellFormat1_1);
                                                                          int __tag_89 = contents_20.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_89))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[174]);

                                                                              MessagePromptTag selPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                              selPrompt.setParent(contents_20);
                                                                              selPrompt.setRequired("yes");
                                                                              // PROFILE_LOCATION prompt, marked required and tied
                                                                              // to the profileLocation input.
                                                                              selPrompt.setPromptBinding("PROFILE_LOCATION@profileBundle@servletRequest");
                                                                              selPrompt.setLabeledNodeId("profileLocation");
                                                                              selPrompt.doStartTag();
                                                                              if (selPrompt.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, selPrompt);
                                                                              out.write(__jsp_StaticText.text[175]);
                                                                          }
                                                                          if (contents_20.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_20);
                                                                          out.write(__jsp_StaticText.text[176]);
                                                                      }
                                                                      if (cellFormat1_1.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1_1);
                                                                      out.write(__jsp_StaticText.text[177]);

                                                                      CellFormatTag cellFormat2_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat2_1.setParent(contents_19);
                                                                      cellFormat2_1.sethAlign("left");
                                                                      int __tag_90 = cellFormat2_1.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_90))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[178]);

                                                                          ContentsTag contents_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_21.setParent(cellFormat2_1);
                                                                          int __tag_91 = contents_21.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_91))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[179]);

                                                                              // Profile location input, posted as profileLocation
                                                                              // and filled from the bean attribute of the same
                                                                              // name.
                                                                              TextInputTag locationTextInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                              locationTextInput.setParent(contents_21);
                                                                              locationTextInput.setId("profileLocation");
                                                                              locationTextInput.setTextBinding("profileLocation@SSL_ADMIN_BEAN@servletRequest");
                                                                              locationTextInput.setColumns("50");
                                                                              locationTextInput.setName("profileLocation");
                                                                              locationTextInput.setShortDescBinding("PROFILE_LOCATION@profileBundle@servletRequest");
                                                                              locationTextInput.doStartTag();
                                                                              TextInputBean locationField = (TextInputBean)pageContext.findAttribute("profileLocation");
                                                                              if (locationTextInput.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, locationTextInput);
                                                                              out.write(__jsp_StaticText.text[180]);
                                                                          }
                                                                          if (contents_21.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_21);
                                                                          out.write(__jsp_StaticText.text[181]);
                                                                      }
                                                                      if (cellFormat2_1.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2_1);
                                                                      out.write(__jsp_StaticText.text[182]);
                                                                  }
                                                                  if (contents_19.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_19);
                                                                  out.write(__jsp_StaticText.text[183]);
                                                              }
                                                              if (entrustRow.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, entrustRow);
                                                              out.write(__jsp_StaticText.text[184]);
                                                          }
                                                          if (entrustCase1.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, entrustCase1);
                                                          out.write(__jsp_StaticText.text[185]);
                                                      }
                                                      if (entrustSwitcher.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, entrustSwitcher);
                                                      out.write(__jsp_StaticText.text[186]);

                                                      // Second switcher on entrust, a sibling of the first
                                                      // under contents_8; the ini file row sits in its own
                                                      // switcher rather than inside the first one's row.
                                                      SwitcherTag entrustSwitcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      entrustSwitcher_1.setParent(contents_8);
                                                      entrustSwitcher_1.setChildNameBinding("entrust@SSL_ADMIN_BEAN@servletRequest");
                                                      int __tag_92 = entrustSwitcher_1.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__tag_92))
                                                      {
                                                          out.write(__jsp_StaticText.text[187]);

                                                          CaseTag entrustCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                          entrustCase.setParent(entrustSwitcher_1);
                                                          entrustCase.setName("true");
                                                          int __tag_93 = entrustCase.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(__tag_93))
                                                          {
                                                              out.write(__jsp_StaticText.text[188]);

                                                              // Ini file row: the INIFILE_LOCATION prompt and the
                                                              // inifileLocation input, again in right and left
                                                              // cells.
                                                              RowLayoutTag inifileRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                              inifileRow.setParent(entrustCase);
                                                              int __tag_94 = inifileRow.doStartTag();
                                                              if (OracleJspRuntime.checkStartTagEval(__tag_94))
                                                              {
                                                                  out.write(__jsp_StaticText.text[189]);

                                                                  ContentsTag contents_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                  contents_22.setParent(inifileRow);
                                                                  int __tag_95 = contents_22.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__tag_95))
                                                                  {
                                                                      out.write(__jsp_StaticText.text[190]);

                                                                      CellFormatTag cellFormat1_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat1_2.setParent(contents_22);
                                                                      cellFormat1_2.sethAlign("right");
                                                                      int __tag_96 = cellFormat1_2.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_96))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[191]);

                                                                          ContentsTag contents_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_23.setParent(cellFormat1_2);
                                                                          int __tag_97 = contents_23.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_97))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[192]);

                                                                              MessagePromptTag selPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                              selPrompt.setParent(contents_23);
                                                                              selPrompt.setRequired("yes");
                                                                              selPrompt.setPromptBinding("INIFILE_LOCATION@profileBundle@servletRequest");
                                                                              selPrompt.setLabeledNodeId("inifileLocation");
                                                                              selPrompt.doStartTag();
                                                                              if (selPrompt.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, selPrompt);
                                                                              out.write(__jsp_StaticText.text[193]);
                                                                          }
                                                                          if (contents_23.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_23);
                                                                          out.write(__jsp_StaticText.text[194]);
                                                                      }
                                                                      if (cellFormat1_2.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1_2);
                                                                      out.write(__jsp_StaticText.text[195]);

                                                                      CellFormatTag cellFormat2_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                      cellFormat2_2.setParent(contents_22);
                                                                      cellFormat2_2.sethAlign("left");
                                                                      int __tag_98 = cellFormat2_2.doStartTag();
                                                                      if (OracleJspRuntime.checkStartTagEval(__tag_98))
                                                                      {
                                                                          out.write(__jsp_StaticText.text[196]);

                                                                          ContentsTag contents_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                          contents_24.setParent(cellFormat2_2);
                                                                          int __tag_99 = contents_24.doStartTag();
                                                                          if (OracleJspRuntime.checkStartTagEval(__tag_99))
                                                                          {
                                                                              out.write(__jsp_StaticText.text[197]);

                                                                              // Posted as inifileLocation and filled from
                                                                              // inifileLocation on SSL_ADMIN_BEAN, 50 columns like
                                                                              // the other path inputs.
                                                                              TextInputTag inifileTextInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                              inifileTextInput.setParent(contents_24);
                                                                              inifileTextInput.setId("inifileLocation");
                                                                              inifileTextInput.setTextBinding("inifileLocation@SSL_ADMIN_BEAN@servletRequest");
                                                                              inifileTextInput.setColumns("50");
                                                                              inifileTextInput.setName("inifileLocation");
                                                                              inifileTextInput.setShortDescBinding("INIFILE_LOCATION@profileBundle@servletRequest");
                                                                              inifileTextInput.doStartTag();
                                                                              TextInputBean inifileField = (TextInputBean)pageContext.findAttribute("inifileLocation");
                                                                              if (inifileTextInput.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, inifileTextInput);
                                                                              out.write(__jsp_StaticText.text[198]);
                                                                          }
                                                                          if (contents_24.doEndTag() == Tag.SKIP_PAGE)
                                                                              return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_24);
                                                                          out.write(__jsp_StaticText.text[199]);
                                                                      }
                                                                      if (cellFormat2_2.doEndTag() == Tag.SKIP_PAGE)
                                                                          return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2_2);
                                                                      out.write(__jsp_StaticText.text[200]);
                                                                  }
                                                                  if (contents_22.doEndTag() == Tag.SKIP_PAGE)
                                                                      return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_22);
                                                                  out.write(__jsp_StaticText.text[201]);
                                                              }
                                                              if (inifileRow.doEndTag() == Tag.SKIP_PAGE)
                                                                  return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, inifileRow);
                                                              out.write(__jsp_StaticText.text[202]);
                                                          }
                                                          if (entrustCase.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, entrustCase);
                                                          out.write(__jsp_StaticText.text[203]);
                                                      }
                                                      if (entrustSwitcher_1.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, entrustSwitcher_1);
                                                      out.write(__jsp_StaticText.text[204]);
                                                  }
                                                  // contents_8 ends only after the method row and all
                                                  // four switchers have ended and been released.
                                                  if (contents_8.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contents_8);
                                                  out.write(__jsp_StaticText.text[205]);
                                              }
                                              // Ends the credential table; the local name row
                                              // belongs to this section's block, not the first
                                              // section's.
                                              if (row.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, row);
                                              out.write(__jsp_StaticText.text[206]);
                                          }
                                          if (contents_7.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_7);
                                          out.write(__jsp_StaticText.text[207]);
                                      }
                                      // The second section header closes; the page buttons below
                                      // sit outside both sections.
                                      if (caption2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, caption2);
                                      out.write(__jsp_StaticText.text[208]);
                                  }
                                  if (layoutContents.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, layoutContents);
                                  out.write(__jsp_StaticText.text[209]);

                                  // Page button region under the layout, outside the main
                                  // contents, holding cancel and then apply.
                                  PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                  pageButtons.setParent(layout);
                                  int __tag_100 = pageButtons.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__tag_100))
                                  {
                                      out.write(__jsp_StaticText.text[210]);

                                      PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                      pageButtonBar.setParent(pageButtons);
                                      int __tag_101 = pageButtonBar.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__tag_101))
                                      {
                                          out.write(__jsp_StaticText.text[211]);

                                          ContentsTag contents_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          contents_25.setParent(pageButtonBar);
                                          int __tag_102 = contents_25.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__tag_102))
                                          {
                                              out.write(__jsp_StaticText.text[212]);

                                              // Cancel button, posting event=cancel. Its label
                                              // comes from CANCEL in request attribute
                                              // defaultMsgBundle, while its short description uses
                                              // CANCEL in netBundle.
                                              SubmitButtonTag cancel = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                              cancel.setParent(contents_25);
                                              cancel.setValue("cancel");
                                              cancel.setName("event");
                                              cancel.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                              cancel.setShortDescBinding("CANCEL@netBundle@servletRequest");
                                              cancel.doStartTag();
                                              if (cancel.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, cancel);
                                              out.write(__jsp_StaticText.text[213]);

                                              // Apply button, posting event=apply, labelled from
                                              // OK in defaultMsgBundle with its short description
                                              // from OK in netBundle. Since cancel, apply and the
                                              // method choice all use the event parameter,
                                              // whatever handles the post tells them apart by its
                                              // value: cancel, apply or ChangeMethod.
                                              SubmitButtonTag apply = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                              apply.setParent(contents_25);
                                              apply.setValue("apply");
                                              apply.setName("event");
                                              apply.setTextBinding("OK@defaultMsgBundle@servletRequest");
                                              apply.setShortDescBinding("OK@netBundle@servletRequest");
                                              apply.doStartTag();
                                              if (apply.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, apply);
                                              out.write(__jsp_StaticText.text[214]);
                                          }
                                          if (contents_25.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, contents_25);
                                          out.write(__jsp_StaticText.text[215]);
                                      }
                                      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                                      out.write(__jsp_StaticText.text[216]);
                                  }
                                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                                  out.write(__jsp_StaticText.text[217]);
                              }
                              // The layout ends after the page buttons, the last region placed in
                              // it.
                              if (layout.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              OracleJspRuntime.releaseTagHandler(pageContext, layout);
                              out.write(__jsp_StaticText.text[218]);
                          }
                          if (formContents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          OracleJspRuntime.releaseTagHandler(pageContext, formContents);
                          out.write(__jsp_StaticText.text[219]);
                      }
                      // The form ends after every field it posts, so all inputs and buttons above
                      // belong to it.
                      if (form.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      OracleJspRuntime.releaseTagHandler(pageContext, form);
                      out.write(__jsp_StaticText.text[220]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(__jsp_StaticText.text[221]);
              }
              if (body.doEndTag() == Tag.SKIP_PAGE)
                  return;
              OracleJspRuntime.releaseTagHandler(pageContext, body);
              out.write(__jsp_StaticText.text[222]);
          }
          // The document ends after the body; text[223] follows it.
          if (document.doEndTag() == Tag.SKIP_PAGE)
              return;
          OracleJspRuntime.releaseTagHandler(pageContext, document);
          out.write(__jsp_StaticText.text[223]);
      }
      // Ends the outermost tag; this runs even when the rendering context skipped its body.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // text[224] is the last write on the normal path; the finally then releases the context.
      out.write(__jsp_StaticText.text[224]);

    } catch( Throwable e ) {
        // Discards whatever the writer still buffers, so a half-built page is not sent ahead of
        // the error output. If part of the buffer was already flushed, clear throws IOException,
        // which is swallowed so the original Throwable still reaches handlePageException.
        try { if (out != null) out.clear(); } catch( Exception clearException) {}
        // Hands the failure to the page context; with no error page URL given to getPageContext,
        // the page context rethrows it to the container.
        pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns, before the page context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The last use of pageContext in the method; the redirect exit releases it separately
      // because that exit never enters this try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Loads a class by name for the class$ fields. A missing class is turned from the checked
 * ClassNotFoundException into a NoClassDefFoundError carrying the same message, so the use sites
 * need no try block; inside _jspService the Throwable catch still handles it.
 */
static Class class$(String classname) {
  try { return Class.forName(classname); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
}

    
    /**
     * Holds the text written between tags, built once when the class is first used and afterwards
     * only read, by every request.
     */
    private static class __jsp_StaticText
    {
      /**
       * 225 entries, indices 0 to 224, matching the highest index written in _jspService,
       * text[224]; another write past 224 would need a larger array and a new entry.
       */
      private static final  char text[][] = new char[225][];
                    
        /**
         * Fills the array in index order. A Throwable here is printed to standard error rather
         * than thrown, so the class still initializes, and any entry not yet assigned at that
         * point stays null.
         */
        static
        {
            try
            {
              // Most entries are a line break followed by spaces; the space count follows the
              // nesting depth of the tag written next, which is why the counts mostly rise and
              // fall in steps of two.
              text[0] = "\r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              text[2] = "\r\n".toCharArray();
              text[3] = "\r\n\r\n".toCharArray();
              text[4] = "\r\n".toCharArray();
              text[5] = "\r\n".toCharArray();
              text[6] = "\r\n".toCharArray();
              text[7] = "\r\n".toCharArray();
              text[8] = "\r\n\r\n".toCharArray();
              text[9] = "\r\n\r\n".toCharArray();
              text[10] = "\r\n".toCharArray();
              text[11] = "\r\n  ".toCharArray();
              text[12] = "\r\n  ".toCharArray();
              text[13] = "\r\n    ".toCharArray();
              text[14] = "\r\n  ".toCharArray();
              text[15] = "\r\n    ".toCharArray();
              // The whitespace before and after the meta element is kept as it is; this whole
              // string is the body the raw text tag receives on each pass of its loop.
              text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
              text[17] = " \r\n  ".toCharArray();
              text[18] = "\r\n".toCharArray();
              text[19] = "\r\n".toCharArray();
              text[20] = " \r\n    ".toCharArray();
              text[21] = "\r\n      ".toCharArray();
              text[22] = "\r\n    ".toCharArray();
              text[23] = "\r\n    ".toCharArray();
              text[24] = "\r\n      ".toCharArray();
              text[25] = "\r\n       ".toCharArray();
              text[26] = "\r\n        ".toCharArray();
              text[27] = "\r\n          ".toCharArray();
              text[28] = "\r\n            ".toCharArray();
              text[29] = "\r\n            ".toCharArray();
              text[30] = "\r\n\r\n".toCharArray();
              text[31] = "\r\n\r\n".toCharArray();
              text[32] = "\r\n  ".toCharArray();
              text[33] = "\r\n    ".toCharArray();
              text[34] = "\r\n  ".toCharArray();
              text[35] = "\r\n".toCharArray();
              text[36] = "\r\n\r\n".toCharArray();
              text[37] = "\r\n  ".toCharArray();
              text[38] = "\r\n    ".toCharArray();
              text[39] = "\r\n      ".toCharArray();
              text[40] = "\r\n    ".toCharArray();
              text[41] = "\r\n  ".toCharArray();
              text[42] = "\r\n".toCharArray();
              text[43] = "\r\n\r\n".toCharArray();
              text[44] = "\r\n".toCharArray();
              text[45] = "\r\n\r\n".toCharArray();
              text[46] = "\r\n  ".toCharArray();
              text[47] = "\r\n    ".toCharArray();
              text[48] = "\r\n      ".toCharArray();
              text[49] = "\r\n      ".toCharArray();
              text[50] = "\r\n      ".toCharArray();
              text[51] = "\r\n    ".toCharArray();
              text[52] = "\r\n  ".toCharArray();
              text[53] = "\r\n".toCharArray();
              text[54] = "\r\n\r\n".toCharArray();
              text[55] = "\r\n  ".toCharArray();
              text[56] = "\r\n    ".toCharArray();
              text[57] = "\r\n      ".toCharArray();
              text[58] = "\r\n    ".toCharArray();
              text[59] = "\r\n  ".toCharArray();
              text[60] = "\r\n".toCharArray();
              text[61] = "\r\n\r\n".toCharArray();
              text[62] = "\r\n\r\n".toCharArray();
              text[63] = "\r\n  ".toCharArray();
              text[64] = "\r\n    ".toCharArray();
              text[65] = "\r\n      ".toCharArray();
              text[66] = "\r\n    ".toCharArray();
              text[67] = "\r\n  ".toCharArray();
              text[68] = "\r\n".toCharArray();
              text[69] = "\r\n\r\n".toCharArray();
              text[70] = "\r\n  ".toCharArray();
              text[71] = "\r\n    ".toCharArray();
              text[72] = "\r\n    ".toCharArray();
              text[73] = "\r\n  ".toCharArray();
              text[74] = "\r\n".toCharArray();
              text[75] = "\r\n\r\n".toCharArray();
              text[76] = "\r\n  ".toCharArray();
              text[77] = "\r\n    ".toCharArray();
              text[78] = "\r\n  ".toCharArray();
              text[79] = "\r\n".toCharArray();
              text[80] = "\r\n".toCharArray();
              text[81] = "\r\n            ".toCharArray();
              text[82] = "\r\n              ".toCharArray();
              text[83] = "\r\n                ".toCharArray();
              text[84] = "\r\n                  ".toCharArray();
              text[85] = "\r\n                    ".toCharArray();
              text[86] = "\r\n                      ".toCharArray();
              text[87] = "\r\n                        ".toCharArray();
              text[88] = "\r\n                          ".toCharArray();
              text[89] = "\r\n                            ".toCharArray();
              text[90] = "\r\n                              ".toCharArray();
              text[91] = "\r\n                                ".toCharArray();
              text[92] = "\r\n                              ".toCharArray();
              text[93] = "\r\n                            ".toCharArray();
              text[94] = "\r\n                          ".toCharArray();
              text[95] = "\r\n                        ".toCharArray();
              text[96] = "\r\n                        ".toCharArray();
              text[97] = "\r\n                          ".toCharArray();
              text[98] = "\r\n                            ".toCharArray();
              text[99] = "\r\n                              ".toCharArray();
              text[100] = "\r\n                                ".toCharArray();
              text[101] = "\r\n                              ".toCharArray();
              text[102] = "\r\n                            ".toCharArray();
              text[103] = "\r\n                          ".toCharArray();
              text[104] = "\r\n                        ".toCharArray();
              text[105] = "\r\n                      ".toCharArray();
              text[106] = "\r\n                    ".toCharArray();
              text[107] = "\r\n                  ".toCharArray();
              text[108] = "\r\n                ".toCharArray();
              text[109] = "\r\n                ".toCharArray();
              text[110] = "\r\n                  ".toCharArray();
              text[111] = "\r\n                    ".toCharArray();
              text[112] = "\r\n                      ".toCharArray();
              text[113] = "\r\n                        ".toCharArray();
              text[114] = "\r\n                          ".toCharArray();
              text[115] = "\r\n                            ".toCharArray();
              text[116] = "\r\n                              ".toCharArray();
              text[117] = "\r\n                                ".toCharArray();
              text[118] = "\r\n                              ".toCharArray();
              text[119] = "\r\n                            ".toCharArray();
              text[120] = "\r\n                            ".toCharArray();
              text[121] = "\r\n                              ".toCharArray();
              text[122] = "\r\n                                ".toCharArray();
              text[123] = "\r\n                                  ".toCharArray();
              text[124] = "\r\n                                    ".toCharArray();
              text[125] = "\r\n                                  ".toCharArray();
              text[126] = "                      \r\n                                ".toCharArray();
              text[127] = " \r\n                              ".toCharArray();
              text[128] = "\r\n                            ".toCharArray();
              text[129] = "\r\n                          ".toCharArray();
              text[130] = "\r\n                        ".toCharArray();
              text[131] = "\r\n                        ".toCharArray();
              text[132] = "  \r\n                        ".toCharArray();
              text[133] = " \r\n                        ".toCharArray();
              text[134] = "\r\n                          ".toCharArray();
              text[135] = "\r\n                            ".toCharArray();
              text[136] = "\r\n                              ".toCharArray();
              text[137] = "\r\n                                ".toCharArray();
              text[138] = "\r\n                              ".toCharArray();
              text[139] = "\r\n                            ".toCharArray();
              text[140] = "\r\n                            ".toCharArray();
              text[141] = "\r\n                              ".toCharArray();
              text[142] = "\r\n                              ".toCharArray();
              text[143] = "\r\n                                ".toCharArray();
              text[144] = "\r\n                              ".toCharArray();
              text[145] = "\r\n                            ".toCharArray();
              text[146] = "\r\n                          ".toCharArray();
              text[147] = "\r\n                        ".toCharArray();
              text[148] = "\r\n                        ".toCharArray();
              text[149] = "\r\n                        ".toCharArray();
              text[150] = "\r\n                        ".toCharArray();
              text[151] = "  \r\n                        ".toCharArray();
              text[152] = " \r\n                        ".toCharArray();
              text[153] = "\r\n                          ".toCharArray();
              text[154] = "\r\n                            ".toCharArray();
              text[155] = "\r\n                              ".toCharArray();
              text[156] = "\r\n                                ".toCharArray();
              text[157] = "\r\n                              ".toCharArray();
              text[158] = "\r\n                            ".toCharArray();
              text[159] = "\r\n                            ".toCharArray();
              text[160] = "\r\n                              ".toCharArray();
              text[161] = "\r\n                                ".toCharArray();
              text[162] = "\r\n                              ".toCharArray();
              text[163] = "\r\n                            ".toCharArray();
              text[164] = "\r\n                          ".toCharArray();
              text[165] = "\r\n                        ".toCharArray();
              text[166] = "\r\n                        ".toCharArray();
              text[167] = "\r\n                        ".toCharArray();
              text[168] = "\r\n                        ".toCharArray();
              text[169] = "  \r\n                        ".toCharArray();
              text[170] = " \r\n                        ".toCharArray();
              text[171] = "\r\n                          ".toCharArray();
              text[172] = "\r\n                            ".toCharArray();
              text[173] = "\r\n                              ".toCharArray();
              text[174] = "\r\n                                ".toCharArray();
              text[175] = "\r\n                              ".toCharArray();
              text[176] = "\r\n                            ".toCharArray();
              text[177] = "\r\n                            ".toCharArray();
              text[178] = "\r\n                              ".toCharArray();
              text[179] = "\r\n                                ".toCharArray();
              text[180] = "\r\n                              ".toCharArray();
              text[181] = "\r\n                            ".toCharArray();
              text[182] = "\r\n                          ".toCharArray();
              text[183] = "\r\n                        ".toCharArray();
              text[184] = "\r\n                        ".toCharArray();
              text[185] = "\r\n                        ".toCharArray();
              text[186] = "\r\n                        ".toCharArray();
              text[187] = "  \r\n                        ".toCharArray();
              text[188] = " \r\n                        ".toCharArray();
              text[189] = "\r\n                          ".toCharArray();
              text[190] = "\r\n                            ".toCharArray();
              text[191] = "\r\n                              ".toCharArray();
              text[192] = "\r\n                                ".toCharArray();
              text[193] = "\r\n                              ".toCharArray();
              text[194] = "\r\n                            ".toCharArray();
              text[195] = "\r\n                            ".toCharArray();
              text[196] = "\r\n                              ".toCharArray();
              text[197] = "\r\n                                ".toCharArray();
              text[198] = "\r\n                              ".toCharArray();
              text[199] = "\r\n                            ".toCharArray();
              text[200] = "\r\n                          ".toCharArray();
              text[201] = "\r\n                        ".toCharArray();
              text[202] = "\r\n                        ".toCharArray();
              text[203] = "\r\n                        ".toCharArray();
              text[204] = "\r\n                      ".toCharArray();
              text[205] = "\r\n                    ".toCharArray();
              text[206] = "\r\n                  ".toCharArray();
              text[207] = "\r\n                ".toCharArray();
              text[208] = "\r\n              ".toCharArray();
              text[209] = "\r\n              ".toCharArray();
              text[210] = "\r\n                ".toCharArray();
              text[211] = "\r\n                  ".toCharArray();
              text[212] = "\r\n                    ".toCharArray();
              text[213] = "\r\n                    ".toCharArray();
              // Written after the apply button is released; its leading spaces come before the
              // line break, unlike most entries.
              text[214] = "                     \r\n                  ".toCharArray();
              text[215] = "\r\n                ".toCharArray();
              text[216] = "\r\n              ".toCharArray();
              text[217] = "\r\n            ".toCharArray();
              text[218] = "\r\n          ".toCharArray();
              text[219] = "\r\n        ".toCharArray();
              text[220] = "\r\n      ".toCharArray();
              text[221] = "\r\n    ".toCharArray();
              text[222] = "\r\n  ".toCharArray();
              text[223] = "\r\n".toCharArray();
              // text[224], the last entry, written after the rendering context ends.
              text[224] = "\r\n".toCharArray();
            }
            catch(Throwable t)
            {
                System.err.println(t);
            }
        }
    }
}
