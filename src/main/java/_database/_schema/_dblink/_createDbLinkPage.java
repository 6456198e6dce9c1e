/*
 * Renders an HTML form for a database link. _jspService gets a PageContext and requires a DbLink
 * stored in request scope as objectBean. It then drives a fixed tree of tag handlers, writing
 * whitespace chunks from __jsp_StaticText between them in ascending index order. Each handler's
 * class is loaded once through classForName and cached in a static field; each handler is then
 * fetched from OracleJspRuntime, given its parent, configured, run through doStartTag and
 * doEndTag, and released. The tree nests a document, head, body and posting form around a page
 * layout holding navigation, message boxes, name, service, public and connect-as fields, and page
 * buttons. A failure clears buffered output and goes to handlePageException; the page context is
 * released on the early redirect exit and, through finally, on every exit from the rendering
 * block.
 */
package _database._schema._dblink;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.dblink.DbLink;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. Every handler, writer and
 * context lives in locals of that method, so requests share only the static Class caches declared
 * below and the static text holder.
 */
public class _createDbLinkPage extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these fields caches one handler class. It starts null and is filled by classForName
   * the first time a request reaches a handler of that type, so later requests skip the lookup.
   * The fields are static and not synchronized. Two requests that both see null each call
   * classForName and store the Class that Class.forName returns for the same name, so the cache
   * ends up holding the same value either way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
   * Kept apart from the cabo MessageBoxTag field just above. The page uses two classes with the
   * simple name MessageBoxTag: the cabo one inside the error switcher and the emSDK one for the
   * info and error boxes. Each needs its own cache, and the emSDK type is written fully qualified
   * where it is used.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Writes the whole page for one request, in an order that matters. The page context must exist
   * before anything writes. The redirect check must run before any output. The objectBean check
   * must run before the first binding that names it. The static chunks must be interleaved with
   * the handler calls exactly as indexed, because each chunk is the text that sits between two
   * tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // Set before getPageContext creates the writer, so the response declares UTF-8 HTML. A servlet
    // response ignores a charset change once its writer has been obtained, so moving this line
    // later would lose the encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments in order are this servlet, the request and response, no error page URL, a session
    // is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default), and autoflush
    // on. The buffered writer is what lets the catch block below discard partial output.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If this request is already marked as redirected,
    // nothing is rendered. The page sets a flag in page scope (1) and releases the context itself,
    // because this exit comes before the try block whose finally would otherwise release it.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null )
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is read only by the standalone-mode test further down, which decides
    // whether the tabs and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static chunks and all markup from the handlers go through this one writer. Its buffer
    // lets the catch block clear output that was written before a failure.
    JspWriter out = pageContext.getOut();
    _createDbLinkPage page = this;
    pageContext.getServletConfig();
    try {

    // Chunks 0 to 12 are written before the bean check, so they reach the buffer even when the
    // check then fails. Chunk 8 holds a noscript notice and the others are line breaks. The catch
    // block clears all of this on failure.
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
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);

    DbLink objectBean;
    // The page cannot render without a DbLink in request scope (2) under the name objectBean. A
    // missing bean throws IllegalStateException, and a value of another type fails the cast with
    // ClassCastException. Both are inside the try, so the catch below passes them to
    // handlePageException after clearing the buffer.
    if ( ( objectBean = (DbLink) pageContext.getAttribute("objectBean",2)) == null)
    throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");

    // Chunk 13 is written only after the bean is known to be present; every later binding of the
    // form "x@objectBean@servletRequest" names this same request attribute.
    out.write(__jsp_StaticText.text[13]);

    // Root of the tag tree. The pattern here repeats for every handler: if the static cache field
    // is null, load and store the class; otherwise reuse it. The class is then passed with a key
    // string to getTagHandler. That key string is the class name followed by the names of the
    // attributes this page sets, here id.
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
            ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
            : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The root has no parent. Every other handler is given the variable of its enclosing handler,
    // so moving a tag in the tree means changing its setParent argument to the new enclosing
    // handler.
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    Object tagValue = null;
    // The start result of the root decides, through checkStartTagEval, whether anything inside is
    // rendered. If the body is skipped, control jumps straight to the root's doEndTag near the end
    // of the method, and only chunks 222 and 223 follow.
    int startEval = renderingContextTag.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval is the gate used for every tag that has children. The children and their
    // chunks run only when it accepts the start result, while the tag's own doEndTag and release
    // still run afterwards.
    if (OracleJspRuntime.checkStartTagEval(startEval)) {
      out.write(__jsp_StaticText.text[14]);
      // The first child of the rendering context, run before the DocumentTag. Anything it sets up
      // is therefore in place for every later handler. It is given the same id, renderingContext,
      // as its parent.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
              ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
              : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      urlEncoderTag.setParent(renderingContextTag);
      urlEncoderTag.setId("renderingContext");
      // Bodyless tags like this one have their start result ignored. Only doEndTag is checked, and
      // a result of Tag.SKIP_PAGE ends the method, with the finally block still releasing the page
      // context.
      urlEncoderTag.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler is released only after its doEndTag has returned something other than SKIP_PAGE.
      // The same end-then-release order holds for every handler in this method, and no handler is
      // used again after its release.
      OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
      out.write(__jsp_StaticText.text[15]);
      // DocumentTag wraps the page in two children, in order: MetaContainerTag for head content,
      // then BodyTag. Both take documentTag as their parent.
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DocumentTag == null
              ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
              : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent(renderingContextTag);
      if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
        out.write(__jsp_StaticText.text[16]);
        out.write(__jsp_StaticText.text[17]);
        // The meta container holds only the head tag. If its start result is rejected, chunk 18,
        // the head and chunk 19 are all skipped, but its doEndTag still runs below.
        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(documentTag);
        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
          out.write(__jsp_StaticText.text[18]);
          // HeadTag has no children and sets only titleBinding, which is also the sole attribute
          // listed in its key string.
          HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$HeadTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                  : class$oracle$cabo$ui$jsps$tags$HeadTag,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag.setParent(metaContainerTag);
          // Binding strings read "property@key@servletRequest". Here the key is objectBean, the
          // request attribute required above. Renaming that attribute means updating every such
          // binding in this method: title, header, destination, objectName, serviceName, editing,
          // creating, isPublic, connectTo, username, showPwd and both secret passwords.
          headTag.setTitleBinding("title@objectBean@servletRequest");
          headTag.doStartTag();
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headTag);
          out.write(__jsp_StaticText.text[19]);
        }
        // Runs whether or not the meta container's body was rendered. This is the point where a
        // SKIP_PAGE result from the head section would stop the page.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
        out.write(__jsp_StaticText.text[20]);
        // BodyTag is the second child of the document. It is created only after the meta container
        // has ended and been released, so head content always comes before the body in the output.
        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        bodyTag.setParent(documentTag);
        // Script run at load time that turns off browser autocomplete on document.forms[0]. This
        // body declares only createForm directly, so the script reaches that form as long as
        // nothing rendered earlier emits another form.
        bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          // The posting form. Every field below sits inside it, including the included page
          // buttons, so one submit sends them all. The key string lists the four attributes set
          // next.
          FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$sysman$db$tag$FormTag == null
                  ? (class$oracle$sysman$db$tag$FormTag = classForName("oracle.sysman.db.tag.FormTag"))
                  : class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          formTag.setParent(bodyTag);
          // With the method set to post, the fields named below go out as POST parameters:
          // pageName, objectName, serviceName, isPublic, connectTo, username, pwd, confirmPassword
          // and the test button's event. The target address comes from objectBean's destination
          // binding.
          formTag.setName("createForm");
          formTag.setDestinationBinding("destination@objectBean@servletRequest");
          formTag.setMethod("post");
          // One comma-separated string with no spaces, listing the names target, type, cancelURL,
          // sname, oname and otype. Adding a name means extending this literal in the same format.
          formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            // Adds a form value named pageName that carries this page's path. It is created inside
            // the form before the page layout, so it is sent with every submission of createForm.
            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            pageNameTag.setParent(formTag);
            pageNameTag.setName("pageName");
            // This path literal is the only value on the page that names the page itself. It is
            // sent as-is and does not come from a binding.
            pageNameTag.setValue("/database/schema/dblink/createDbLinkPage");
            pageNameTag.doStartTag();
            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
            out.write(__jsp_StaticText.text[24]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(formTag);
            // The layout title binds to header on objectBean, while the browser title set in the
            // head binds to title. The two can therefore differ.
            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              out.write(__jsp_StaticText.text[29]);
              // Branding image section. A DataScopeTag switches the current data to the
              // ProductBranding object in the request. Inside it, the ImageTag uses bare binding
              // names with no source part, set within that scope.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[30]);
                DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                brandingScopeTag.setParent(productBrandingTag);
                // The data scope names the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding. The image, destination and text
                // bindings on the image inside are read while that scope is in effect.
                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[31]);
                  ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : class$oracle$cabo$ui$jsps$tags$ImageTag,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  brandingImageTag.setParent(brandingScopeTag);
                  // All three bindings here are bare names. The short description reuses text, the
                  // same name that link tags elsewhere use for their visible label.
                  brandingImageTag.setSourceBinding("image");
                  brandingImageTag.setDestinationBinding("destination");
                  brandingImageTag.setShortDescBinding("text");
                  brandingImageTag.doStartTag();
                  if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                out.write(__jsp_StaticText.text[33]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(__jsp_StaticText.text[34]);
              // Global button area. It has two children of globalButtonsTag, in order: a flow
              // layout with the welcome line, then a global button bar filled from request data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[35]);
                // The flow layout lines up four items in one row: the welcome text, chunks 37 and
                // 38, a 5-wide spacer, and a second styled text. All of them take welcomeFlowTag
                // as parent.
                FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                welcomeFlowTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[36]);
                  StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcomeTextTag.setParent(welcomeFlowTag);
                  // A constant label, not a binding. Its rendered attribute is the literal "true",
                  // so unlike the request-driven labels later on, nothing in the request can hide
                  // it.
                  welcomeTextTag.setText("Welcome");
                  welcomeTextTag.setStyleClass("OraHeaderSub");
                  welcomeTextTag.setRendered("true");
                  welcomeTextTag.doStartTag();
                  if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                  SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  welcomeSpacerTag.setParent(welcomeFlowTag);
                  // The spacer width is given as the string "5", like every numeric attribute on
                  // this page (widths, columns, cell spacing, column span); tag attributes are set
                  // as strings.
                  welcomeSpacerTag.setWidth("5");
                  welcomeSpacerTag.doStartTag();
                  if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                  out.write(__jsp_StaticText.text[39]);
                  StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  userTextTag.setParent(welcomeFlowTag);
                  // userTextTag shows a fixed string literal with the same style class as the
                  // welcome text. It does not come from the request, unlike the logged-in label in
                  // the location area, which uses textBinding.
                  userTextTag.setText("SYSMAN");
                  userTextTag.setStyleClass("OraHeaderSub");
                  userTextTag.doStartTag();
                  if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                out.write(__jsp_StaticText.text[42]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[43]);
                  // The contents tag takes its children from the request attribute named in
                  // childDataBinding. The single GlobalButtonTag inside has only bare bindings
                  // (destination, text, rendered), so all of its content comes from that data.
                  ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonContentsTag.setParent(globalButtonBarTag);
                  // Request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The tabs, global
                  // header, breadcrumbs and about link use sibling attributes with the same prefix
                  // and the suffixes GlobalTabs, GlobalHeader, PageBreadCrumbs and
                  // AboutApplication.
                  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[44]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(globalButtonContentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // The HTML target _top makes each global button open in the full browser
                    // window, outside any frameset. The tab, header, breadcrumb and about links
                    // use the same target.
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(__jsp_StaticText.text[47]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(__jsp_StaticText.text[48]);
              out.write(__jsp_StaticText.text[49]);

              // Tabs and the global header are shown only outside DB standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Chunks 50 to 64 are written only in this branch. In standalone mode the output
                // goes straight from chunk 49 to chunk 65, which is why some indices are missing
                // from such a page.
                out.write(__jsp_StaticText.text[50]);
                // The tab bar lives under pageLayoutTag inside the standalone-mode test. Its
                // contents come from the GlobalTabs request object, through a single LinkTag
                // child.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabsTag,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[51]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]);
                    ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabContentsTag.setParent(tabBarTag);
                    // The tabs read request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs,
                    // which is consulted only outside standalone mode.
                    tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]);
                      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tabLinkTag.setParent(tabContentsTag);
                      tabLinkTag.setDestinationBinding("destination");
                      tabLinkTag.setTextBinding("text");
                      tabLinkTag.setTargetFrame("_top");
                      // Tab links bind selected as well as rendered, so the data can mark one
                      // entry as selected and hide others. Global buttons bind only rendered.
                      tabLinkTag.setSelectedBinding("selected");
                      tabLinkTag.setRenderedBinding("rendered");
                      tabLinkTag.doStartTag();
                      if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(__jsp_StaticText.text[57]);
                // The page header is the second item in the non-standalone branch. It holds a
                // GlobalHeaderTag whose contents come from the GlobalHeader request object.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);
                    ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    headerContentsTag.setParent(globalHeaderTag);
                    // Request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader, read only
                    // outside standalone mode, like the tabs above.
                    headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      headerLinkTag.setParent(headerContentsTag);
                      headerLinkTag.setDestinationBinding("destination");
                      headerLinkTag.setTextBinding("text");
                      headerLinkTag.setTargetFrame("_top");
                      headerLinkTag.setSelectedBinding("selected");
                      // The short description binds to text, the same value as the link label, so
                      // both read the same entry property. The key string lists six attributes
                      // because this link sets all six.
                      headerLinkTag.setShortDescBinding("text");
                      headerLinkTag.setRenderedBinding("rendered");
                      headerLinkTag.doStartTag();
                      if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(__jsp_StaticText.text[64]);
              }
              out.write(__jsp_StaticText.text[65]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightScopeTag.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$BundleTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : class$oracle$cabo$ui$jsps$tags$BundleTag,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightScopeTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(__jsp_StaticText.text[68]);
                  LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkTag.setParent(copyrightScopeTag);
                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkTag.doStartTag();
                  if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                out.write(__jsp_StaticText.text[70]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(__jsp_StaticText.text[71]);
              // About section. It mirrors the branding pattern: a data scope bound to the
              // AboutApplication request object, and inside it a link with bare bindings.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$AboutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[72]);
                DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutScopeTag.setParent(aboutTag);
                // Request attribute oracle_sysman_emSDK_eml_nav_AboutApplication becomes the
                // current data for the about link's destination, text and inlineStyle bindings.
                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[73]);
                  LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkTag.setParent(aboutScopeTag);
                  aboutLinkTag.setDestinationBinding("destination");
                  aboutLinkTag.setTextBinding("text");
                  aboutLinkTag.setTargetFrame("_top");
                  // Only the about link binds an inline style. It reads inlineStyle from the
                  // current data, so its styling comes from the request rather than a fixed style
                  // class.
                  aboutLinkTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkTag.doStartTag();
                  if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                out.write(__jsp_StaticText.text[75]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              out.write(__jsp_StaticText.text[78]);
              out.write(__jsp_StaticText.text[79]);
              // Location area. It is a full-width table with one row: breadcrumbs on the left,
              // where wrapping is allowed, and the logged-in label on the right, aligned to the
              // bottom, with wrapping disabled. The error switcher follows in the same table.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$LocationTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : class$oracle$cabo$ui$jsps$tags$LocationTag,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[80]);
                TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                locationTableTag.setParent(locationTag);
                // Both the table and its first row are set to "100%" width, so the two cells
                // spread across the whole layout. That is what pushes the logged-in cell to the
                // right edge.
                locationTableTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[81]);
                  RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowTag.setParent(locationTableTag);
                  locationRowTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCellTag.setParent(locationRowTag);
                    // This cell sets wrapping disabled to "false" while the logged-in cell sets
                    // "true". A long breadcrumb trail can therefore wrap, but the label cannot.
                    breadCrumbsCellTag.sethAlign("left");
                    breadCrumbsCellTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[83]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                              : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(breadCrumbsCellTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]);
                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                        // Breadcrumb entries come from request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each entry uses the
                        // destination, text and rendered bindings of the one LinkTag inside.
                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[85]);
                          LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbLinkTag.setDestinationBinding("destination");
                          breadCrumbLinkTag.setTextBinding("text");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRenderedBinding("rendered");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                    out.write(__jsp_StaticText.text[89]);
                    CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInCellTag.setParent(locationRowTag);
                    loggedInCellTag.sethAlign("right");
                    // Alignment right and bottom puts the label at the lower right corner of the
                    // location row, level with the bottom of the breadcrumbs.
                    loggedInCellTag.setvAlign("bottom");
                    loggedInCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      loggedInSpacerTag.setParent(loggedInCellTag);
                      loggedInSpacerTag.setWidth("5");
                      loggedInSpacerTag.doStartTag();
                      if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                      out.write(__jsp_StaticText.text[91]);
                      StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      loggedInTextTag.setParent(loggedInCellTag);
                      // Both the label text and its visibility come from request values,
                      // loggedInAsLabel and loggedInUserNameAvailable. Neither is read from
                      // objectBean, so they are independent of the DbLink.
                      loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                      loggedInTextTag.setStyleClass("OraTipText");
                      // The label is shown only when the request value loggedInUserNameAvailable
                      // allows it. The 5-wide spacer before it is not tied to that value and is
                      // always drawn.
                      loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      loggedInTextTag.doStartTag();
                      if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                  out.write(__jsp_StaticText.text[94]);
                  out.write(__jsp_StaticText.text[95]);
                  // This switcher picks a child by the rendered value of errorBean in the request.
                  // Unlike objectBean, errorBean is never checked for presence in this method.
                  SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorSwitcherTag.setParent(locationTableTag);
                  // The child name comes from rendered@errorBean@servletRequest. The only declared
                  // case is named "true", so the error row below is tied to that value alone.
                  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[96]);
                    CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorCaseTag.setParent(errorSwitcherTag);
                    // The case name is the string "true". The test switcher further down uses
                    // "false" and the password switchers use "true", each compared with its own
                    // binding.
                    errorCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[97]);
                      RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorRowTag.setParent(errorCaseTag);
                      errorRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[98]);
                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorCellTag.setParent(errorRowTag);
                        // Spans the two columns of the row above, the breadcrumb cell and the
                        // logged-in cell, so the message box runs across the full width of the
                        // table.
                        errorCellTag.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[99]);
                          MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          errorMessageBoxTag.setParent(errorCellTag);
                          // Message type, message and title all come from errorBean. The box is
                          // separate from the emSDK info and error boxes, which read from the info
                          // and errors request attributes.
                          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          errorMessageBoxTag.setAutomatic("false");
                          errorMessageBoxTag.doStartTag();
                          if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                out.write(__jsp_StaticText.text[105]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[106]);
              out.write(__jsp_StaticText.text[107]);
              out.write(__jsp_StaticText.text[108]);
              // Two emSDK message boxes follow, info first and then errors. Each reads a table
              // from a request attribute and takes its text through the keys mainText and
              // titleText. Neither box depends on objectBean.
              oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              infoBoxTag.setParent(pageLayoutTag);
              infoBoxTag.setMessageType("info");
              // The info box reads request attribute info and shows it with message type "info".
              infoBoxTag.setErrorTableBinding("info@servletRequest");
              infoBoxTag.setMainTextKey("mainText");
              infoBoxTag.setTitleTextKey("titleText");
              infoBoxTag.doStartTag();
              if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
              out.write(__jsp_StaticText.text[109]);
              oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                      ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              errorsBoxTag.setParent(pageLayoutTag);
              errorsBoxTag.setMessageType("error");
              // The errors attribute is also the source for the per-field error texts below, such
              // as objectName@errors and serviceName@errors. The same request data therefore feeds
              // both the summary box and the inline messages.
              errorsBoxTag.setErrorTableBinding("errors@servletRequest");
              errorsBoxTag.setMainTextKey("mainText");
              errorsBoxTag.setTitleTextKey("titleText");
              errorsBoxTag.doStartTag();
              if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
              out.write(__jsp_StaticText.text[110]);
              out.write(__jsp_StaticText.text[111]);
              out.write(__jsp_StaticText.text[112]);
              out.write(__jsp_StaticText.text[113]);
              // General section. It has heading GENERAL from uixDBObjectBundle, a table with the
              // name row and the service row, and then the public checkbox. The checkbox sits
              // outside the table but inside the header.
              HeaderTag generalHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              generalHeaderTag.setParent(pageLayoutTag);
              // The heading and the name prompt read uixDBObjectBundle. The service, public,
              // connect-as and password texts read uixDbLinkBundle, so label changes are split
              // across two bundles.
              generalHeaderTag.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag())) {
                out.write(__jsp_StaticText.text[114]);
                TableLayoutTag generalTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                generalTableTag.setParent(generalHeaderTag);
                // Cell spacing "5"; the connect-as table uses the same value, so the two field
                // tables match.
                generalTableTag.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(generalTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);
                  // Every field row on this page has the same shape. A right-aligned prompt cell
                  // comes first, then a left-aligned field cell, with wrapping disabled in both.
                  // The field cell stacks the text input above its own error message.
                  RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  nameRowTag.setParent(generalTableTag);
                  // vAlign is "center" for every field row. The location row sets no vAlign, and
                  // its cell sets bottom instead.
                  nameRowTag.setvAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[117]);
                    CellFormatTag namePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    namePromptCellTag.setParent(nameRowTag);
                    namePromptCellTag.sethAlign("right");
                    namePromptCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(namePromptCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[118]);
                      MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      namePromptTag.setParent(namePromptCellTag);
                      // Marked required, as is the service name. The username and password prompts
                      // are not. labeledNodeId objectName must equal the id of the text input
                      // below, or the label will point at nothing.
                      namePromptTag.setRequired("yes");
                      namePromptTag.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                      namePromptTag.setLabeledNodeId("objectName");
                      namePromptTag.doStartTag();
                      if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (namePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, namePromptCellTag);
                    out.write(__jsp_StaticText.text[120]);
                    CellFormatTag nameFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    nameFieldCellTag.setParent(nameRowTag);
                    nameFieldCellTag.sethAlign("left");
                    nameFieldCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(nameFieldCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[121]);
                      StackLayoutTag nameStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      nameStackTag.setParent(nameFieldCellTag);
                      if (OracleJspRuntime.checkStartTagEval(nameStackTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[122]);
                        TextInputTag nameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                        nameInputTag.setParent(nameStackTag);
                        // The id, the field name and the error key are all objectName. The prompt
                        // depends on the id, the POST parameter on the name, and the inline error
                        // on objectName@errors, so a rename has to change all three together.
                        nameInputTag.setId("objectName");
                        nameInputTag.setTextBinding("objectName@objectBean@servletRequest");
                        // The name and service inputs are 60 columns wide. The username and
                        // password inputs in the connect-as section are 30.
                        nameInputTag.setColumns("60");
                        nameInputTag.setName("objectName");
                        // editing on objectBean disables this field. The same binding disables
                        // every other input on the page: service name, the public checkbox, all
                        // three radio buttons, username, password and confirm password. Browsers
                        // do not submit disabled controls, so those parameters are absent from a
                        // post made while editing.
                        nameInputTag.setDisabledBinding("editing@objectBean@servletRequest");
                        Object inputValue = null;
                        nameInputTag.doStartTag();
                        TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
                        if (nameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nameInputTag);
                        out.write(__jsp_StaticText.text[123]);
                        MessageTextTag nameErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        nameErrorTag.setParent(nameStackTag);
                        // Inline error for this field, read from the errors attribute under key
                        // objectName and shown with type "error" directly beneath the input in the
                        // same stack.
                        nameErrorTag.setMessageBinding("objectName@errors@servletRequest");
                        nameErrorTag.setMessageType("error");
                        nameErrorTag.doStartTag();
                        if (nameErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, nameErrorTag);
                        out.write(__jsp_StaticText.text[124]);
                      }
                      if (nameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, nameStackTag);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (nameFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, nameFieldCellTag);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (nameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  // The service row has the same prompt, field and error shape as the name row.
                  // Its third part, a switcher, adds a test button on the same row.
                  RowLayoutTag serviceRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  serviceRowTag.setParent(generalTableTag);
                  serviceRowTag.setvAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(serviceRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);
                    CellFormatTag servicePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    servicePromptCellTag.setParent(serviceRowTag);
                    servicePromptCellTag.sethAlign("right");
                    servicePromptCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(servicePromptCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);
                      MessagePromptTag servicePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      servicePromptTag.setParent(servicePromptCellTag);
                      servicePromptTag.setRequired("yes");
                      // Required prompt whose text is DBLINK_NET_SERVICE_NAME from
                      // uixDbLinkBundle. It is labeled onto serviceName, the id set on the input
                      // below.
                      servicePromptTag.setPromptBinding("DBLINK_NET_SERVICE_NAME@uixDbLinkBundle@servletRequest");
                      servicePromptTag.setLabeledNodeId("serviceName");
                      servicePromptTag.doStartTag();
                      if (servicePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, servicePromptTag);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (servicePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, servicePromptCellTag);
                    out.write(__jsp_StaticText.text[132]);
                    CellFormatTag serviceFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    serviceFieldCellTag.setParent(serviceRowTag);
                    serviceFieldCellTag.sethAlign("left");
                    serviceFieldCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(serviceFieldCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[133]);
                      StackLayoutTag serviceStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      serviceStackTag.setParent(serviceFieldCellTag);
                      if (OracleJspRuntime.checkStartTagEval(serviceStackTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[134]);
                        TextInputTag serviceInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                        serviceInputTag.setParent(serviceStackTag);
                        serviceInputTag.setId("serviceName");
                        // Reads serviceName from objectBean and posts under the same name. The id,
                        // name and error key all agree, as in the name row.
                        serviceInputTag.setTextBinding("serviceName@objectBean@servletRequest");
                        serviceInputTag.setColumns("60");
                        serviceInputTag.setName("serviceName");
                        serviceInputTag.setDisabledBinding("editing@objectBean@servletRequest");
                        Object inputValue = null;
                        serviceInputTag.doStartTag();
                        TextInputBean serviceName = (TextInputBean) pageContext.findAttribute("serviceName");
                        if (serviceInputTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, serviceInputTag);
                        out.write(__jsp_StaticText.text[135]);
                        MessageTextTag serviceErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        serviceErrorTag.setParent(serviceStackTag);
                        // Inline service-name error, read from the errors attribute under key
                        // serviceName.
                        serviceErrorTag.setMessageBinding("serviceName@errors@servletRequest");
                        serviceErrorTag.setMessageType("error");
                        serviceErrorTag.doStartTag();
                        if (serviceErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, serviceErrorTag);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (serviceStackTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, serviceStackTag);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (serviceFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, serviceFieldCellTag);
                    out.write(__jsp_StaticText.text[138]);
                    out.write(__jsp_StaticText.text[139]);
                    // Switcher inside the service row, so whatever it renders lines up to the
                    // right of the service field in the same row.
                    SwitcherTag testSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    testSwitcherTag.setParent(serviceRowTag);
                    // The choice depends on creating on objectBean. The only case is named
                    // "false", so the spacer and test button appear when creating resolves to
                    // false.
                    testSwitcherTag.setChildNameBinding("creating@objectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(testSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[140]);
                      CaseTag testCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CaseTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : class$oracle$cabo$ui$jsps$tags$CaseTag,
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                      testCaseTag.setParent(testSwitcherTag);
                      // When the case applies, its output is a 10-wide spacer followed by a cell
                      // holding the submit button, both added to the service row.
                      testCaseTag.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(testCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[141]);
                        SpacerTag testSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        testSpacerTag.setParent(testCaseTag);
                        // Width "10", double the 5-wide spacers in the header. It separates the
                        // button from the 60-column service field.
                        testSpacerTag.setWidth("10");
                        testSpacerTag.doStartTag();
                        if (testSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, testSpacerTag);
                        out.write(__jsp_StaticText.text[142]);
                        CellFormatTag testCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        testCellTag.setParent(testCaseTag);
                        testCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(testCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[143]);
                          SubmitButtonTag testButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          testButtonTag.setParent(testCellTag);
                          // Clicking this button submits createForm with parameter event set to
                          // test, alongside the other enabled fields. The name and value literals
                          // are what the receiving side can check to tell this submission apart.
                          testButtonTag.setValue("test");
                          testButtonTag.setName("event");
                          // The button label TEST comes from uixDbLinkBundle. Only the label is
                          // bound; the event name and value are fixed.
                          testButtonTag.setTextBinding("TEST@uixDbLinkBundle@servletRequest");
                          testButtonTag.doStartTag();
                          if (testButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, testButtonTag);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (testCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, testCellTag);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (testCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, testCaseTag);
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (testSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, testSwitcherTag);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (serviceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, serviceRowTag);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (generalTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, generalTableTag);
                out.write(__jsp_StaticText.text[149]);
                out.write(__jsp_StaticText.text[150]);
                // Public checkbox. Its label is PUBLIC_TEXT from uixDbLinkBundle and its checked
                // state comes from isPublic on objectBean. It is a direct child of the general
                // header, placed after the table has ended.
                CheckBoxTag publicCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                publicCheckBoxTag.setParent(generalHeaderTag);
                publicCheckBoxTag.setTextBinding("PUBLIC_TEXT@uixDbLinkBundle@servletRequest");
                publicCheckBoxTag.setCheckedBinding("isPublic@objectBean@servletRequest");
                // Posted under isPublic only when checked, since an HTML form sends nothing for an
                // unchecked checkbox. A missing isPublic parameter is therefore what an unchecked
                // box produces.
                publicCheckBoxTag.setName("isPublic");
                publicCheckBoxTag.setDisabledBinding("editing@objectBean@servletRequest");
                publicCheckBoxTag.doStartTag();
                if (publicCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, publicCheckBoxTag);
                out.write(__jsp_StaticText.text[151]);
              }
              if (generalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, generalHeaderTag);
              out.write(__jsp_StaticText.text[152]);
              out.write(__jsp_StaticText.text[153]);
              // Connect-as section. A stack of three radio buttons comes first, then a table with
              // the username row and two rows that depend on showPwd, for password and confirm
              // password.
              HeaderTag connectHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              connectHeaderTag.setParent(pageLayoutTag);
              // The heading CONNECT_AS comes from uixDbLinkBundle. Like the general header, it is
              // a direct child of pageLayoutTag.
              connectHeaderTag.setTextBinding("CONNECT_AS@uixDbLinkBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(connectHeaderTag.doStartTag())) {
                out.write(__jsp_StaticText.text[154]);
                out.write(__jsp_StaticText.text[155]);
                // The stack lays the three radio buttons out one under another, before the
                // credentials table.
                StackLayoutTag connectStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                connectStackTag.setParent(connectHeaderTag);
                if (OracleJspRuntime.checkStartTagEval(connectStackTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[156]);
                  RadioButtonTag connectedUserRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                  connectedUserRadioTag.setParent(connectStackTag);
                  connectedUserRadioTag.setTextBinding("CONNECTED_USER@uixDbLinkBundle@servletRequest");
                  // All three buttons share the name connectTo and the selected-value binding
                  // connectTo on objectBean. The button whose value (connectedUser, currentUser or
                  // fixedUser) matches the bean is drawn selected. Because they share one name,
                  // the post carries only the chosen value. Changing a value literal means the
                  // bean's connectTo must use the new string.
                  connectedUserRadioTag.setValue("connectedUser");
                  connectedUserRadioTag.setSelectedValueBinding("connectTo@objectBean@servletRequest");
                  connectedUserRadioTag.setName("connectTo");
                  connectedUserRadioTag.setDisabledBinding("editing@objectBean@servletRequest");
                  connectedUserRadioTag.doStartTag();
                  if (connectedUserRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, connectedUserRadioTag);
                  out.write(__jsp_StaticText.text[157]);
                  RadioButtonTag currentUserRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                  currentUserRadioTag.setParent(connectStackTag);
                  currentUserRadioTag.setTextBinding("CURRENT_USER@uixDbLinkBundle@servletRequest");
                  currentUserRadioTag.setValue("currentUser");
                  currentUserRadioTag.setSelectedValueBinding("connectTo@objectBean@servletRequest");
                  currentUserRadioTag.setName("connectTo");
                  currentUserRadioTag.setDisabledBinding("editing@objectBean@servletRequest");
                  currentUserRadioTag.doStartTag();
                  if (currentUserRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, currentUserRadioTag);
                  out.write(__jsp_StaticText.text[158]);
                  RadioButtonTag fixedUserRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding");
                  fixedUserRadioTag.setParent(connectStackTag);
                  fixedUserRadioTag.setTextBinding("FIXED_USER@uixDbLinkBundle@servletRequest");
                  fixedUserRadioTag.setValue("fixedUser");
                  fixedUserRadioTag.setSelectedValueBinding("connectTo@objectBean@servletRequest");
                  fixedUserRadioTag.setName("connectTo");
                  fixedUserRadioTag.setDisabledBinding("editing@objectBean@servletRequest");
                  fixedUserRadioTag.doStartTag();
                  if (fixedUserRadioTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, fixedUserRadioTag);
                  out.write(__jsp_StaticText.text[159]);
                }
                if (connectStackTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, connectStackTag);
                out.write(__jsp_StaticText.text[160]);
                out.write(__jsp_StaticText.text[161]);
                // The credentials table has cell spacing 5. The username row is always present.
                // The password and confirm rows sit in separate switchers inside the same table.
                TableLayoutTag connectTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                connectTableTag.setParent(connectHeaderTag);
                connectTableTag.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(connectTableTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[162]);
                  RowLayoutTag usernameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  // The username row follows the standard row shape, except that a spacer comes
                  // before the prompt.
                  usernameRowTag.setParent(connectTableTag);
                  usernameRowTag.setvAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(usernameRowTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[163]);
                    CellFormatTag usernamePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    usernamePromptCellTag.setParent(usernameRowTag);
                    usernamePromptCellTag.sethAlign("right");
                    usernamePromptCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(usernamePromptCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[164]);
                      SpacerTag usernameSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      // A 20-wide, 1-high spacer comes before the username prompt. The password
                      // and confirm prompts get the same spacer, so all three prompts share one
                      // indent.
                      usernameSpacerTag.setParent(usernamePromptCellTag);
                      usernameSpacerTag.setWidth("20");
                      usernameSpacerTag.setHeight("1");
                      usernameSpacerTag.doStartTag();
                      if (usernameSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, usernameSpacerTag);
                      out.write(__jsp_StaticText.text[165]);
                      MessagePromptTag usernamePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                              : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      usernamePromptTag.setParent(usernamePromptCellTag);
                      // Not marked required, unlike the name and service prompts. The prompt text
                      // USERNAME comes from uixDbLinkBundle and is labeled onto the input id
                      // username.
                      usernamePromptTag.setPromptBinding("USERNAME@uixDbLinkBundle@servletRequest");
                      usernamePromptTag.setLabeledNodeId("username");
                      usernamePromptTag.doStartTag();
                      if (usernamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, usernamePromptTag);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (usernamePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, usernamePromptCellTag);
                    out.write(__jsp_StaticText.text[167]);
                    CellFormatTag usernameFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    usernameFieldCellTag.setParent(usernameRowTag);
                    usernameFieldCellTag.sethAlign("left");
                    usernameFieldCellTag.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(usernameFieldCellTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[168]);
                      StackLayoutTag usernameStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      usernameStackTag.setParent(usernameFieldCellTag);
                      if (OracleJspRuntime.checkStartTagEval(usernameStackTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[169]);
                        TextInputTag usernameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                        usernameInputTag.setParent(usernameStackTag);
                        usernameInputTag.setId("username");
                        // Reads username from objectBean and posts as username, 30 columns wide.
                        // It is disabled while editing, like every other input.
                        usernameInputTag.setTextBinding("username@objectBean@servletRequest");
                        usernameInputTag.setColumns("30");
                        usernameInputTag.setName("username");
                        usernameInputTag.setDisabledBinding("editing@objectBean@servletRequest");
                        Object inputValue = null;
                        usernameInputTag.doStartTag();
                        TextInputBean username = (TextInputBean) pageContext.findAttribute("username");
                        if (usernameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, usernameInputTag);
                        out.write(__jsp_StaticText.text[170]);
                        MessageTextTag usernameErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        usernameErrorTag.setParent(usernameStackTag);
                        // The error key username matches the field name here, unlike the password
                        // field further down.
                        usernameErrorTag.setMessageBinding("username@errors@servletRequest");
                        usernameErrorTag.setMessageType("error");
                        usernameErrorTag.doStartTag();
                        if (usernameErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, usernameErrorTag);
                        out.write(__jsp_StaticText.text[171]);
                      }
                      if (usernameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, usernameStackTag);
                      out.write(__jsp_StaticText.text[172]);
                    }
                    if (usernameFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, usernameFieldCellTag);
                    out.write(__jsp_StaticText.text[173]);
                  }
                  if (usernameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, usernameRowTag);
                  out.write(__jsp_StaticText.text[174]);
                  // The password row is drawn only through this switcher. Its child name comes
                  // from showPwd on objectBean.
                  SwitcherTag passwordSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  passwordSwitcherTag.setParent(connectTableTag);
                  // The confirm row below uses its own switcher with the same showPwd binding, so
                  // the two password rows appear and disappear together.
                  passwordSwitcherTag.setChildNameBinding("showPwd@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(passwordSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[175]);
                    CaseTag passwordCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                    passwordCaseTag.setParent(passwordSwitcherTag);
                    // The only case is named "true". When showPwd resolves to anything else, the
                    // switcher adds nothing between chunks 175 and 190.
                    passwordCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(passwordCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[176]);
                      RowLayoutTag passwordRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      passwordRowTag.setParent(passwordCaseTag);
                      passwordRowTag.setvAlign("center");
                      if (OracleJspRuntime.checkStartTagEval(passwordRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[177]);
                        CellFormatTag passwordPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        passwordPromptCellTag.setParent(passwordRowTag);
                        passwordPromptCellTag.sethAlign("right");
                        passwordPromptCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(passwordPromptCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[178]);
                          SpacerTag passwordSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          passwordSpacerTag.setParent(passwordPromptCellTag);
                          passwordSpacerTag.setWidth("20");
                          passwordSpacerTag.setHeight("1");
                          passwordSpacerTag.doStartTag();
                          if (passwordSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, passwordSpacerTag);
                          out.write(__jsp_StaticText.text[179]);
                          MessagePromptTag passwordPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          passwordPromptTag.setParent(passwordPromptCellTag);
                          // Prompt text PASSWORD from uixDbLinkBundle, labeled onto the input id
                          // pwd set below. It has no required flag.
                          passwordPromptTag.setPromptBinding("PASSWORD@uixDbLinkBundle@servletRequest");
                          passwordPromptTag.setLabeledNodeId("pwd");
                          passwordPromptTag.doStartTag();
                          if (passwordPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, passwordPromptTag);
                          out.write(__jsp_StaticText.text[180]);
                        }
                        if (passwordPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, passwordPromptCellTag);
                        out.write(__jsp_StaticText.text[181]);
                        CellFormatTag passwordFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        passwordFieldCellTag.setParent(passwordRowTag);
                        passwordFieldCellTag.sethAlign("left");
                        passwordFieldCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(passwordFieldCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[182]);
                          StackLayoutTag passwordStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          passwordStackTag.setParent(passwordFieldCellTag);
                          if (OracleJspRuntime.checkStartTagEval(passwordStackTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[183]);
                            TextInputTag passwordInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name disabledBinding");
                            passwordInputTag.setParent(passwordStackTag);
                            passwordInputTag.setId("pwd");
                            // The input shows secretPassword from objectBean, not a plain password
                            // property. Its id and field name are both pwd.
                            passwordInputTag.setTextBinding("secretPassword@objectBean@servletRequest");
                            passwordInputTag.setColumns("30");
                            // Secret "true" makes this a masked input. The confirm field sets the
                            // same flag.
                            passwordInputTag.setSecret("true");
                            passwordInputTag.setName("pwd");
                            passwordInputTag.setDisabledBinding("editing@objectBean@servletRequest");
                            Object inputValue = null;
                            passwordInputTag.doStartTag();
                            TextInputBean pwd = (TextInputBean) pageContext.findAttribute("pwd");
                            if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, passwordInputTag);
                            out.write(__jsp_StaticText.text[184]);
                            MessageTextTag passwordErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            passwordErrorTag.setParent(passwordStackTag);
                            // The error is looked up under key password, not pwd. The inline error
                            // key does not follow this field's name, so a change to either has to
                            // keep the errors data in step.
                            passwordErrorTag.setMessageBinding("password@errors@servletRequest");
                            passwordErrorTag.setMessageType("error");
                            passwordErrorTag.doStartTag();
                            if (passwordErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, passwordErrorTag);
                            out.write(__jsp_StaticText.text[185]);
                          }
                          if (passwordStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, passwordStackTag);
                          out.write(__jsp_StaticText.text[186]);
                        }
                        if (passwordFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, passwordFieldCellTag);
                        out.write(__jsp_StaticText.text[187]);
                      }
                      if (passwordRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, passwordRowTag);
                      out.write(__jsp_StaticText.text[188]);
                    }
                    if (passwordCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, passwordCaseTag);
                    out.write(__jsp_StaticText.text[189]);
                  }
                  if (passwordSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, passwordSwitcherTag);
                  out.write(__jsp_StaticText.text[190]);
                  // A separate switcher for the confirm row, using the same showPwd binding as the
                  // password switcher above, with a single case named "true".
                  SwitcherTag confirmSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  confirmSwitcherTag.setParent(connectTableTag);
                  // Same binding as the password switcher. Changing one without the other would
                  // show a confirm row without a password row, or the reverse.
                  confirmSwitcherTag.setChildNameBinding("showPwd@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(confirmSwitcherTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[191]);
                    CaseTag confirmCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                    confirmCaseTag.setParent(confirmSwitcherTag);
                    confirmCaseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(confirmCaseTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[192]);
                      RowLayoutTag confirmRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      confirmRowTag.setParent(confirmCaseTag);
                      confirmRowTag.setvAlign("center");
                      if (OracleJspRuntime.checkStartTagEval(confirmRowTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[193]);
                        CellFormatTag confirmPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        confirmPromptCellTag.setParent(confirmRowTag);
                        confirmPromptCellTag.sethAlign("right");
                        confirmPromptCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(confirmPromptCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[194]);
                          SpacerTag confirmSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          confirmSpacerTag.setParent(confirmPromptCellTag);
                          confirmSpacerTag.setWidth("20");
                          confirmSpacerTag.setHeight("1");
                          confirmSpacerTag.doStartTag();
                          if (confirmSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmSpacerTag);
                          out.write(__jsp_StaticText.text[195]);
                          MessagePromptTag confirmPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          confirmPromptTag.setParent(confirmPromptCellTag);
                          // Prompt text CONFIRM_PASSWORD, labeled onto confirmPassword, the id of
                          // the masked input below.
                          confirmPromptTag.setPromptBinding("CONFIRM_PASSWORD@uixDbLinkBundle@servletRequest");
                          confirmPromptTag.setLabeledNodeId("confirmPassword");
                          confirmPromptTag.doStartTag();
                          if (confirmPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmPromptTag);
                          out.write(__jsp_StaticText.text[196]);
                        }
                        if (confirmPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, confirmPromptCellTag);
                        out.write(__jsp_StaticText.text[197]);
                        CellFormatTag confirmFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        confirmFieldCellTag.setParent(confirmRowTag);
                        confirmFieldCellTag.sethAlign("left");
                        confirmFieldCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(confirmFieldCellTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[198]);
                          StackLayoutTag confirmStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          confirmStackTag.setParent(confirmFieldCellTag);
                          if (OracleJspRuntime.checkStartTagEval(confirmStackTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[199]);
                            TextInputTag confirmInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name disabledBinding");
                            confirmInputTag.setParent(confirmStackTag);
                            confirmInputTag.setId("confirmPassword");
                            // Shows secretConfirmPassword from objectBean. The id, the field name
                            // and the error key are all confirmPassword, so this field follows the
                            // naming rule that the password field breaks.
                            confirmInputTag.setTextBinding("secretConfirmPassword@objectBean@servletRequest");
                            confirmInputTag.setColumns("30");
                            confirmInputTag.setSecret("true");
                            confirmInputTag.setName("confirmPassword");
                            confirmInputTag.setDisabledBinding("editing@objectBean@servletRequest");
                            Object inputValue = null;
                            confirmInputTag.doStartTag();
                            TextInputBean confirmPassword = (TextInputBean) pageContext.findAttribute("confirmPassword");
                            if (confirmInputTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, confirmInputTag);
                            out.write(__jsp_StaticText.text[200]);
                            MessageTextTag confirmErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            confirmErrorTag.setParent(confirmStackTag);
                            // Inline confirm error, read from the errors attribute under key
                            // confirmPassword.
                            confirmErrorTag.setMessageBinding("confirmPassword@errors@servletRequest");
                            confirmErrorTag.setMessageType("error");
                            confirmErrorTag.doStartTag();
                            if (confirmErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, confirmErrorTag);
                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (confirmStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, confirmStackTag);
                          out.write(__jsp_StaticText.text[202]);
                        }
                        if (confirmFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, confirmFieldCellTag);
                        out.write(__jsp_StaticText.text[203]);
                      }
                      if (confirmRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, confirmRowTag);
                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (confirmCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, confirmCaseTag);
                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (confirmSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, confirmSwitcherTag);
                  out.write(__jsp_StaticText.text[206]);
                }
                if (connectTableTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, connectTableTag);
                out.write(__jsp_StaticText.text[207]);
              }
              if (connectHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, connectHeaderTag);
              out.write(__jsp_StaticText.text[208]);
              out.write(__jsp_StaticText.text[209]);
              out.write(__jsp_StaticText.text[210]);
              // Page buttons. The bar's contents come from another page: pageContext.include runs
              // /database/schema/pageButtonInclude.jsp in the middle of this output. A RefTag with
              // refID pageButtonInclude is then placed in the bar.
              PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[211]);
                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(pageButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[212]);
                  // The include writes into the same response at this point, between chunks 212
                  // and 213, so its output lands inside the page button bar and inside the form.
                  pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                  // An included page may redirect. The request-scope flag tested at the top is
                  // tested again here, and if it is set rendering stops, with the finally block
                  // still releasing the page context.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                    return;
                  }
                  out.write(__jsp_StaticText.text[213]);
                  RefTag pageButtonRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$RefTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$RefTag = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                          : class$oracle$cabo$ui$jsps$tags$RefTag,
                          "oracle.cabo.ui.jsps.tags.RefTag refID");
                  pageButtonRefTag.setParent(pageButtonBarTag);
                  // The refID is the string pageButtonInclude, the same name as the included file.
                  // It is set on a handler whose parent is the page button bar.
                  pageButtonRefTag.setRefID("pageButtonInclude");
                  pageButtonRefTag.doStartTag();
                  if (pageButtonRefTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRefTag);
                  out.write(__jsp_StaticText.text[214]);
                }
                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write(__jsp_StaticText.text[215]);
              }
              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
              out.write(__jsp_StaticText.text[216]);
            }
            // From here the end tags run innermost first as the nesting unwinds: page layout,
            // form, body, document and rendering context. Each still honours SKIP_PAGE before its
            // release.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(__jsp_StaticText.text[217]);
          }
          // The form's end tag runs only after the page layout and everything in it has ended, so
          // the closing of the form comes after the page buttons.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(__jsp_StaticText.text[218]);
          out.write(__jsp_StaticText.text[219]);
        }
        // Body end; chunks 218 and 219 were written only if the body's children were rendered.
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write(__jsp_StaticText.text[220]);
      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
      out.write(__jsp_StaticText.text[221]);
    }
    // The root's end tag runs even when its body was skipped at the top. Chunks 222 and 223 are
    // the last output on a normal exit.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    // Final chunks 222 and 223. After them the try block completes and the finally block releases
    // the page context.
    out.write(__jsp_StaticText.text[222]);
    out.write(__jsp_StaticText.text[223]);
    }
    catch (Throwable e) {
      // Any Throwable lands here, including the IllegalStateException for a missing bean and
      // NoClassDefFoundError from classForName. The buffer is cleared so a half-written page is
      // not sent with the error. JspWriter.clear throws IOException once the buffer has been
      // flushed, and that is swallowed so handlePageException still runs.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception ignored) {}
      // Passes the failure to the page context, which handles it according to the page's error
      // settings. With no error page URL given to getPageContext, none is set here.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try block: normal completion, each SKIP_PAGE return, the
      // return after the include's redirect check, and the catch. It calls extraHandlePCFinally
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing here matches the explicit release on the early redirect path. Each request
      // obtains exactly one page context and gives it back on every exit after the try begins.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name with Class.forName, which also initializes it. The
   * result is stored by the ternaries in _jspService into the matching static cache field.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError carrying the original message. Because this
      // is an unchecked Error, the ternaries can call classForName without a try block or throws
      // clause, and the catch in _jspService still sees it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the literal text between tags. As a nested class it is initialized the first time
   * text is accessed, which is the first out.write in _jspService. After that its arrays are
   * shared by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 224 slots, indices 0 to 223, each assigned once below. They appear in _jspService in
     * ascending order. A chunk inside a skipped branch is simply not written: for example, 50 to
     * 64 in standalone mode, or 97 to 103 when the error case does not apply.
     */
    private static final char[][] text = new char[224][];

    /**
     * Fills every slot when the class is first used. Stored as char arrays, so each out.write
     * passes the array directly to JspWriter.write(char[]).
     */
    static
    {
      try {
        // Chunks are mostly CRLF followed by indentation, with leading spaces that grow with
        // nesting depth. Some start with a single space before the CRLF, as chunk 0 does. Changing
        // a chunk changes only whitespace in the HTML.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The only chunk with visible content: a noscript element shown to browsers with scripting
        // off. The onLoad script on the body is not run in that case.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n  \r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n  ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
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
        text[107] = "\r\n\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n\r\n  ".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n           \r\n            ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n\r\n                    ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                          ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = " \r\n                      ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n\r\n                ".toCharArray();
        text[127] = "\r\n\r\n             ".toCharArray();
        text[128] = " \r\n                ".toCharArray();
        text[129] = "\r\n\r\n                    ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n\r\n                    ".toCharArray();
        text[133] = "\r\n                         ".toCharArray();
        text[134] = "\r\n                           ".toCharArray();
        text[135] = " \r\n                           ".toCharArray();
        text[136] = " \r\n                         ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = " \r\n                    ".toCharArray();
        text[147] = "\r\n\r\n\r\n                ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n\r\n            ".toCharArray();
        text[150] = " \r\n            ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n\r\n\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n                ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n\r\n                  ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                         ".toCharArray();
        text[171] = " \r\n                      ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n\r\n                  ".toCharArray();
        text[175] = " \r\n                    ".toCharArray();
        text[176] = " \r\n                      ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n                           ".toCharArray();
        text[179] = "\r\n                           ".toCharArray();
        text[180] = "\r\n                        ".toCharArray();
        text[181] = "\r\n                      \r\n                        ".toCharArray();
        text[182] = "\r\n                          ".toCharArray();
        text[183] = "\r\n                             ".toCharArray();
        text[184] = "\r\n                             ".toCharArray();
        text[185] = " \r\n                          ".toCharArray();
        text[186] = "\r\n  \r\n                        ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = " \r\n                  ".toCharArray();
        text[190] = " \r\n\r\n                  ".toCharArray();
        text[191] = " \r\n                    ".toCharArray();
        text[192] = " \r\n                       ".toCharArray();
        text[193] = " \r\n                        ".toCharArray();
        text[194] = "\r\n                           ".toCharArray();
        text[195] = "\r\n                           ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                        \r\n                        ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                             ".toCharArray();
        text[200] = "\r\n                             ".toCharArray();
        text[201] = " \r\n                          ".toCharArray();
        text[202] = "\r\n                        ".toCharArray();
        text[203] = "\r\n                      ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = " \r\n                  ".toCharArray();
        text[206] = " \r\n              ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n\r\n    ".toCharArray();
        text[209] = "   \r\n        \r\n  ".toCharArray();
        text[210] = "\r\n  ".toCharArray();
        text[211] = "\r\n  ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n    ".toCharArray();
        text[214] = "\r\n  ".toCharArray();
        text[215] = "\r\n  ".toCharArray();
        text[216] = "\r\n\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n".toCharArray();
        text[222] = "\r\n".toCharArray();
        // The last chunk, written after the root tag ends, ends with several blank lines.
        text[223] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the array is printed to standard error and not rethrown, so
        // the holder class still finishes initializing instead of raising
        // ExceptionInInitializerError.
        System.err.println(e);
      }
    }
  }
}
