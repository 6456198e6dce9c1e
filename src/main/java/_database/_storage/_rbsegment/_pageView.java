/*
 * Renders an HTML detail page for one rbsegment object by running a fixed tree of JSP tag handlers
 * inside _jspService, with whitespace and markup chunks from the nested StaticText table written
 * between them. The tree starts at a rendering-context tag, then a document with two head sections
 * and a body. The body holds a form that posts to the rbsegment destination and a page layout
 * whose children supply branding, navigation, message boxes, two labeled property lists and page
 * buttons. Each handler class is cached in a static field through loadClass; each handler is
 * parented to its enclosing handler, run through doStartTag and doEndTag, and then released, and a
 * SKIP_PAGE end result returns at once. The page computes no values itself: everything shown comes
 * from binding strings that the tags resolve. A throwable clears buffered output and goes to the
 * page context's error handling, and the finally block releases the page context on every exit
 * from the try.
 */
package _database._storage._rbsegment;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet plumbing and calls _jspService once per request. This class adds
 * the per-tag static Class caches, the render method, the loadClass helper and the StaticText
 * table of literal chunks. Instances keep no per-request state in fields; all request state lives
 * in locals and in the page context.
 */
public class _pageView extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class and is filled the first time a request
   * reaches the expression "X == null ? (X = loadClass(...)) : X". Because the fields are static,
   * the cache is shared by all requests and threads. The assignment is not synchronized, so
   * concurrent first requests may each call loadClass, and Class.forName still returns the same
   * Class object for the same loader. A field stays null until its branch of the page is first
   * reached; for example, TabsTagClass stays null for as long as every request runs in standalone
   * mode.
   */
  static  Class RenderingContextTagClass;
  static  Class SetURLEncoderTagClass;
  static  Class DocumentTagClass;
  static  Class MetaContainerTagClass;
  static  Class HeadTagClass;
  static  Class RawTextTagClass;
  static  Class BodyTagClass;
  static  Class ContentsTagClass;
  static  Class FormTagClass;
  static  Class FormValueTagClass;
  static  Class PageLayoutTagClass;
  static  Class ProductBrandingTagClass;
  static  Class DataScopeTagClass;
  static  Class ImageTagClass;
  static  Class GlobalButtonsTagClass;
  static  Class FlowLayoutTagClass;
  static  Class StyledTextTagClass;
  static  Class SpacerTagClass;
  static  Class GlobalButtonBarTagClass;
  static  Class GlobalButtonTagClass;
  static  Class TabsTagClass;
  static  Class TabBarTagClass;
  static  Class LinkTagClass;
  static  Class PageHeaderTagClass;
  static  Class GlobalHeaderTagClass;
  static  Class CopyrightTagClass;
  static  Class BundleTagClass;
  static  Class AboutTagClass;
  static  Class LocationTagClass;
  static  Class TableLayoutTagClass;
  static  Class RowLayoutTagClass;
  static  Class CellFormatTagClass;
  static  Class BreadCrumbsTagClass;
  static  Class SwitcherTagClass;
  static  Class CaseTagClass;
  static  Class MessageBoxTagClass;
  /**
   * Kept apart from MessageBoxTagClass because the info and error boxes use
   * oracle.sysman.emSDK.jsp.MessageBoxTag. That is a different class with the same simple name as
   * the imported oracle.cabo MessageBoxTag, so the emSDK type is spelled out in full at each use
   * to avoid the clash.
   */
  static  Class EmSdkMessageBoxTagClass;
  static  Class LabeledFieldLayoutTagClass;
  static  Class MessagePromptTagClass;
  static  Class HeaderTagClass;
  static  Class PageButtonsTagClass;
  static  Class PageButtonBarTagClass;
  static  Class RefTagClass;
  static  Class ButtonTagClass;

  /**
   * Writes the whole response for one request. Control runs top to bottom through nested if-blocks
   * that mirror the tag tree. The only loop is the raw-text body loop, and the only branch on
   * application state is the standalone-mode check. The method can return early in three ways: the
   * already-redirected check before the try, a SKIP_PAGE from any doEndTag, and a redirect after
   * the include. Every return inside the try passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Must come before getPageContext and getOut. The charset in the content type decides how the
    // response writer encodes characters, and changing it after the writer has been obtained would
    // not change that encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and the response, no error-page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container default) and
    // auto-flush on. With auto-flush on, output beyond the buffer goes to the client as it is
    // written, which limits what the catch block can later clear.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute "oracle.jsp.requestRedirected" means the request was already
    // redirected, so nothing is rendered. This check sits before the try block, so the finally
    // block does not run for this exit. The page context is therefore released here by hand, and
    // the page-scope "oracle.jsp.pageDontNotify" flag is set first, while the context is still
    // live.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // Captured once and used later for the standalone-mode check that decides whether the tabs and
    // the page header render.
    ServletContext application = pageContext.getServletContext();
    // Not final, because the raw-text section swaps this writer for a body buffer and back. Every
    // later write depends on popBody having restored it to the page writer.
    JspWriter out = pageContext.getOut();
    _pageView page = this;
    pageContext.getServletConfig();
    try {
      // text[0] through text[8] are written before any tag runs. They are mostly line breaks, and
      // text[5] carries the noscript notice shown to browsers without JavaScript.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // Begin RenderingContext
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (RenderingContextTagClass == null ? (RenderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : RenderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the tag tree, so it has no parent. Every other handler in the method is parented
      // to this one, directly or through a chain of enclosing handlers.
      renderingContextTag.setParent(null);
      // The id "renderingContext" is the same string passed to findAttribute just after
      // doStartTag. The URL-encoder child below is given the same id.
      renderingContextTag.setId("renderingContext");

      Object instance = null;

      // Unlike the other tags, the start result is kept in a variable, because the page-attribute
      // lookup sits between doStartTag and the evaluation test.
      int startResult = renderingContextTag.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page, including the document, is inside this block. If the
      // rendering-context tag declines its body, control goes straight to its doEndTag and only
      // text[194] follows.
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        // The first child of the rendering-context tag, started before any markup. It therefore
        // runs before any link, button or form tag further down renders.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (SetURLEncoderTagClass == null ? (SetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : SetURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // Its start result is ignored and no body is processed, so only the side effects of its
        // doStartTag and doEndTag matter.
        urlEncoderTag.doStartTag();
        // The pattern repeated after every handler: if doEndTag answers Tag.SKIP_PAGE, the rest of
        // the page is abandoned by returning. That return still passes through the finally block,
        // which releases the page context. Otherwise the handler is released and output continues
        // with the next chunk.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // A handler is released only after its doEndTag has returned, and the local variable is
        // not touched again after release.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[9]);

        // Begin Document
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (DocumentTagClass == null ? (DocumentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : DocumentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the rendering-context tag's second child. It contains two
        // meta-container sections and then the body, in that order.
        documentTag.setParent(renderingContextTag);
        // If the document declines its body, none of the head or body output is produced and
        // control jumps to the document's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[10]);

          // First of two MetaContainerTag/HeadTag pairs. Both meta containers are parented to the
          // document, and each gets its own handler instance from the runtime.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (MetaContainerTagClass == null ? (MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : MetaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[11]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (HeadTagClass == null ? (HeadTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : HeadTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title comes from the binding string "_emSDK_PageTitle@servletRequest" rather
            // than literal text. The second head tag below binds "title@objectBean@servletRequest"
            // instead.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[12]);

              // Raw text body is written into a pushed body writer
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (RawTextTagClass == null ? (RawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : RawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              // Parented to the first head tag, so the raw markup written in its body lands inside
              // that head section.
              rawTextTag.setParent(headTag);
              // Uses checkStartBodyTagEval instead of checkStartTagEval because this is the one
              // handler whose body is buffered. When the tag declines, no buffer is pushed and
              // doEndTag still runs.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns a new BodyContent writer tied to rawTextTag and replaces out
                // with it. From here until popBody, writes go into the tag's buffer instead of the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  // text[13] is a meta element setting Cache-Control to max-age=0. The do-while
                  // writes it at least once and again for each EVAL_BODY_AGAIN from doAfterBody,
                  // so with a single pass the buffer holds exactly one copy.
                  out.write(StaticText.text[13]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must happen before text[14], or the
                // remaining page output would go into the raw-text buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer is popped, so the tag ends with its body content
              // complete.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[14]);
            }
            // Tags close innermost first (raw text, then head, then meta container), matching the
            // order in which they were started.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          // A second meta-container section gets a fresh MetaContainerTag handler, although
          // MetaContainerTagClass is already cached from the first lookup.
          MetaContainerTag titleMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (MetaContainerTagClass == null ? (MetaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : MetaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[18]);

            HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (HeadTagClass == null ? (HeadTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : HeadTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaContainerTag);
            titleHeadTag.setTitleBinding("title@objectBean@servletRequest");
            // Its start result is not checked and no body is processed, so only the title binding
            // on this head tag matters.
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(StaticText.text[19]);
          }
          if (titleMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
          out.write(StaticText.text[20]);

          // Begin Body
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (BodyTagClass == null ? (BodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : BodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is the document's third child, after both meta containers. It wraps
          // everything visible on the page.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[21]);

            // This ContentsTag has no child data binding, unlike the contents tags used for
            // buttons, tabs, header links and crumbs. The form is its only child.
            ContentsTag bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag()))
            {
              out.write(StaticText.text[22]);

              // Begin Form
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (FormTagClass == null ? (FormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : FormTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(bodyContentsTag);
              // The form name "foo" is a fixed literal and is not referred to again in this page.
              formTag.setName("foo");
              // The form posts (method "post") to "/console/database/storage/rbsegment". That path
              // shares "/database/storage/rbsegment" with the pageName value submitted below.
              formTag.setDestination("/console/database/storage/rbsegment");
              formTag.setMethod("post");
              // copyParams lists five comma-separated request parameter names: target, type,
              // cancelURL, oname and otype. cancelURL is also the destination binding of the OK
              // button near the end of the page, so both places depend on that parameter being in
              // the request.
              formTag.setCopyParams("target,type,cancelURL,oname,otype");
              // All visible page content from here on is nested inside the form. If the form
              // declines its body, only its end tag runs and the page layout is never created.
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(StaticText.text[23]);

                FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (FormValueTagClass == null ? (FormValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : FormValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                // Adds a form value named pageName that carries this page's path,
                // "/database/storage/rbsegment/pageView". As the form's first child, it is emitted
                // before the layout.
                pageNameTag.setValue("/database/storage/rbsegment/pageView");
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(StaticText.text[24]);

                // Begin PageLayout
                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (PageLayoutTagClass == null ? (PageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : PageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                // The layout title binds "header@objectBean@servletRequest", a different key on
                // the same bean that supplies the second head title.
                pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  // text[25] through text[28] are whitespace written between the layout's start
                  // and the branding section.
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);

                  // Begin ProductBranding
                  ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (ProductBrandingTagClass == null ? (ProductBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : ProductBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  brandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                  {
                    out.write(StaticText.text[29]);

                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (DataScopeTagClass == null ? (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(brandingTag);
                    // The data scope makes
                    // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" the current
                    // data for its child. That is why the image bindings below are plain keys with
                    // no @ suffix.
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[30]);

                      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (ImageTagClass == null ? (ImageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : ImageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      // Three relative bindings: the image source from "image", the link target
                      // from "destination" and the short description from "text".
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      // The image has no body, so its start result is ignored and only its end
                      // result is tested for SKIP_PAGE.
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(StaticText.text[31]);
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(StaticText.text[32]);
                  }
                  if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                  out.write(StaticText.text[33]);

                  // Begin GlobalButtons
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalButtonsTagClass == null ? (GlobalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : GlobalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[34]);

                    // The flow layout lines up the welcome row: the literal "Welcome", a spacer of
                    // width 5, then a literal user-name text. Both text pieces use style class
                    // OraHeaderSub.
                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (FlowLayoutTagClass == null ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[35]);

                      StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      // setRendered("true") is set only on this piece. The user-name text below
                      // sets no rendered attribute.
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);

                      SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (SpacerTagClass == null ? (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      // Width "5" is a literal; the spacer in the login cell of the location row
                      // uses the same value.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(StaticText.text[38]);

                      StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(welcomeLayoutTag);
                      // The user name is passed as a fixed literal rather than a binding. The
                      // bound "logged in as" label appears separately, later in the location row.
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write(StaticText.text[41]);

                    // The global button bar is the second child of the global-buttons tag, after
                    // the welcome flow layout.
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalButtonBarTagClass == null ? (GlobalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : GlobalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[42]);

                      ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContentsTag.setParent(globalButtonBarTag);
                      // The contents tag binds its children to
                      // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single
                      // GlobalButtonTag inside uses relative bindings ("destination", "text",
                      // "rendered") that are resolved against that bound data.
                      globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[43]);

                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalButtonTagClass == null ? (GlobalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : GlobalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // The target frame "_top" makes a button load its destination into the
                        // full browser window rather than inside a frame.
                        globalButtonTag.setTargetFrame("_top");
                        // Whether a button shows is decided by its bound "rendered" value, not by
                        // anything computed in this page.
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(StaticText.text[44]);
                      }
                      if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                      out.write(StaticText.text[45]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(StaticText.text[46]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);

                  // Tabs and the global header are only shown outside standalone database mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);

                    // Begin Tabs
                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (TabsTagClass == null ? (TabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : TabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    // Tabs hang off the page layout. Tabs contain a tab bar, which contains a
                    // contents tag bound to the global tab data, which in turn contains one link.
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(StaticText.text[50]);

                      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (TabBarTagClass == null ? (TabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : TabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write(StaticText.text[51]);

                        ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContentsTag.setParent(tabBarTag);
                        // Tab entries come from
                        // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The link below
                        // resolves its bindings against that data.
                        tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[52]);

                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          // The tab link adds a "selected" binding that the global buttons lack,
                          // so the bound data can mark the current tab.
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(StaticText.text[53]);
                        }
                        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                        out.write(StaticText.text[54]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(StaticText.text[55]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(StaticText.text[56]);

                    // Begin PageHeader
                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (PageHeaderTagClass == null ? (PageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : PageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // The page header wraps a global header whose links come from
                    // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". It has the same
                    // contents-plus-one-link shape as the tabs.
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[57]);

                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalHeaderTagClass == null ? (GlobalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : GlobalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write(StaticText.text[58]);

                        ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        headerContentsTag.setParent(globalHeaderTag);
                        headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                        {
                          out.write(StaticText.text[59]);

                          LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          headerLinkTag.setParent(headerContentsTag);
                          headerLinkTag.setDestinationBinding("destination");
                          headerLinkTag.setTextBinding("text");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelectedBinding("selected");
                          // The short description reuses the "text" binding, so it equals the link
                          // text. The link also carries a "selected" binding like the tab link.
                          headerLinkTag.setShortDescBinding("text");
                          headerLinkTag.setRenderedBinding("rendered");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                          out.write(StaticText.text[60]);
                        }
                        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                        out.write(StaticText.text[61]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(StaticText.text[62]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);

                  // Begin Copyright
                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (CopyrightTagClass == null ? (CopyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : CopyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write(StaticText.text[65]);

                    // Unlike the branding and about scopes, this data scope has no
                    // currentDataBinding. Its children use a registered bundle name and a
                    // bundle-qualified key instead of request data.
                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (DataScopeTagClass == null ? (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[66]);

                      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (BundleTagClass == null ? (BundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : BundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(StaticText.text[67]);

                      LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(StaticText.text[68]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(StaticText.text[69]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[70]);

                  // Begin About
                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (AboutTagClass == null ? (AboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : AboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write(StaticText.text[71]);

                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (DataScopeTagClass == null ? (DataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : DataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    // About data come from
                    // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest". The link
                    // under it resolves destination, text and inlineStyle against that data.
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[72]);

                      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // inlineStyle is the only style binding set on any link in this page.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(StaticText.text[73]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(StaticText.text[74]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(StaticText.text[75]);
                  // text[75] through text[78] are whitespace written between the about section and
                  // the location area.
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);

                  // Begin Location
                  LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (LocationTagClass == null ? (LocationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : LocationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location area holds a full-width table with a crumb row and a switcher.
                  // The crumb row is split into a left crumb cell and a right login cell, and the
                  // switcher may add an error row.
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    out.write(StaticText.text[79]);

                    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (TableLayoutTagClass == null ? (TableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : TableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag.setParent(locationTag);
                    // Width "100%" is given to both the table and its first row, so the two cells
                    // can sit at the far left and the far right.
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[80]);

                      RowLayoutTag crumbRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (RowLayoutTagClass == null ? (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      crumbRowTag.setParent(tableLayoutTag);
                      crumbRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(crumbRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[81]);

                        CellFormatTag crumbCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (CellFormatTagClass == null ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        crumbCellTag.setParent(crumbRowTag);
                        crumbCellTag.sethAlign("left");
                        // Left-aligned with wrapping allowed. The login cell on the right disables
                        // wrapping instead.
                        crumbCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(crumbCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[82]);

                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (BreadCrumbsTagClass == null ? (BreadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : BreadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(crumbCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                          {
                            out.write(StaticText.text[83]);

                            ContentsTag crumbContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            crumbContentsTag.setParent(breadCrumbsTag);
                            // Crumb entries come from
                            // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". The
                            // link inside resolves destination, text and rendered against them,
                            // and opens in "_top".
                            crumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(crumbContentsTag.doStartTag()))
                            {
                              out.write(StaticText.text[84]);

                              LinkTag crumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null ? (LinkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : LinkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              crumbLinkTag.setParent(crumbContentsTag);
                              crumbLinkTag.setDestinationBinding("destination");
                              crumbLinkTag.setTextBinding("text");
                              crumbLinkTag.setTargetFrame("_top");
                              crumbLinkTag.setRenderedBinding("rendered");
                              crumbLinkTag.doStartTag();
                              if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                              out.write(StaticText.text[85]);
                            }
                            if (crumbContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, crumbContentsTag);
                            out.write(StaticText.text[86]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(StaticText.text[87]);
                        }
                        if (crumbCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, crumbCellTag);
                        out.write(StaticText.text[88]);

                        CellFormatTag loginCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (CellFormatTagClass == null ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loginCellTag.setParent(crumbRowTag);
                        loginCellTag.sethAlign("right");
                        loginCellTag.setvAlign("bottom");
                        // The second and last cell of the crumb row: right-aligned, bottom-aligned
                        // and not wrapping. It holds a 5-wide spacer and the logged-in label.
                        loginCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[89]);

                          SpacerTag loginSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (SpacerTagClass == null ? (SpacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : SpacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loginSpacerTag.setParent(loginCellTag);
                          loginSpacerTag.setWidth("5");
                          loginSpacerTag.doStartTag();
                          if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                          out.write(StaticText.text[90]);

                          StyledTextTag loginTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loginTextTag.setParent(loginCellTag);
                          loginTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loginTextTag.setStyleClass("OraTipText");
                          // Shown according to the rendered binding
                          // "loggedInUserNameAvailable@servletRequest". The text itself binds
                          // "loggedInAsLabel@servletRequest" and uses style class OraTipText.
                          loginTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loginTextTag.doStartTag();
                          if (loginTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loginTextTag);
                          out.write(StaticText.text[91]);
                        }
                        if (loginCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                        out.write(StaticText.text[92]);
                      }
                      if (crumbRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, crumbRowTag);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);

                      SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (SwitcherTagClass == null ? (SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : SwitcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(tableLayoutTag);
                      // The switcher chooses its child by the value of
                      // "rendered@errorBean@servletRequest". Only a case named "true" is declared,
                      // so no error-row content is supplied for any other value.
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[95]);

                        CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (CaseTagClass == null ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[96]);

                          RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (RowLayoutTagClass == null ? (RowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : RowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                          {
                            out.write(StaticText.text[97]);

                            CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (CellFormatTagClass == null ? (CellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : CellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            // Column span 2 because the crumb row above has exactly two cells,
                            // crumbCellTag and loginCellTag. Spanning both lets the error box use
                            // the table's full width.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                            {
                              out.write(StaticText.text[98]);

                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (MessageBoxTagClass == null ? (MessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : MessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to "false". The message type, message and title
                              // are all bound to the errorBean in request data, so the box shows
                              // whatever that bean supplies.
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(StaticText.text[99]);
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(StaticText.text[100]);
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(StaticText.text[101]);
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(StaticText.text[102]);
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(StaticText.text[103]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                    out.write(StaticText.text[104]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);

                  // Begin MessageBox
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (EmSdkMessageBoxTagClass == null ? (EmSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : EmSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoBoxTag.setParent(pageLayoutTag);
                  infoBoxTag.setMessageType("info");
                  // The emSDK info box reads its table from "info@servletRequest" and looks
                  // entries up by the keys "mainText" and "titleText". It has no body, so only its
                  // end result is tested.
                  infoBoxTag.setErrorTableBinding("info@servletRequest");
                  infoBoxTag.setMainTextKey("mainText");
                  infoBoxTag.setTitleTextKey("titleText");
                  infoBoxTag.doStartTag();
                  if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                  out.write(StaticText.text[108]);

                  // Begin MessageBox
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (EmSdkMessageBoxTagClass == null ? (EmSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : EmSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  // Same parent and key names as the info box, but with type "error" and table
                  // "errors@servletRequest". Because it comes after the info box in the code, an
                  // info box always precedes an error box in the output.
                  errorBoxTag.setParent(pageLayoutTag);
                  errorBoxTag.setMessageType("error");
                  errorBoxTag.setErrorTableBinding("errors@servletRequest");
                  errorBoxTag.setMainTextKey("mainText");
                  errorBoxTag.setTitleTextKey("titleText");
                  errorBoxTag.doStartTag();
                  if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                  out.write(StaticText.text[109]);

                  // Begin LabeledFieldLayout
                  LabeledFieldLayoutTag generalLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (LabeledFieldLayoutTagClass == null ? (LabeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : LabeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  generalLayoutTag.setParent(pageLayoutTag);
                  // Labels take 20% of the layout width. The statistics layout later uses the same
                  // 20%, so the two property lists line up.
                  generalLayoutTag.setLabelWidth("20%");
                  if (OracleJspRuntime.checkStartTagEval(generalLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[110]);

                    // The contents list alternates prompt and value: name, tablespace, extent
                    // management, public, status, initial size, next size, optimal size, minimum
                    // and maximum. Each prompt is immediately followed by its value.
                    ContentsTag generalContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    generalContentsTag.setParent(generalLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(generalContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[111]);

                      MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      namePromptTag.setParent(generalContentsTag);
                      // Prompt labels come from "uixRbsegmentBundle" in request data; here the key
                      // is LBL_NAME.
                      namePromptTag.setPromptBinding("LBL_NAME@uixRbsegmentBundle@servletRequest");
                      namePromptTag.doStartTag();
                      if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                      out.write(StaticText.text[112]);

                      StyledTextTag nameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      nameTextTag.setParent(generalContentsTag);
                      // The name is read from objectBean. The other object properties in this list
                      // are read from rbsegmentComponent.
                      nameTextTag.setTextBinding("rbsegmentName@objectBean@servletRequest");
                      nameTextTag.setStyleClass("OraDataText");
                      nameTextTag.doStartTag();
                      if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nameTextTag);
                      out.write(StaticText.text[113]);

                      MessagePromptTag tablespacePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      tablespacePromptTag.setParent(generalContentsTag);
                      tablespacePromptTag.setPromptBinding("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest");
                      tablespacePromptTag.doStartTag();
                      if (tablespacePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tablespacePromptTag);
                      out.write(StaticText.text[114]);

                      StyledTextTag tablespaceTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tablespaceTextTag.setParent(generalContentsTag);
                      // Tablespace and every later value text use style class OraDataText, so all
                      // values share one style while the prompts supply the labels.
                      tablespaceTextTag.setTextBinding("tablespace@rbsegmentComponent@servletRequest");
                      tablespaceTextTag.setStyleClass("OraDataText");
                      tablespaceTextTag.doStartTag();
                      if (tablespaceTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tablespaceTextTag);
                      out.write(StaticText.text[115]);

                      MessagePromptTag extentPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      extentPromptTag.setParent(generalContentsTag);
                      // Unlike the other prompt keys, EXTENT_MANAGEMENT has no LBL_ prefix.
                      extentPromptTag.setPromptBinding("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest");
                      extentPromptTag.doStartTag();
                      if (extentPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, extentPromptTag);
                      out.write(StaticText.text[116]);

                      StyledTextTag extentTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      extentTextTag.setParent(generalContentsTag);
                      extentTextTag.setTextBinding("extentManagement@rbsegmentComponent@servletRequest");
                      extentTextTag.setStyleClass("OraDataText");
                      extentTextTag.doStartTag();
                      if (extentTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, extentTextTag);
                      out.write(StaticText.text[117]);

                      MessagePromptTag publicPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      publicPromptTag.setParent(generalContentsTag);
                      publicPromptTag.setPromptBinding("LBL_PUBLIC@uixRbsegmentBundle@servletRequest");
                      publicPromptTag.doStartTag();
                      if (publicPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, publicPromptTag);
                      out.write(StaticText.text[118]);

                      StyledTextTag publicTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      publicTextTag.setParent(generalContentsTag);
                      // The public value binds the key "public" on rbsegmentComponent, shown after
                      // its LBL_PUBLIC prompt.
                      publicTextTag.setTextBinding("public@rbsegmentComponent@servletRequest");
                      publicTextTag.setStyleClass("OraDataText");
                      publicTextTag.doStartTag();
                      if (publicTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, publicTextTag);
                      out.write(StaticText.text[119]);

                      MessagePromptTag statusPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      statusPromptTag.setParent(generalContentsTag);
                      statusPromptTag.setPromptBinding("LBL_STATUS@uixRbsegmentBundle@servletRequest");
                      statusPromptTag.doStartTag();
                      if (statusPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusPromptTag);
                      out.write(StaticText.text[120]);

                      // Begin Switcher
                      SwitcherTag statusSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (SwitcherTagClass == null ? (SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : SwitcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      statusSwitcherTag.setParent(generalContentsTag);
                      // The bound status selects a case. Cases exist only for "ONLINE" and
                      // "OFFLINE", and each shows a bundle text (TXT_ONLINE or TXT_OFFLINE) rather
                      // than the raw status value. No case is declared for any other status
                      // string.
                      statusSwitcherTag.setChildNameBinding("status@rbsegmentComponent@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(statusSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[121]);

                        CaseTag onlineCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (CaseTagClass == null ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        onlineCaseTag.setParent(statusSwitcherTag);
                        onlineCaseTag.setName("ONLINE");
                        if (OracleJspRuntime.checkStartTagEval(onlineCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[122]);

                          StyledTextTag onlineTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          onlineTextTag.setParent(onlineCaseTag);
                          onlineTextTag.setTextBinding("TXT_ONLINE@uixRbsegmentBundle@servletRequest");
                          onlineTextTag.setStyleClass("OraDataText");
                          onlineTextTag.doStartTag();
                          if (onlineTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, onlineTextTag);
                          out.write(StaticText.text[123]);
                        }
                        if (onlineCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, onlineCaseTag);
                        out.write(StaticText.text[124]);

                        CaseTag offlineCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (CaseTagClass == null ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        offlineCaseTag.setParent(statusSwitcherTag);
                        // The OFFLINE case mirrors the ONLINE case above, differing only in its
                        // name and in the bundle key of its text.
                        offlineCaseTag.setName("OFFLINE");
                        if (OracleJspRuntime.checkStartTagEval(offlineCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[125]);

                          StyledTextTag offlineTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          offlineTextTag.setParent(offlineCaseTag);
                          offlineTextTag.setTextBinding("TXT_OFFLINE@uixRbsegmentBundle@servletRequest");
                          offlineTextTag.setStyleClass("OraDataText");
                          offlineTextTag.doStartTag();
                          if (offlineTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, offlineTextTag);
                          out.write(StaticText.text[126]);
                        }
                        if (offlineCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, offlineCaseTag);
                        out.write(StaticText.text[127]);
                      }
                      if (statusSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statusSwitcherTag);
                      out.write(StaticText.text[128]);

                      MessagePromptTag initSizePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      initSizePromptTag.setParent(generalContentsTag);
                      initSizePromptTag.setPromptBinding("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest");
                      initSizePromptTag.doStartTag();
                      if (initSizePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, initSizePromptTag);
                      out.write(StaticText.text[129]);

                      // Initial size is shown as three inline pieces in a flow layout: the bound
                      // size, a literal one-space text, then the bound units view. The space piece
                      // is the only separator between the number and its units.
                      FlowLayoutTag initSizeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (FlowLayoutTagClass == null ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      initSizeLayoutTag.setParent(generalContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(initSizeLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[130]);

                        StyledTextTag initSizeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        initSizeTextTag.setParent(initSizeLayoutTag);
                        initSizeTextTag.setTextBinding("initSize@rbsegmentComponent@servletRequest");
                        initSizeTextTag.setStyleClass("OraDataText");
                        initSizeTextTag.doStartTag();
                        if (initSizeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, initSizeTextTag);
                        out.write(StaticText.text[131]);

                        StyledTextTag initSizeSpaceTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        initSizeSpaceTag.setParent(initSizeLayoutTag);
                        // A single-space literal with no style class, used only as a separator.
                        // The next, optimal and high-water-mark sizes repeat this same three-piece
                        // pattern.
                        initSizeSpaceTag.setText(" ");
                        initSizeSpaceTag.doStartTag();
                        if (initSizeSpaceTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, initSizeSpaceTag);
                        out.write(StaticText.text[132]);

                        StyledTextTag initSizeUnitsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        initSizeUnitsTag.setParent(initSizeLayoutTag);
                        // Units text comes from a separate binding, "initSizeUnitsView", so the
                        // number and its units are resolved independently.
                        initSizeUnitsTag.setTextBinding("initSizeUnitsView@rbsegmentComponent@servletRequest");
                        initSizeUnitsTag.setStyleClass("OraDataText");
                        initSizeUnitsTag.doStartTag();
                        if (initSizeUnitsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, initSizeUnitsTag);
                        out.write(StaticText.text[133]);
                      }
                      if (initSizeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, initSizeLayoutTag);
                      out.write(StaticText.text[134]);

                      MessagePromptTag nextSizePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      nextSizePromptTag.setParent(generalContentsTag);
                      // Next size repeats the initial-size pattern with "nextSize" and
                      // "nextSizeUnitsView".
                      nextSizePromptTag.setPromptBinding("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest");
                      nextSizePromptTag.doStartTag();
                      if (nextSizePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nextSizePromptTag);
                      out.write(StaticText.text[135]);

                      FlowLayoutTag nextSizeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (FlowLayoutTagClass == null ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      nextSizeLayoutTag.setParent(generalContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(nextSizeLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[136]);

                        StyledTextTag nextSizeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        nextSizeTextTag.setParent(nextSizeLayoutTag);
                        nextSizeTextTag.setTextBinding("nextSize@rbsegmentComponent@servletRequest");
                        nextSizeTextTag.setStyleClass("OraDataText");
                        nextSizeTextTag.doStartTag();
                        if (nextSizeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, nextSizeTextTag);
                        out.write(StaticText.text[137]);

                        StyledTextTag nextSizeSpaceTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        nextSizeSpaceTag.setParent(nextSizeLayoutTag);
                        nextSizeSpaceTag.setText(" ");
                        nextSizeSpaceTag.doStartTag();
                        if (nextSizeSpaceTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, nextSizeSpaceTag);
                        out.write(StaticText.text[138]);

                        StyledTextTag nextSizeUnitsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        nextSizeUnitsTag.setParent(nextSizeLayoutTag);
                        nextSizeUnitsTag.setTextBinding("nextSizeUnitsView@rbsegmentComponent@servletRequest");
                        nextSizeUnitsTag.setStyleClass("OraDataText");
                        nextSizeUnitsTag.doStartTag();
                        if (nextSizeUnitsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, nextSizeUnitsTag);
                        out.write(StaticText.text[139]);
                      }
                      if (nextSizeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, nextSizeLayoutTag);
                      out.write(StaticText.text[140]);

                      MessagePromptTag optSizePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      optSizePromptTag.setParent(generalContentsTag);
                      // Optimal size repeats the same pattern with "optSize" and
                      // "optSizeUnitsView".
                      optSizePromptTag.setPromptBinding("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest");
                      optSizePromptTag.doStartTag();
                      if (optSizePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, optSizePromptTag);
                      out.write(StaticText.text[141]);

                      FlowLayoutTag optSizeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (FlowLayoutTagClass == null ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      optSizeLayoutTag.setParent(generalContentsTag);
                      if (OracleJspRuntime.checkStartTagEval(optSizeLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[142]);

                        StyledTextTag optSizeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        optSizeTextTag.setParent(optSizeLayoutTag);
                        optSizeTextTag.setTextBinding("optSize@rbsegmentComponent@servletRequest");
                        optSizeTextTag.setStyleClass("OraDataText");
                        optSizeTextTag.doStartTag();
                        if (optSizeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, optSizeTextTag);
                        out.write(StaticText.text[143]);

                        StyledTextTag optSizeSpaceTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        optSizeSpaceTag.setParent(optSizeLayoutTag);
                        optSizeSpaceTag.setText(" ");
                        optSizeSpaceTag.doStartTag();
                        if (optSizeSpaceTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, optSizeSpaceTag);
                        out.write(StaticText.text[144]);

                        StyledTextTag optSizeUnitsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        optSizeUnitsTag.setParent(optSizeLayoutTag);
                        optSizeUnitsTag.setTextBinding("optSizeUnitsView@rbsegmentComponent@servletRequest");
                        optSizeUnitsTag.setStyleClass("OraDataText");
                        optSizeUnitsTag.doStartTag();
                        if (optSizeUnitsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, optSizeUnitsTag);
                        out.write(StaticText.text[145]);
                      }
                      if (optSizeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, optSizeLayoutTag);
                      out.write(StaticText.text[146]);

                      MessagePromptTag minimumPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      minimumPromptTag.setParent(generalContentsTag);
                      // Minimum and maximum are single values with no units piece, so they sit
                      // directly in the contents list without a flow layout.
                      minimumPromptTag.setPromptBinding("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest");
                      minimumPromptTag.doStartTag();
                      if (minimumPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, minimumPromptTag);
                      out.write(StaticText.text[147]);

                      StyledTextTag minimumTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      minimumTextTag.setParent(generalContentsTag);
                      minimumTextTag.setTextBinding("minimum@rbsegmentComponent@servletRequest");
                      minimumTextTag.setStyleClass("OraDataText");
                      minimumTextTag.doStartTag();
                      if (minimumTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, minimumTextTag);
                      out.write(StaticText.text[148]);

                      MessagePromptTag maximumPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      maximumPromptTag.setParent(generalContentsTag);
                      maximumPromptTag.setPromptBinding("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest");
                      maximumPromptTag.doStartTag();
                      if (maximumPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, maximumPromptTag);
                      out.write(StaticText.text[149]);

                      StyledTextTag maximumTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      maximumTextTag.setParent(generalContentsTag);
                      maximumTextTag.setTextBinding("maximum@rbsegmentComponent@servletRequest");
                      maximumTextTag.setStyleClass("OraDataText");
                      maximumTextTag.doStartTag();
                      if (maximumTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, maximumTextTag);
                      // The last value in the general list; the contents and layout tags close
                      // right after it.
                      out.write(StaticText.text[150]);
                    }
                    if (generalContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, generalContentsTag);
                    out.write(StaticText.text[151]);
                  }
                  if (generalLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, generalLayoutTag);
                  out.write(StaticText.text[152]);
                  out.write(StaticText.text[153]);

                  // Begin Header
                  HeaderTag statisticsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (HeaderTagClass == null ? (HeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : HeaderTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  statisticsHeaderTag.setParent(pageLayoutTag);
                  // The section title comes from "uixDBObjectBundle", not the rbsegment bundle
                  // used by the field prompts. The OK button label uses the same DB-object bundle.
                  statisticsHeaderTag.setTextBinding("STATISTICS@uixDBObjectBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(statisticsHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[154]);

                    LabeledFieldLayoutTag statisticsLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (LabeledFieldLayoutTagClass == null ? (LabeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : LabeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    statisticsLayoutTag.setParent(statisticsHeaderTag);
                    // A second labeled layout, nested in the statistics header, with the same 20%
                    // label width as the general layout.
                    statisticsLayoutTag.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(statisticsLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[155]);

                      ContentsTag statisticsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null ? (ContentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : ContentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      statisticsContentsTag.setParent(statisticsLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(statisticsContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[156]);

                        // The statistics list holds wraps, shrinks, high-water mark (with units)
                        // and active transactions, each a prompt followed by its value.
                        MessagePromptTag wrapsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        wrapsPromptTag.setParent(statisticsContentsTag);
                        wrapsPromptTag.setPromptBinding("LBL_WRAPS@uixRbsegmentBundle@servletRequest");
                        wrapsPromptTag.doStartTag();
                        if (wrapsPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, wrapsPromptTag);
                        out.write(StaticText.text[157]);

                        StyledTextTag wrapsTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        wrapsTextTag.setParent(statisticsContentsTag);
                        wrapsTextTag.setTextBinding("wraps@rbsegmentComponent@servletRequest");
                        wrapsTextTag.setStyleClass("OraDataText");
                        wrapsTextTag.doStartTag();
                        if (wrapsTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, wrapsTextTag);
                        out.write(StaticText.text[158]);

                        MessagePromptTag shrinksPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        shrinksPromptTag.setParent(statisticsContentsTag);
                        shrinksPromptTag.setPromptBinding("LBL_SHRINKS@uixRbsegmentBundle@servletRequest");
                        shrinksPromptTag.doStartTag();
                        if (shrinksPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, shrinksPromptTag);
                        out.write(StaticText.text[159]);

                        StyledTextTag shrinksTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        shrinksTextTag.setParent(statisticsContentsTag);
                        shrinksTextTag.setTextBinding("shrinks@rbsegmentComponent@servletRequest");
                        shrinksTextTag.setStyleClass("OraDataText");
                        shrinksTextTag.doStartTag();
                        if (shrinksTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, shrinksTextTag);
                        out.write(StaticText.text[160]);

                        MessagePromptTag hwmPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        hwmPromptTag.setParent(statisticsContentsTag);
                        hwmPromptTag.setPromptBinding("LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest");
                        hwmPromptTag.doStartTag();
                        if (hwmPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, hwmPromptTag);
                        out.write(StaticText.text[161]);

                        // The high-water mark uses the three-piece size pattern: "hwmSize", a
                        // literal space, then "hwmSizeUnitsView".
                        FlowLayoutTag hwmLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (FlowLayoutTagClass == null ? (FlowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : FlowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        hwmLayoutTag.setParent(statisticsContentsTag);
                        if (OracleJspRuntime.checkStartTagEval(hwmLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[162]);

                          StyledTextTag hwmSizeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          hwmSizeTextTag.setParent(hwmLayoutTag);
                          hwmSizeTextTag.setTextBinding("hwmSize@rbsegmentComponent@servletRequest");
                          hwmSizeTextTag.setStyleClass("OraDataText");
                          hwmSizeTextTag.doStartTag();
                          if (hwmSizeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hwmSizeTextTag);
                          out.write(StaticText.text[163]);

                          StyledTextTag hwmSpaceTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                          hwmSpaceTag.setParent(hwmLayoutTag);
                          hwmSpaceTag.setText(" ");
                          hwmSpaceTag.doStartTag();
                          if (hwmSpaceTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hwmSpaceTag);
                          out.write(StaticText.text[164]);

                          StyledTextTag hwmUnitsTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          hwmUnitsTag.setParent(hwmLayoutTag);
                          hwmUnitsTag.setTextBinding("hwmSizeUnitsView@rbsegmentComponent@servletRequest");
                          hwmUnitsTag.setStyleClass("OraDataText");
                          hwmUnitsTag.doStartTag();
                          if (hwmUnitsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, hwmUnitsTag);
                          out.write(StaticText.text[165]);
                        }
                        if (hwmLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, hwmLayoutTag);
                        out.write(StaticText.text[166]);

                        MessagePromptTag xactsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (MessagePromptTagClass == null ? (MessagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : MessagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        xactsPromptTag.setParent(statisticsContentsTag);
                        xactsPromptTag.setPromptBinding("LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest");
                        xactsPromptTag.doStartTag();
                        if (xactsPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, xactsPromptTag);
                        out.write(StaticText.text[167]);

                        StyledTextTag xactsTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null ? (StyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : StyledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        xactsTextTag.setParent(statisticsContentsTag);
                        // Active transactions bind the key "xacts" and are labeled by
                        // LBL_ACTIVE_TRANS.
                        xactsTextTag.setTextBinding("xacts@rbsegmentComponent@servletRequest");
                        xactsTextTag.setStyleClass("OraDataText");
                        xactsTextTag.doStartTag();
                        if (xactsTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, xactsTextTag);
                        out.write(StaticText.text[168]);
                      }
                      if (statisticsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, statisticsContentsTag);
                      out.write(StaticText.text[169]);
                    }
                    if (statisticsLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statisticsLayoutTag);
                    out.write(StaticText.text[170]);
                  }
                  if (statisticsHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statisticsHeaderTag);
                  out.write(StaticText.text[171]);
                  out.write(StaticText.text[172]);

                  // Begin PageButtons
                  PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (PageButtonsTagClass == null ? (PageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : PageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // Page buttons are the last child of the page layout, so they come after both
                  // property lists in the output.
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[173]);

                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (PageButtonBarTagClass == null ? (PageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : PageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[174]);

                      SwitcherTag xmlSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (SwitcherTagClass == null ? (SwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : SwitcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      xmlSwitcherTag.setParent(pageButtonBarTag);
                      // Chooses the buttons by "xmlInitialized@objectBean@servletRequest". The
                      // "false" case pulls in shared storage buttons through an include, and the
                      // "true" case shows a single OK button.
                      xmlSwitcherTag.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(xmlSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[175]);

                        CaseTag notInitializedCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (CaseTagClass == null ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        notInitializedCaseTag.setParent(xmlSwitcherTag);
                        notInitializedCaseTag.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(notInitializedCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[176]);
                          // pageContext.include runs
                          // "/database/storage/storagePageButtonViewInclude.jsp" in place. The
                          // standard include flushes the current writer first, so everything
                          // written so far is committed before the included page writes.
                          pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                          // The included page can redirect the request. If it set
                          // "oracle.jsp.requestRedirected", nothing more is written. This return
                          // skips the remaining end tags but still goes through the finally block.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                          out.write(StaticText.text[177]);

                          RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (RefTagClass == null ? (RefTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : RefTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                          refTag.setParent(notInitializedCaseTag);
                          // The refID "storagePageButtonViewInclude" is the same name as the
                          // included file without its path or extension. The reference comes
                          // directly after the include in the code.
                          refTag.setRefID("storagePageButtonViewInclude");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                          out.write(StaticText.text[178]);
                        }
                        if (notInitializedCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, notInitializedCaseTag);
                        out.write(StaticText.text[179]);

                        CaseTag initializedCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (CaseTagClass == null ? (CaseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : CaseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        initializedCaseTag.setParent(xmlSwitcherTag);
                        initializedCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(initializedCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[180]);
                          out.write(StaticText.text[181]);
                          out.write(StaticText.text[182]);

                          ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (ButtonTagClass == null ? (ButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : ButtonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          okButtonTag.setParent(initializedCaseTag);
                          // The OK button navigates to the request's cancelURL, one of the
                          // parameters the form lists in copyParams. Its label is the key OK in
                          // uixDBObjectBundle.
                          okButtonTag.setDestinationBinding("cancelURL@servletRequest");
                          okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                          okButtonTag.doStartTag();
                          if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                          out.write(StaticText.text[183]);
                          out.write(StaticText.text[184]);
                        }
                        if (initializedCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, initializedCaseTag);
                        out.write(StaticText.text[185]);
                      }
                      if (xmlSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, xmlSwitcherTag);
                      out.write(StaticText.text[186]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(StaticText.text[187]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(StaticText.text[188]);
                }
                // The page layout ends only after every child section above has ended and been
                // released.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(StaticText.text[189]);
              }
              // The form ends after the page layout, so all the layout's output lies inside the
              // form.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[190]);
            }
            if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(StaticText.text[191]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[192]);
        }
        // The document ends after the body and both meta containers have ended.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[193]);
      }
      // The root tag ends last. text[194] is the final chunk written on a normal run.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[194]);
    } catch (Throwable e) {
      // Any throwable from the tags, the writer, loadClass or the include lands here, including
      // the NoClassDefFoundError that loadClass raises for a missing tag class.
      try {
        // clear discards the unflushed buffer so that partial HTML is not mixed with error output.
        // JspWriter.clear throws IOException if part of the buffer was already flushed, which
        // auto-flush makes possible; that exception is swallowed so error handling still proceeds.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the throwable to the page context's error handling. The return that follows still
      // passes through the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, whether normal, SKIP_PAGE, redirect or exception. It runs
      // the runtime's page-context cleanup and then releases the context to the factory. Only the
      // redirect exit before the try bypasses this block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader, so each tag
   * class must be visible to that loader. A ClassNotFoundException becomes NoClassDefFoundError,
   * an Error rather than a checked exception, and the Throwable catch in _jspService still
   * intercepts it.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the class on first load. Each caller stores the result in
      // its static cache field, so this normally runs once per tag class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal chunk the page writes, as char arrays that JspWriter.write(char[]) takes
   * directly. As a nested class, it is initialized on first access to StaticText.text, which is
   * the first out.write of the first request, not when _pageView loads.
   */
  private static class StaticText {
    /**
     * A length of 195 gives valid indices 0 to 194. _jspService writes them in ascending order,
     * from text[0] to text[194], so adding a chunk means growing this size and shifting later
     * indices in both places.
     */
    private final static char text[][] =  new char[195][];
    static {
      // The whole table is filled inside one try block. A throwable here is printed to standard
      // error and not rethrown, so class initialization completes and any entry not yet assigned
      // stays null.
      try {
        // Most entries are line breaks plus indentation spaces, passed to the response to keep the
        // page's layout whitespace.
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        // The entry with visible text: a noscript element telling users without JavaScript that
        // the page needs it to render completely.
        text[5] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[6] = ("\r\n\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n  ").toCharArray();
        text[10] = ("\r\n\r\n    ").toCharArray();
        text[11] = ("\r\n  ").toCharArray();
        text[12] = ("\r\n    ").toCharArray();
        // The body of the raw-text tag: a meta http-equiv Cache-Control element with max-age=0. It
        // is written into that tag's buffer, not straight to the response.
        text[13] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
        text[14] = (" \r\n  ").toCharArray();
        text[15] = ("\r\n").toCharArray();
        text[16] = ("\r\n").toCharArray();
        text[17] = ("\r\n\r\n    ").toCharArray();
        text[18] = ("\r\n      ").toCharArray();
        text[19] = ("\r\n    ").toCharArray();
        text[20] = ("\r\n\r\n    ").toCharArray();
        text[21] = ("\r\n      ").toCharArray();
        text[22] = ("\r\n\r\n        ").toCharArray();
        text[23] = ("\r\n          ").toCharArray();
        text[24] = ("\r\n\r\n          ").toCharArray();
        text[25] = ("\r\n            ").toCharArray();
        text[26] = ("\r\n\r\n   ").toCharArray();
        text[27] = ("\r\n   ").toCharArray();
        text[28] = ("\r\n\r\n").toCharArray();
        text[29] = ("\r\n  ").toCharArray();
        text[30] = ("\r\n    ").toCharArray();
        text[31] = ("\r\n  ").toCharArray();
        text[32] = ("\r\n").toCharArray();
        text[33] = ("\r\n\r\n").toCharArray();
        text[34] = ("\r\n  ").toCharArray();
        text[35] = ("\r\n    ").toCharArray();
        text[36] = ("\r\n               ").toCharArray();
        text[37] = ("\r\n    ").toCharArray();
        text[38] = ("\r\n    ").toCharArray();
        text[39] = ("\r\n               ").toCharArray();
        text[40] = ("\r\n  ").toCharArray();
        text[41] = ("\r\n  ").toCharArray();
        text[42] = ("\r\n    ").toCharArray();
        text[43] = ("\r\n      ").toCharArray();
        text[44] = ("\r\n    ").toCharArray();
        text[45] = ("\r\n  ").toCharArray();
        text[46] = ("\r\n").toCharArray();
        text[47] = ("\r\n\r\n").toCharArray();
        text[48] = ("\r\n ").toCharArray();
        text[49] = ("\r\n").toCharArray();
        text[50] = ("\r\n  ").toCharArray();
        text[51] = ("\r\n    ").toCharArray();
        text[52] = ("\r\n      ").toCharArray();
        text[53] = ("\r\n    ").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n").toCharArray();
        text[56] = ("\r\n\r\n").toCharArray();
        text[57] = ("\r\n  ").toCharArray();
        text[58] = ("\r\n    ").toCharArray();
        text[59] = ("\r\n      ").toCharArray();
        text[60] = ("\r\n    ").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n").toCharArray();
        text[63] = ("\r\n").toCharArray();
        text[64] = ("\r\n\r\n").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n    ").toCharArray();
        text[67] = ("\r\n    ").toCharArray();
        text[68] = ("\r\n  ").toCharArray();
        text[69] = ("\r\n").toCharArray();
        text[70] = ("\r\n\r\n").toCharArray();
        text[71] = ("\r\n  ").toCharArray();
        text[72] = ("\r\n    ").toCharArray();
        text[73] = ("\r\n  ").toCharArray();
        text[74] = ("\r\n").toCharArray();
        text[75] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[76] = ("\r\n\r\n   ").toCharArray();
        text[77] = ("\r\n\r\n").toCharArray();
        text[78] = ("\r\n").toCharArray();
        text[79] = ("\r\n  ").toCharArray();
        text[80] = ("\r\n    ").toCharArray();
        text[81] = ("               \r\n\r\n      ").toCharArray();
        text[82] = ("\r\n        ").toCharArray();
        text[83] = ("\r\n          ").toCharArray();
        text[84] = ("\r\n            ").toCharArray();
        text[85] = ("\r\n          ").toCharArray();
        text[86] = ("\r\n        ").toCharArray();
        text[87] = ("\r\n      ").toCharArray();
        text[88] = ("\r\n\r\n      ").toCharArray();
        text[89] = ("\r\n        ").toCharArray();
        text[90] = ("\r\n        ").toCharArray();
        text[91] = ("\r\n      ").toCharArray();
        text[92] = ("\r\n\r\n    ").toCharArray();
        text[93] = ("\r\n\r\n    ").toCharArray();
        text[94] = ("\r\n\r\n    ").toCharArray();
        text[95] = ("\r\n      ").toCharArray();
        text[96] = ("\r\n        ").toCharArray();
        text[97] = ("\r\n          ").toCharArray();
        text[98] = ("\r\n            ").toCharArray();
        text[99] = ("\r\n          ").toCharArray();
        text[100] = ("\r\n        ").toCharArray();
        text[101] = ("\r\n      ").toCharArray();
        text[102] = ("\r\n    ").toCharArray();
        text[103] = ("\r\n  ").toCharArray();
        text[104] = ("\r\n").toCharArray();
        text[105] = ("\r\n\r\n\r\n").toCharArray();
        text[106] = ("\r\n\r\n            ").toCharArray();
        text[107] = ("\r\n            ").toCharArray();
        text[108] = ("\r\n            ").toCharArray();
        text[109] = ("\r\n\r\n            ").toCharArray();
        text[110] = ("\r\n              ").toCharArray();
        text[111] = ("\r\n                ").toCharArray();
        text[112] = ("\r\n                ").toCharArray();
        text[113] = ("\r\n                ").toCharArray();
        text[114] = ("\r\n                ").toCharArray();
        text[115] = ("\r\n                ").toCharArray();
        text[116] = ("\r\n                ").toCharArray();
        text[117] = ("\r\n                ").toCharArray();
        text[118] = ("\r\n                ").toCharArray();
        text[119] = ("\r\n                ").toCharArray();
        text[120] = ("\r\n                ").toCharArray();
        text[121] = ("\r\n                  ").toCharArray();
        text[122] = ("\r\n                    ").toCharArray();
        text[123] = ("\r\n                  ").toCharArray();
        text[124] = ("\r\n                  ").toCharArray();
        text[125] = ("\r\n                    ").toCharArray();
        text[126] = ("\r\n                  ").toCharArray();
        text[127] = ("\r\n                ").toCharArray();
        text[128] = ("\r\n                ").toCharArray();
        text[129] = ("\r\n                ").toCharArray();
        text[130] = ("\r\n                  ").toCharArray();
        text[131] = ("\r\n                  ").toCharArray();
        text[132] = ("\r\n                  ").toCharArray();
        text[133] = ("\r\n                ").toCharArray();
        text[134] = ("\r\n                ").toCharArray();
        text[135] = ("\r\n                ").toCharArray();
        text[136] = ("\r\n                  ").toCharArray();
        text[137] = ("\r\n                  ").toCharArray();
        text[138] = ("\r\n                  ").toCharArray();
        text[139] = ("\r\n                ").toCharArray();
        text[140] = ("\r\n                ").toCharArray();
        text[141] = ("\r\n                ").toCharArray();
        text[142] = ("\r\n                  ").toCharArray();
        text[143] = ("\r\n                  ").toCharArray();
        text[144] = ("\r\n                  ").toCharArray();
        text[145] = ("\r\n                ").toCharArray();
        text[146] = ("\r\n                ").toCharArray();
        text[147] = ("\r\n                ").toCharArray();
        text[148] = ("\r\n                ").toCharArray();
        text[149] = ("\r\n                ").toCharArray();
        text[150] = ("\r\n              ").toCharArray();
        text[151] = ("\r\n            ").toCharArray();
        // The entries from here to text[171] mix tab characters into the indentation; like the
        // rest, they are whitespace only.
        text[152] = ("\r\n\t    \r\n\t    \t").toCharArray();
        text[153] = ("\r\n   \t\t\t").toCharArray();
        text[154] = ("  \r\n            \t").toCharArray();
        text[155] = ("\r\n\t      \t\t\t").toCharArray();
        text[156] = ("\t\r\n\t      \t\t\t\t           \r\n                 \t\t").toCharArray();
        text[157] = ("\r\n                \t\t").toCharArray();
        text[158] = ("\t\t    \r\n\t\t     \t\t\t\r\n\t\t     \t\t\t").toCharArray();
        text[159] = ("\r\n                \t\t").toCharArray();
        text[160] = ("    \r\n\t\t    \r\n\t\t    \t\t\t").toCharArray();
        text[161] = ("\r\n                \t\t ").toCharArray();
        text[162] = ("\r\n                \t\t").toCharArray();
        text[163] = ("\r\n\t\t\t\t\t\t").toCharArray();
        text[164] = ("\r\n                  \t\t").toCharArray();
        text[165] = ("    \r\n\t\t                 ").toCharArray();
        text[166] = (" \r\n\t\t     \r\n\t\t      \t\t\t").toCharArray();
        text[167] = ("\r\n                \t\t").toCharArray();
        text[168] = ("\t\t    \r\n              \t\t").toCharArray();
        text[169] = ("\r\n            \t").toCharArray();
        text[170] = ("\r\n\t      \t").toCharArray();
        text[171] = (" \r\n\t       \t").toCharArray();
        text[172] = ("\r\n\r\n            ").toCharArray();
        text[173] = ("\r\n              ").toCharArray();
        text[174] = ("\r\n               ").toCharArray();
        text[175] = ("\r\n                ").toCharArray();
        text[176] = ("\r\n\r\n                ").toCharArray();
        text[177] = ("\r\n                ").toCharArray();
        text[178] = ("\r\n               ").toCharArray();
        text[179] = ("\r\n               ").toCharArray();
        text[180] = ("\r\n               ").toCharArray();
        text[181] = ("\r\n               ").toCharArray();
        text[182] = ("\r\n").toCharArray();
        text[183] = ("\r\n").toCharArray();
        text[184] = ("\r\n                ").toCharArray();
        text[185] = ("\r\n               ").toCharArray();
        text[186] = ("\r\n              ").toCharArray();
        text[187] = ("\r\n            ").toCharArray();
        text[188] = ("\r\n\r\n          ").toCharArray();
        text[189] = ("\r\n        ").toCharArray();
        text[190] = ("\r\n      ").toCharArray();
        text[191] = ("\r\n    ").toCharArray();
        text[192] = ("\r\n  ").toCharArray();
        text[193] = ("\r\n").toCharArray();
        // The final chunk, two line breaks, written after the root tag is released.
        text[194] = ("\r\n\r\n").toCharArray();
        }
        catch (Throwable e) {
          // Prints the throwable's string form to standard error; the static initializer then
          // finishes normally.
          System.err.println(e);
        }
    }
  }
}
