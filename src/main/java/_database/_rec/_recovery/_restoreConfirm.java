/*
 * Renders a yes/no confirmation page whose message comes from the restoreConfirmMsg binding. It
 * builds the page as a tree of UIX tag handlers: each handler is given its parent, attributes and
 * bindings, and fixed whitespace and markup come from the __jsp_StaticText table. _jspService is
 * the only entry point and walks the tree depth first, calling doStartTag, the body, doEndTag and
 * releaseTagHandler for each tag. It returns early whenever an end tag asks to skip the rest of
 * the page. The page is a post form holding hidden values bound to request data and two submit
 * buttons that both send an "event" parameter. Tag handler classes are loaded once by loadClass
 * and cached in static fields shared by all requests.
 */
package _database._rec._recovery;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp from the Oracle JSP runtime calls _jspService for every request. All per-request state
 * lives in that method's locals, and only the cached tag Class fields below are shared between
 * requests.
 */
public class _restoreConfirm extends HttpJsp
{
  
    public final String _globalsClassName = null; //no static globals

    /**
     * Renders the whole page in one pass. Each handler is fetched, wired to its parent and
     * started, its body is written only if the start result allows it, and then it is ended and
     * released. When any doEndTag returns Tag.SKIP_PAGE the method returns at once and nothing
     * after that point is written; the finally block still releases the page context. Any
     * exception is passed to handlePageException after the buffered output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        // This is set before the page context and its writer exist, so the content type and the
        // UTF-8 charset are fixed before any output. Both the template text and the tag output are
        // encoded with that charset.
        response.setContentType("text/html; charset=UTF-8");

	      /* Get objects for the current request */
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                      response, null, true, -1, true);
        // The returned session is not kept in a local. Nothing below reads the session directly;
        // the bindings used later name servletRequest as their source.
        pageContext.getSession();

        /* Fast path for initialization */
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
        {
            // not the real request processor, just an 'init' request
            pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
            // This return sits before the try block, so the finally block below does not run for
            // it. The page context has to be released here by hand, or it would never go back to
            // the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

	      /* Get output stream */
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while a body tag buffers its content (pushBody and popBody around
        // RawTextTag). Every write must therefore go through this variable, never through a copy
        // taken earlier.
        JspWriter out = pageContext.getOut();
        _restoreConfirm _jsp__page = this;
        javax.servlet.ServletConfig config = pageContext.getServletConfig();

        /* Perform the request processing */
        try
        {
            // Output template text
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

            // <tag:renderingContext> ... </tag:renderingContext>
            RenderingContextTag t_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Every nested handler below gets its
            // enclosing handler through setParent before doStartTag, so a chain of getParent calls
            // leads back to this one.
            t_renderingContext.setParent(null);
            t_renderingContext.setId("renderingContext");

            Object t_renderingContext_attribute_1 = null;
            int t_renderingContext_result_1 = t_renderingContext.doStartTag();
            // Looked up only after doStartTag, because that is when a tag with id renderingContext
            // can have stored the attribute. findAttribute searches the page, request, session and
            // application scopes in that order and yields null if none of them holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body, and with it the whole page, is emitted only when the start result asks for
            // body evaluation. Otherwise control goes straight to the rendering context's doEndTag
            // near the end of the method.
            if (OracleJspRuntime.checkStartTagEval(t_renderingContext_result_1))
            {
                // SetURLEncoderTag is used without a body: doStartTag and doEndTag are called back
                // to back. The start result is stored but not tested, and the tag gets the same
                // id, renderingContext, as its parent.
                SetURLEncoderTag t_SetURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass==null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			  t_SetURLEncoder.setParent(t_renderingContext);
			  t_SetURLEncoder.setId("renderingContext");
			  int t_SetURLEncoder_i = t_SetURLEncoder.doStartTag();
			  int t_SetURLEncoder_j = t_SetURLEncoder.doEndTag();
			  // Every doEndTag in this method follows the same rule: Tag.SKIP_PAGE stops rendering
			  // at once. Because this return is inside the try, the finally block still runs and
			  // releases the page context.
			  if ( t_SetURLEncoder_j == Tag.SKIP_PAGE ) {
				 return;
			  }
              // The handler is released only after its doEndTag has been checked, because it must
              // stay usable until its end tag has run. Nothing refers to t_SetURLEncoder after
              // this call.
              OracleJspRuntime.releaseTagHandler(pageContext, t_SetURLEncoder);
			  out.write(__jsp_StaticText.text[6]);
			  // The document tag is a child of the rendering context. It is the parent of both the
			  // meta container, which holds the head, and the body, and those two are emitted as
			  // siblings in that order.
			  DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
			  documentTag.setParent(t_renderingContext);
			  int documentTag_result = documentTag.doStartTag();
			  if (OracleJspRuntime.checkStartTagEval(documentTag_result))
			  {
				  out.write(__jsp_StaticText.text[7]);
	        MetaContainerTag t_metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	        t_metaContainer.setParent(documentTag);
	        int t_metaContainer_result = t_metaContainer.doStartTag();
	        if (OracleJspRuntime.checkStartTagEval(t_metaContainer_result))
	        {
              out.write(__jsp_StaticText.text[8]);
            HeadTag t_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            t_head.setParent(t_metaContainer);
            // The title is a binding, not literal text, so it is resolved when the head renders.
            // Its value comes from data under _emSDK_PageTitle, with servletRequest as the source.
            t_head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int t_head_result = t_head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(t_head_result))
            {
                out.write(__jsp_StaticText.text[9]);
              // RawTextTag is the only body tag on the page. Its body is captured in a separate
              // buffer instead of being written straight to the response.
              RawTextTag t_rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              t_rawText.setParent(t_head);
              int t_rawText_result = t_rawText.doStartTag();
              // checkStartBodyTagEval, unlike checkStartTagEval used everywhere else, is the check
              // paired with pushBody. When it passes, the body goes into a buffer owned by the
              // tag.
              if (OracleJspRuntime.checkStartBodyTagEval(t_rawText_result))
              {
                  // pushBody swaps out for a body writer. text[10], the cache-control meta
                  // element, is therefore written into that buffer and not directly to the page
                  // writer.
                  out = OracleJspRuntime.pushBody(pageContext, t_rawText, out);
                  // The loop runs the body at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN. For example, if the first call returns EVAL_BODY_AGAIN and
                  // the second SKIP_BODY, text[10] is written twice into the buffer; if the first
                  // returns SKIP_BODY, it is written once.
                  do
                  {
                      out.write(__jsp_StaticText.text[10]);
                      int tmp_rawText_result = t_rawText.doAfterBody();
                      if (tmp_rawText_result != BodyTagSupport.EVAL_BODY_AGAIN) break;
                  }
                  while (true);
                  // popBody must run before doEndTag and before any further template text. Without
                  // it, text[11] and every later write would land in the tag's buffer instead of
                  // the response.
                  out = pageContext.popBody();
              }
              if (t_rawText.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, t_rawText);
              out.write(__jsp_StaticText.text[11]);
            }
            // This closes the head after its raw text child. End tags always run in the reverse
            // order of the start tags, mirroring the nesting of the page.
            if (t_head.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, t_head);
            out.write(__jsp_StaticText.text[12]);
          }
          if (t_metaContainer.doEndTag() == Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, t_metaContainer);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body is parented to documentTag, not to the head, because the head's and meta
          // container's end tags have already run above.
          BodyTag t_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          t_body.setParent(documentTag);
          int t_body_result = t_body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(t_body_result))
          {
              out.write(__jsp_StaticText.text[15]);
            // The key lists the four attributes set next. Every form value and the whole page
            // layout are nested inside this form, so the hidden values and the clicked submit
            // button are sent together in one post.
            FormTag t_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            t_form.setParent(t_body);
            // The form name is the literal foo.
            t_form.setName("foo");
            // The destination is a binding resolved at render time. Where the form posts is
            // therefore decided by data under destination@defaultBean@servletRequest, not fixed in
            // this page.
            t_form.setDestinationBinding("destination@defaultBean@servletRequest");
            t_form.setMethod("post");
            // A comma-separated list naming two parameters, target and type, is passed to FormTag
            // unchanged. What happens to those parameters is decided inside FormTag.
            t_form.setCopyParams("target,type");
            int t_form_result = t_form.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(t_form_result))
            {
                out.write(__jsp_StaticText.text[16]);
              // The source value gets a name only, with neither value nor valueBinding set, unlike
              // the other form values. Its key string accordingly lists only name.
              FormValueTag t_formValue1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              t_formValue1.setParent(t_form);
              t_formValue1.setName("source");
              // Each FormValueTag has no body: the result of doStartTag is ignored, and only
              // doEndTag is checked for SKIP_PAGE.
              t_formValue1.doStartTag();
              if (t_formValue1.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, t_formValue1);
              out.write(__jsp_StaticText.text[17]);
              FormValueTag t_formValue2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              t_formValue2.setParent(t_form);
              // value and pageSeq below both read pageSequence@defaultBean@servletRequest, so the
              // form carries the same sequence value under two names. Renaming either one changes
              // what the receiving side sees.
              t_formValue2.setName("value");
              t_formValue2.setValueBinding("pageSequence@defaultBean@servletRequest");
              t_formValue2.doStartTag();
              if (t_formValue2.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, t_formValue2);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag t_formValue3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              t_formValue3.setParent(t_form);
              t_formValue3.setName("pageSeq");
              t_formValue3.setValueBinding("pageSequence@defaultBean@servletRequest");
              t_formValue3.doStartTag();
              if (t_formValue3.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, t_formValue3);
              out.write(__jsp_StaticText.text[19]);

              //*Add the hidden flag
              
              FormValueTag t_formValue5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              t_formValue5.setParent(t_form);
              t_formValue5.setName("ignoreRelogin");
              // This is a literal, not a binding, so ignoreRelogin is sent as true on every
              // render, unlike the bound values above. That is why the key string lists value
              // rather than valueBinding.
              t_formValue5.setValue("true");
              t_formValue5.doStartTag();
              if (t_formValue5.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, t_formValue5);
              
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag t_pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              t_pageLayout.setParent(t_form);
              int t_pageLayout_result = t_pageLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(t_pageLayout_result))
              {
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  ProductBrandingTag t_productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  t_productBranding.setParent(t_pageLayout);
                  int t_productBranding_result = t_productBranding.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(t_productBranding_result))
                  {
                      out.write(__jsp_StaticText.text[23]);
                    // currentDataBinding is the only attribute set, as the key string shows. The
                    // image inside reads its source, destination and short description through
                    // plain keys, with no @ source, inside the data scope this tag opens.
                    DataScopeTag t_dataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    t_dataScope1.setParent(t_productBranding);
                    t_dataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int t_dataScope1_result = t_dataScope1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_dataScope1_result))
                    {
                        out.write(__jsp_StaticText.text[24]);
                      ImageTag t_image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      t_image.setParent(t_dataScope1);
                      // image, destination and text are plain keys. The image, its link and its
                      // short description therefore all come from the ProductBranding data
                      // selected by the enclosing DataScopeTag.
                      t_image.setSourceBinding("image");
                      t_image.setDestinationBinding("destination");
                      t_image.setShortDescBinding("text");
                      t_image.doStartTag();
                      if (t_image.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_image);
                      out.write(__jsp_StaticText.text[25]);
                    }
                    if (t_dataScope1.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_dataScope1);
                    out.write(__jsp_StaticText.text[26]);
                  }
                  if (t_productBranding.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_productBranding);
                  out.write(__jsp_StaticText.text[27]);
                  GlobalButtonsTag t_globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  t_globalButtons.setParent(t_pageLayout);
                  int t_globalButtons_result = t_globalButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(t_globalButtons_result))
                  {
                      out.write(__jsp_StaticText.text[28]);
                    FlowLayoutTag t_globalButtonFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    t_globalButtonFlow.setParent(t_globalButtons);
                    int t_globalButtonFlow_result = t_globalButtonFlow.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_globalButtonFlow_result))
                    {
                        out.write(__jsp_StaticText.text[29]);
                      // The key lists text, styleClass and rendered, the three attributes set on
                      // the welcome text, which shares the OraHeaderSub style with the user text
                      // below.
                      StyledTextTag t_welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      t_welcomeText.setParent(t_globalButtonFlow);
                      t_welcomeText.setText("Welcome");
                      t_welcomeText.setStyleClass("OraHeaderSub");
                      // rendered is the literal true, so the welcome text is always shown. The
                      // userText below does not set rendered at all.
                      t_welcomeText.setRendered("true");
                      t_welcomeText.doStartTag();
                      if (t_welcomeText.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_welcomeText);
                      out.write(__jsp_StaticText.text[30]);
                      out.write(__jsp_StaticText.text[31]);
                      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(t_globalButtonFlow);
                      // The width 5 is passed as a string. It separates the welcome text from the
                      // user text inside the same flow layout.
                      spacerTag.setWidth("5");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      out.write(__jsp_StaticText.text[32]);
                      StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userText.setParent(t_globalButtonFlow);
                      // This is a literal, so every request shows the same text here and no
                      // binding is read.
                      userText.setText("SYSMAN");
                      userText.setStyleClass("OraHeaderSub");
                      userText.doStartTag();
                      if (userText.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userText);
                      out.write(__jsp_StaticText.text[33]);
                      out.write(__jsp_StaticText.text[34]);
                    }
                    if (t_globalButtonFlow.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_globalButtonFlow);
                    out.write(__jsp_StaticText.text[35]);
                    GlobalButtonBarTag t_globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    t_globalButtonBar.setParent(t_globalButtons);
                    int t_globalButtonBar_result = t_globalButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_globalButtonBar_result))
                    {
                        out.write(__jsp_StaticText.text[36]);
                      // This contents tag takes its children's data from
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The code builds
                      // a single GlobalButtonTag, and the data that tag's plain-key bindings read
                      // comes through this contents tag.
                      ContentsTag t_globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      t_globalButtonsContents.setParent(t_globalButtonBar);
                      t_globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int t_globalButtonsContents_result = t_globalButtonsContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(t_globalButtonsContents_result))
                      {
                          out.write(__jsp_StaticText.text[37]);
                        GlobalButtonTag t_globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        t_globalButton.setParent(t_globalButtonsContents);
                        t_globalButton.setDestinationBinding("destination");
                        t_globalButton.setTextBinding("text");
                        // _top is the HTML target for the full window, so following a global
                        // button replaces the whole page instead of loading inside a frame.
                        t_globalButton.setTargetFrame("_top");
                        // With renderedBinding, the button's visibility comes from the rendered
                        // key of its data item instead of being fixed as it is for the welcome
                        // text.
                        t_globalButton.setRenderedBinding("rendered");
                        t_globalButton.doStartTag();
                        if (t_globalButton.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, t_globalButton);
                        out.write(__jsp_StaticText.text[38]);
                      }
                      if (t_globalButtonsContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_globalButtonsContents);
                      out.write(__jsp_StaticText.text[39]);
                    }
                    if (t_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_globalButtonBar);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (t_globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_globalButtons);
                  out.write(__jsp_StaticText.text[41]);
                  out.write(__jsp_StaticText.text[42]);
                  // The tabs and the page header are added only when the application is not in DB
                  // standalone mode. In that mode both tag groups and text[43] through text[57]
                  // are skipped, and output continues with text[58].
                  if (EMServletUtil.isDBStandaloneMode(application)== false) {
                    out.write(__jsp_StaticText.text[43]);
                    TabsTag t_tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    t_tabs.setParent(t_pageLayout);
                    int t_tabs_result = t_tabs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_tabs_result))
                    {
                        out.write(__jsp_StaticText.text[44]);
                      TabBarTag t_globalTabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      t_globalTabBar.setParent(t_tabs);
                      int t_globalTabBar_result = t_globalTabBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(t_globalTabBar_result))
                      {
                          out.write(__jsp_StaticText.text[45]);
                        ContentsTag t_globalTabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        t_globalTabsContents.setParent(t_globalTabBar);
                        // This follows the same contents pattern as the global buttons but is fed
                        // from the GlobalTabs data. Its link adds selectedBinding, so the data can
                        // mark the current tab.
                        t_globalTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int t_globalTabsContents_result = t_globalTabsContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(t_globalTabsContents_result))
                        {
                            out.write(__jsp_StaticText.text[46]);
                          LinkTag t_globalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          t_globalTabLink.setParent(t_globalTabsContents);
                          t_globalTabLink.setDestinationBinding("destination");
                          t_globalTabLink.setTextBinding("text");
                          t_globalTabLink.setTargetFrame("_top");
                          t_globalTabLink.setSelectedBinding("selected");
                          t_globalTabLink.setRenderedBinding("rendered");
                          t_globalTabLink.doStartTag();
                          if (t_globalTabLink.doEndTag() == Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, t_globalTabLink);
                          out.write(__jsp_StaticText.text[47]);
                        }
                        if (t_globalTabsContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, t_globalTabsContents);
                        out.write(__jsp_StaticText.text[48]);
                      }
                      if (t_globalTabBar.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_globalTabBar);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if (t_tabs.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_tabs);
                    out.write(__jsp_StaticText.text[50]);
                    PageHeaderTag t_pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    t_pageHeader.setParent(t_pageLayout);
                    int t_pageHeader_result = t_pageHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_pageHeader_result))
                    {
                        out.write(__jsp_StaticText.text[51]);
                      GlobalHeaderTag t_globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      t_globalHeader.setParent(t_pageHeader);
                      int t_globalHeader_result = t_globalHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(t_globalHeader_result))
                      {
                          out.write(__jsp_StaticText.text[52]);
                        ContentsTag t_globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        t_globalHeaderContents.setParent(t_globalHeader);
                        t_globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int t_globalHeaderContents_result = t_globalHeaderContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(t_globalHeaderContents_result))
                        {
                            out.write(__jsp_StaticText.text[53]);
                          // Besides the tab link's attributes, this link sets shortDescBinding to
                          // text, the same key as its visible label. Its short description
                          // therefore always matches the label.
                          LinkTag t_globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          t_globalHeaderLink.setParent(t_globalHeaderContents);
                          t_globalHeaderLink.setDestinationBinding("destination");
                          t_globalHeaderLink.setTextBinding("text");
                          t_globalHeaderLink.setTargetFrame("_top");
                          t_globalHeaderLink.setSelectedBinding("selected");
                          t_globalHeaderLink.setShortDescBinding("text");
                          t_globalHeaderLink.setRenderedBinding("rendered");
                          t_globalHeaderLink.doStartTag();
                          if (t_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, t_globalHeaderLink);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (t_globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, t_globalHeaderContents);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (t_globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_globalHeader);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (t_pageHeader.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_pageHeader);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  // text[58] is written in both modes, because it sits after the standalone check
                  // has closed.
                  out.write(__jsp_StaticText.text[58]);
                  CopyrightTag t_copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  t_copyright.setParent(t_pageLayout);
                  int t_copyright_result = t_copyright.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(t_copyright_result))
                  {
                      out.write(__jsp_StaticText.text[59]);
                    // This data scope sets no currentDataBinding, unlike the other two, so its key
                    // string lists no attributes.
                    DataScopeTag t_dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    t_dataScope2.setParent(t_copyright);
                    int t_dataScope2_result = t_dataScope2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_dataScope2_result))
                    {
                        out.write(__jsp_StaticText.text[60]);
                      BundleTag t_SDKUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      t_SDKUIMsg.setParent(t_dataScope2);
                      t_SDKUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      t_SDKUIMsg.setName("sdkUIMsg");
                      t_SDKUIMsg.doStartTag();
                      if (t_SDKUIMsg.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_SDKUIMsg);
                      out.write(__jsp_StaticText.text[61]);
                      // Only textBinding is set, so this link gets its text from the bundle but
                      // has no destination or target frame.
                      LinkTag t_copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      t_copyrightLink.setParent(t_dataScope2);
                      t_copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                      t_copyrightLink.doStartTag();
                      if (t_copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_copyrightLink);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (t_dataScope2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_dataScope2);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (t_copyright.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_copyright);
                  out.write(__jsp_StaticText.text[64]);
                  AboutTag t_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  t_about.setParent(t_pageLayout);
                  int t_about_result = t_about.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(t_about_result))
                  {
                      out.write(__jsp_StaticText.text[65]);
                    DataScopeTag t_dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    t_dataScope3.setParent(t_about);
                    // The about data comes from
                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The link inside
                    // reads destination, text and inlineStyle from it as plain keys.
                    t_dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int t_dataScope3_result = t_dataScope3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_dataScope3_result))
                    {
                        out.write(__jsp_StaticText.text[66]);
                      LinkTag t_aboutCopyLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      t_aboutCopyLink.setParent(t_dataScope3);
                      t_aboutCopyLink.setDestinationBinding("destination");
                      t_aboutCopyLink.setTextBinding("text");
                      t_aboutCopyLink.setTargetFrame("_top");
                      t_aboutCopyLink.setInlineStyleBinding("inlineStyle");
                      t_aboutCopyLink.doStartTag();
                      if (t_aboutCopyLink.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_aboutCopyLink);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (t_dataScope3.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_dataScope3);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (t_about.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_about);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);

                  FormValueTag t_confirm = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  // This value is parented directly to the page layout, not to the form. It still
                  // sits inside the form's output, because the layout is nested in the form.
                  t_confirm.setParent(t_pageLayout);
                  t_confirm.setName("confirmAction");
                  // The value comes from confirmAction@servletRequest, so the request that renders
                  // this page decides what confirmAction the post sends back.
                  t_confirm.setValueBinding("confirmAction@servletRequest");
                  t_confirm.doStartTag();
                  if (t_confirm.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_confirm);
          	   	  out.write(__jsp_StaticText.text[71]);
                  // The content footer holds the page button bar. Its contents tag sets no
                  // childDataBinding, so both buttons inside are configured entirely here.
                  ContentFooterTag t_contentFooter = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass==null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  t_contentFooter.setParent(t_pageLayout);
                  int t_contentFooter_result = t_contentFooter.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(t_contentFooter_result))
                  {
                      out.write(__jsp_StaticText.text[72]);
                    PageButtonBarTag t_pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    t_pageButtonBar.setParent(t_contentFooter);
                    int t_pageButtonBar_result = t_pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_pageButtonBar_result))
                    {
                        out.write(__jsp_StaticText.text[73]);
                      ContentsTag t_pageButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      t_pageButtonContents.setParent(t_pageButtonBar);
                      int t_pageButtonContents_result = t_pageButtonContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(t_pageButtonContents_result))
                      {
                          out.write(__jsp_StaticText.text[74]);
                        // Both buttons are named event, and a browser sends only the submit button
                        // that was clicked, so the server tells them apart by value. For example,
                        // pressing NO posts event=cancelConfirm, while pressing YES posts event
                        // with whatever filePageEvent@defaultBean@servletRequest held at render
                        // time.
                        SubmitButtonTag t_cancel = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        t_cancel.setParent(t_pageButtonContents);
                        // The cancel value is a literal. The submit button below uses valueBinding
                        // instead, which is why its key string lists valueBinding where this one
                        // lists value.
                        t_cancel.setValue("cancelConfirm");
                        t_cancel.setName("event");
                        // The button labels come from the YES and NO keys of
                        // recoveryBundle@servletRequest. Cancel is emitted first, so NO comes
                        // before YES in the page.
                        t_cancel.setTextBinding("NO@recoveryBundle@servletRequest");
                        t_cancel.doStartTag();
                        if (t_cancel.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, t_cancel);
                        out.write(__jsp_StaticText.text[75]);
                        SubmitButtonTag t_submit = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                        t_submit.setParent(t_pageButtonContents);
                        t_submit.setValueBinding("filePageEvent@defaultBean@servletRequest");
                        t_submit.setName("event");
                        t_submit.setTextBinding("YES@recoveryBundle@servletRequest");
                        t_submit.doStartTag();
                        if (t_submit.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, t_submit);
                        out.write(__jsp_StaticText.text[76]);
                      }
                      if (t_pageButtonContents.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_pageButtonContents);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    if (t_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_pageButtonBar);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (t_contentFooter.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_contentFooter);
                  out.write(__jsp_StaticText.text[79]);
                  // The header is emitted after the content footer, but both are separate children
                  // of the page layout, and the layout decides where each appears.
                  HeaderTag t_header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
                  t_header.setParent(t_pageLayout);
                  // The message type confirmation is set before doStartTag, as every attribute in
                  // this method is set before its tag starts.
                  t_header.setMessageType("confirmation");
                  int t_header_result = t_header.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(t_header_result))
                  {
                      out.write(__jsp_StaticText.text[80]);
                    StackLayoutTag t_headerContentStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    t_headerContentStack.setParent(t_header);
                    int t_headerContentStack_result = t_headerContentStack.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(t_headerContentStack_result))
                    {
                        out.write(__jsp_StaticText.text[81]);
                      FlowLayoutTag t_headerContentFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      t_headerContentFlow.setParent(t_headerContentStack);
                      int t_headerContentFlow_result = t_headerContentFlow.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(t_headerContentFlow_result))
                      {
                          out.write(__jsp_StaticText.text[82]);
                        StyledTextTag t_headerContentText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        t_headerContentText.setParent(t_headerContentFlow);
                        // The confirmation message is bound to
                        // restoreConfirmMsg@defaultBean@servletRequest, so the data behind the
                        // request, not this page, decides what the user is asked to confirm.
                        t_headerContentText.setTextBinding("restoreConfirmMsg@defaultBean@servletRequest");
                        t_headerContentText.setStyleClass("OraFieldText");
                        t_headerContentText.doStartTag();
                        if (t_headerContentText.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, t_headerContentText);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (t_headerContentFlow.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, t_headerContentFlow);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (t_headerContentStack.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, t_headerContentStack);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (t_header.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, t_header);
                  out.write(__jsp_StaticText.text[86]);
                }
                // From here the nesting unwinds: the page layout, form, body, document and
                // rendering context end in the reverse of their opening order. Each end is
                // followed by its trailing template text.
                if (t_pageLayout.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, t_pageLayout);
                out.write(__jsp_StaticText.text[87]);
              }
              if (t_form.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, t_form);
              out.write(__jsp_StaticText.text[88]);
            }
            if (t_body.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, t_body);
            out.write(__jsp_StaticText.text[89]);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(__jsp_StaticText.text[90]);
        }
        // This is reached even when the rendering context's body was skipped, so the outermost tag
        // always gets its doEndTag on a run that does not return early.
        if (t_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, t_renderingContext);
        // text[91] is written after the rendering context is released and is the last output of a
        // normal run.
        out.write(__jsp_StaticText.text[91]);
      }
      catch (Throwable e)
      {
          // The catch takes any Throwable, including the NoClassDefFoundError that loadClass
          // raises when a tag class cannot be found.
          try
          {
              // Clearing drops buffered, unflushed output so the error handling does not come
              // after half a page. JspWriter.clear throws IOException once content has been
              // flushed; that failure is ignored here so the original exception is still handled.
              if (out != null)
                  out.clear();
          }
          catch (Exception clearException) { }
          // The original throwable goes to the container's page error handling. No error page URL
          // was given to getPageContext.
          pageContext.handlePageException(e);
      }
      finally
      {
          // This runs on every exit from the try, whether a normal end, a SKIP_PAGE return or an
          // exception, so the page context is always released for requests that reached rendering.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    /**
     * These fields hold the Class object for each tag handler, are shared by all requests and are
     * filled lazily by the ternary at each use. A null field means the class is not loaded yet. A
     * first use in two threads at once may call loadClass twice, and both calls resolve the same
     * name through the same loader.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    /**
     * There is one field per class, not per tag occurrence. formValueTagClass serves all five
     * FormValueTag uses, and contentsTagClass, linkTagClass and dataScopeTagClass likewise serve
     * their four, four and three uses.
     */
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
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;

    /**
     * Resolves a tag class by name with Class.forName, which uses the class loader of this class.
     * The checked ClassNotFoundException is turned into a NoClassDefFoundError carrying the same
     * message. Being an Error, it needs no throws clause and reaches the catch of Throwable in
     * _jspService.
     */
    static Class loadClass(String className)
    {
        try
        {
        return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds the template text between tags as char arrays, the form out.write takes. As a nested
     * class, its static initialiser runs on first access to text, which is the first out.write of
     * the first request, not when the page class is loaded.
     */
    private static class __jsp_StaticText
    {
        /**
         * The indices run from 0 to 91, and _jspService uses each one at exactly one write, in
         * increasing order. Adding template text means adding an entry and shifting every index
         * used after it.
         */
        private static final char text[][] = new char[92][];

        static
        {
            // A failure here is printed to System.err instead of being thrown, so class
            // initialisation still completes. Any entry not assigned before the failure stays
            // null.
            try
            {
                // Every entry except text[10] holds only whitespace: line breaks with optional
                // indentation, and text[0] and text[11] also start with a space.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n  ".toCharArray();
                text[7] = "\r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // This is the only template text that is not whitespace: a meta element with
                // Cache-Control max-age=0, written inside RawTextTag's body in the head. A browser
                // therefore treats the page as stale as soon as it is loaded.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n     ".toCharArray();
                text[21] = "\r\n\r\n      ".toCharArray();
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
                text[70] = "\r\n\r\n      ".toCharArray();
                text[71] = "\r\n\r\n      ".toCharArray();
                text[72] = "\r\n        ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n        ".toCharArray();
                text[87] = "\r\n     ".toCharArray();
                text[88] = "\r\n    ".toCharArray();
                text[89] = "\r\n  ".toCharArray();
                text[90] = "\r\n".toCharArray();
                text[91] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable e)
            {
                System.err.println(e);
            }
        }
    }
}
