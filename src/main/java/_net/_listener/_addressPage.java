/*
 * Renders an HTML form for entering one listener address: a protocol drop-down or a read-only
 * protocol label, then the fields that protocol needs, such as port and host, a key, or server and
 * pipe, with optional send and receive buffer sizes. _jspService drives a tree of tag handlers in
 * document order and writes whitespace from __jsp_StaticText.text between them, so output order is
 * call order. Handlers read request attributes such as mainNetBean, defaultBean, protAddress and
 * errors, plus the netBundle object the method stores first. class$ and the static Class fields
 * load tag classes by name and keep them. The form posts an event of cancel, createAddress or
 * changeProtocol.
 */
package _net._listener;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
 * Extends HttpJsp, whose service method passes each request to _jspService. Apart from the static
 * Class references below, the class declares no fields of its own, so request data lives in
 * locals, in the PageContext and in request attributes. Within this class, concurrent requests on
 * the one instance share only those Class references and the static text table of
 * __jsp_StaticText, and no request changes either once they are filled.
 */
public class _addressPage extends HttpJsp 
{
  /**
   * Holds the Class whose name picks the message bundle stored as the netBundle request attribute.
   * Like the other static Class fields here it starts null. The expression at its use site calls
   * class$ when it finds null and stores the result, so later requests reuse the reference instead
   * of looking the class up by name again.
   */
  static Class class$oracle$sysman$db$rsc$net$NetMsg;
  /**
   * Class of the outermost handler. Its start result governs the whole document, since head, body
   * and form are nested in its body. A rejected start leaves only the static text written before
   * it and the final fragment after its end tag in the output.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Class of the URL-encoder tag that runs first inside the rendering context. It has no body and
   * takes only an id.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Class of the form tag. It appears once, and the inputs, the choice and the submit buttons of
   * the page are all nested inside that one form.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Class of the license check that wraps the tab link template inside the tab bar. No other part
   * of the page uses it, so the breadcrumb, global header and about links render without such a
   * check.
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
   * Class of the tag that adds a named value to the form: pageName once near the page buttons, and
   * id values next to the address inputs of the protocol cases.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Class of the error box placed after the page buttons. It reads the same errors request
   * attribute as the inline field messages of the protocol cases.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Class of the labeled-field layout. The copies on this page set width 80%, labelWidth 25% and
   * fieldWidth 100%, and the IPC copy also sets columns to 1.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * Class of the protocol drop-down used in the create case. OptionTag supplies its entries
   * through a ContentsTag bound to the list of protocols.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * Class of the text inputs. Each instance on the page sets textBinding, columns, name and
   * shortDescBinding, and the short description reuses the text key of the prompt above the input.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * Class of the message texts shown under inputs: error-type ones bound into the errors request
   * attribute and info-type tips bound into CommonBundle.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  /**
   * Class of the Advanced parameters header, which appears in the TCPS, TCP and SDP cases but not
   * in IPC or NMP.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * SpacerTag is used in the IPC case alone, where a spacer 40 wide and 1 high sits between the
   * key input's id value and its messages.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  
  /**
   * Renders the page for one request. It obtains a PageContext, stops early when the request is
   * marked redirected, then walks the tag tree: for each handler it sets the parent and
   * attributes, calls doStartTag, renders the body only when checkStartTagEval accepts the result,
   * then calls doEndTag and releases the handler. Static whitespace is written between those
   * calls. A doEndTag result of SKIP_PAGE ends the method at once. Errors go to
   * handlePageException, and the finally block releases the context on every exit from the try,
   * early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException 
  {
    // Declared before the try so that the catch and finally blocks, which use pageContext and out,
    // can see them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    
    // Set before the PageContext and its writer are created. A servlet response applies the
    // charset given to setContentType only if it is called before the writer is obtained, so
    // moving this line below getPageContext would leave the writer's encoding at whatever the
    // container had picked instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory creates the PageContext here and takes it back through
    // releasePageContext, both in the redirect branch and in the finally block. Those places fetch
    // the factory again with getDefaultFactory rather than using this local.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error page URL, a session required
    // (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on. With
    // autoflush a full buffer is flushed instead of raising an overflow error, which bears on the
    // catch block's attempt to clear output.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    
    // When the request carries the requestRedirected attribute, the page writes nothing at all.
    // This check sits before the try, so the finally block does not run for it: the page context
    // is released here by hand, after pageDontNotify is set in page scope.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // application feeds the mode checks that decide whether the tabs and the global header render.
    // out is the page writer that the static text and the tag output share, until a body tag swaps
    // it.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    
    try
    {
      // Fixed text between tags comes from __jsp_StaticText.text by index, and the indexes rise
      // from 0 to 289 in the order of the writes. Adding markup means adding an entry and keeping
      // that order. Each write passes a ready char array, so no strings are built per request for
      // these fragments.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // text[3] holds the noscript notice. The protocol drop-down further down submits the form
      // from a script handler, so without JavaScript a protocol change would not be posted.
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // The NetMsg Class only supplies its fully qualified name. NLSUtil.getBundle receives that
      // name with the request, and the result is wrapped in a BundleDataObject under the request
      // attribute netBundle. The Cancel and OK buttons later read their short descriptions as
      // CANCEL@netBundle@servletRequest and OK@netBundle@servletRequest, so this attribute must be
      // set before those tags run. If the class cannot be found, class$ throws
      // NoClassDefFoundError, which the catch block hands to handlePageException.
      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$net$NetMsg == null ? (class$oracle$sysman$db$rsc$net$NetMsg = class$("oracle.sysman.db.rsc.net.NetMsg")) : class$oracle$sysman$db$rsc$net$NetMsg).getName(), request)));
      out.write(__jsp_StaticText.text[9]);
      // Outermost handler, so its parent is null. The string passed to getTagHandler names the tag
      // class followed by the attributes this call sets, here id. The handlers below follow the
      // same pattern; the FormTag string, for instance, lists name, destinationBinding and method,
      // matching its three setters.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is kept in a variable and tested below. If checkStartTagEval rejects it,
      // the whole nested document is skipped and control goes straight to this handler's doEndTag
      // near the end of the method.
      int renderingContextEval = tagHandler.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(__jsp_StaticText.text[10]);
        // SetURLEncoderTag has no body, so doStartTag and doEndTag run back to back. It receives
        // the same id string, renderingContext, as its parent and is registered as that parent's
        // child, so it runs while the parent's start tag is in effect.
        SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setId("renderingContext");
        tagHandler1.doStartTag();
        // This pattern repeats after each handler below: a SKIP_PAGE from doEndTag returns from
        // the method without writing the rest of the page, and the finally block then releases the
        // page context. Otherwise the handler is released and the following static text is
        // written.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) return;
        // Once released, a handler must not be used again. A later tag of the same class is
        // fetched anew with getTagHandler, as the repeated LinkTag and StackLayoutTag fetches
        // below show.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[11]);
        // DocumentTag's parent is the rendering context handler, not the URL-encoder tag just
        // released. setParent records the nesting of the markup, and the encoder tag has already
        // closed.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        // If the document's start result is rejected, the heads, body and form are all skipped,
        // but the document's own doEndTag and release still run below.
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          out.write(__jsp_StaticText.text[12]);
          // First of two MetaContainerTag blocks. It holds a HeadTag whose body carries the raw
          // meta element written from text[15].
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            // The title is bound to the _emSDK_PageTitle request attribute. The second head
            // further down binds TITLE instead, so the page reads a title from each of the two
            // attributes.
            tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);
              // RawTextTag may buffer its body, so its start result is tested with
              // checkStartBodyTagEval rather than checkStartTagEval; a positive result means the
              // body must be captured.
              RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // pushBody swaps out for a body buffer tied to tagHandler5, so text[15] lands in
                // the raw-text tag instead of the page. out must be reassigned because the writes
                // until popBody go through the new writer.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after the first pass yields one
                // copy of the meta element.
                do {
                  out.write(__jsp_StaticText.text[15]);
                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, the rest of the page from
                // text[16] on would be written into the raw-text buffer.
                out = pageContext.popBody();
              }
              // The raw-text tag is ended after popBody, so out is the page writer again before
              // text[16] is written, and the tag's doEndTag follows its complete body.
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              out.write(__jsp_StaticText.text[16]);
            }
            // The head closes only after its raw-text child has ended and been released, keeping
            // the close order the reverse of the open order.
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText.text[17]);
          }
          if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // Second MetaContainerTag, again a child of DocumentTag. Names such as tagHandler4 are
          // reused in sibling blocks for other tag types, so a handler's number says nothing fixed
          // about its type; each declaration is scoped to its own block.
          MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler5.setParent(tagHandler4);
            // This HeadTag has no body: its title comes from the TITLE request attribute, and its
            // doStartTag result is ignored because nothing is nested in it.
            tagHandler5.setTitleBinding("TITLE@servletRequest");
            tagHandler5.doStartTag();
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText.text[21]);
          }
          if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText.text[22]);
          // This is the BodyTag class of the tag library, as the import shows, not the
          // javax.servlet.jsp.tagext interface of the same simple name. It wraps the form that
          // carries the inputs of the page.
          BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler5.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            // The form's name, protocolForm, is the first argument of the submitForm call in the
            // protocol drop-down's onChange script; renaming one without the other breaks the
            // protocol-change post. The form posts with method post.
            FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            tagHandler6.setParent(tagHandler5);
            tagHandler6.setName("protocolForm");
            // defaultControllerURL is read from controllerIDBean in the request, so the form's
            // target comes from request data and not from a literal on this page.
            tagHandler6.setDestinationBinding("defaultControllerURL@controllerIDBean@servletRequest");
            tagHandler6.setMethod("post");
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[24]);
              PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler7.setParent(tagHandler6);
              tagHandler7.setTitleBinding("pageHeader@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                // Branding: a DataScopeTag makes the ProductBranding request attribute the current
                // data, and the ImageTag inside reads its source, destination and short
                // description from the plain keys image, destination and text of that data.
                ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler8.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler9.setParent(tagHandler8);
                  tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler10.setParent(tagHandler9);
                    tagHandler10.setSourceBinding("image");
                    tagHandler10.setDestinationBinding("destination");
                    tagHandler10.setShortDescBinding("text");
                    tagHandler10.doStartTag();
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[32]);
                // GlobalButtonsTag holds a bar whose ContentsTag takes the GlobalButtons request
                // attribute as child data. The single GlobalButtonTag beneath reads destination,
                // text and rendered from that data, so the entries shown come from the request
                // rather than from this page.
                GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler9.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    // A binding of the form X@servletRequest names a request attribute, while
                    // bindings inside the template, such as destination and text, carry no @ part
                    // and are read as keys of the child data.
                    ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler11.setParent(tagHandler10);
                    tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      GlobalButtonTag tagHandler12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      tagHandler12.setParent(tagHandler11);
                      tagHandler12.setDestinationBinding("destination");
                      tagHandler12.setTextBinding("text");
                      // rendered is read from the child data, so an entry can be hidden from the
                      // bar by the data alone, without a change to this page.
                      tagHandler12.setRenderedBinding("rendered");
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Tabs and the global header render only when the application is in neither DB
                // standalone mode nor single-node mode, both checked against the ServletContext.
                // For example, in standalone mode the whole block, text[41] through text[57], is
                // skipped and the page goes straight to the breadcrumbs.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                  out.write(__jsp_StaticText.text[41]);
                  // TabsTag and TabBarTag carry a ContentsTag bound to the GlobalTabs request
                  // attribute. The tab link sits inside a LicenseCheckTag, so whether the link
                  // renders depends on that check's start result.
                  TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler10.setParent(tagHandler7);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler11.setParent(tagHandler10);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler12.setParent(tagHandler11);
                      tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        // If the license check's start result is rejected, the link is skipped,
                        // but the check's doEndTag and release still run because they sit outside
                        // the if.
                        LicenseCheckTag tagHandler13 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        tagHandler13.setParent(tagHandler12);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                          out.write(__jsp_StaticText.text[45]);
                          LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler14.setParent(tagHandler13);
                          tagHandler14.setDestinationBinding("destination");
                          tagHandler14.setTextBinding("text");
                          // _top targets the topmost browsing context, so following a tab replaces
                          // the whole window rather than one frame.
                          tagHandler14.setTargetFrame("_top");
                          // selected marks which tab is current. Like destination, text and
                          // rendered, it is read from the GlobalTabs child data.
                          tagHandler14.setSelectedBinding("selected");
                          tagHandler14.setRenderedBinding("rendered");
                          tagHandler14.doStartTag();
                          if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        // The license check ends and is released whether or not its link rendered;
                        // the same holds for the other wrappers, whose end calls follow their
                        // start blocks.
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[50]);
                  // The page header with its global header links is inside the same mode check, so
                  // it is dropped together with the tabs.
                  PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler11.setParent(tagHandler7);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        // Unlike the tab link, this link also sets shortDescBinding to text, so
                        // its short description repeats its label.
                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler14.setParent(tagHandler13);
                        tagHandler14.setDestinationBinding("destination");
                        tagHandler14.setTextBinding("text");
                        tagHandler14.setTargetFrame("_top");
                        tagHandler14.setSelectedBinding("selected");
                        tagHandler14.setShortDescBinding("text");
                        tagHandler14.setRenderedBinding("rendered");
                        tagHandler14.doStartTag();
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);
                // Breadcrumb trail: LocationTag, BreadCrumbsTag and a ContentsTag bound to the
                // PageBreadCrumbs request attribute, with one LinkTag template that reads
                // destination, text and rendered.
                LocationTag tagHandler10 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler10.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[59]);
                  BreadCrumbsTag tagHandler11 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler12.setParent(tagHandler11);
                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setDestinationBinding("destination");
                      tagHandler13.setTextBinding("text");
                      // Breadcrumb links also open in the top window, but unlike tab links they
                      // set no selected binding.
                      tagHandler13.setTargetFrame("_top");
                      tagHandler13.setRenderedBinding("rendered");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[64]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[65]);
                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler11.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]);
                    BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler13.setParent(tagHandler12);
                    // The bundle is named by a class name string rather than by a cached Class
                    // field, so class$ takes no part in finding it; the tag receives the string as
                    // it stands.
                    tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler13.setName("sdkUIMsg");
                    tagHandler13.doStartTag();
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler14.setParent(tagHandler12);
                    tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[71]);
                // About link: the AboutApplication request attribute becomes the current data, and
                // the link reads destination, text and inlineStyle from it, opening in the top
                // window.
                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler12.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[73]);
                    LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setTextBinding("text");
                    tagHandler14.setTargetFrame("_top");
                    // inlineStyle comes from the AboutApplication data, so the link's style is set
                    // by the request data rather than by this page.
                    tagHandler14.setInlineStyleBinding("inlineStyle");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                // Adds a form value named pageName with the fixed path /net/listener/addressPage,
                // so each post from this form carries the path of the page that sent it.
                FormValueTag tagHandler13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler13.setParent(tagHandler7);
                tagHandler13.setName("pageName");
                tagHandler13.setValue("/net/listener/addressPage");
                tagHandler13.doStartTag();
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[78]);
                // Page buttons: two submit buttons share the name event, so a click posts
                // event=cancel or event=createAddress. Their labels come from defaultMsgBundle and
                // their short descriptions from the netBundle object stored at the start of the
                // method.
                PageButtonsTag tagHandler14 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler14.setParent(tagHandler7);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[79]);
                  PageButtonBarTag tagHandler15 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler15.setParent(tagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[80]);
                    // Cancel reads its label under the key CANCEL in defaultMsgBundle and its
                    // short description under the same key in netBundle, so the two texts come
                    // from different bundles.
                    SubmitButtonTag tagHandler16 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    tagHandler16.setParent(tagHandler15);
                    tagHandler16.setValue("cancel");
                    tagHandler16.setName("event");
                    tagHandler16.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                    tagHandler16.setShortDescBinding("CANCEL@netBundle@servletRequest");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[81]);
                    SubmitButtonTag tagHandler17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    tagHandler17.setParent(tagHandler15);
                    // The OK button posts createAddress. Together with cancel above and
                    // changeProtocol from the drop-down, these are the event values this page
                    // sends.
                    tagHandler17.setValue("createAddress");
                    tagHandler17.setName("event");
                    tagHandler17.setTextBinding("OK@defaultMsgBundle@servletRequest");
                    tagHandler17.setShortDescBinding("OK@netBundle@servletRequest");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[83]);
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[84]);
                // Error box: it reads the errors request attribute as an error table and CommonMsg
                // as its message bundle, with mainText and titleText as keys. The inline message
                // texts below read the same errors object under field keys such as PORT_FIELD, so
                // one error set feeds both the box and the inline messages.
                MessageBoxTag tagHandler15 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                tagHandler15.setParent(tagHandler7);
                tagHandler15.setMessageType("error");
                tagHandler15.setErrorTableBinding("errors@servletRequest");
                tagHandler15.setMsgBundleBinding("CommonMsg@servletRequest");
                tagHandler15.setMainTextKey("mainText");
                tagHandler15.setTitleTextKey("titleText");
                tagHandler15.doStartTag();
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[85]);
                // First switcher, chosen by the mode request attribute: the create case offers a
                // protocol drop-down, and the edit case shows the protocol as plain text. The
                // address fields that follow sit outside this switcher, so they render in both
                // modes.
                SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler16.setParent(tagHandler7);
                tagHandler16.setChildNameBinding("mode@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[86]);
                  CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler17.setParent(tagHandler16);
                  // create and edit are the two mode values this page has cases for; the address
                  // fields further down do not depend on mode.
                  tagHandler17.setName("create");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[87]);
                    // Width 80%, labels 25%, field cells 100%: the same three values recur in each
                    // labeled-field layout on this page, so a layout change must be repeated in
                    // every copy.
                    LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                    tagHandler18.setParent(tagHandler17);
                    tagHandler18.setWidth("80%");
                    tagHandler18.setLabelWidth("25%");
                    tagHandler18.setFieldWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[88]);
                      // labeledNodeId selectedProtocolID equals the ChoiceTag's id just below,
                      // which ties this prompt to the drop-down; change both together.
                      MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.setPromptBinding("PROTOCOL_FIELD@defaultMsgBundle@servletRequest");
                      tagHandler19.setLabeledNodeId("selectedProtocolID");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[89]);
                      // The drop-down posts under selectedProtocolID. Its onChange script calls
                      // submitForm on protocolForm with true and a map setting event to
                      // changeProtocol, so a new choice posts the form at once instead of waiting
                      // for OK. The controller can tell that post from the button posts by the
                      // event value.
                      ChoiceTag tagHandler20 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                      tagHandler20.setParent(tagHandler18);
                      tagHandler20.setId("selectedProtocolID");
                      // The initial selection comes from mainNetBean's selectedProtocolID, while
                      // the edit case and the field switcher read protocol from defaultBean. If
                      // the two beans disagree, the drop-down shows one protocol while the fields
                      // below belong to another.
                      tagHandler20.setSelectedValueBinding("selectedProtocolID@mainNetBean@servletRequest");
                      tagHandler20.setOnChange("submitForm('protocolForm', true,{'event':'changeProtocol'})");
                      tagHandler20.setName("selectedProtocolID");
                      tagHandler20.setShortDescBinding("PROTOCOL_FIELD@defaultMsgBundle@servletRequest");
                      Object choiceValue = null;
                      int choiceEval = tagHandler20.doStartTag();
                      ChoiceBean selectedProtocolID = (ChoiceBean) pageContext.findAttribute("selectedProtocolID");
                      if (OracleJspRuntime.checkStartTagEval(choiceEval)) {
                        out.write(__jsp_StaticText.text[90]);
                        ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tagHandler21.setParent(tagHandler20);
                        // Options come from protocolsChoiceInfo of mainNetBean, and one OptionTag
                        // template renders them from that child data.
                        tagHandler21.setChildDataBinding("protocolsChoiceInfo@mainNetBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);
                          OptionTag tagHandler22 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                          tagHandler22.setParent(tagHandler21);
                          // netTextKey gives an option's label and netValueKey the value posted as
                          // selectedProtocolID when that option is chosen.
                          tagHandler22.setTextBinding("netTextKey");
                          tagHandler22.setValueBinding("netValueKey");
                          tagHandler22.doStartTag();
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[96]);
                  // Edit case: the protocol is shown, not chosen. A nested switcher reads protocol
                  // from defaultBean and shows one of five CommonBundle labels in the OraDataText
                  // style: TCP, TCPS, SDP, IPC, or, for NMP, the NAMED_PIPES text.
                  CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler18.setParent(tagHandler16);
                  tagHandler18.setName("edit");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[97]);
                    LabeledFieldLayoutTag tagHandler19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setWidth("80%");
                    tagHandler19.setLabelWidth("25%");
                    tagHandler19.setFieldWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[98]);
                      // The same prompt text as in the create case, but with no labeledNodeId,
                      // since no input follows it here, only the protocol label.
                      MessagePromptTag tagHandler20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setPromptBinding("PROTOCOL_FIELD@defaultMsgBundle@servletRequest");
                      tagHandler20.doStartTag();
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[99]);
                      SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler21.setParent(tagHandler19);
                      // This reads protocol from defaultBean, the binding the field switcher uses
                      // later, so the label shown here and the fields shown below are picked from
                      // the same value.
                      tagHandler21.setChildNameBinding("protocol@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[100]);
                        CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler22.setParent(tagHandler21);
                        // Case names are the protocol values this switcher picks from: TCP here,
                        // then TCPS, SDP, IPC and NMP. Each case shows one CommonBundle label with
                        // the style class OraDataText.
                        tagHandler22.setName("TCP");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[101]);
                          StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler23.setParent(tagHandler22);
                          tagHandler23.setTextBinding("TCP@CommonBundle@servletRequest");
                          tagHandler23.setStyleClass("OraDataText");
                          tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[103]);
                        CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler23.setParent(tagHandler21);
                        tagHandler23.setName("TCPS");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[104]);
                          StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setTextBinding("TCPS@CommonBundle@servletRequest");
                          tagHandler24.setStyleClass("OraDataText");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[105]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[106]);
                        CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler24.setParent(tagHandler21);
                        tagHandler24.setName("SDP");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[107]);
                          StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler25.setParent(tagHandler24);
                          tagHandler25.setTextBinding("SDP@CommonBundle@servletRequest");
                          tagHandler25.setStyleClass("OraDataText");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[109]);
                        CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler25.setParent(tagHandler21);
                        tagHandler25.setName("IPC");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText.text[110]);
                          StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler26.setParent(tagHandler25);
                          tagHandler26.setTextBinding("IPC@CommonBundle@servletRequest");
                          tagHandler26.setStyleClass("OraDataText");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[112]);
                        // The case name NMP shows the NAMED_PIPES label; it is the one case here
                        // whose label key differs from its name.
                        CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler26.setParent(tagHandler21);
                        tagHandler26.setName("NMP");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[113]);
                          StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler27.setParent(tagHandler26);
                          tagHandler27.setTextBinding("NAMED_PIPES@CommonBundle@servletRequest");
                          tagHandler27.setStyleClass("OraDataText");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[116]);
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[117]);
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[119]);
                // Second protocol switcher, a direct child of the page layout and outside the mode
                // switcher, so in both modes the fields shown depend on protocol from defaultBean.
                // TCPS, TCP and SDP each show port, host and two buffer sizes; IPC shows a key;
                // NMP shows server and pipe.
                SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler17.setParent(tagHandler7);
                tagHandler17.setChildNameBinding("protocol@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(__jsp_StaticText.text[120]);
                  CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler18.setParent(tagHandler17);
                  tagHandler18.setName("TCPS");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[121]);
                    out.write(__jsp_StaticText.text[122]);
                    // Creating the dialog box for editing TCPS name values
                    StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler19.setParent(tagHandler18);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[123]);
                      LabeledFieldLayoutTag tagHandler20 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setWidth("80%");
                      tagHandler20.setLabelWidth("25%");
                      tagHandler20.setFieldWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[124]);
                        MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler21.setParent(tagHandler20);
                        // Port and host prompts are marked required with the string yes, while the
                        // buffer prompts further down are not; that flag is how this page marks
                        // mandatory fields apart from optional ones.
                        tagHandler21.setRequired("yes");
                        tagHandler21.setPromptBinding("PORT_FIELD@CommonBundle@servletRequest");
                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[125]);
                        // The input is wrapped in a StackLayoutTag together with its id value and
                        // its message texts, and that stack follows the prompt as the next child
                        // of the labeled-field layout.
                        StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler22.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[126]);
                          TextInputTag tagHandler23 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler23.setParent(tagHandler22);
                          // The input shows port from protAddress and posts under the name port. A
                          // columns value of 16 sets its width in characters, while host below
                          // gets 56.
                          tagHandler23.setTextBinding("port@protAddress@servletRequest");
                          tagHandler23.setColumns("16");
                          tagHandler23.setName("port");
                          tagHandler23.setShortDescBinding("PORT_FIELD@CommonBundle@servletRequest");
                          tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[127]);
                          FormValueTag tagHandler24 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler24.setParent(tagHandler22);
                          // A form value named id carries the protAddress port value as rendered,
                          // independent of edits to the input above. The TCPS block adds four such
                          // id values, for port, host, sendBuf and recvBuf, so a post from this
                          // case carries id four times.
                          tagHandler24.setName("id");
                          tagHandler24.setValueBinding("port@protAddress@servletRequest");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[128]);
                          MessageTextTag tagHandler25 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler25.setParent(tagHandler22);
                          // Shows the error stored under PORT_FIELD in the errors request
                          // attribute, the same key as the prompt text, as error-type text beneath
                          // the port input.
                          tagHandler25.setMessageBinding("PORT_FIELD@errors@servletRequest");
                          tagHandler25.setMessageType("error");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[130]);
                        // Host prompt, also required, a sibling of the port prompt under the same
                        // labeled-field layout.
                        MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler23.setParent(tagHandler20);
                        tagHandler23.setRequired("yes");
                        tagHandler23.setPromptBinding("HOST_FIELD@CommonBundle@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[131]);
                        StackLayoutTag tagHandler24 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler24.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText.text[132]);
                          TextInputTag tagHandler25 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler25.setParent(tagHandler24);
                          tagHandler25.setTextBinding("host@protAddress@servletRequest");
                          // Host gets 56 columns, wider than the 16 used for port and for the
                          // buffer sizes.
                          tagHandler25.setColumns("56");
                          tagHandler25.setName("host");
                          tagHandler25.setShortDescBinding("HOST_FIELD@CommonBundle@servletRequest");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[133]);
                          FormValueTag tagHandler26 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler26.setParent(tagHandler24);
                          tagHandler26.setName("id");
                          tagHandler26.setValueBinding("host@protAddress@servletRequest");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[134]);
                          MessageTextTag tagHandler27 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler27.setParent(tagHandler24);
                          tagHandler27.setMessageBinding("HOST_FIELD@errors@servletRequest");
                          tagHandler27.setMessageType("error");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[135]);
                          MessageTextTag tagHandler28 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler28.setParent(tagHandler24);
                          // Info-type tip from CommonBundle under the host input, placed after its
                          // error text; the order of the two message tags sets their order on the
                          // page.
                          tagHandler28.setMessageBinding("HOST_TIP_TEXT@CommonBundle@servletRequest");
                          tagHandler28.setMessageType("info");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[138]);
                      // Advanced parameters header, a child of the outer stack rather than of the
                      // port and host layout, so it follows that layout. Inside it, an instruction
                      // text from ADVANCE_PARAMETERS_DESC precedes a second labeled-field layout
                      // with the buffer sizes.
                      HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler21.setParent(tagHandler19);
                      tagHandler21.setTextBinding("ADVANCE_PARAMETERS@CommonBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[139]);
                        StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler22.setParent(tagHandler21);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[140]);
                          // The instruction text uses the OraInstructionText style class, unlike
                          // the OraDataText protocol labels of the edit case.
                          StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler23.setParent(tagHandler22);
                          tagHandler23.setTextBinding("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest");
                          tagHandler23.setStyleClass("OraInstructionText");
                          tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[141]);
                          // Second labeled-field layout, nested in the header's stack, with the
                          // same widths as the port and host layout.
                          LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                          tagHandler24.setParent(tagHandler22);
                          tagHandler24.setWidth("80%");
                          tagHandler24.setLabelWidth("25%");
                          tagHandler24.setFieldWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText.text[142]);
                            MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tagHandler25.setParent(tagHandler24);
                            // The send-buffer prompt has no required flag, unlike port and host.
                            tagHandler25.setPromptBinding("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest");
                            tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText.text[143]);
                            StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler26.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText.text[144]);
                              TextInputTag tagHandler27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                              tagHandler27.setParent(tagHandler26);
                              // sendBuf input, 16 columns, with its error under
                              // TOTAL_SEND_BUF_FIELD and its tip under TOTAL_SEND_BUF_TIP_TEXT
                              // below; recvBuf repeats the pattern with the RECV keys.
                              tagHandler27.setTextBinding("sendBuf@protAddress@servletRequest");
                              tagHandler27.setColumns("16");
                              tagHandler27.setName("sendBuf");
                              tagHandler27.setShortDescBinding("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest");
                              tagHandler27.doStartTag();
                              if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText.text[145]);
                              // As with port and host, an id value carries the sendBuf value from
                              // protAddress next to its input.
                              FormValueTag tagHandler28 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.setName("id");
                              tagHandler28.setValueBinding("sendBuf@protAddress@servletRequest");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[146]);
                              MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler29.setParent(tagHandler26);
                              tagHandler29.setMessageBinding("TOTAL_SEND_BUF_FIELD@errors@servletRequest");
                              tagHandler29.setMessageType("error");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[147]);
                              MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler30.setParent(tagHandler26);
                              // Tip text for the send buffer, info type, after the error text;
                              // TOTAL_RECV_BUF_TIP_TEXT plays the same role for the receive buffer
                              // below.
                              tagHandler30.setMessageBinding("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest");
                              tagHandler30.setMessageType("info");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[148]);
                            }
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[149]);
                            // Receive-buffer prompt, optional like the send buffer, followed by
                            // its own stack with input, id value, error text and tip.
                            MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tagHandler27.setParent(tagHandler24);
                            tagHandler27.setPromptBinding("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest");
                            tagHandler27.doStartTag();
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[150]);
                            StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler28.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText.text[151]);
                              TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                              tagHandler29.setParent(tagHandler28);
                              tagHandler29.setTextBinding("recvBuf@protAddress@servletRequest");
                              tagHandler29.setColumns("16");
                              tagHandler29.setName("recvBuf");
                              tagHandler29.setShortDescBinding("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[152]);
                              FormValueTag tagHandler30 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              tagHandler30.setParent(tagHandler28);
                              tagHandler30.setName("id");
                              tagHandler30.setValueBinding("recvBuf@protAddress@servletRequest");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[153]);
                              MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler31.setParent(tagHandler28);
                              tagHandler31.setMessageBinding("TOTAL_RECV_BUF_FIELD@errors@servletRequest");
                              tagHandler31.setMessageType("error");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[154]);
                              MessageTextTag tagHandler32 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler32.setParent(tagHandler28);
                              tagHandler32.setMessageBinding("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest");
                              tagHandler32.setMessageType("info");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[155]);
                            }
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[156]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[157]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[158]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[159]);
                    }
                    // Ending the outer stack closes the TCPS field block; the Advanced parameters
                    // header was its last child.
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[160]);
                    // End of dialog box for editing of TCPS name values
                    out.write(__jsp_StaticText.text[161]);
                  }
                  // The TCPS case ends here; the TCP case that follows is a sibling under the same
                  // protocol switcher.
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[162]);
                  // The TCP case repeats the TCPS block tag for tag, with the same protAddress
                  // keys, prompts and message keys; only the case name differs. A change to one
                  // block has to be mirrored in the other and in the SDP block to keep them alike.
                  CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler19.setParent(tagHandler17);
                  tagHandler19.setName("TCP");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(__jsp_StaticText.text[163]);
                    out.write(__jsp_StaticText.text[164]);
                    // Creating the dialog box for editing TCP name values
                    StackLayoutTag tagHandler20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler20.setParent(tagHandler19);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(__jsp_StaticText.text[165]);
                      LabeledFieldLayoutTag tagHandler21 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                      tagHandler21.setParent(tagHandler20);
                      tagHandler21.setWidth("80%");
                      tagHandler21.setLabelWidth("25%");
                      tagHandler21.setFieldWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[166]);
                        MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setRequired("yes");
                        tagHandler22.setPromptBinding("PORT_FIELD@CommonBundle@servletRequest");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[167]);
                        StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler23.setParent(tagHandler21);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[168]);
                          TextInputTag tagHandler24 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler24.setParent(tagHandler23);
                          // Same binding and the same posted name, port, as in the TCPS case, so
                          // the controller receives port under one name whichever of the two
                          // protocols is shown.
                          tagHandler24.setTextBinding("port@protAddress@servletRequest");
                          tagHandler24.setColumns("16");
                          tagHandler24.setName("port");
                          tagHandler24.setShortDescBinding("PORT_FIELD@CommonBundle@servletRequest");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[169]);
                          FormValueTag tagHandler25 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler25.setParent(tagHandler23);
                          tagHandler25.setName("id");
                          tagHandler25.setValueBinding("port@protAddress@servletRequest");
                          tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[170]);
                          MessageTextTag tagHandler26 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler26.setParent(tagHandler23);
                          tagHandler26.setMessageBinding("PORT_FIELD@errors@servletRequest");
                          tagHandler26.setMessageType("error");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[172]);
                        MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler24.setParent(tagHandler21);
                        tagHandler24.setRequired("yes");
                        tagHandler24.setPromptBinding("HOST_FIELD@CommonBundle@servletRequest");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[173]);
                        StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler25.setParent(tagHandler21);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText.text[174]);
                          TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler26.setParent(tagHandler25);
                          tagHandler26.setTextBinding("host@protAddress@servletRequest");
                          tagHandler26.setColumns("56");
                          tagHandler26.setName("host");
                          tagHandler26.setShortDescBinding("HOST_FIELD@CommonBundle@servletRequest");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[175]);
                          FormValueTag tagHandler27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler27.setParent(tagHandler25);
                          tagHandler27.setName("id");
                          tagHandler27.setValueBinding("host@protAddress@servletRequest");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[176]);
                          MessageTextTag tagHandler28 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler28.setParent(tagHandler25);
                          tagHandler28.setMessageBinding("HOST_FIELD@errors@servletRequest");
                          tagHandler28.setMessageType("error");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[177]);
                          MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler29.setParent(tagHandler25);
                          tagHandler29.setMessageBinding("HOST_TIP_TEXT@CommonBundle@servletRequest");
                          tagHandler29.setMessageType("info");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[180]);
                      // This Advanced parameters header is a child of the TCP case's outer stack,
                      // matching the TCPS layout.
                      HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler22.setParent(tagHandler20);
                      tagHandler22.setTextBinding("ADVANCE_PARAMETERS@CommonBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[181]);
                        StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler23.setParent(tagHandler22);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText.text[182]);
                          StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setTextBinding("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest");
                          tagHandler24.setStyleClass("OraInstructionText");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText.text[183]);
                          LabeledFieldLayoutTag tagHandler25 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                          tagHandler25.setParent(tagHandler23);
                          tagHandler25.setWidth("80%");
                          tagHandler25.setLabelWidth("25%");
                          tagHandler25.setFieldWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText.text[184]);
                            MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tagHandler26.setParent(tagHandler25);
                            tagHandler26.setPromptBinding("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest");
                            tagHandler26.doStartTag();
                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText.text[185]);
                            StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler27.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText.text[186]);
                              TextInputTag tagHandler28 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setTextBinding("sendBuf@protAddress@servletRequest");
                              tagHandler28.setColumns("16");
                              tagHandler28.setName("sendBuf");
                              tagHandler28.setShortDescBinding("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest");
                              tagHandler28.doStartTag();
                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText.text[187]);
                              FormValueTag tagHandler29 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              tagHandler29.setParent(tagHandler27);
                              tagHandler29.setName("id");
                              tagHandler29.setValueBinding("sendBuf@protAddress@servletRequest");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[188]);
                              MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler30.setParent(tagHandler27);
                              tagHandler30.setMessageBinding("TOTAL_SEND_BUF_FIELD@errors@servletRequest");
                              tagHandler30.setMessageType("error");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[189]);
                              MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler31.setParent(tagHandler27);
                              tagHandler31.setMessageBinding("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest");
                              tagHandler31.setMessageType("info");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[190]);
                            }
                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText.text[191]);
                            MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tagHandler28.setParent(tagHandler25);
                            tagHandler28.setPromptBinding("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest");
                            tagHandler28.doStartTag();
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[192]);
                            StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler29.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                              out.write(__jsp_StaticText.text[193]);
                              TextInputTag tagHandler30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                              tagHandler30.setParent(tagHandler29);
                              tagHandler30.setTextBinding("recvBuf@protAddress@servletRequest");
                              tagHandler30.setColumns("16");
                              tagHandler30.setName("recvBuf");
                              tagHandler30.setShortDescBinding("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest");
                              tagHandler30.doStartTag();
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[194]);
                              FormValueTag tagHandler31 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              tagHandler31.setParent(tagHandler29);
                              tagHandler31.setName("id");
                              tagHandler31.setValueBinding("recvBuf@protAddress@servletRequest");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[195]);
                              MessageTextTag tagHandler32 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler32.setParent(tagHandler29);
                              tagHandler32.setMessageBinding("TOTAL_RECV_BUF_FIELD@errors@servletRequest");
                              tagHandler32.setMessageType("error");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[196]);
                              MessageTextTag tagHandler33 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler33.setParent(tagHandler29);
                              tagHandler33.setMessageBinding("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest");
                              tagHandler33.setMessageType("info");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[200]);
                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[201]);
                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[202]);
                    // End of dialog box for editing of TCP name values
                    out.write(__jsp_StaticText.text[203]);
                  }
                  if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText.text[204]);
                  // IPC case: a single-column labeled-field layout with one required key field.
                  // The input, its id value, a spacer and the error and tip texts are direct
                  // children of the layout, without the stack the other cases use, and there is no
                  // advanced-parameters header.
                  CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler20.setParent(tagHandler17);
                  tagHandler20.setName("IPC");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(__jsp_StaticText.text[205]);
                    // Creating the dialog box for editing IPC name values
                    StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler21.setParent(tagHandler20);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(__jsp_StaticText.text[206]);
                      LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                      tagHandler22.setParent(tagHandler21);
                      // columns 1 keeps this layout in one column; the other labeled-field layouts
                      // on the page leave columns unset.
                      tagHandler22.setColumns("1");
                      tagHandler22.setWidth("80%");
                      tagHandler22.setLabelWidth("25%");
                      tagHandler22.setFieldWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText.text[207]);
                        MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler23.setParent(tagHandler22);
                        tagHandler23.setRequired("yes");
                        // The key prompt is required. The key input posts under key, and its error
                        // and tip come from KEY_FIELD in errors and KEY_TIP_TEXT in CommonBundle.
                        tagHandler23.setPromptBinding("KEY_FIELD@CommonBundle@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[208]);
                        TextInputTag tagHandler24 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        tagHandler24.setParent(tagHandler22);
                        tagHandler24.setTextBinding("key@protAddress@servletRequest");
                        tagHandler24.setColumns("16");
                        tagHandler24.setName("key");
                        tagHandler24.setShortDescBinding("KEY_FIELD@CommonBundle@servletRequest");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[209]);
                        FormValueTag tagHandler25 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagHandler25.setParent(tagHandler22);
                        tagHandler25.setName("id");
                        tagHandler25.setValueBinding("key@protAddress@servletRequest");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[210]);
                        // The spacer, 40 wide and 1 high, sits between the id value and the error
                        // text inside the layout.
                        SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        tagHandler26.setParent(tagHandler22);
                        tagHandler26.setWidth("40");
                        tagHandler26.setHeight("1");
                        tagHandler26.doStartTag();
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[211]);
                        MessageTextTag tagHandler27 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        tagHandler27.setParent(tagHandler22);
                        tagHandler27.setMessageBinding("KEY_FIELD@errors@servletRequest");
                        tagHandler27.setMessageType("error");
                        tagHandler27.doStartTag();
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[212]);
                        MessageTextTag tagHandler28 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        tagHandler28.setParent(tagHandler22);
                        tagHandler28.setMessageBinding("KEY_TIP_TEXT@CommonBundle@servletRequest");
                        tagHandler28.setMessageType("info");
                        tagHandler28.doStartTag();
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[213]);
                      }
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[214]);
                    }
                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText.text[215]);
                    // End of dialog box for editing of IPC name values
                    out.write(__jsp_StaticText.text[216]);
                  }
                  if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText.text[217]);
                  // NMP case: required server and pipe fields, each with an id value, error text
                  // and tip text, laid out like port and host in the TCP cases but with no
                  // advanced-parameters section.
                  CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler21.setParent(tagHandler17);
                  tagHandler21.setName("NMP");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText.text[218]);
                    // Creating the dialog box for editing NMP name values
                    StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler22.setParent(tagHandler21);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[219]);
                      LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.setWidth("80%");
                      tagHandler23.setLabelWidth("25%");
                      tagHandler23.setFieldWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText.text[220]);
                        MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler24.setParent(tagHandler23);
                        tagHandler24.setRequired("yes");
                        // Server prompt, required. The server input posts under server, is 16
                        // columns wide, and has its error under SERVER_FIELD and its tip under
                        // SERVER_TIP_TEXT.
                        tagHandler24.setPromptBinding("SERVER_FIELD@CommonBundle@servletRequest");
                        tagHandler24.doStartTag();
                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText.text[221]);
                        StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler25.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText.text[222]);
                          TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler26.setParent(tagHandler25);
                          tagHandler26.setTextBinding("server@protAddress@servletRequest");
                          tagHandler26.setColumns("16");
                          tagHandler26.setName("server");
                          tagHandler26.setShortDescBinding("SERVER_FIELD@CommonBundle@servletRequest");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText.text[223]);
                          FormValueTag tagHandler27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler27.setParent(tagHandler25);
                          tagHandler27.setName("id");
                          tagHandler27.setValueBinding("server@protAddress@servletRequest");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[224]);
                          MessageTextTag tagHandler28 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler28.setParent(tagHandler25);
                          tagHandler28.setMessageBinding("SERVER_FIELD@errors@servletRequest");
                          tagHandler28.setMessageType("error");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[225]);
                          MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler29.setParent(tagHandler25);
                          tagHandler29.setMessageBinding("SERVER_TIP_TEXT@CommonBundle@servletRequest");
                          tagHandler29.setMessageType("info");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[226]);
                        }
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[227]);
                        MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler26.setParent(tagHandler23);
                        tagHandler26.setRequired("yes");
                        // Pipe prompt, required. The pipe input posts under pipe, with its error
                        // under PIPE_FIELD and its tip under PIPE_TIP_TEXT.
                        tagHandler26.setPromptBinding("PIPE_FIELD@CommonBundle@servletRequest");
                        tagHandler26.doStartTag();
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[228]);
                        StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler27.setParent(tagHandler23);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                          out.write(__jsp_StaticText.text[229]);
                          TextInputTag tagHandler28 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler28.setParent(tagHandler27);
                          tagHandler28.setTextBinding("pipe@protAddress@servletRequest");
                          tagHandler28.setColumns("16");
                          tagHandler28.setName("pipe");
                          tagHandler28.setShortDescBinding("PIPE_FIELD@CommonBundle@servletRequest");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[230]);
                          FormValueTag tagHandler29 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler29.setParent(tagHandler27);
                          tagHandler29.setName("id");
                          tagHandler29.setValueBinding("pipe@protAddress@servletRequest");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[231]);
                          MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler30.setParent(tagHandler27);
                          tagHandler30.setMessageBinding("PIPE_FIELD@errors@servletRequest");
                          tagHandler30.setMessageType("error");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[232]);
                          MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler31.setParent(tagHandler27);
                          tagHandler31.setMessageBinding("PIPE_TIP_TEXT@CommonBundle@servletRequest");
                          tagHandler31.setMessageType("info");
                          tagHandler31.doStartTag();
                          if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(__jsp_StaticText.text[233]);
                        }
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[234]);
                      }
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[235]);
                    }
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[236]);
                    // End of dialog box for editing of NMP name values
                    out.write(__jsp_StaticText.text[237]);
                  }
                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(__jsp_StaticText.text[238]);
                  // SDP case: the same structure and bindings as TCP and TCPS, with required port
                  // and host, then the optional send and receive buffer sizes under the Advanced
                  // parameters header.
                  CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler22.setParent(tagHandler17);
                  tagHandler22.setName("SDP");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(__jsp_StaticText.text[239]);
                    out.write(__jsp_StaticText.text[240]);
                    // Creating the dialog box for editing SDP name values
                    StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler23.setParent(tagHandler22);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText.text[241]);
                      LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                      tagHandler24.setParent(tagHandler23);
                      tagHandler24.setWidth("80%");
                      tagHandler24.setLabelWidth("25%");
                      tagHandler24.setFieldWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(__jsp_StaticText.text[242]);
                        MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler25.setParent(tagHandler24);
                        tagHandler25.setRequired("yes");
                        tagHandler25.setPromptBinding("PORT_FIELD@CommonBundle@servletRequest");
                        tagHandler25.doStartTag();
                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText.text[243]);
                        StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler26.setParent(tagHandler24);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[244]);
                          TextInputTag tagHandler27 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler27.setParent(tagHandler26);
                          tagHandler27.setTextBinding("port@protAddress@servletRequest");
                          tagHandler27.setColumns("16");
                          tagHandler27.setName("port");
                          tagHandler27.setShortDescBinding("PORT_FIELD@CommonBundle@servletRequest");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[245]);
                          FormValueTag tagHandler28 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler28.setParent(tagHandler26);
                          tagHandler28.setName("id");
                          tagHandler28.setValueBinding("port@protAddress@servletRequest");
                          tagHandler28.doStartTag();
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[246]);
                          MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler29.setParent(tagHandler26);
                          tagHandler29.setMessageBinding("PORT_FIELD@errors@servletRequest");
                          tagHandler29.setMessageType("error");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[247]);
                        }
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[248]);
                        MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                        tagHandler27.setParent(tagHandler24);
                        tagHandler27.setRequired("yes");
                        tagHandler27.setPromptBinding("HOST_FIELD@CommonBundle@servletRequest");
                        tagHandler27.doStartTag();
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[249]);
                        StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler28.setParent(tagHandler24);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                          out.write(__jsp_StaticText.text[250]);
                          TextInputTag tagHandler29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                          tagHandler29.setParent(tagHandler28);
                          tagHandler29.setTextBinding("host@protAddress@servletRequest");
                          // SDP's host input is 56 columns wide, as in TCP and TCPS.
                          tagHandler29.setColumns("56");
                          tagHandler29.setName("host");
                          tagHandler29.setShortDescBinding("HOST_FIELD@CommonBundle@servletRequest");
                          tagHandler29.doStartTag();
                          if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                          out.write(__jsp_StaticText.text[251]);
                          FormValueTag tagHandler30 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          tagHandler30.setParent(tagHandler28);
                          tagHandler30.setName("id");
                          tagHandler30.setValueBinding("host@protAddress@servletRequest");
                          tagHandler30.doStartTag();
                          if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                          out.write(__jsp_StaticText.text[252]);
                          MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler31.setParent(tagHandler28);
                          tagHandler31.setMessageBinding("HOST_FIELD@errors@servletRequest");
                          tagHandler31.setMessageType("error");
                          tagHandler31.doStartTag();
                          if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                          out.write(__jsp_StaticText.text[253]);
                          MessageTextTag tagHandler32 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          tagHandler32.setParent(tagHandler28);
                          tagHandler32.setMessageBinding("HOST_TIP_TEXT@CommonBundle@servletRequest");
                          tagHandler32.setMessageType("info");
                          tagHandler32.doStartTag();
                          if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                          out.write(__jsp_StaticText.text[254]);
                        }
                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                        out.write(__jsp_StaticText.text[255]);
                      }
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[256]);
                      HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      tagHandler25.setParent(tagHandler23);
                      // The SDP advanced section reads sendBuf and recvBuf of protAddress, like
                      // the other two port-and-host cases.
                      tagHandler25.setTextBinding("ADVANCE_PARAMETERS@CommonBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                        out.write(__jsp_StaticText.text[257]);
                        StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler26.setParent(tagHandler25);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[258]);
                          StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler27.setParent(tagHandler26);
                          tagHandler27.setTextBinding("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest");
                          tagHandler27.setStyleClass("OraInstructionText");
                          tagHandler27.doStartTag();
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[259]);
                          LabeledFieldLayoutTag tagHandler28 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                          tagHandler28.setParent(tagHandler26);
                          tagHandler28.setWidth("80%");
                          tagHandler28.setLabelWidth("25%");
                          tagHandler28.setFieldWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                            out.write(__jsp_StaticText.text[260]);
                            MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tagHandler29.setParent(tagHandler28);
                            tagHandler29.setPromptBinding("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest");
                            tagHandler29.doStartTag();
                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[261]);
                            StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler30.setParent(tagHandler28);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                              out.write(__jsp_StaticText.text[262]);
                              TextInputTag tagHandler31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                              tagHandler31.setParent(tagHandler30);
                              tagHandler31.setTextBinding("sendBuf@protAddress@servletRequest");
                              tagHandler31.setColumns("16");
                              tagHandler31.setName("sendBuf");
                              tagHandler31.setShortDescBinding("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest");
                              tagHandler31.doStartTag();
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[263]);
                              FormValueTag tagHandler32 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              tagHandler32.setParent(tagHandler30);
                              tagHandler32.setName("id");
                              tagHandler32.setValueBinding("sendBuf@protAddress@servletRequest");
                              tagHandler32.doStartTag();
                              if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[264]);
                              MessageTextTag tagHandler33 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler33.setParent(tagHandler30);
                              tagHandler33.setMessageBinding("TOTAL_SEND_BUF_FIELD@errors@servletRequest");
                              tagHandler33.setMessageType("error");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[265]);
                              MessageTextTag tagHandler34 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler34.setParent(tagHandler30);
                              tagHandler34.setMessageBinding("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest");
                              tagHandler34.setMessageType("info");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                              out.write(__jsp_StaticText.text[266]);
                            }
                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[267]);
                            MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            tagHandler31.setParent(tagHandler28);
                            tagHandler31.setPromptBinding("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest");
                            tagHandler31.doStartTag();
                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[268]);
                            StackLayoutTag tagHandler32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler32.setParent(tagHandler28);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[269]);
                              TextInputTag tagHandler33 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                              tagHandler33.setParent(tagHandler32);
                              tagHandler33.setTextBinding("recvBuf@protAddress@servletRequest");
                              tagHandler33.setColumns("16");
                              tagHandler33.setName("recvBuf");
                              tagHandler33.setShortDescBinding("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest");
                              tagHandler33.doStartTag();
                              if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[270]);
                              FormValueTag tagHandler34 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              tagHandler34.setParent(tagHandler32);
                              tagHandler34.setName("id");
                              tagHandler34.setValueBinding("recvBuf@protAddress@servletRequest");
                              tagHandler34.doStartTag();
                              if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                              out.write(__jsp_StaticText.text[271]);
                              MessageTextTag tagHandler35 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler35.setParent(tagHandler32);
                              tagHandler35.setMessageBinding("TOTAL_RECV_BUF_FIELD@errors@servletRequest");
                              tagHandler35.setMessageType("error");
                              tagHandler35.doStartTag();
                              if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                              out.write(__jsp_StaticText.text[272]);
                              MessageTextTag tagHandler36 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              tagHandler36.setParent(tagHandler32);
                              tagHandler36.setMessageBinding("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest");
                              tagHandler36.setMessageType("info");
                              tagHandler36.doStartTag();
                              if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[273]);
                            }
                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                            out.write(__jsp_StaticText.text[274]);
                          }
                          if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                          out.write(__jsp_StaticText.text[275]);
                        }
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[276]);
                      }
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[277]);
                    }
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[278]);
                    // End of dialog box for editing of SDP name values
                    out.write(__jsp_StaticText.text[279]);
                  }
                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText.text[280]);
                }
                // Closes the protocol switcher. The writes that follow emit trailing whitespace
                // before the layout, form, body and document tags end, in reverse order of
                // opening.
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                // Four fragments close the layout body; nothing dynamic follows the protocol
                // switcher inside the page layout.
                out.write(__jsp_StaticText.text[281]);
                out.write(__jsp_StaticText.text[282]);
                out.write(__jsp_StaticText.text[283]);
                out.write(__jsp_StaticText.text[284]);
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[285]);
            }
            // End of the form named protocolForm. Markup added after this point falls outside the
            // form, and inputs placed there would not be posted with it.
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[286]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[287]);
        }
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[288]);
      }
      // The outermost handler ends last. This line is reached whether or not its start result let
      // the body run, so its release and text[289] follow in both cases.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[289]);
    } catch( Throwable e ) {
      try {
        // Discards output still in the buffer so a half-rendered page is not sent along with the
        // error. JspWriter.clear throws an IOException once the buffer has been flushed, which
        // autoflush may already have done on a long page; that exception is swallowed so the
        // original error is still handled.
        if (out != null)
          out.clear();
      }
      catch( Exception clearException) {
      }
      // getPageContext was given no error page URL, so handlePageException passes the exception on
      // as the page's failure for the container's error handling.
      pageContext.handlePageException( e ) ;
    } finally {
      // Runs whenever the try is left, including the early returns on SKIP_PAGE, so the runtime's
      // cleanup and the release of the page context follow each rendered request. The redirect
      // branch before the try skips this and releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true ) ;
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's fixed text. As a nested static class it is initialized on first access, the
   * write of text[0] in _jspService, and its arrays are then shared by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 290 slots, indexes 0 to 289, matching the highest index written in _jspService; adding an
     * entry means enlarging this size too.
     */
    private static final char[][] text = new char[290][];
    /**
     * Fills the table when the class is initialized. A Throwable while filling is printed to
     * standard error and swallowed, so the class still finishes initializing; entries after the
     * failing one would stay null.
     */
    static
    {
      try
      {
        // Most entries are CR LF line breaks plus indentation written between tags; they carry no
        // markup of their own, and changing them alters only the whitespace of the output.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript text is the only visible wording in the table; the other visible text of
        // the page comes through the tags and their bundles.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
        .toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // text[15] is the entry written inside the RawTextTag body: a Cache-Control meta element
        // with max-age=0, which tells the browser a stored copy of the page is stale at once.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
        .toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n  ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\t    ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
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
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\t    ".toCharArray();
        text[78] = "\r\n\r\n\t    ".toCharArray();
        text[79] = "\r\n              ".toCharArray();
        text[80] = "\r\n\t    \t      ".toCharArray();
        text[81] = "\r\n\t    \t      ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n\r\n           ".toCharArray();
        text[85] = "\r\n\t\r\n\t    ".toCharArray();
        text[86] = "\r\n\t    ".toCharArray();
        text[87] = "\r\n\t        ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n                ".toCharArray();
        text[90] = "\r\n                  ".toCharArray();
        text[91] = "\r\n                    ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n\t\t\t".toCharArray();
        text[94] = "\r\n\t        ".toCharArray();
        text[95] = "\r\n\t    ".toCharArray();
        text[96] = "\r\n\t    ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n\t\t    ".toCharArray();
        text[100] = "\r\n\t\t\t    ".toCharArray();
        text[101] = "\r\n\t\t\t            ".toCharArray();
        text[102] = "\r\n\t\t\t    ".toCharArray();
        text[103] = "\r\n\t\t\t    ".toCharArray();
        text[104] = "\r\n\t\t\t            ".toCharArray();
        text[105] = "\r\n\t\t\t    ".toCharArray();
        text[106] = "\r\n\t\t\t    ".toCharArray();
        text[107] = "\r\n\t\t\t            ".toCharArray();
        text[108] = "\r\n\t\t\t    ".toCharArray();
        text[109] = "\r\n\t\t\t    ".toCharArray();
        text[110] = "\r\n\t\t\t            ".toCharArray();
        text[111] = "\r\n\t\t\t    ".toCharArray();
        text[112] = "\r\n\t\t\t    ".toCharArray();
        text[113] = "\r\n\t\t\t            ".toCharArray();
        text[114] = "\r\n\t\t\t    ".toCharArray();
        text[115] = "\r\n\t\t    ".toCharArray();
        text[116] = "\r\n\t        ".toCharArray();
        text[117] = "\r\n\t    ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n\t\r\n\t".toCharArray();
        text[120] = "\r\n\t\t    ".toCharArray();
        text[121] = "\r\n\t\t\t  ".toCharArray();
        // text[122], five spaces, precedes the TCPS field block; text[164] and text[240] play the
        // same role before the TCP and SDP blocks.
        text[122] = "     ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n \t      ".toCharArray();
        text[125] = "\r\n\r\n\t      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        // Entries such as text[127] begin with tabs before their line break, so the output line
        // ends with that whitespace after the input tag's markup.
        text[127] = "\t\t\t\r\n\t                ".toCharArray();
        text[128] = "\r\n\t               ".toCharArray();
        text[129] = "\r\n\t      ".toCharArray();
        text[130] = "\r\n\r\n\t      ".toCharArray();
        text[131] = "\r\n\t      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\t\t\t\r\n\t                ".toCharArray();
        text[134] = "\r\n\t               ".toCharArray();
        text[135] = "\r\n\t               ".toCharArray();
        text[136] = "\r\n\t      ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n\t     ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n\r\n\t          ".toCharArray();
        text[142] = "\r\n\t\t      ".toCharArray();
        text[143] = "\r\n\t\t      ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[146] = "\r\n\t\t               ".toCharArray();
        text[147] = "\r\n\t\t               ".toCharArray();
        text[148] = "\r\n\t\t      ".toCharArray();
        text[149] = "\r\n\r\n\t\t      ".toCharArray();
        text[150] = "\r\n\t\t      ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[153] = "\r\n\t\t               ".toCharArray();
        text[154] = "\r\n\t\t               ".toCharArray();
        text[155] = "\r\n\t\t      ".toCharArray();
        text[156] = "\r\n\t          ".toCharArray();
        text[157] = "\r\n\t      ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n     ".toCharArray();
        text[160] = "\r\n\r\n".toCharArray();
        text[161] = "\r\n\t\t    ".toCharArray();
        text[162] = "\r\n\t\t    ".toCharArray();
        text[163] = "\r\n\t\t\t  ".toCharArray();
        text[164] = "     ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n \t      ".toCharArray();
        text[167] = "\r\n\r\n\t      ".toCharArray();
        text[168] = "\r\n                        ".toCharArray();
        text[169] = "\t\t\t\r\n\t                ".toCharArray();
        text[170] = "\r\n\t               ".toCharArray();
        text[171] = "\r\n\t      ".toCharArray();
        text[172] = "\r\n\r\n\t      ".toCharArray();
        text[173] = "\r\n\t      ".toCharArray();
        text[174] = "\r\n                        ".toCharArray();
        text[175] = "\t\t\t\r\n\t                ".toCharArray();
        text[176] = "\r\n\t               ".toCharArray();
        text[177] = "\r\n\t               ".toCharArray();
        text[178] = "\r\n\t      ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "\r\n\t     ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n\r\n\t          ".toCharArray();
        text[184] = "\r\n\t\t      ".toCharArray();
        text[185] = "\r\n\t\t      ".toCharArray();
        text[186] = "\r\n                                ".toCharArray();
        text[187] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[188] = "\r\n\t\t               ".toCharArray();
        text[189] = "\r\n\t\t               ".toCharArray();
        text[190] = "\r\n\t\t      ".toCharArray();
        text[191] = "\r\n\r\n\t\t      ".toCharArray();
        text[192] = "\r\n\t\t      ".toCharArray();
        text[193] = "\r\n                                ".toCharArray();
        text[194] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[195] = "\r\n\t\t               ".toCharArray();
        text[196] = "\r\n\t\t               ".toCharArray();
        text[197] = "\r\n\t\t      ".toCharArray();
        text[198] = "\r\n\t          ".toCharArray();
        text[199] = "\r\n\t      ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n     ".toCharArray();
        text[202] = "\r\n\r\n".toCharArray();
        text[203] = "\r\n\t\t    ".toCharArray();
        text[204] = "\r\n\t\t    ".toCharArray();
        text[205] = "\r\n\t\t\t  ".toCharArray();
        text[206] = "\r\n   ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\t\t\t\r\n                ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n               ".toCharArray();
        text[212] = "\r\n               ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n\t\t    ".toCharArray();
        text[217] = "\r\n\t\t    ".toCharArray();
        text[218] = "\r\n\t\t\t  ".toCharArray();
        text[219] = "\r\n   ".toCharArray();
        text[220] = "\r\n\t\t      ".toCharArray();
        text[221] = "\r\n\t\t      ".toCharArray();
        text[222] = "\r\n                                ".toCharArray();
        text[223] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[224] = "\r\n\t\t               ".toCharArray();
        text[225] = "\r\n\t\t               ".toCharArray();
        text[226] = "\r\n\t\t      ".toCharArray();
        text[227] = "\r\n\r\n\t\t      ".toCharArray();
        text[228] = "\r\n\t\t      ".toCharArray();
        text[229] = "\r\n                                ".toCharArray();
        text[230] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[231] = "\r\n\t\t               ".toCharArray();
        text[232] = "\r\n\t\t               ".toCharArray();
        text[233] = "\r\n\t\t      ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[237] = "\r\n\t\t    ".toCharArray();
        text[238] = "\r\n\t\t    ".toCharArray();
        text[239] = "\r\n\t\t\t  ".toCharArray();
        text[240] = "     ".toCharArray();
        text[241] = "\r\n        ".toCharArray();
        text[242] = "\r\n \t      ".toCharArray();
        text[243] = "\r\n\r\n\t      ".toCharArray();
        text[244] = "\r\n                        ".toCharArray();
        text[245] = "\t\t\t\r\n\t                ".toCharArray();
        text[246] = "\r\n\t               ".toCharArray();
        text[247] = "\r\n\t      ".toCharArray();
        text[248] = "\r\n\r\n\t      ".toCharArray();
        text[249] = "\r\n\t      ".toCharArray();
        text[250] = "\r\n                        ".toCharArray();
        text[251] = "\t\t\t\r\n\t                ".toCharArray();
        text[252] = "\r\n\t               ".toCharArray();
        text[253] = "\r\n\t               ".toCharArray();
        text[254] = "\r\n\t      ".toCharArray();
        text[255] = "\r\n      ".toCharArray();
        text[256] = "\r\n      ".toCharArray();
        text[257] = "\r\n\t     ".toCharArray();
        text[258] = "\r\n                  ".toCharArray();
        text[259] = "\r\n\r\n\t          ".toCharArray();
        text[260] = "\r\n\t\t      ".toCharArray();
        text[261] = "\r\n\t\t      ".toCharArray();
        text[262] = "\r\n                                ".toCharArray();
        text[263] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[264] = "\r\n\t\t               ".toCharArray();
        text[265] = "\r\n\t\t               ".toCharArray();
        text[266] = "\r\n\t\t      ".toCharArray();
        text[267] = "\r\n\r\n\t\t      ".toCharArray();
        text[268] = "\r\n\t\t      ".toCharArray();
        text[269] = "\r\n                                ".toCharArray();
        text[270] = "\t\t\t\r\n\t\t                ".toCharArray();
        text[271] = "\r\n\t\t               ".toCharArray();
        text[272] = "\r\n\t\t               ".toCharArray();
        text[273] = "\r\n\t\t      ".toCharArray();
        text[274] = "\r\n\t          ".toCharArray();
        text[275] = "\r\n\t      ".toCharArray();
        text[276] = "\r\n        ".toCharArray();
        text[277] = "\r\n     ".toCharArray();
        text[278] = "\r\n\r\n".toCharArray();
        text[279] = "\r\n\t\t    ".toCharArray();
        text[280] = "\r\n\t    ".toCharArray();
        text[281] = "\r\n\r\n\t    ".toCharArray();
        text[282] = "\r\n\t    ".toCharArray();
        text[283] = "\r\n\t      ".toCharArray();
        text[284] = "\r\n\r\n          ".toCharArray();
        text[285] = "\r\n  ".toCharArray();
        text[286] = "\r\n  ".toCharArray();
        text[287] = "\r\n ".toCharArray();
        text[288] = "\r\n".toCharArray();
        // text[289], the last entry, is written after the rendering context ends: three line
        // breaks closing the output.
        text[289] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints the Throwable's string form only; no stack trace is printed.
        System.err.println(e);
      }
    }
  }
  /**
   * Loads a class by its fully qualified name with Class.forName, for the static Class fields
   * above. A ClassNotFoundException, which is checked, becomes a NoClassDefFoundError with the
   * same message, an unchecked Error, so the ternary expressions that call this need no try block.
   * For example, class$ with the name oracle.cabo.ui.jsps.tags.LinkTag returns LinkTag.class when
   * that class is on the class path.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class, so the tag
      // classes must be visible to the loader that loaded the page.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept; the ClassNotFoundException itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
