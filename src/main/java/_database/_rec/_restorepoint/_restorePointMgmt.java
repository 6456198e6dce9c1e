/*
 * Writes the restore point management page as HTML for one request. Fixed whitespace, plus one
 * meta element, comes from the static char table in __jsp_StaticText. Those pieces are written by
 * index between the calls of a deep tree of UI tag handlers. Each handler is obtained from
 * OracleJspRuntime, given its parent and attributes, and started. Its body is rendered only if its
 * start result allows, and then it is ended and handed back. Tag classes are loaded once into
 * static fields shared by all requests. A SKIP_PAGE result stops output, a Throwable clears the
 * buffer for page error handling, and the page context is always released.
 */
package _database._rec._restorepoint;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests are served only through _jspService. Apart from the constant field below, everything
 * shared between requests lives in the static Class fields and the static text table.
 */
public class _restorePointMgmt extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * This is the static cache for the rendering context tag class, and the model for every Class
   * field below. Each field starts null and is set by loadClass the first time its tag is reached
   * on any request; later requests reuse it. A field is only set where its tag is built. So a
   * class whose tag sits in a branch that is never taken, such as the tabs in standalone mode,
   * stays unloaded.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  /**
   * Holds the MessageBoxTag class from the oracle.sysman.emSDK.jsp package. It is kept apart from
   * messageBoxTagClass because the page uses two different classes both named MessageBoxTag.
   * Sharing one field between them would hand the second use site the first site's class, and its
   * cast would fail.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the TableTag class from oracle.sysman.emSDK.jsp that renders the restore point list.
   * Like the other fields, it is filled on first use and never reset.
   */
  static Class emTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class extendedTipTagClass;
  static Class dbLinkTagClass;

  /**
   * Renders the whole page for one request. Setup, the redirect check and the final release of the
   * page context surround a single try block. Inside it, every write and tag call happens in
   * document order. The nesting of the if blocks mirrors the nesting of the tags, so a tag's
   * children run only when its start result allows body evaluation.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set first, before the page context and its writer
    // exist. Once the response is committed, later header changes no longer take effect.
    response.setContentType( "text/html; charset=UTF-8" );
    // Asks for a page context for this servlet with no error page URL, session support on, a
    // buffer argument of -1 and autoflush on. The page context supplies the writer and the scoped
    // attributes that every tag below relies on. It must be handed back through releasePageContext
    // on every path out of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // the request was already redirected: skip rendering this page
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The flag goes into page scope just before the early release. The release has to happen
        // here, because this path returns before entering the try block whose finally would
        // otherwise release the context.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
    }
    // Read only by the standalone-mode test further down, which decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The writer starts as the page context's writer. It is swapped for a body buffer while the
    // raw text tag's body is written, then restored. Every write goes through the current value of
    // this variable, never a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _restorePointMgmt page = this;
    pageContext.getServletConfig();


    // Everything that can fail sits inside this try. A Throwable from any tag or write reaches the
    // catch below. The finally releases the page context whether rendering completes, a tag asks
    // to skip the page, or an exception is thrown.
    try {
      // Six fixed text pieces are written before the first tag starts. As everywhere in the
      // method, each table index is fixed, so reordering writes changes where whitespace lands in
      // the output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      
    // The rendering context tag is the root of the tag tree. It gets no parent and the id
    // renderingContext. Every other handler in the page is a child of it, directly or through its
    // ancestors.
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext_TagHandler = null;
    // Every handler is fetched with the same pattern. The static field goes through loadClass only
    // while it is still null, and is otherwise reused. The third argument is a string naming the
    // class followed by the attributes set right after it; here that is just id. Across the method
    // this string matches the setters that follow each lookup.
    renderingContext_TagHandler = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? 
    (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContext_TagHandler.setParent(null);
    renderingContext_TagHandler.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    // The start result is stored in a variable named after the next tag in the tree, not this one.
    // The same shifted naming runs through the whole method. documentTag_doStartTag0 holds the
    // rendering context's result, metaContainerTag_doStartTag1 holds the document tag's result,
    // headTag_doStartTag2 holds the meta container's result, and so on.
    int documentTag_doStartTag0 = renderingContext_TagHandler.doStartTag();
    // The context is looked up only after doStartTag, because that is when the tag has had its
    // chance to put an attribute under its id. Looked up before, findAttribute would not see
    // anything this tag sets.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // The body of the rendering context, which is the rest of the page, is written only if the
    // runtime's check on the start result passes. Otherwise control falls straight to the end tag
    // call near the bottom of the try.
    if (OracleJspRuntime.checkStartTagEval(documentTag_doStartTag0)) {
      
      // The always-true condition only opens a block, so the URL encoder handler variable is
      // scoped to these few lines. The block runs on every request that gets this far.
      if(true) {
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag1 = null;
        setUrlEncoderTag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? 
        (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag1.setParent(renderingContext_TagHandler);
        // The encoder tag is a child of the rendering context tag and receives the same id string,
        // renderingContext, as its parent.
        setUrlEncoderTag1.setId("renderingContext");
        setUrlEncoderTag1.doStartTag();
        // This pattern follows every doEndTag. When a tag returns SKIP_PAGE, the method returns at
        // once and writes nothing more. The finally block still releases the page context. The
        // releaseTagHandler call after the test is not reached, either for this handler or for any
        // enclosing handler still open.
        if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        // The handler goes back to the runtime once its end tag has run. This instance is not used
        // again; if the same kind of tag appears later, a new one is requested.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag1);
        
      }
      out.write(__jsp_StaticText.text[6]);
      oracle.cabo.ui.jsps.tags.DocumentTag documentTag_TagHandler = null;
      documentTag_TagHandler = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? 
      (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag hangs off the rendering context and is the parent of both the meta
      // container and the body tag, so head and body are siblings in the tree.
      documentTag_TagHandler.setParent(renderingContext_TagHandler);
      // The document's start result decides whether the head and body are written at all. If it
      // disallows the body, the page goes straight to the document's end tag with neither head nor
      // body output.
      int metaContainerTag_doStartTag1 = documentTag_TagHandler.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(metaContainerTag_doStartTag1)) {
        out.write(__jsp_StaticText.text[7]);
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_TagHandler = null;
        metaContainerTag_TagHandler = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? 
        (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag_TagHandler.setParent(documentTag_TagHandler);
        // The meta container's start result gates the head. If the body is not allowed, the head
        // and its cache-control meta element are left out, and the page continues with the body
        // tag.
        int headTag_doStartTag2 = metaContainerTag_TagHandler.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(headTag_doStartTag2)) {
          out.write(__jsp_StaticText.text[8]);
          oracle.cabo.ui.jsps.tags.HeadTag headTag_TagHandler = null;
          headTag_TagHandler = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass =
          loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag_TagHandler.setParent(metaContainerTag_TagHandler);
          // The title is not literal text but the binding string _emSDK_PageTitle@servletRequest,
          // handed to the head tag to resolve. This page never computes the title itself.
          headTag_TagHandler.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int rawTextTag_doStartTag3 = headTag_TagHandler.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(rawTextTag_doStartTag3)) {
            out.write(__jsp_StaticText.text[9]);
            oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_TagHandler = null;
            rawTextTag_TagHandler = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? 
            (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            rawTextTag_TagHandler.setParent(headTag_TagHandler);
            int rawTextTag_doStartTag4 = rawTextTag_TagHandler.doStartTag();
            // The raw text tag is handled as a body tag. Its start result goes through the
            // body-tag variant of the runtime check, because its content is captured in a buffer
            // rather than written straight to the response.
            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag_doStartTag4)) {
              // pushBody replaces out with a buffer owned by the raw text tag, so text written
              // inside the loop goes to the tag, not the page. out has to be restored with popBody
              // before anything outside the tag is written.
              out = OracleJspRuntime.pushBody(pageContext, rawTextTag_TagHandler, out);
              // The body is written once, then again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN, following the standard BodyTag iteration contract.
              do {
                // Only entry 10 is written on each pass, and it lands in the raw text tag's
                // buffer. If doAfterBody asked for another pass, the same text would be appended
                // again.
                out.write(__jsp_StaticText.text[10]);
              }
              while (rawTextTag_TagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // popBody returns the enclosing writer, which is stored back in out so the writes
              // after this point reach the page output.
              out = pageContext.popBody();
            }
            // The end tag runs after the body buffer has been popped, so the raw text tag can pass
            // its captured content to the restored writer.
            if (rawTextTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag_TagHandler);
            // Entry 11 follows the released raw text tag and goes to the page writer again, since
            // out was restored above.
            out.write(__jsp_StaticText.text[11]);
          }
          if (headTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headTag_TagHandler);
          out.write(__jsp_StaticText.text[12]);
        }
        if (metaContainerTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_TagHandler);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag_TagHandler = null;
        bodyTag_TagHandler = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass =
        loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        // The body tag's parent is the document tag, not the meta container that was just
        // released. This matches the tree, where head and body sit side by side.
        bodyTag_TagHandler.setParent(documentTag_TagHandler);
        // If the body tag's start result disallows its body, the whole form is skipped, and with
        // it every visible section. The body's end tag still runs.
        int formTag_doStartTag5 = bodyTag_TagHandler.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(formTag_doStartTag5)) {
          out.write(__jsp_StaticText.text[15]);
          oracle.sysman.db.tag.FormTag formTag_TagHandler = null;
          // The form handler comes from oracle.sysman.db.tag rather than the UI tag package. Its
          // lookup string lists four attributes: name, destination binding, method and copied
          // parameters.
          formTag_TagHandler = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass =
          loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          formTag_TagHandler.setParent(bodyTag_TagHandler);

          // The form name foo is the value that the create, flashback and delete buttons pass to
          // setFormName, which ties them to this form. Renaming it here alone would leave those
          // buttons naming a form this page no longer has.
          formTag_TagHandler.setName("foo");
          formTag_TagHandler.setDestinationBinding("destination@defaultBean@servletRequest");
          // The form posts. copyParams gets the list target,type, the same list both related links
          // get at the bottom of the page.
          formTag_TagHandler.setMethod("post");
          formTag_TagHandler.setCopyParams("target,type");
          int formValueTag_doStartTag6 = formTag_TagHandler.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(formValueTag_doStartTag6)) {
            out.write(__jsp_StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_TagHandler = null;
            formValueTag_TagHandler = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? 
            (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            formValueTag_TagHandler.setParent(formTag_TagHandler);
            // Two form values, source and value, are emitted as separate handlers. The first is
            // ended and released before the second is requested.
            formValueTag_TagHandler.setName("source");
            formValueTag_TagHandler.doStartTag();
            if (formValueTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_TagHandler);
            out.write(__jsp_StaticText.text[17]);
            // A fresh handler is requested for the second form value, because the first instance
            // was released just above. The variable is reused; the instance is not.
            formValueTag_TagHandler = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? 
            (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
            formValueTag_TagHandler.setParent(formTag_TagHandler);
            formValueTag_TagHandler.setName("value");
            formValueTag_TagHandler.doStartTag();
            if (formValueTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_TagHandler);
            out.write(__jsp_StaticText.text[18]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_TagHandler = null;
            pageLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? 
            (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag_TagHandler.setParent(formTag_TagHandler);
            // The title binding MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest is also passed
            // later as the table summary, so the page title and the table summary resolve through
            // one string.
            pageLayoutTag_TagHandler.setTitleBinding("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest");
            // Everything down to the page layout's end tag sits inside this start check. A page
            // layout that declines its body produces only the form shell and its two form values.
            int productBrandingTag_doStartTag7 = pageLayoutTag_TagHandler.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(productBrandingTag_doStartTag7)) {
              // Four fixed whitespace entries in a row, with no tag between them, come before the
              // branding area.
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              oracle.cabo.ui.jsps.tags.ProductBrandingTag productBrandingTag_TagHandler = null;
              // Branding is built as product branding, then a data scope, then an image, each the
              // parent of the next. The image is reached only if both outer start results allow
              // their bodies.
              productBrandingTag_TagHandler = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
              productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int dataScopeTag_doStartTag8 = productBrandingTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag8)) {
                out.write(__jsp_StaticText.text[23]);
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_TagHandler = null;
                dataScopeTag_TagHandler = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? 
                (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_TagHandler.setParent(productBrandingTag_TagHandler);
                // The data scope gets the ProductBranding binding. The image below uses bare keys
                // (image, destination, text) with no @ part, so it relies on sitting inside this
                // scope for its data.
                dataScopeTag_TagHandler.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int imageTag_doStartTag9 = dataScopeTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(imageTag_doStartTag9)) {
                  out.write(__jsp_StaticText.text[24]);
                  oracle.cabo.ui.jsps.tags.ImageTag imageTag_TagHandler = null;
                  imageTag_TagHandler = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag_TagHandler.setParent(dataScopeTag_TagHandler);
                  imageTag_TagHandler.setSourceBinding("image");
                  imageTag_TagHandler.setDestinationBinding("destination");
                  imageTag_TagHandler.setShortDescBinding("text");
                  imageTag_TagHandler.doStartTag();
                  if (imageTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag_TagHandler);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (dataScopeTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_TagHandler);
                out.write(__jsp_StaticText.text[26]);
              }
              if (productBrandingTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_TagHandler);
              out.write(__jsp_StaticText.text[27]);
              // The global buttons area has two children of the same parent, in order. First comes
              // a flow layout of fixed text and a spacer, then the global button bar, whose
              // buttons come from bound data.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_TagHandler = null;
              globalButtonsTag_TagHandler = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass ==
              null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
              "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int flowLayoutTag_doStartTag10 = globalButtonsTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_doStartTag10)) {
                out.write(__jsp_StaticText.text[28]);
                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag_TagHandler = null;
                flowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag_TagHandler.setParent(globalButtonsTag_TagHandler);
                int styledTextTag_doStartTag11 = flowLayoutTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(styledTextTag_doStartTag11)) {
                  out.write(__jsp_StaticText.text[29]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag welcome_styledTextTag = null;
                  // This styled text sets three attributes: text, styleClass and rendered. Its
                  // lookup string therefore differs from the two-attribute string used for the
                  // second styled text below, even though the class is the same.
                  welcome_styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  welcome_styledTextTag.setParent(flowLayoutTag_TagHandler);
                  // Text, style class and rendered are all literal strings, so this label is the
                  // same on every request. rendered is passed as the string true, not a boolean.
                  welcome_styledTextTag.setText("Welcome");
                  welcome_styledTextTag.setStyleClass("OraHeaderSub");
                  welcome_styledTextTag.setRendered("true");
                  welcome_styledTextTag.doStartTag();
                  if (welcome_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcome_styledTextTag);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_TagHandler = null;
                  spacerTag_TagHandler = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass
                  = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag_TagHandler.setParent(flowLayoutTag_TagHandler);
                  // The width is the literal string 5. The spacer in the right-hand location cell
                  // gets the same value.
                  spacerTag_TagHandler.setWidth("5");
                  spacerTag_TagHandler.doStartTag();
                  if (spacerTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_TagHandler);
                  out.write(__jsp_StaticText.text[32]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_TagHandler = null;
                  styledTextTag_TagHandler = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag_TagHandler.setParent(flowLayoutTag_TagHandler);
                  // Like the welcome label, this text is a literal, not a binding, and it shares
                  // the OraHeaderSub style class.
                  styledTextTag_TagHandler.setText("SYSMAN");
                  styledTextTag_TagHandler.setStyleClass("OraHeaderSub");
                  styledTextTag_TagHandler.doStartTag();
                  if (styledTextTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_TagHandler);
                  out.write(__jsp_StaticText.text[33]);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (flowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                // The flow layout is ended and released before the global button bar is requested,
                // so only one child of the global buttons tag is open at a time.
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_TagHandler);
                out.write(__jsp_StaticText.text[35]);
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_TagHandler = null;
                globalButtonBarTag_TagHandler = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is parented to the global buttons tag, not to the flow layout
                // that was just ended and released.
                globalButtonBarTag_TagHandler.setParent(globalButtonsTag_TagHandler);
                int contentsTag_doStartTag12 = globalButtonBarTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag12)) {
                  out.write(__jsp_StaticText.text[36]);
                  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_TagHandler = null;
                  contentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_TagHandler.setParent(globalButtonBarTag_TagHandler);
                  // The contents tag supplies data through its child data binding. The single
                  // global button below uses the bare keys destination, text and rendered, so the
                  // bound data decides each button's target, label and whether it shows.
                  contentsTag_TagHandler.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int globalButtonTag_doStartTag13 = contentsTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonTag_doStartTag13)) {
                    out.write(__jsp_StaticText.text[37]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_TagHandler = null;
                    globalButtonTag_TagHandler = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass ==
                    null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag_TagHandler.setParent(contentsTag_TagHandler);
                    globalButtonTag_TagHandler.setDestinationBinding("destination");
                    globalButtonTag_TagHandler.setTextBinding("text");
                    // Target frame _top makes each global button open in the top-level browsing
                    // context instead of inside any frame.
                    globalButtonTag_TagHandler.setTargetFrame("_top");
                    globalButtonTag_TagHandler.setRenderedBinding("rendered");
                    globalButtonTag_TagHandler.doStartTag();
                    if (globalButtonTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_TagHandler);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (contentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_TagHandler);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (globalButtonBarTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_TagHandler);
                out.write(__jsp_StaticText.text[40]);
              }
              if (globalButtonsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_TagHandler);
              out.write(__jsp_StaticText.text[41]);
              out.write(__jsp_StaticText.text[42]);
            // tabs and page header are only shown when not running in database standalone mode
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(__jsp_StaticText.text[43]);
              // Inside the standalone-mode test, the tabs area is built as tabs, tab bar, contents
              // and a link. In standalone mode none of these handlers is requested, and only the
              // text written before and after the block appears.
              oracle.cabo.ui.jsps.tags.TabsTag tabsTag_TagHandler = null;
              tabsTag_TagHandler = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass =
              loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
              tabsTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int tabBarTag_doStartTag14 = tabsTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tabBarTag_doStartTag14)) {
                out.write(__jsp_StaticText.text[44]);
                oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_TagHandler = null;
                tabBarTag_TagHandler = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass
                = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBarTag_TagHandler.setParent(tabsTag_TagHandler);
                int contentsTag_doStartTag15 = tabBarTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag15)) {
                  out.write(__jsp_StaticText.text[45]);
                  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_TagHandler = null;
                  contentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_TagHandler.setParent(tabBarTag_TagHandler);
                  // Tab links come from the GlobalTabs binding. Each link reads destination, text,
                  // selected and rendered as bare keys from that data and targets _top.
                  contentsTag_TagHandler.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int linkTag_doStartTag16 = contentsTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(linkTag_doStartTag16)) {
                    out.write(__jsp_StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.LinkTag linkTag_TagHandler = null;
                    linkTag_TagHandler = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass
                    = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    linkTag_TagHandler.setParent(contentsTag_TagHandler);
                    linkTag_TagHandler.setDestinationBinding("destination");
                    linkTag_TagHandler.setTextBinding("text");
                    linkTag_TagHandler.setTargetFrame("_top");
                    linkTag_TagHandler.setSelectedBinding("selected");
                    linkTag_TagHandler.setRenderedBinding("rendered");
                    linkTag_TagHandler.doStartTag();
                    if (linkTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_TagHandler);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (contentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_TagHandler);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (tabBarTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_TagHandler);
                out.write(__jsp_StaticText.text[49]);
              }
              if (tabsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_TagHandler);
              out.write(__jsp_StaticText.text[50]);
              // Still inside the standalone-mode test, the page header is built as page header,
              // global header, contents and a link. All of them are skipped together with the tabs
              // in standalone mode.
              oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_TagHandler = null;
              pageHeaderTag_TagHandler = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?
              (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
              "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeaderTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int globalHeaderTag_doStartTag17 = pageHeaderTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_doStartTag17)) {
                out.write(__jsp_StaticText.text[51]);
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_TagHandler = null;
                globalHeaderTag_TagHandler = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass ==
                null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeaderTag_TagHandler.setParent(pageHeaderTag_TagHandler);
                int contentsTag_doStartTag18 = globalHeaderTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag18)) {
                  out.write(__jsp_StaticText.text[52]);
                  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_TagHandler = null;
                  contentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                  (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag_TagHandler.setParent(globalHeaderTag_TagHandler);
                  // Global header links come from the GlobalHeader binding. The link below binds
                  // its short description to the same text key as its visible label, so the two
                  // always resolve to the same value.
                  contentsTag_TagHandler.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int linkTag_doStartTag19 = contentsTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(linkTag_doStartTag19)) {
                    out.write(__jsp_StaticText.text[53]);
                    oracle.cabo.ui.jsps.tags.LinkTag linkTag_TagHandler = null;
                    linkTag_TagHandler = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass
                    = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    linkTag_TagHandler.setParent(contentsTag_TagHandler);
                    linkTag_TagHandler.setDestinationBinding("destination");
                    linkTag_TagHandler.setTextBinding("text");
                    linkTag_TagHandler.setTargetFrame("_top");
                    linkTag_TagHandler.setSelectedBinding("selected");
                    linkTag_TagHandler.setShortDescBinding("text");
                    linkTag_TagHandler.setRenderedBinding("rendered");
                    linkTag_TagHandler.doStartTag();
                    if (linkTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag_TagHandler);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (contentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_TagHandler);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (globalHeaderTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_TagHandler);
                out.write(__jsp_StaticText.text[56]);
              }
              if (pageHeaderTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_TagHandler);
              out.write(__jsp_StaticText.text[57]);
            }
              out.write(__jsp_StaticText.text[58]);
              oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_TagHandler = null;
              copyrightTag_TagHandler = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?
              (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
              "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int dataScopeTag_doStartTag20 = copyrightTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag20)) {
                out.write(__jsp_StaticText.text[59]);
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_TagHandler = null;
                dataScopeTag_TagHandler = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
                (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag_TagHandler.setParent(copyrightTag_TagHandler);
                int bundleTag_doStartTag21 = dataScopeTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(bundleTag_doStartTag21)) {
                  out.write(__jsp_StaticText.text[60]);
                  oracle.cabo.ui.jsps.tags.BundleTag bundleTag_TagHandler = null;
                  bundleTag_TagHandler = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass
                  = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag_TagHandler.setParent(dataScopeTag_TagHandler);
                  bundleTag_TagHandler.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag_TagHandler.setName("sdkUIMsg");
                  bundleTag_TagHandler.doStartTag();
                  if (bundleTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_TagHandler);
                  out.write(__jsp_StaticText.text[61]);
                  oracle.cabo.ui.jsps.tags.LinkTag linkTag_TagHandler = null;
                  linkTag_TagHandler = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag_TagHandler.setParent(dataScopeTag_TagHandler);
                  linkTag_TagHandler.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag_TagHandler.doStartTag();
                  if (linkTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_TagHandler);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (dataScopeTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_TagHandler);
                out.write(__jsp_StaticText.text[63]);
              }
              if (copyrightTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_TagHandler);
              out.write(__jsp_StaticText.text[64]);
              // The about area uses a data scope bound to AboutApplication. Its single link reads
              // destination, text and inline style from that data and targets _top.
              oracle.cabo.ui.jsps.tags.AboutTag aboutTag_TagHandler = null;
              aboutTag_TagHandler = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass =
              loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int dataScopeTag_doStartTag22 = aboutTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag22)) {
                out.write(__jsp_StaticText.text[65]);
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_TagHandler = null;
                dataScopeTag_TagHandler = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
                (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag_TagHandler.setParent(aboutTag_TagHandler);
                dataScopeTag_TagHandler.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int linkTag_doStartTag23 = dataScopeTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(linkTag_doStartTag23)) {
                  out.write(__jsp_StaticText.text[66]);
                  oracle.cabo.ui.jsps.tags.LinkTag linkTag_TagHandler = null;
                  linkTag_TagHandler = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag_TagHandler.setParent(dataScopeTag_TagHandler);
                  linkTag_TagHandler.setDestinationBinding("destination");
                  linkTag_TagHandler.setTextBinding("text");
                  linkTag_TagHandler.setTargetFrame("_top");
                  linkTag_TagHandler.setInlineStyleBinding("inlineStyle");
                  linkTag_TagHandler.doStartTag();
                  if (linkTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_TagHandler);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (dataScopeTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_TagHandler);
                out.write(__jsp_StaticText.text[68]);
              }
              if (aboutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_TagHandler);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              // The location area is a full-width table layout with one row of two cells:
              // breadcrumbs on the left and the logged-in label on the right. It is followed by a
              // switcher that can add an error row beneath them.
              oracle.cabo.ui.jsps.tags.LocationTag locationTag_TagHandler = null;
              locationTag_TagHandler = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?
              (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
              "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              // Every level of the location area checks its start result. A location tag that
              // declines its body drops the breadcrumbs, the logged-in label and the error row
              // together.
              int tableLayoutTag_doStartTag24 = locationTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_doStartTag24)) {
                out.write(__jsp_StaticText.text[73]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_TagHandler = null;
                tableLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null
                ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag_TagHandler.setParent(locationTag_TagHandler);
                tableLayoutTag_TagHandler.setWidth("100%");
                int rowLayoutTag_doStartTag25 = tableLayoutTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_doStartTag25)) {
                  out.write(__jsp_StaticText.text[74]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_TagHandler = null;
                  rowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag_TagHandler.setParent(tableLayoutTag_TagHandler);
                  rowLayoutTag_TagHandler.setWidth("100%");
                  int cellFormatTag_doStartTag26 = rowLayoutTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag26)) {
                    out.write(__jsp_StaticText.text[75]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_TagHandler = null;
                    cellFormatTag_TagHandler = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                    (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag_TagHandler.setParent(rowLayoutTag_TagHandler);
                    cellFormatTag_TagHandler.sethAlign("left");
                    // The left cell keeps wrapping enabled, passed as the string false, while the
                    // right cell below disables it. The two cells also differ in alignment.
                    cellFormatTag_TagHandler.setWrappingDisabled("false");
                    int breadCrumbsTag_doStartTag27 = cellFormatTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_doStartTag27)) {
                      out.write(__jsp_StaticText.text[76]);
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag_TagHandler = null;
                      breadCrumbsTag_TagHandler = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass ==
                      null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag_TagHandler.setParent(cellFormatTag_TagHandler);
                      int contentsTag_doStartTag28 = breadCrumbsTag_TagHandler.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag28)) {
                        out.write(__jsp_StaticText.text[77]);
                        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_TagHandler = null;
                        contentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag_TagHandler.setParent(breadCrumbsTag_TagHandler);
                        // Breadcrumb links come from the PageBreadCrumbs binding and read the same
                        // bare keys as the global buttons: destination, text and rendered.
                        contentsTag_TagHandler.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int linkTag_doStartTag29 = contentsTag_TagHandler.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(linkTag_doStartTag29)) {
                          out.write(__jsp_StaticText.text[78]);
                          oracle.cabo.ui.jsps.tags.LinkTag linkTag_TagHandler = null;
                          linkTag_TagHandler = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass
                          = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag_TagHandler.setParent(contentsTag_TagHandler);
                          linkTag_TagHandler.setDestinationBinding("destination");
                          linkTag_TagHandler.setTextBinding("text");
                          linkTag_TagHandler.setTargetFrame("_top");
                          linkTag_TagHandler.setRenderedBinding("rendered");
                          linkTag_TagHandler.doStartTag();
                          if (linkTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag_TagHandler);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (contentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_TagHandler);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (breadCrumbsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_TagHandler);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (cellFormatTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_TagHandler);
                    out.write(__jsp_StaticText.text[82]);
                    // The cell variable is reused for the right-hand cell after the left one was
                    // released. The new handler's lookup string also lists vAlign, since this cell
                    // sets three attributes.
                    cellFormatTag_TagHandler = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                    null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag_TagHandler.setParent(rowLayoutTag_TagHandler);
                    cellFormatTag_TagHandler.sethAlign("right");
                    cellFormatTag_TagHandler.setvAlign("bottom");
                    cellFormatTag_TagHandler.setWrappingDisabled("true");
                    // The right cell holds a spacer and the logged-in label only when its start
                    // result allows the body. These two handlers are declared and fetched in one
                    // statement, unlike most handlers, which are declared null first.
                    int spacerTag_doStartTag30 = cellFormatTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(spacerTag_doStartTag30)) {
                      out.write(__jsp_StaticText.text[83]);
                      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_TagHandler = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                      (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag_TagHandler.setParent(cellFormatTag_TagHandler);
                      spacerTag_TagHandler.setWidth("5");
                      spacerTag_TagHandler.doStartTag();
                      if (spacerTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_TagHandler);
                      out.write(__jsp_StaticText.text[84]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_TagHandler = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==
                      null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag_TagHandler.setParent(cellFormatTag_TagHandler);
                      // Both the label text and whether it renders come from bindings:
                      // loggedInAsLabel@servletRequest and
                      // loggedInUserNameAvailable@servletRequest. The label can be hidden on a
                      // given request without any change to this code.
                      styledTextTag_TagHandler.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag_TagHandler.setStyleClass("OraTipText");
                      styledTextTag_TagHandler.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag_TagHandler.doStartTag();
                      if (styledTextTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_TagHandler);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (cellFormatTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_TagHandler);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (rowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_TagHandler);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_TagHandler = null;
                  switcherTag_TagHandler = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?
                  (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag_TagHandler.setParent(tableLayoutTag_TagHandler);
                  // The switcher picks a child by the name bound to
                  // rendered@errorBean@servletRequest. Only one case, named true, is defined under
                  // it, so the error row appears only when that binding yields true.
                  switcherTag_TagHandler.setChildNameBinding("rendered@errorBean@servletRequest");
                  int caseTag_doStartTag31 = switcherTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(caseTag_doStartTag31)) {
                    out.write(__jsp_StaticText.text[89]);
                    oracle.cabo.ui.jsps.tags.CaseTag caseTag_TagHandler = null;
                    caseTag_TagHandler = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass
                    = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag_TagHandler.setParent(switcherTag_TagHandler);
                    caseTag_TagHandler.setName("true");
                    int rowLayoutTag_doStartTag32 = caseTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_doStartTag32)) {
                      out.write(__jsp_StaticText.text[90]);
                      // The row variable declared for the location table is reused for a new
                      // handler under the case. The earlier row was already released, so this
                      // assignment does not disturb it.
                      rowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null
                      ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag_TagHandler.setParent(caseTag_TagHandler);
                      rowLayoutTag_TagHandler.setWidth("100%");
                      int cellFormatTag_doStartTag33 = rowLayoutTag_TagHandler.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag33)) {
                        out.write(__jsp_StaticText.text[91]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_TagHandler = null;
                        cellFormatTag_TagHandler = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag_TagHandler.setParent(rowLayoutTag_TagHandler);
                        // Spanning two columns lets the message cell sit under both the breadcrumb
                        // cell and the logged-in cell of the row above.
                        cellFormatTag_TagHandler.setColumnSpan("2");
                        int messageBoxTag_doStartTag34 = cellFormatTag_TagHandler.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag_doStartTag34)) {
                          out.write(__jsp_StaticText.text[92]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_TagHandler = null;
                          messageBoxTag_TagHandler = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass ==
                          null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag_TagHandler.setParent(cellFormatTag_TagHandler);
                          // Type, message and title all come from errorBean, the same bean whose
                          // rendered value chose this case, so the box and the switch decision
                          // read one source. automatic is passed as the string false.
                          messageBoxTag_TagHandler.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag_TagHandler.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag_TagHandler.setTextBinding("title@errorBean@servletRequest");
                          messageBoxTag_TagHandler.setAutomatic("false");
                          messageBoxTag_TagHandler.doStartTag();
                          if (messageBoxTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_TagHandler);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (cellFormatTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_TagHandler);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (rowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_TagHandler);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (caseTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag_TagHandler);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (switcherTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_TagHandler);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (tableLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_TagHandler);
                out.write(__jsp_StaticText.text[98]);
              }
              if (locationTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag_TagHandler);
              out.write(__jsp_StaticText.text[99]);
              out.write(__jsp_StaticText.text[100]);
              // A second, different message box class follows the location bar, parented directly
              // to the page layout. It reads its message type from messageType@servletRequest and
              // its error table from msgBox@servletRequest. It also receives mainText and
              // titleText as its main and title text keys.
              oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag_TagHandler = null;
              emMessageBoxTag_TagHandler = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass
              == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,
              "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
              emMessageBoxTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              emMessageBoxTag_TagHandler.setMessageTypeBinding("messageType@servletRequest");
              emMessageBoxTag_TagHandler.setErrorTableBinding("msgBox@servletRequest");
              emMessageBoxTag_TagHandler.setMainTextKey("mainText");
              emMessageBoxTag_TagHandler.setTitleTextKey("titleText");
              emMessageBoxTag_TagHandler.doStartTag();
              if (emMessageBoxTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag_TagHandler);
              out.write(__jsp_StaticText.text[101]);
              oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_TagHandler = null;
              styledTextTag_TagHandler = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
              (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              styledTextTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              // The intro text comes from introText@defaultBean@servletRequest. defaultBean also
              // feeds the form destination, the search filter value and both targetSYSDBA
              // switchers.
              styledTextTag_TagHandler.setTextBinding("introText@defaultBean@servletRequest");
              styledTextTag_TagHandler.setStyleClass("OraInstructionText");
              styledTextTag_TagHandler.doStartTag();
              if (styledTextTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_TagHandler);
              out.write(__jsp_StaticText.text[102]);
              oracle.cabo.ui.jsps.tags.HeaderTag headerTag_TagHandler = null;
              headerTag_TagHandler = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass
              = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              headerTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              // The search section is a header with the SEARCH text from commonBundle. Inside it,
              // a table layout with cell spacing 5 holds two rows: a criteria caption and the
              // filter controls.
              headerTag_TagHandler.setTextBinding("SEARCH@commonBundle@servletRequest");
              int tableLayoutTag_doStartTag35 = headerTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_doStartTag35)) {
                out.write(__jsp_StaticText.text[103]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_TagHandler = null;
                tableLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null
                ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tableLayoutTag_TagHandler.setParent(headerTag_TagHandler);
                tableLayoutTag_TagHandler.setCellSpacing("5");
                int rowLayoutTag_doStartTag36 = tableLayoutTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_doStartTag36)) {
                  out.write(__jsp_StaticText.text[104]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_TagHandler = null;
                  rowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag_TagHandler.setParent(tableLayoutTag_TagHandler);
                  int cellFormatTag_doStartTag37 = rowLayoutTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag37)) {
                    out.write(__jsp_StaticText.text[105]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_TagHandler = null;
                    cellFormatTag_TagHandler = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                    null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                    cellFormatTag_TagHandler.setParent(rowLayoutTag_TagHandler);
                    cellFormatTag_TagHandler.sethAlign("right");
                    // The caption cell is right aligned and spans three columns. Its only child is
                    // the CRITERIA text in the instruction style.
                    cellFormatTag_TagHandler.setColumnSpan("3");
                    int cellFormatTag_doStartTag38 = cellFormatTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag38)) {
                      out.write(__jsp_StaticText.text[106]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                      styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                      (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledTextTag.setParent(cellFormatTag_TagHandler);
                      styledTextTag.setTextBinding("CRITERIA@commonBundle@servletRequest");
                      styledTextTag.setStyleClass("OraInstructionText");
                      styledTextTag.doStartTag();
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (cellFormatTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_TagHandler);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (rowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_TagHandler);
                  out.write(__jsp_StaticText.text[109]);
                  // A new row handler is requested for the filter controls after the caption row
                  // has been released. The variable is reused; the instance is not.
                  rowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                  (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag_TagHandler.setParent(tableLayoutTag_TagHandler);
                  int contentsTag_doStartTag39 = rowLayoutTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag39)) {
                    out.write(__jsp_StaticText.text[110]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_TagHandler = null;
                    contentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                    (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_TagHandler.setParent(rowLayoutTag_TagHandler);
                    int stackLayoutTag_doStartTag40 = contentsTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_doStartTag40)) {
                      out.write(__jsp_StaticText.text[111]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_TagHandler = null;
                      stackLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass
                      == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag_TagHandler.setParent(contentsTag_TagHandler);
                      int contentsTag_doStartTag41 = stackLayoutTag_TagHandler.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag41)) {
                        out.write(__jsp_StaticText.text[112]);
                        // The inner contents handler gets its own variable,
                        // stackContentsTag_TagHandler. contentsTag_TagHandler still holds the
                        // outer contents handler, which stays open until its end tag runs after
                        // this one.
                        oracle.cabo.ui.jsps.tags.ContentsTag stackContentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==
                        null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                        stackContentsTag_TagHandler.setParent(stackLayoutTag_TagHandler);
                        int flowLayoutTag_doStartTag42 = stackContentsTag_TagHandler.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_doStartTag42)) {
                          out.write(__jsp_StaticText.text[113]);
                          oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag_TagHandler = null;
                          flowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass
                          == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          flowLayoutTag_TagHandler.setParent(stackContentsTag_TagHandler);
                          int styledTextTag_doStartTag43 = flowLayoutTag_TagHandler.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(styledTextTag_doStartTag43)) {
                            out.write(__jsp_StaticText.text[114]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                            styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                            (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledTextTag.setParent(flowLayoutTag_TagHandler);
                            styledTextTag.setTextBinding("RESTORE_POINT_NAME@recoveryBundle@servletRequest");
                            // The label is tied to the input through labeledNodeId searchFilter,
                            // the same string given as the input's id next. Both strings are the
                            // same literal.
                            styledTextTag.setLabeledNodeId("searchFilter");
                            styledTextTag.setStyleClass("OraPromptText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                            out.write(__jsp_StaticText.text[115]);
                            oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
                            textInputTag = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                            (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            textInputTag.setParent(flowLayoutTag_TagHandler);
                            // The input uses searchFilter as its id, as its field name and as the
                            // key in its binding to defaultBean. The submitted field and the
                            // displayed value therefore share one name.
                            textInputTag.setId("searchFilter");
                            textInputTag.setTextBinding("searchFilter@defaultBean@servletRequest");
                            textInputTag.setName("searchFilter");
                            TextInputBean searchFilter = null;
                            textInputTag.doStartTag();
                            // The TextInputBean is looked up only after doStartTag, when the tag
                            // has had its chance to put it under its id. It is found by the same
                            // searchFilter string.
                            searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                            if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                            out.write(__jsp_StaticText.text[116]);
                            oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                            submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass ==
                            null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                            submitButtonTag.setParent(flowLayoutTag_TagHandler);
                            // The button posts a parameter named event with the value cancel while
                            // showing the GO label from commonBundle. selected and onFocus are
                            // passed as the string true.
                            submitButtonTag.setValue("cancel");
                            submitButtonTag.setName("event");
                            submitButtonTag.setTextBinding("GO@commonBundle@servletRequest");
                            submitButtonTag.setSelected("true");
                            submitButtonTag.setOnFocus("true");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (flowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_TagHandler);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (stackContentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag_TagHandler);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (stackLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_TagHandler);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (contentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_TagHandler);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (rowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_TagHandler);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (tableLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_TagHandler);
                out.write(__jsp_StaticText.text[123]);
              }
              if (headerTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headerTag_TagHandler);
              out.write(__jsp_StaticText.text[124]);
              // Below the search header, a table layout 80 percent wide with cell spacing 5 holds
              // a single right-aligned cell. That cell's contents hold the create button.
              oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_TagHandler = null;
              tableLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null
              ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
              tableLayoutTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              tableLayoutTag_TagHandler.setWidth("80%");
              tableLayoutTag_TagHandler.setCellSpacing("5");
              int rowLayoutTag_doStartTag44 = tableLayoutTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_doStartTag44)) {
                out.write(__jsp_StaticText.text[125]);
                oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_TagHandler = null;
                rowLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag_TagHandler.setParent(tableLayoutTag_TagHandler);
                int cellFormatTag_doStartTag45 = rowLayoutTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag45)) {
                  out.write(__jsp_StaticText.text[126]);
                  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_TagHandler = null;
                  cellFormatTag_TagHandler = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==
                  null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cellFormatTag_TagHandler.setParent(rowLayoutTag_TagHandler);
                  cellFormatTag_TagHandler.sethAlign("right");
                  int contentsTag_doStartTag46 = cellFormatTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag46)) {
                    out.write(__jsp_StaticText.text[127]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_TagHandler = null;
                    contentsTag_TagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                    (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag_TagHandler.setParent(cellFormatTag_TagHandler);
                    int submitButtonTag_doStartTag47 = contentsTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(submitButtonTag_doStartTag47)) {
                      out.write(__jsp_StaticText.text[128]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                      submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass ==
                      null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButtonTag.setParent(contentsTag_TagHandler);
                      submitButtonTag.setFormName("foo");
                      // Create submits form foo with event set to create. The create, flashback
                      // and delete buttons all use the parameter name event and differ only in its
                      // value.
                      submitButtonTag.setValue("create");
                      submitButtonTag.setName("event");
                      submitButtonTag.setTextBinding("CREATE@recoveryBundle@servletRequest");
                      submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (contentsTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_TagHandler);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (cellFormatTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_TagHandler);
                  out.write(__jsp_StaticText.text[131]);
                }
                if (rowLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_TagHandler);
                out.write(__jsp_StaticText.text[132]);
              }
              if (tableLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_TagHandler);
              out.write(__jsp_StaticText.text[133]);
              // The restore point table is fed from the bean key restorePointsDataSourceBean and
              // its property restorePointsUI. The table's name repeats that property name, and its
              // width matches the 80 percent of the button table above. It gets a block size of
              // 10, and formSubmitted is set to true.
              oracle.sysman.emSDK.jsp.TableTag emTableTag_TagHandler = null;
              emTableTag_TagHandler = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null ? 
              (emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
              emTableTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              emTableTag_TagHandler.setBeanKey("restorePointsDataSourceBean");
              emTableTag_TagHandler.setDataSourceProp("restorePointsUI");
              emTableTag_TagHandler.setWidth("80%");
              // When there are no rows, the table shows the NO_ROWS_FOUND text from
              // recoveryBundle. Its summary reuses the page title binding.
              emTableTag_TagHandler.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
              emTableTag_TagHandler.setSummaryBinding("MANAGE_RESTORE_POINTS@recoveryBundle@servletRequest");
              emTableTag_TagHandler.setBlockSize("10");
              emTableTag_TagHandler.setFormSubmitted("true");
              emTableTag_TagHandler.setName("restorePointsUI");
              // The table's start result gates the whole selection area. When the table declines
              // its body, neither the flashback nor the delete button is written.
              int tableSelectionTag_doStartTag48 = emTableTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableSelectionTag_doStartTag48)) {
                out.write(__jsp_StaticText.text[134]);
                oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag_TagHandler = null;
                tableSelectionTag_TagHandler = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                tableSelectionTag_TagHandler.setParent(emTableTag_TagHandler);
                // This start result is converted to a boolean in one step and then tested, whereas
                // the other tags keep the int and test it inside the if. The effect is the same.
                boolean tableSelectionTag_doStartTag49 = OracleJspRuntime.checkStartTagEval(tableSelectionTag_TagHandler.doStartTag());
                if (tableSelectionTag_doStartTag49) {
                  out.write(__jsp_StaticText.text[135]);
                  oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag_TagHandler = null;
                  singleSelectionTag_TagHandler = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                  singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
                  "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                  singleSelectionTag_TagHandler.setParent(tableSelectionTag_TagHandler);
                  // Single selection is given index 0 and the literal short description select.
                  singleSelectionTag_TagHandler.setSelectedIndex("0");
                  singleSelectionTag_TagHandler.setShortDesc("select");
                  int switcherTag_doStartTag50 = singleSelectionTag_TagHandler.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(switcherTag_doStartTag50)) {
                    out.write(__jsp_StaticText.text[136]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_TagHandler = null;
                    switcherTag_TagHandler = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?
                    (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag_TagHandler.setParent(singleSelectionTag_TagHandler);
                    // The flashback button is wrapped in a switcher on
                    // targetSYSDBA@defaultBean@servletRequest with a single case named true. The
                    // related links further down are wrapped the same way on the same binding, so
                    // both depend on one value.
                    switcherTag_TagHandler.setChildNameBinding("targetSYSDBA@defaultBean@servletRequest");
                    int caseTag_doStartTag51 = switcherTag_TagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(caseTag_doStartTag51)) {
                      out.write(__jsp_StaticText.text[137]);
                      oracle.cabo.ui.jsps.tags.CaseTag caseTag_TagHandler = null;
                      caseTag_TagHandler = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? 
                      (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag_TagHandler.setParent(switcherTag_TagHandler);
                      caseTag_TagHandler.setName("true");
                      int submitButtonTag_doStartTag52 = caseTag_TagHandler.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(submitButtonTag_doStartTag52)) {
                        out.write(__jsp_StaticText.text[138]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                        submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass ==
                        null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        submitButtonTag.setParent(caseTag_TagHandler);
                        submitButtonTag.setFormName("foo");
                        // This button submits form foo with event recoverDatabase and carries the
                        // FLASHBACK_DB_TO label from recoveryBundle.
                        submitButtonTag.setValue("recoverDatabase");
                        submitButtonTag.setName("event");
                        submitButtonTag.setTextBinding("FLASHBACK_DB_TO@recoveryBundle@servletRequest");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (caseTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_TagHandler);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (switcherTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_TagHandler);
                    out.write(__jsp_StaticText.text[141]);
                    // Delete sits outside the switcher, directly under the single selection. It is
                    // rendered whenever the selection body is, regardless of targetSYSDBA.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                    submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                    (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent(singleSelectionTag_TagHandler);
                    submitButtonTag.setFormName("foo");
                    submitButtonTag.setValue("delete");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("DELETE@recoveryBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  // Selection ends only after both its switcher and the delete button are done.
                  // Then the table selection and the table itself end in turn.
                  if (singleSelectionTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag_TagHandler);
                  out.write(__jsp_StaticText.text[143]);
                }
                if (tableSelectionTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag_TagHandler);
                out.write(__jsp_StaticText.text[144]);
              }
              if (emTableTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, emTableTag_TagHandler);
              out.write(__jsp_StaticText.text[145]);
              // A stack layout holding an extended tip follows the table. The tip text is the
              // NRP_STORAGE_TIP binding, with no style class set.
              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_TagHandler = null;
              stackLayoutTag_TagHandler = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass ==
              null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
              "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              stackLayoutTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              int extendedTipTag_doStartTag53 = stackLayoutTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(extendedTipTag_doStartTag53)) {
                out.write(__jsp_StaticText.text[146]);
                oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag_TagHandler = null;
                extendedTipTag_TagHandler = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass
                == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
                "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                extendedTipTag_TagHandler.setParent(stackLayoutTag_TagHandler);
                int styledTextTag_doStartTag54 = extendedTipTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(styledTextTag_doStartTag54)) {
                  out.write(__jsp_StaticText.text[147]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                  styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                  (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  styledTextTag.setParent(extendedTipTag_TagHandler);
                  styledTextTag.setTextBinding("NRP_STORAGE_TIP@recoveryBundle@servletRequest");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (extendedTipTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag_TagHandler);
                out.write(__jsp_StaticText.text[149]);
              }
              if (stackLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag_TagHandler);
              out.write(__jsp_StaticText.text[150]);
              oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_TagHandler = null;
              switcherTag_TagHandler = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? 
              (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcherTag_TagHandler.setParent(pageLayoutTag_TagHandler);
              // This uses the same binding, and the same single true case, as the switcher around
              // the flashback button. The related links header therefore appears under the same
              // condition.
              switcherTag_TagHandler.setChildNameBinding("targetSYSDBA@defaultBean@servletRequest");
              int caseTag_doStartTag55 = switcherTag_TagHandler.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(caseTag_doStartTag55)) {
                out.write(__jsp_StaticText.text[151]);
                oracle.cabo.ui.jsps.tags.CaseTag caseTag_TagHandler = null;
                caseTag_TagHandler = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass
                =loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag_TagHandler.setParent(switcherTag_TagHandler);
                caseTag_TagHandler.setName("true");
                int headerTag_doStartTag56 = caseTag_TagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(headerTag_doStartTag56)) {
                  out.write(__jsp_StaticText.text[152]);
                  oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
                  headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag.setParent(caseTag_TagHandler);
                  headerTag.setTextBinding("RELATED_LINKS@recoveryBundle@servletRequest");
                  // The related links header holds a stack layout of two links, rendered one after
                  // the other.
                  int stackLayoutTag_doStartTag57 = headerTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_doStartTag57)) {
                    out.write(__jsp_StaticText.text[153]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                    stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
                    (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stackLayoutTag.setParent(headerTag);
                    int linkTag_doStartTag58 = stackLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(linkTag_doStartTag58)) {
                      out.write(__jsp_StaticText.text[154]);
                      // These links use the LinkTag from oracle.sysman.db.tag, cached in
                      // dbLinkTagClass. Each gets a fixed destination path, a text binding from
                      // recoveryBundle, and the copyParams list target,type that the form also
                      // gets.
                      oracle.sysman.db.tag.LinkTag linkTag = null;
                      linkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass ==
                      null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                      "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                      linkTag.setParent(stackLayoutTag);
                      linkTag.setDestination("/console/database/instance/recovery");
                      linkTag.setTextBinding("RECOVERY_SETTINGS@recoveryBundle@servletRequest");
                      linkTag.setCopyParams("target,type");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(__jsp_StaticText.text[155]);
                      // The second link reuses the variable but requests a new handler, since the
                      // first was released. Its destination carries event=start in the query
                      // string.
                      linkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass =
                      loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                      linkTag.setParent(stackLayoutTag);
                      linkTag.setDestination("/console/database/rec/recovery?event=start");
                      linkTag.setTextBinding("RECOVERY_TYPE@recoveryBundle@servletRequest");
                      linkTag.setCopyParams("target,type");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                  out.write(__jsp_StaticText.text[158]);
                }
                if (caseTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag_TagHandler);
                out.write(__jsp_StaticText.text[159]);
              }
              if (switcherTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_TagHandler);
              out.write(__jsp_StaticText.text[160]);
            }
            // The page layout ends after every section above has run. Any inner end tag that
            // returned SKIP_PAGE has already left the method, so reaching here means no inner tag
            // asked to skip.
            if (pageLayoutTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_TagHandler);
            // Entry 161 follows the page layout and is written inside the form, before the form's
            // end tag.
            out.write(__jsp_StaticText.text[161]);
          }
          // Closing proceeds from the inside out: form, body, document and finally the rendering
          // context. Each one releases its handler and writes its trailing text before the next
          // end tag runs.
          if (formTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, formTag_TagHandler);
          out.write(__jsp_StaticText.text[162]);
        }
        if (bodyTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag_TagHandler);
        out.write(__jsp_StaticText.text[163]);
      }
      if (documentTag_TagHandler.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag_TagHandler);
      out.write(__jsp_StaticText.text[164]);
    }
    // The rendering context ends last, as the root of the tree. Entry 165, the last fixed text, is
    // written only if this end tag does not skip the page.
    if (renderingContext_TagHandler.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_TagHandler);
    out.write(__jsp_StaticText.text[165]);
      
    } catch( Throwable ex ) {
      // Whatever was buffered for the partial page is discarded, so the error report is not mixed
      // with it. clear throws if the buffer was already flushed; that exception is swallowed so
      // the original throwable can still be reported.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // The original throwable, not any exception from clearing, goes to the page context for
      // error handling. The return then leaves through the finally block.
      pageContext.handlePageException( ex );
      return;
    } finally {
      // Runs the runtime's final step for the page context before the context is released. Both
      // run on every exit from the try, including SKIP_PAGE returns and errors.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This is the only release on paths that entered the try block. The early release for
      // redirected requests happens before the try and does not come through here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // resolves a tag handler class by name, caching is done by the callers
  static Class loadClass(String className) {
    try {
      // Class.forName with a single argument resolves the name through the class loader that
      // defined this class, and initializes the class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // The checked exception is rethrown as NoClassDefFoundError, which the inline conditional
      // expressions at the call sites can let propagate without a try. Only the message is carried
      // over, not the original exception as a cause. The error reaches the catch in _jspService
      // like any other Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the page's fixed text. As a nested class with a static initializer, it is initialized
   * when text is first read, at the first write in _jspService, and then lives as long as the
   * loaded class.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 166 slots, indexed 0 to 165, and each index appears in exactly one write, in
     * ascending order along the render path. Slots behind a branch that is not taken, such as 43
     * to 57 in standalone mode, are simply not written on that request.
     */
    private static final char text[][] = new char[166][];
    static
    {
      try
      {
        // Entries are converted to char arrays once here. Each out.write in _jspService then
        // passes a ready array, with no string conversion per request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Long runs of spaces go into the output exactly as they stand. Changing them only changes
        // the whitespace sent to the browser.
        text[5] = "\r\n                                                                                                   \r\n".toCharArray();
        text[6] = ("\r\n" +
          "                                                                                                   \r\n" +
          "  ").toCharArray();
        text[7] = ("\r\n" +
          "                                                                                                   \r\n" +
          "    ").toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // Unlike every other entry, which is whitespace only, this one holds markup. It is written
        // into the raw text tag's pushed buffer, not directly to the page writer.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n                                                                                                   \r\n    ".toCharArray();
        text[15] = "\r\n                                                                                                   \r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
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
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n             ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                        ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n                    ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n\r\n\r\n          ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n         ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n  ".toCharArray();
        text[164] = "\r\n".toCharArray();
        // Entry 165 is the last one and goes out after the rendering context tag has ended.
        text[165] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // A failure while filling the table is only printed to standard error. Initialization
        // still completes, and any entry not yet assigned stays null.
        System.err.println(e);
      }
    }
  }

}
