/*
 * Renders the status page shown after a load job is submitted, in one pass through _jspService
 * that alternates fixed text chunks from __jsp_StaticText with a nested tree of tag handlers. Each
 * handler is fetched from OracleJspRuntime using a Class cached in a static field (filled on first
 * use by findTagClass), linked to its enclosing handler, started, given its body, ended and
 * released, innermost first. The page holds a form posting back to the load console path, wrapping
 * a page layout with branding, buttons, navigation, an error box, instruction text and View Job
 * and OK buttons. A tag that ends with SKIP_PAGE stops the pass, and the finally block releases
 * the page context on every path after the redirect check.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Runs under HttpJsp, which hands each request to _jspService. Its only mutable state is the
 * static tag-class cache and the static text table, so concurrent requests share those and nothing
 * else; every handler and writer lives in locals of one call.
 */
public class _loadStatusSuccess extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Builds the whole response by walking the tag tree depth first. Each opening step writes the
   * static chunk that precedes a tag, then the tag's own output, and each closing step ends the
   * tag, releases it and writes the chunk that follows. The numbering of __jsp_StaticText.text
   * follows this walk exactly, from 0 to 127, so moving or adding a tag means renumbering the
   * chunks around it. Exceptions are cleared and passed to the page context; the context is
   * released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
  {
  // The same default factory is used both to obtain the page context and, on the early redirect
  // path, to release it, so the two calls pair up.
  JspFactory factory = JspFactory.getDefaultFactory();
  
    // The content type and its UTF-8 charset must be set before anything obtains the response
    // writer, because the servlet API fixes the character encoding once that writer exists; moving
    // this after getPageContext could leave the page in the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: no error page URL, a session is required, the default buffer size, and
    // auto-flush on. Because output is buffered, the catch block can still discard a half-written
    // page with clear() as long as the buffer has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response, 
    			null, true, JspWriter.DEFAULT_BUFFER, true);
    
    JspWriter out = null;
    Object page = this;
    pageContext.getSession();
    
      // When the runtime has already marked this request as redirected, nothing is rendered: the
      // page flags that no notification is wanted, releases its own context and returns.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
          != null) 
      {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
          // This release is needed here because the early return happens before the try block, so
          // the finally clause that normally releases the context does not run on this path.
          factory.releasePageContext(pageContext);
          return;
      }
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later when a body tag pushes and pops a body buffer, so every write must
    // go through the current value of this local rather than a copy taken here.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // The first touch of __jsp_StaticText runs its static initializer, so the table is filled on
    // the first request. Chunks 0 to 8 precede the root tag and include the noscript notice.
    try {      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      out.write( __jsp_StaticText.text[8] );
      // Each handler is obtained the same way: if the cached Class field is still null, the
      // assignment inside the conditional fills it via findTagClass, so later requests skip the
      // lookup. The third argument pairs the class name with the attribute names this use sets,
      // and it differs between uses of the same class that set different attributes.
      RenderingContextTag  renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
      		renderingContextTagClass == null ? (renderingContextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) 
		: renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context handler is the root of the tree, so its parent is null; every other
      // handler below is linked, directly or through intermediaries, to this one.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object  renderingContextId = null;
      int startResult = renderingContextTag.doStartTag();
      ServletRenderingContext  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the entire page body below is skipped and
      // control jumps straight to the root's doEndTag; every nested tag follows this same
      // include-or-skip pattern.
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
          // The URL encoder is a leaf with no body, so its doStartTag result is ignored and only
          // the end result is checked.
          SetURLEncoderTag  urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          		urlEncoderTagClass == null ? (urlEncoderTagClass = findTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) 
		: urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          urlEncoderTag.setParent(renderingContextTag);
          urlEncoderTag.setId("renderingContext");
          urlEncoderTag.doStartTag();
          // A SKIP_PAGE end result abandons the rest of the page; the return still passes through
          // finally, so the page context is released even though later chunks are never written.
          if (urlEncoderTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          // The handler is given back to OracleJspRuntime only after doEndTag returned normally,
          // and the local is not used afterwards; parents are released only after all of their
          // children.
          OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
          out.write( __jsp_StaticText.text[9] );
          // The document handler wraps both the head section and the body, so everything from here
          // to chunk 126 is conditional on its start result.
          DocumentTag  documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          		documentTagClass == null ? (documentTagClass = findTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) 
		: documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[10] );
          MetaContainerTag  metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          		metaContainerTagClass == null ? (metaContainerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) 
		: metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[11] );
          // This head handler draws its title from the request-scoped binding named by the string,
          // and its body carries the raw meta markup below.
          HeadTag  headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          		headTagClass == null ? (headTagClass = findTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) 
		: headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag.setParent(metaContainerTag);
          headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[12] );
          // The raw text tag is the only handler here that takes its body as buffered content
          // rather than letting it write straight to the page.
          RawTextTag  rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
          		rawTextTagClass == null ? (rawTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RawTextTag")) 
		: rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
          rawTextTag.setParent(headTag);
                  // the raw text body is buffered and handed to the tag
                  if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
                  {
                      // pushBody swaps out for a body buffer owned by the tag, so chunk 13 (the
                      // Cache-Control meta element) goes to the tag rather than the response. The
                      // loop repeats while doAfterBody asks for another pass.
                      out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                      do {
                          out.write( __jsp_StaticText.text[13] );
                      } while (rawTextTag.doAfterBody() ==
                               IterationTag.EVAL_BODY_AGAIN);
                      // popBody must run before any further write, otherwise chunk 14 and the rest
                      // of the page would land in the raw text tag's buffer instead of the
                      // response.
                      out = pageContext.popBody();
                  }
                  if (rawTextTag.doEndTag() ==
                      Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
          out.write( __jsp_StaticText.text[14] );
          }
          // The head tag ends only after its raw text child has been ended and released, keeping
          // the nesting strict.
          if (headTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headTag);
          out.write( __jsp_StaticText.text[15] );
          }
          if (metaContainerTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write( __jsp_StaticText.text[16] );
          out.write( __jsp_StaticText.text[17] );
          // A second meta-container/head pair follows, reusing metaContainerTagClass and
          // headTagClass; only the first request pays for the class lookups.
          MetaContainerTag  titleMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          		metaContainerTagClass == null ? (metaContainerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) 
		: metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[18] );
          HeadTag  titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          		headTagClass == null ? (headTagClass = findTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) 
		: headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          titleHeadTag.setParent(titleMetaContainerTag);
          titleHeadTag.setTitleBinding("statusPageTitle@loadBean@servletRequest");
          // This head has no body, so only its title binding matters; the start result is ignored
          // and the end result is still checked for SKIP_PAGE.
          titleHeadTag.doStartTag();
          if (titleHeadTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
          out.write( __jsp_StaticText.text[19] );
          }
          if (titleMetaContainerTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
          out.write( __jsp_StaticText.text[20] );
          // The body tag sits beside the meta containers under the document, and everything
          // visible on the page is nested within it.
          BodyTag  bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          		bodyTagClass == null ? (bodyTagClass = findTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) 
		: bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[21] );
          ContentsTag  bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          		contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
		: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          bodyContentsTag.setParent(bodyTag);
          if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[22] );
          // The form posts to the load console path and names three request parameters, target,
          // type and cancelURL, to be copied into it; cancelURL is read again later by the OK
          // button's destination binding.
          FormTag  formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          		formTagClass == null ? (formTagClass = findTagClass("oracle.sysman.db.tag.FormTag")) 
		: formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          formTag.setParent(bodyContentsTag);
          formTag.setName("loadForm");
          formTag.setDestination("/console/database/data/load");
          formTag.setMethod("post");
          formTag.setCopyParams("target,type,cancelURL");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[23] );
          // A fixed pageName value identifying this status page is placed inside the form, before
          // the page layout, so it is submitted with any post of loadForm.
          FormValueTag  formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          		formValueTagClass == null ? (formValueTagClass = findTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) 
		: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          formValueTag.setParent(formTag);
          formValueTag.setName("pageName");
          formValueTag.setValue("/database/data/loadStatusSuccess");
          formValueTag.doStartTag();
          if (formValueTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
          out.write( __jsp_StaticText.text[24] );
          PageLayoutTag  pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          		pageLayoutTagClass == null ? (pageLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) 
		: pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          pageLayoutTag.setParent(formTag);
          pageLayoutTag.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[25] );
                  out.write( __jsp_StaticText.text[26] );
                  out.write( __jsp_StaticText.text[27] );
                  out.write( __jsp_StaticText.text[28] );
          ProductBrandingTag  productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
          		productBrandingTagClass == null ? (productBrandingTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) 
		: productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          productBrandingTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[29] );
          // Bindings on the image below ("image", "destination", "text") are plain names, resolved
          // against the branding data that this scope makes current.
          DataScopeTag  brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          		dataScopeTagClass == null ? (dataScopeTagClass = findTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
		: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          brandingDataScopeTag.setParent(productBrandingTag);
          brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[30] );
          ImageTag  brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          		imageTagClass == null ? (imageTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) 
		: imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
          brandingImageTag.setParent(brandingDataScopeTag);
          brandingImageTag.setSourceBinding("image");
          brandingImageTag.setDestinationBinding("destination");
          brandingImageTag.setShortDescBinding("text");
          brandingImageTag.doStartTag();
          if (brandingImageTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
          out.write( __jsp_StaticText.text[31] );
          }
          if (brandingDataScopeTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
          out.write( __jsp_StaticText.text[32] );
          }
          if (productBrandingTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
          out.write( __jsp_StaticText.text[33] );
          GlobalButtonsTag  globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          		globalButtonsTagClass == null ? (globalButtonsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) 
		: globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          globalButtonsTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[34] );
          FlowLayoutTag  flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          		flowLayoutTagClass == null ? (flowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) 
		: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          flowLayoutTag.setParent(globalButtonsTag);
          if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[35] );
          // rendered is passed as the literal string "true", so this text is always shown, unlike
          // the bound rendered flags used for buttons and links elsewhere.
          StyledTextTag  welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          		styledTextTagClass == null ? (styledTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
		: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
          welcomeTextTag.setParent(flowLayoutTag);
          welcomeTextTag.setText("Welcome");
          welcomeTextTag.setStyleClass("OraHeaderSub");
          welcomeTextTag.setRendered("true");
          welcomeTextTag.doStartTag();
          if (welcomeTextTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
          out.write( __jsp_StaticText.text[36] );
          out.write( __jsp_StaticText.text[37] );
          // Tag attributes are passed as strings, so the width of 5 is given as "5" and converted
          // by the tag itself.
          SpacerTag  welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          		spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
		: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          welcomeSpacerTag.setParent(flowLayoutTag);
          welcomeSpacerTag.setWidth("5");
          welcomeSpacerTag.doStartTag();
          if (welcomeSpacerTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
          out.write( __jsp_StaticText.text[38] );
          StyledTextTag  userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          		styledTextTagClass == null ? (styledTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
		: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          userTextTag.setParent(flowLayoutTag);
          // This text is a fixed literal set directly, not a binding, so it does not change with
          // the request.
          userTextTag.setText("SYSMAN");
          userTextTag.setStyleClass("OraHeaderSub");
          userTextTag.doStartTag();
          if (userTextTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
          out.write( __jsp_StaticText.text[39] );
          out.write( __jsp_StaticText.text[40] );
          }
          if (flowLayoutTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
          out.write( __jsp_StaticText.text[41] );
          GlobalButtonBarTag  globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          		globalButtonBarTagClass == null ? (globalButtonBarTagClass = findTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) 
		: globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          globalButtonBarTag.setParent(globalButtonsTag);
          if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[42] );
          // The contents tag's child data binding supplies the list of global buttons; the single
          // GlobalButtonTag inside reads destination, text and rendered relative to each entry.
          ContentsTag  buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          		contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
		: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          buttonContentsTag.setParent(globalButtonBarTag);
          buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[43] );
          GlobalButtonTag  globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          		globalButtonTagClass == null ? (globalButtonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) 
		: globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          globalButtonTag.setParent(buttonContentsTag);
          globalButtonTag.setDestinationBinding("destination");
          globalButtonTag.setTextBinding("text");
          // "_top" makes each global button open in the top-level browser window rather than in a
          // frame.
          globalButtonTag.setTargetFrame("_top");
          globalButtonTag.setRenderedBinding("rendered");
          globalButtonTag.doStartTag();
          if (globalButtonTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
          out.write( __jsp_StaticText.text[44] );
          }
          if (buttonContentsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
          out.write( __jsp_StaticText.text[45] );
          }
          if (globalButtonBarTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
          out.write( __jsp_StaticText.text[46] );
          }
          if (globalButtonsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
          out.write( __jsp_StaticText.text[47] );
          out.write( __jsp_StaticText.text[48] );
          // Tabs and the page header are emitted only when EMServletUtil reports the application
          // is not in standalone database mode; both sit inside this block, so in standalone mode
          // chunks 49 to 63 are skipped together.
          if (!EMServletUtil.isDBStandaloneMode(application))
          {
              out.write( __jsp_StaticText.text[49] );
          TabsTag  tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          		tabsTagClass == null ? (tabsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) 
		: tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
          tabsTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[50] );
          TabBarTag  tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          		tabBarTagClass == null ? (tabBarTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) 
		: tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
          tabBarTag.setParent(tabsTag);
          if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[51] );
          // The tab links are built the same way as the global buttons: one bound LinkTag under a
          // contents tag whose child data binding names the tab list.
          ContentsTag  tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          		contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
		: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          tabContentsTag.setParent(tabBarTag);
          tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[52] );
          LinkTag  tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          		linkTagClass == null ? (linkTagClass = findTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
		: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          tabLinkTag.setParent(tabContentsTag);
          tabLinkTag.setDestinationBinding("destination");
          tabLinkTag.setTextBinding("text");
          tabLinkTag.setTargetFrame("_top");
          // The selected binding lets the current tab be highlighted; rendered lets individual
          // tabs be hidden per entry.
          tabLinkTag.setSelectedBinding("selected");
          tabLinkTag.setRenderedBinding("rendered");
          tabLinkTag.doStartTag();
          if (tabLinkTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
          out.write( __jsp_StaticText.text[53] );
          }
          if (tabContentsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
          out.write( __jsp_StaticText.text[54] );
          }
          if (tabBarTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
          out.write( __jsp_StaticText.text[55] );
          }
          if (tabsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
          out.write( __jsp_StaticText.text[56] );
          PageHeaderTag  pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          		pageHeaderTagClass == null ? (pageHeaderTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) 
		: pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
          pageHeaderTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[57] );
          GlobalHeaderTag  globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          		globalHeaderTagClass == null ? (globalHeaderTagClass = findTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) 
		: globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          globalHeaderTag.setParent(pageHeaderTag);
          if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[58] );
          // The global header repeats the same link pattern, driven by its own child data binding.
          ContentsTag  headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          		contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
		: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          headerContentsTag.setParent(globalHeaderTag);
          headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[59] );
          LinkTag  headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          		linkTagClass == null ? (linkTagClass = findTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
		: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          headerLinkTag.setParent(headerContentsTag);
          headerLinkTag.setDestinationBinding("destination");
          headerLinkTag.setTextBinding("text");
          headerLinkTag.setTargetFrame("_top");
          headerLinkTag.setSelectedBinding("selected");
          // shortDesc is bound to the same "text" key as the visible label, so each header link's
          // description equals its text.
          headerLinkTag.setShortDescBinding("text");
          headerLinkTag.setRenderedBinding("rendered");
          headerLinkTag.doStartTag();
          if (headerLinkTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
          out.write( __jsp_StaticText.text[60] );
          }
          if (headerContentsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
          out.write( __jsp_StaticText.text[61] );
          }
          if (globalHeaderTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
          out.write( __jsp_StaticText.text[62] );
          }
          if (pageHeaderTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
          out.write( __jsp_StaticText.text[63] );
          }
          out.write( __jsp_StaticText.text[64] );
          CopyrightTag  copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          		copyrightTagClass == null ? (copyrightTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) 
		: copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
          copyrightTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[65] );
          DataScopeTag  copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          		dataScopeTagClass == null ? (dataScopeTagClass = findTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
		: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          copyrightDataScopeTag.setParent(copyrightTag);
          if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[66] );
          BundleTag  bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          		bundleTagClass == null ? (bundleTagClass = findTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) 
		: bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent(copyrightDataScopeTag);
          bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          bundleTag.setName("sdkUIMsg");
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
          out.write( __jsp_StaticText.text[67] );
          LinkTag  copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          		linkTagClass == null ? (linkTagClass = findTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
		: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          copyrightLinkTag.setParent(copyrightDataScopeTag);
          copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
          copyrightLinkTag.doStartTag();
          if (copyrightLinkTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
          out.write( __jsp_StaticText.text[68] );
          }
          if (copyrightDataScopeTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
          out.write( __jsp_StaticText.text[69] );
          }
          if (copyrightTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
          out.write( __jsp_StaticText.text[70] );
          AboutTag  aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          		aboutTagClass == null ? (aboutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) 
		: aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
          aboutTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[71] );
          DataScopeTag  aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          		dataScopeTagClass == null ? (dataScopeTagClass = findTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) 
		: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          aboutDataScopeTag.setParent(aboutTag);
          // The about region makes the application's about data current, and its link reads
          // destination, text and inline style from it.
          aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[72] );
          LinkTag  aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          		linkTagClass == null ? (linkTagClass = findTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
		: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          aboutLinkTag.setParent(aboutDataScopeTag);
          aboutLinkTag.setDestinationBinding("destination");
          aboutLinkTag.setTextBinding("text");
          aboutLinkTag.setTargetFrame("_top");
          aboutLinkTag.setInlineStyleBinding("inlineStyle");
          aboutLinkTag.doStartTag();
          if (aboutLinkTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
          out.write( __jsp_StaticText.text[73] );
          }
          if (aboutDataScopeTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
          out.write( __jsp_StaticText.text[74] );
          }
          if (aboutTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
          out.write( __jsp_StaticText.text[75] );
          out.write( __jsp_StaticText.text[76] );
          out.write( __jsp_StaticText.text[77] );
          out.write( __jsp_StaticText.text[78] );
          LocationTag  locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          		locationTagClass == null ? (locationTagClass = findTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) 
		: locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
          locationTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[79] );
          // Both the location table and the row below span the full width; the row holds two
          // cells, the bread crumbs on the left and the login label on the right.
          TableLayoutTag  tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          		tableLayoutTagClass == null ? (tableLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) 
		: tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          tableLayoutTag.setParent(locationTag);
          tableLayoutTag.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[80] );
          RowLayoutTag  rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          		rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
		: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          rowLayoutTag.setParent(tableLayoutTag);
          rowLayoutTag.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[81] );
          CellFormatTag  leftCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          		cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) 
		: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          leftCellTag.setParent(rowLayoutTag);
          // The left cell allows wrapping ("false" for wrappingDisabled), while the right cell
          // below disables it and aligns to the bottom.
          leftCellTag.sethAlign("left");
          leftCellTag.setWrappingDisabled("false");
          if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[82] );
          BreadCrumbsTag  breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          		breadCrumbsTagClass == null ? (breadCrumbsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) 
		: breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          breadCrumbsTag.setParent(leftCellTag);
          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[83] );
          ContentsTag  breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          		contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
		: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          breadCrumbsContentsTag.setParent(breadCrumbsTag);
          // Bread crumb links follow the same bound-list pattern, each entry supplying
          // destination, text and rendered.
          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[84] );
          LinkTag  breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          		linkTagClass == null ? (linkTagClass = findTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) 
		: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
          breadCrumbLinkTag.setDestinationBinding("destination");
          breadCrumbLinkTag.setTextBinding("text");
          breadCrumbLinkTag.setTargetFrame("_top");
          breadCrumbLinkTag.setRenderedBinding("rendered");
          breadCrumbLinkTag.doStartTag();
          if (breadCrumbLinkTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
          out.write( __jsp_StaticText.text[85] );
          }
          if (breadCrumbsContentsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
          out.write( __jsp_StaticText.text[86] );
          }
          if (breadCrumbsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
          out.write( __jsp_StaticText.text[87] );
          }
          if (leftCellTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, leftCellTag);
          out.write( __jsp_StaticText.text[88] );
          // The right cell holds a spacer and the logged-in label, kept on one line by disabling
          // wrapping.
          CellFormatTag  rightCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          		cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) 
		: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          rightCellTag.setParent(rowLayoutTag);
          rightCellTag.sethAlign("right");
          rightCellTag.setvAlign("bottom");
          rightCellTag.setWrappingDisabled("true");
          if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[89] );
          SpacerTag  rightSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          		spacerTagClass == null ? (spacerTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) 
		: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          rightSpacerTag.setParent(rightCellTag);
          rightSpacerTag.setWidth("5");
          rightSpacerTag.doStartTag();
          if (rightSpacerTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, rightSpacerTag);
          out.write( __jsp_StaticText.text[90] );
          StyledTextTag  loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          		styledTextTagClass == null ? (styledTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
		: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          loggedInTextTag.setParent(rightCellTag);
          // The label's text and its visibility both come from request bindings, so the label
          // disappears when loggedInUserNameAvailable does not allow rendering.
          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
          loggedInTextTag.setStyleClass("OraTipText");
          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
          loggedInTextTag.doStartTag();
          if (loggedInTextTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
          out.write( __jsp_StaticText.text[91] );
          }
          if (rightCellTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, rightCellTag);
          out.write( __jsp_StaticText.text[92] );
          }
          if (rowLayoutTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
          out.write( __jsp_StaticText.text[93] );
          out.write( __jsp_StaticText.text[94] );
          // The switcher is a child of the table layout, not of the row above it, so the error row
          // appears as a second row of the same table.
          SwitcherTag  switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
          		switcherTagClass == null ? (switcherTagClass = findTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) 
		: switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          switcherTag.setParent(tableLayoutTag);
          switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[95] );
          CaseTag  caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
          		caseTagClass == null ? (caseTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) 
		: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
          caseTag.setParent(switcherTag);
          // The only case offered is named "true", so the switcher's child-name binding has to
          // resolve to "true" for the error row to be selected.
          caseTag.setName("true");
          if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[96] );
          RowLayoutTag  errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          		rowLayoutTagClass == null ? (rowLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) 
		: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          errorRowTag.setParent(caseTag);
          errorRowTag.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[97] );
          CellFormatTag  errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          		cellFormatTagClass == null ? (cellFormatTagClass = findTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) 
		: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          errorCellTag.setParent(errorRowTag);
          // A column span of 2 lets the error cell cover both cells of the location row above it.
          errorCellTag.setColumnSpan("2");
          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[98] );
          MessageBoxTag  errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          		messageBoxTagClass == null ? (messageBoxTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) 
		: messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
          errorMessageBoxTag.setParent(errorCellTag);
          errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
          errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
          errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
          // automatic is "false" because type, message and title are all supplied through explicit
          // errorBean bindings.
          errorMessageBoxTag.setAutomatic("false");
          errorMessageBoxTag.doStartTag();
          if (errorMessageBoxTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
          out.write( __jsp_StaticText.text[99] );
          }
          if (errorCellTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
          out.write( __jsp_StaticText.text[100] );
          }
          if (errorRowTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
          out.write( __jsp_StaticText.text[101] );
          }
          if (caseTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
          out.write( __jsp_StaticText.text[102] );
          }
          if (switcherTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
          out.write( __jsp_StaticText.text[103] );
          }
          if (tableLayoutTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
          out.write( __jsp_StaticText.text[104] );
          }
          if (locationTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
          out.write( __jsp_StaticText.text[105] );
          out.write( __jsp_StaticText.text[106] );
          // The stack layout holds the two instruction lines confirming the job submission; both
          // come from the exportBundle bindings.
          StackLayoutTag  stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          		stackLayoutTagClass == null ? (stackLayoutTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) 
		: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          stackLayoutTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[107] );
          ContentsTag  stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          		contentsTagClass == null ? (contentsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) 
		: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          stackContentsTag.setParent(stackLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[108] );
          StyledTextTag  submittedTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          		styledTextTagClass == null ? (styledTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
		: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          submittedTextTag.setParent(stackContentsTag);
          // Each line of instruction text is its own handler, so their order here fixes their
          // order on the page.
          submittedTextTag.setTextBinding("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
          submittedTextTag.setStyleClass("OraInstructionText");
          submittedTextTag.doStartTag();
          if (submittedTextTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, submittedTextTag);
          out.write( __jsp_StaticText.text[109] );
          StyledTextTag  viewJobTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          		styledTextTagClass == null ? (styledTextTagClass = findTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) 
		: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          viewJobTextTag.setParent(stackContentsTag);
          viewJobTextTag.setTextBinding("YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
          viewJobTextTag.setStyleClass("OraInstructionText");
          viewJobTextTag.doStartTag();
          if (viewJobTextTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, viewJobTextTag);
          out.write( __jsp_StaticText.text[110] );
          }
          if (stackContentsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
          out.write( __jsp_StaticText.text[111] );
          }
          if (stackLayoutTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
          out.write( __jsp_StaticText.text[112] );
          MessagesTag  messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          		messagesTagClass == null ? (messagesTagClass = findTagClass("oracle.cabo.ui.jsps.tags.MessagesTag")) 
		: messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
          messagesTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[113] );
          // The full class name is needed because the MessageBoxTag imported by simple name is a
          // different class from the same tag library package; this one reads errors from a
          // request-scoped error table.
          oracle.sysman.emSDK.jsp.MessageBoxTag  messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          		sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = findTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) 
		: sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
          messageBoxTag.setParent(messagesTag);
          messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
          // The main and title text keys are fixed names, while the message type and the errors
          // come from request bindings.
          messageBoxTag.setErrorTableBinding("errors@servletRequest");
          messageBoxTag.setMainTextKey("mainText");
          messageBoxTag.setTitleTextKey("titleText");
          messageBoxTag.doStartTag();
          if (messageBoxTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
          out.write( __jsp_StaticText.text[114] );
          }
          if (messagesTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
          out.write( __jsp_StaticText.text[115] );
          PageButtonsTag  pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          		pageButtonsTagClass == null ? (pageButtonsTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) 
		: pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          pageButtonsTag.setParent(pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[116] );
          PageButtonBarTag  pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          		pageButtonBarTagClass == null ? (pageButtonBarTagClass = findTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) 
		: pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          pageButtonBarTag.setParent(pageButtonsTag);
          if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
          {
                  out.write( __jsp_StaticText.text[117] );
          ButtonTag  viewJobButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          		buttonTagClass == null ? (buttonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ButtonTag")) 
		: buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
          viewJobButtonTag.setParent(pageButtonBarTag);
          // The View Job button takes its destination from the loadBean's job summary binding, and
          // its label and description from the same bundle key.
          viewJobButtonTag.setDestinationBinding("jobSummary@loadBean@servletRequest");
          viewJobButtonTag.setTextBinding("VIEW_JOB@exportBundle@servletRequest");
          viewJobButtonTag.setShortDescBinding("VIEW_JOB@exportBundle@servletRequest");
          viewJobButtonTag.doStartTag();
          if (viewJobButtonTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, viewJobButtonTag);
          out.write( __jsp_StaticText.text[118] );
          ButtonTag  okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          		buttonTagClass == null ? (buttonTagClass = findTagClass("oracle.cabo.ui.jsps.tags.ButtonTag")) 
		: buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
          okButtonTag.setParent(pageButtonBarTag);
          // OK returns to the request's cancelURL, the same parameter the form copies, so both
          // routes go back to the same page.
          okButtonTag.setDestinationBinding("cancelURL@servletRequest");
          okButtonTag.setTextBinding("OK@DBObjectBundle@servletRequest");
          okButtonTag.setShortDescBinding("OK@DBObjectBundle@servletRequest");
          okButtonTag.doStartTag();
          if (okButtonTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
          out.write( __jsp_StaticText.text[119] );
          }
          if (pageButtonBarTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
          out.write( __jsp_StaticText.text[120] );
          }
          if (pageButtonsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
          out.write( __jsp_StaticText.text[121] );
          }
          // Closing runs outward from the page buttons through page layout, form, body contents,
          // body and document, each ending, releasing and writing its trailing chunk.
          if (pageLayoutTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
          out.write( __jsp_StaticText.text[122] );
          }
          if (formTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write( __jsp_StaticText.text[123] );
          }
          if (bodyContentsTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
          out.write( __jsp_StaticText.text[124] );
          }
          if (bodyTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write( __jsp_StaticText.text[125] );
          }
          if (documentTag.doEndTag() ==
              Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write( __jsp_StaticText.text[126] );
      }
      // The root tag ends last; this end check runs even when its start result caused the whole
      // body to be skipped.
      if (renderingContextTag.doEndTag() ==
          Tag.SKIP_PAGE)
      {
          return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 127 is the final text after the root tag.
      out.write( __jsp_StaticText.text[127] );
    } catch( Throwable ee ) {
      // Buffered output is discarded so an error page does not follow a partial page; if the
      // buffer was already flushed, clear() throws, and that exception is ignored so the original
      // one still gets handled.
      try { if (out != null) out.clear();  
    } catch( Exception clearException ) {
    } 
      // The original throwable, including a NoClassDefFoundError from findTagClass, is handed to
      // the page context's error handling rather than rethrown here.
      pageContext.handlePageException( ee );
} finally {
      // Runs on every exit after the try begins, including each SKIP_PAGE return and the error
      // path, so the page context is always released once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
}    
  }

  /**
   * Loads a tag class by name for the static cache fields. It turns ClassNotFoundException into
   * NoClassDefFoundError, an Error, which _jspService catches as a Throwable. On failure the cache
   * field stays null, so the next request tries the lookup again.
   */
  static Class findTagClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The message of the original exception is kept so the missing class name is still visible
      // in the error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cached Class per tag type, shared by all requests; each is filled on first use through the
   * conditional in _jspService and never reset.
   */
  static Class  renderingContextTagClass = null;
  static Class  urlEncoderTagClass = null;
  static Class  documentTagClass = null;
  static Class  metaContainerTagClass = null;
  static Class  headTagClass = null;
  static Class  rawTextTagClass = null;
  static Class  bodyTagClass = null;
  /**
   * Several handlers share one cache field when they use the same class, such as the five
   * ContentsTag uses, the four LinkTag uses and the four StyledTextTag uses.
   */
  static Class  contentsTagClass = null;
  static Class  formTagClass = null;
  static Class  formValueTagClass = null;
  static Class  pageLayoutTagClass = null;
  static Class  productBrandingTagClass = null;
  static Class  dataScopeTagClass = null;
  static Class  imageTagClass = null;
  static Class  globalButtonsTagClass = null;
  static Class  flowLayoutTagClass = null;
  static Class  styledTextTagClass = null;
  static Class  spacerTagClass = null;
  static Class  globalButtonBarTagClass = null;
  static Class  globalButtonTagClass = null;
  static Class  tabsTagClass = null;
  static Class  tabBarTagClass = null;
  static Class  linkTagClass = null;
  static Class  pageHeaderTagClass = null;
  static Class  globalHeaderTagClass = null;
  static Class  copyrightTagClass = null;
  static Class  bundleTagClass = null;
  static Class  aboutTagClass = null;
  static Class  locationTagClass = null;
  static Class  tableLayoutTagClass = null;
  static Class  rowLayoutTagClass = null;
  static Class  cellFormatTagClass = null;
  static Class  breadCrumbsTagClass = null;
  static Class  switcherTagClass = null;
  static Class  caseTagClass = null;
  /**
   * messageBoxTagClass caches the imported MessageBoxTag, and sysmanMessageBoxTagClass caches the
   * fully qualified one; mixing them up would make the cast in _jspService fail.
   */
  static Class  messageBoxTagClass = null;
  static Class  stackLayoutTagClass = null;
  static Class  messagesTagClass = null;
  static Class  sysmanMessageBoxTagClass = null;
  static Class  pageButtonsTagClass = null;
  static Class  pageButtonBarTagClass = null;
  static Class  buttonTagClass = null;

  /**
   * Holds every fixed text chunk of the page, in the order _jspService writes them; nested so the
   * table is built only when first touched.
   */
  private static class __jsp_StaticText
  {

    /**
     * The 0x80 slots give 128 chunks, indices 0 to 127, matching the highest index written; adding
     * a chunk means growing this size as well.
     */
    private static final char text[][] = new char[0x80][];
    static 
    {
        try {
        // Most chunks are only line breaks and indentation between tags, kept so the emitted HTML
        // keeps the layout of the page source.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 carries a noscript notice, the only visible fixed text written before the root
        // tag.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Chunk 13 is the Cache-Control meta element; it is written into the raw text tag's body
        // buffer, not directly to the response.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n\r\n  ".toCharArray();
        text[126] = " \r\n".toCharArray();
        // The last chunk, written after the root tag ends; indices here must stay in step with the
        // writes in _jspService.
        text[127] = " \r\n".toCharArray();
        } catch(Throwable t) { System.err.println(t); }
   }
 }

}
