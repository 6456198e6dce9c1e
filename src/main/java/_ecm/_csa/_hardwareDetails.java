/*
 * Renders an HTML page of one client's hardware details by driving a tree of cabo JSP tag handlers
 * from the single _jspService method, with fixed text chunks from __jsp_StaticText written between
 * them. A HardwareDetailsBean must already be in request scope under the name hardwareDetailsBean.
 * The tags never call the bean directly: they read its values through binding strings such as
 * clientName@hardwareDetailsBean@servletRequest. Each tag is obtained from OracleJspRuntime, given
 * its parent and attributes, started, given a body only when its start result allows one, then
 * ended and released, so the nesting of the code follows the nesting of the page. Resource bundles
 * are registered by name before any binding cites that name, and tag classes are loaded lazily
 * through class$ into static cache fields.
 */
package _ecm._csa;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.ecm.csa.HardwareDetailsBean;

/**
 * The servlet container calls _jspService once per request. Every handler and writer that a
 * request touches lives in locals of that method, so requests share no mutable state through
 * instance fields. The static fields below hold only Class objects, which are the same for every
 * request.
 */
public class _hardwareDetails
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * One cache slot per tag handler class the page uses. Each slot starts null and is filled on
   * first use by the expression field == null ? (field = class$(name)) : field, which appears at
   * every getTagHandler call in _jspService. After a slot is filled, later requests reuse the
   * cached Class and skip the lookup by name. For example, the first request that reaches the
   * bundle tag fills class$oracle$cabo$ui$jsps$tags$BundleTag, and the second bundle lookup in the
   * same request already finds it set.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; static Class class$oracle$cabo$ui$jsps$tags$BundleTag; static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; static Class class$oracle$cabo$ui$jsps$tags$HeadTag; static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; static Class class$oracle$cabo$ui$jsps$tags$BodyTag; static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag; static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; static Class class$oracle$cabo$ui$jsps$tags$ImageTag; static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag; static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag; static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; static Class class$oracle$cabo$ui$jsps$tags$TabsTag; static Class class$oracle$cabo$ui$jsps$tags$TabBarTag; static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag; static Class class$oracle$cabo$ui$jsps$tags$LinkTag; static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag; static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag; static Class class$oracle$cabo$ui$jsps$tags$LocationTag; static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag; static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; static Class class$oracle$cabo$ui$jsps$tags$AboutTag; static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag; static Class class$oracle$cabo$ui$jsps$tags$HeaderTag; static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag; static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
  
  /**
   * Writes the whole page for one request. Control runs top to bottom: static chunk k is written
   * before chunk k+1, and each tag's start, body and end run in document order, so moving
   * statements moves HTML. Any Throwable raised inside the try block goes to the catch block and
   * the page's error handling. The finally block releases the page context on every exit after the
   * try starts, including the early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character the writer emits. Under the servlet API a content type set after the response is
    // committed has no effect, which is why this line comes first.
    response.setContentType("text/html; charset=UTF-8");
    
    // Arguments follow the JspFactory contract: the servlet (this), the request and response, no
    // error page URL (null), session participation (true), the default buffer size (-1,
    // JspWriter.DEFAULT_BUFFER) and autoflush (true). With autoflush, a full buffer is flushed
    // rather than raising an error. That matters for the catch block below: once anything has been
    // flushed, clear() can no longer discard it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept. No code below reads session attributes directly.
    pageContext.getSession();
    
    // Scope 2 is PageContext.REQUEST_SCOPE. The test looks only at whether the
    // oracle.jsp.requestRedirected request attribute is present and never at its value. When it is
    // present, the page writes nothing at all for this request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The oracle.jsp.pageDontNotify flag is placed on the
      // very context that is released on the next line. Nothing in this class reads the flag back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released by hand because this return happens before the try block, so the finally block
      // below never covers this path. Without this call the redirect path would leave its page
      // context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // Kept for the deployment-mode test further down. That test decides whether the tabs and the
    // page header appear.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text tag buffers its body (pushBody, then popBody). Every
    // later write therefore goes through whatever writer out refers to at that moment, not through
    // a fixed writer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    
    // Everything from here to the end of the page runs under one handler. An exception from a tag,
    // from the writer, from class loading or from the missing-bean check stops rendering where it
    // occurs and continues in the catch block.
    try
    {
      // Chunks 0 to 4 are whitespace from the page source. Across the method, indices of
      // __jsp_StaticText.text are used in increasing order, from 0 here to 183 at the very end, so
      // a new chunk has to be inserted into that sequence at its place in the output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      
      // Scope 2 is request scope. Whatever code hands the request to this page has to store the
      // bean there first. The local variable serves only this presence check, because the tags
      // below reach the bean's values through binding strings that end in
      // @hardwareDetailsBean@servletRequest.
      HardwareDetailsBean hardwareDetailsBean = (HardwareDetailsBean)pageContext.getAttribute("hardwareDetailsBean", 2);
      if (hardwareDetailsBean == null) {
        // Thrown inside the try, so it reaches the catch block. That block clears buffered output
        // and passes this exception to handlePageException, which means chunks 0 to 4 are
        // discarded along with the buffer unless a flush has already happened.
        throw new IllegalStateException(" bean \"hardwareDetailsBean\" not found in \"request\" scope");
      }
      out.write(__jsp_StaticText.text[5]);
      
      // Root of the tag tree. Every other handler is parented to this rendering context tag,
      // either directly (the URL encoder, both bundles and the document) or through intermediate
      // tags, and its doEndTag is the last tag call on the normal path.
      RenderingContextTag renderingCtx = null;
      // The third argument is a key string made of the handler's class name followed by the names
      // of the attributes this use sets, here only id. Every getTagHandler call in the method
      // follows that form. For example, the image tag further down uses the key ImageTag
      // sourceBinding destinationBinding shortDescBinding and then calls exactly those three
      // setters.
      renderingCtx = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every tag started after it names a parent.
      renderingCtx.setParent(null);
      renderingCtx.setId("renderingContext");
      
      // The start tag runs before the lookup on the next line. The lookup uses the same name that
      // was passed to setId, so it picks up whatever object was published under that name during
      // the start tag.
      int __eventType = renderingCtx.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // result is held as Object and cast back to ServletRenderingContext where the partial page
      // context is attached inside the document.
      Object renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // checkStartTagEval answers whether the start result asks for the nested content. When it
      // does not, control drops straight to renderingCtx.doEndTag near the bottom, and the
      // bundles, the document and everything inside the document are skipped. Only chunk 183 then
      // follows chunks 0 to 5. The same start-check-then-end shape repeats for every tag that has
      // a body.
      if (OracleJspRuntime.checkStartTagEval(__eventType))
      {
        out.write(__jsp_StaticText.text[6]);
        
        SetURLEncoderTag urlEncoderTag = null;
        // Parented to the rendering context tag and given the same id string, renderingContext,
        // that the rendering context tag received. The tag has no nested content in the page.
        urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingCtx);
        urlEncoderTag.setId("renderingContext");
        // Because this tag has no body, the start result is stored but never tested. Only the end
        // result decides whether rendering continues.
        __eventType = urlEncoderTag.doStartTag();
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag returned something other than SKIP_PAGE. The local
        // urlEncoderTag is not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[7]);
        BundleTag bundle = null;
        // The bundle tag registers a resource bundle under a name, and text bindings cite that
        // name after the @ sign. Both bundles are set up here, as children of the rendering
        // context and before the document tag, whose content later uses keys such as
        // HC_HARDWARE_VIEW_HEADER@HCResourceBundle.
        bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle.setParent(renderingCtx);
        bundle.setBundleClass("oracle.sysman.eml.ecm.resources.HCResourceBundle");
        // This name is what the label bindings cite. Most label keys below end in
        // @HCResourceBundle, including the CSA_ and HARDWARE_DETAILS. keys, so renaming it means
        // changing every one of those bindings too.
        bundle.setName("HCResourceBundle");
        __eventType = bundle.doStartTag();
        // A SKIP_PAGE answer here returns before the second bundle and the document exist. The
        // finally block still releases the page context, but renderingCtx.doEndTag never runs on
        // that path.
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundle);
        out.write(__jsp_StaticText.text[8]);
        // The same local is reused for a second handler instance. The first instance was already
        // released on the line before, so the two bundle registrations do not share a handler
        // through this variable.
        bundle = null;
        bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle.setParent(renderingCtx);
        bundle.setBundleClass("oracle.sysman.eml.ecm.resources.TrackResourceBundle");
        // Registered under its own name, TrackResourceBundle, next to HCResourceBundle. Both
        // bundles carry the rendering context as their parent rather than the document.
        bundle.setName("TrackResourceBundle");
        __eventType = bundle.doStartTag();
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundle);
        out.write(__jsp_StaticText.text[9]);
        
        DocumentTag document = null;
        // The document tag wraps both the head section, built by the meta container, and the
        // visible body. Each of those two is parented to the document.
        document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingCtx);
        __eventType = document.doStartTag();
        
        // Skipping this body drops the whole head and body of the page. The output then jumps to
        // the document's end tag, chunk 182 and, after the rendering context ends, chunk 183.
        if (OracleJspRuntime.checkStartTagEval(__eventType))
        {

          out.write(__jsp_StaticText.text[10]);
          


          out.write(__jsp_StaticText.text[11]);
          

          out.write(__jsp_StaticText.text[12]);
          
          out.write(__jsp_StaticText.text[13]);
          // Builds a partial page context from the incoming request and attaches it to the
          // rendering context. This happens before the meta container and the body start, so every
          // visible component rendered afterwards is rendered with that context in place.
          PartialPageUtils.setPartialPageContext((ServletRenderingContext)renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[14]);
          




          MetaContainerTag metaContainer = null;
          // Container of the head section. Its only tag child is the head tag that carries the
          // page title.
          metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          // If the meta container declines its body, the head tag and the raw cache-control markup
          // are not emitted, while the body that follows is still rendered.
          __eventType = metaContainer.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__eventType))
          {

            out.write(__jsp_StaticText.text[15]);
            
            HeadTag head = null;
            head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The title is read from the _emSDK_PageTitle attribute of the servlet request rather
            // than from a bundle key, so the page's title depends on that request attribute being
            // set before this page runs.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __eventType = head.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eventType))
            {

              out.write(__jsp_StaticText.text[16]);
              

              RawTextTag rawText = null;
              // The raw text tag passes its body through as markup. Here that body is chunk 17, a
              // Cache-Control meta element with max-age=0.
              rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              __eventType = rawText.doStartTag();
              
              // This check tests the start result for body handling rather than plain inclusion. A
              // tag can ask for its body to be captured in a buffer so that it processes the text
              // itself instead of the text going straight out.
              if (OracleJspRuntime.checkStartBodyTagEval(__eventType))
              {
                // pushBody replaces out with a body buffer tied to the raw text tag, so chunk 17
                // is collected by the tag instead of going directly to the response. The
                // assignment is required: without it, writes would keep going to the old writer
                // and bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                do
                {
                  // Written once per pass of the loop. The loop repeats only while doAfterBody
                  // answers EVAL_BODY_AGAIN, so a tag that answered it twice would cause the meta
                  // element to be captured twice.
                  out.write(__jsp_StaticText.text[17]);
                }
                while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                
                // popBody restores the enclosing writer and must pair with the pushBody above.
                // Without it every later write, including the whole visible body, would land in
                // the raw text tag's buffer instead of in the response.
                out = pageContext.popBody();
              }
              
              // The end tag runs after popBody, when out already points at the page writer again,
              // so whatever the tag emits from its captured body reaches the page writer rather
              // than the buffer.
              if (rawText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              // Chunk 18 is written only when the head's body ran. If the head declined its body,
              // the raw text tag is never obtained, and control jumps straight to head.doEndTag.
              out.write(__jsp_StaticText.text[18]);
            }
            // The head ends after the raw text tag inside it. Ending tags in the reverse of their
            // start order is what keeps every parent open while its children render.
            if (head.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText.text[19]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText.text[20]);
          
          out.write(__jsp_StaticText.text[21]);
          


          // The visible page body. Everything shown to the user, from the branding image to the
          // network interface table, nests under the page layout inside this tag.
          BodyTag body = null;
          body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          __eventType = body.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__eventType))
          {

            out.write(__jsp_StaticText.text[22]);
            
            PageLayoutTag pageLayout = null;
            pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayout.setParent(body);
            __eventType = pageLayout.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eventType))
            {

              out.write(__jsp_StaticText.text[23]);
              
              out.write(__jsp_StaticText.text[24]);
              


              out.write(__jsp_StaticText.text[25]);
              

              ProductBrandingTag productBranding = null;
              // Branding is filled from request data. The data scope below points at the
              // oracle_sysman_emSDK_eml_nav_ProductBranding request attribute, and the image
              // inside it reads its keys from that data.
              productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              __eventType = productBranding.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__eventType))
              {

                out.write(__jsp_StaticText.text[26]);
                
                DataScopeTag productBrandingDataScope = null;
                productBrandingDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                productBrandingDataScope.setParent(productBranding);
                // Sets the current data for this scope's children. The image's plain keys image,
                // destination and text are looked up on this data, not on the hardware bean.
                productBrandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                __eventType = productBrandingDataScope.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[27]);
                  
                  ImageTag image = null;
                  image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  image.setParent(productBrandingDataScope);
                  // sourceBinding, destinationBinding and shortDescBinding get keys with no @
                  // source, so they depend entirely on the data that the enclosing data scope
                  // sets. The short description uses the same text key as other links use for
                  // their labels.
                  image.setSourceBinding("image");
                  image.setDestinationBinding("destination");
                  image.setShortDescBinding("text");
                  // The start result is not kept because the image has no body. Only the end
                  // result decides whether rendering goes on.
                  image.doStartTag();
                  if (image.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, image);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (productBrandingDataScope.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingDataScope);
                out.write(__jsp_StaticText.text[29]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
              out.write(__jsp_StaticText.text[30]);
              

              GlobalButtonsTag globalButtons = null;
              // Global buttons take their data from the oracle_sysman_emSDK_eml_nav_GlobalButtons
              // request attribute. The chain is buttons, then button bar, then contents, then a
              // single button tag that binds plain keys.
              globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              __eventType = globalButtons.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__eventType))
              {

                out.write(__jsp_StaticText.text[31]);
                
                GlobalButtonBarTag globalButtonBar = null;
                globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                __eventType = globalButtonBar.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[32]);
                  
                  ContentsTag globalButtonBarContents = null;
                  globalButtonBarContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonBarContents.setParent(globalButtonBar);
                  // childDataBinding hands the named request attribute to the contents' children.
                  // That is why the button tag below uses plain keys such as destination and text
                  // instead of @-qualified bindings.
                  globalButtonBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  __eventType = globalButtonBarContents.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__eventType))
                  {

                    out.write(__jsp_StaticText.text[33]);
                    
                    GlobalButtonTag globalButton = null;
                    globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                    globalButton.setParent(globalButtonBarContents);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // destination and text give the button's link target and label. The rendered
                    // key lets the data itself suppress a button without any change to this page.
                    globalButton.setRenderedBinding("rendered");
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (globalButtonBarContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarContents);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(__jsp_StaticText.text[36]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(__jsp_StaticText.text[37]);
              
              out.write(__jsp_StaticText.text[38]);
              

              if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
              {


                out.write(__jsp_StaticText.text[39]);
                
                TabsTag tabs = null;
                // Tabs hold a tab bar whose contents come from the
                // oracle_sysman_emSDK_eml_nav_GlobalTabs request attribute. The nesting is tabs,
                // then tab bar, then contents, then a license check tag, then a link.
                tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);
                __eventType = tabs.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[40]);
                  
                  TabBarTag tabBar = null;
                  tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  __eventType = tabBar.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__eventType))
                  {

                    out.write(__jsp_StaticText.text[41]);
                    
                    ContentsTag tabBarContents = null;
                    tabBarContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabBarContents.setParent(tabBar);
                    // As with the global buttons, the contents pass the named request attribute to
                    // their children, and the link inside reads plain keys from it.
                    tabBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    __eventType = tabBarContents.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__eventType))
                    {

                      out.write(__jsp_StaticText.text[42]);
                      

                      LicenseCheckTag lcTag = null;
                      // Sits between the tab bar contents and the tab link. The link is obtained
                      // and rendered only when this tag's start result allows its body. Otherwise
                      // control moves to lcTag.doEndTag and the tab bar closes with no link from
                      // this tag.
                      lcTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      lcTag.setParent(tabBarContents);
                      __eventType = lcTag.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[43]);
                        
                        LinkTag link = null;
                        link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(lcTag);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        // _top makes a followed link replace the whole browser window rather than
                        // a single frame. The same target is used by the header, breadcrumb and
                        // about links.
                        link.setTargetFrame("_top");
                        // selected lets the data mark the current tab. rendered can hide a tab
                        // altogether, so which tabs appear is decided by the request data, not by
                        // this page.
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (lcTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, lcTag);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarContents);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                out.write(__jsp_StaticText.text[48]);
                

                PageHeaderTag pageHeader = null;
                // The page header wraps the global header, whose contents are fed from the
                // oracle_sysman_emSDK_eml_nav_GlobalHeader request attribute.
                pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                __eventType = pageHeader.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[49]);
                  
                  GlobalHeaderTag globalHeader = null;
                  globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  __eventType = globalHeader.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__eventType))
                  {

                    out.write(__jsp_StaticText.text[50]);
                    
                    ContentsTag globalHeaderContents = null;
                    globalHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContents.setParent(globalHeader);
                    // The header link reads plain keys from this request attribute, the same way
                    // the tab link reads from the tabs attribute.
                    globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    __eventType = globalHeaderContents.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__eventType))
                    {

                      out.write(__jsp_StaticText.text[51]);
                      
                      LinkTag globalHeaderLink = null;
                      globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLink.setParent(globalHeaderContents);
                      globalHeaderLink.setDestinationBinding("destination");
                      globalHeaderLink.setTextBinding("text");
                      globalHeaderLink.setTargetFrame("_top");
                      globalHeaderLink.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's
                      // description is the same string as its visible label.
                      globalHeaderLink.setShortDescBinding("text");
                      globalHeaderLink.setRenderedBinding("rendered");
                      globalHeaderLink.doStartTag();
                      if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                out.write(__jsp_StaticText.text[55]);
              }
              
              // From this chunk on, content renders in every deployment mode. Only the tabs and
              // page header above depend on the mode test.
              out.write(__jsp_StaticText.text[56]);
              


              LocationTag location = null;
              // Location holds breadcrumbs from the oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
              // request attribute. These are separate from the page-specific breadcrumbs that are
              // built from the bean inside the main stack.
              location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(pageLayout);
              __eventType = location.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__eventType))
              {

                out.write(__jsp_StaticText.text[57]);
                
                BreadCrumbsTag breadCrumbs = null;
                breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                breadCrumbs.setParent(location);
                __eventType = breadCrumbs.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[58]);
                  
                  ContentsTag breadCrumbsContents = null;
                  breadCrumbsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  breadCrumbsContents.setParent(breadCrumbs);
                  // Supplies the crumb data for the single link below through the contents' child
                  // data.
                  breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  __eventType = breadCrumbsContents.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__eventType))
                  {

                    out.write(__jsp_StaticText.text[59]);
                    
                    LinkTag rootLink = null;
                    rootLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    rootLink.setParent(breadCrumbsContents);
                    rootLink.setDestinationBinding("destination");
                    rootLink.setTextBinding("text");
                    rootLink.setTargetFrame("_top");
                    // Each crumb link reads destination, text and rendered from the contents data.
                    // Unlike the tab and header links, no selected binding is set here.
                    rootLink.setRenderedBinding("rendered");
                    rootLink.doStartTag();
                    if (rootLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rootLink);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                out.write(__jsp_StaticText.text[62]);
              }
              if (location.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, location);
              out.write(__jsp_StaticText.text[63]);
              

              CopyrightTag copyright = null;
              copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright.setParent(pageLayout);
              __eventType = copyright.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__eventType))
              {

                out.write(__jsp_StaticText.text[64]);
                
                DataScopeTag copyrightDataScope = null;
                copyrightDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightDataScope.setParent(copyright);
                // This data scope sets no current data, so its two children use only the bundle
                // that the first child registers.
                __eventType = copyrightDataScope.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[65]);
                  
                  BundleTag sdkBundle = null;
                  sdkBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkBundle.setParent(copyrightDataScope);
                  sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkBundle.setName("sdkUIMsg");
                  sdkBundle.doStartTag();
                  if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
                  out.write(__jsp_StaticText.text[66]);
                  
                  LinkTag copyrightLink = null;
                  copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLink.setParent(copyrightDataScope);
                  copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLink.doStartTag();
                  if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (copyrightDataScope.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScope);
                out.write(__jsp_StaticText.text[68]);
              }
              if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyright);
              out.write(__jsp_StaticText.text[69]);
              

              AboutTag about = null;
              // The about link's data comes from the oracle_sysman_emSDK_eml_nav_AboutApplication
              // request attribute through the data scope below.
              about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              about.setParent(pageLayout);
              __eventType = about.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__eventType))
              {

                out.write(__jsp_StaticText.text[70]);
                
                DataScopeTag aboutDateScope = null;
                aboutDateScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutDateScope.setParent(about);
                // The local is named aboutDateScope, but it is a data scope like the branding one,
                // and it sets the about data as current for the link.
                aboutDateScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                __eventType = aboutDateScope.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[71]);
                  
                  LinkTag aboutLink = null;
                  aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLink.setParent(aboutDateScope);
                  aboutLink.setDestinationBinding("destination");
                  aboutLink.setTextBinding("text");
                  aboutLink.setTargetFrame("_top");
                  // Besides destination and text, the about link takes an inline style from the
                  // data. No other link on this page does that.
                  aboutLink.setInlineStyleBinding("inlineStyle");
                  aboutLink.doStartTag();
                  if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (aboutDateScope.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutDateScope);
                out.write(__jsp_StaticText.text[73]);
              }
              if (about.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, about);
              out.write(__jsp_StaticText.text[74]);
              
              out.write(__jsp_StaticText.text[75]);
              

              StackLayoutTag mainStack = null;
              // The main content area. Its contents hold two children in order: the page
              // breadcrumbs built from the bean, then the header that carries all the hardware
              // information.
              mainStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              mainStack.setParent(pageLayout);
              __eventType = mainStack.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__eventType))
              {

                out.write(__jsp_StaticText.text[76]);
                
                ContentsTag mainStackContents = null;
                mainStackContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                mainStackContents.setParent(mainStack);
                // A contents tag with no data binding. Its children, the breadcrumbs and the
                // header, bind their data themselves.
                __eventType = mainStackContents.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__eventType))
                {

                  out.write(__jsp_StaticText.text[77]);
                  
                  BreadCrumbsTag stackBreadCrumbs = null;
                  // Page-specific breadcrumbs with two entries: a link whose target and label come
                  // from the bean, then a final crumb showing this page's own title.
                  stackBreadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  stackBreadCrumbs.setParent(mainStackContents);
                  __eventType = stackBreadCrumbs.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__eventType))
                  {

                    out.write(__jsp_StaticText.text[78]);
                    
                    ContentsTag stackBreadCrumbsContents = null;
                    stackBreadCrumbsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    stackBreadCrumbsContents.setParent(stackBreadCrumbs);
                    __eventType = stackBreadCrumbsContents.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__eventType))
                    {

                      out.write(__jsp_StaticText.text[79]);
                      
                      LinkTag breadDest = null;
                      breadDest = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      breadDest.setParent(stackBreadCrumbsContents);
                      // Destination and text come from the bean's breadDest and breadText values,
                      // so the bean decides where the first crumb leads and what it says.
                      breadDest.setDestinationBinding("breadDest@hardwareDetailsBean@servletRequest");
                      breadDest.setTextBinding("breadText@hardwareDetailsBean@servletRequest");
                      breadDest.doStartTag();
                      if (breadDest.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadDest);
                      out.write(__jsp_StaticText.text[80]);
                      

                      LinkTag bread = null;
                      bread = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      bread.setParent(stackBreadCrumbsContents);
                      // Same bundle key as the section header further down, so the last crumb and
                      // the section title show the same string. Changing one key without the other
                      // makes them differ.
                      bread.setTextBinding("HC_HARDWARE_VIEW_HEADER@HCResourceBundle");
                      bread.doStartTag();
                      if (bread.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bread);
                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (stackBreadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackBreadCrumbsContents);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (stackBreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackBreadCrumbs);
                  out.write(__jsp_StaticText.text[83]);
                  
                  HeaderTag stackHeader = null;
                  stackHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  stackHeader.setParent(mainStackContents);
                  // Title of the section that holds all the hardware information. Every remaining
                  // piece of the page, down to the network interface table, is a child of this
                  // header's contents.
                  stackHeader.setTextBinding("HC_HARDWARE_VIEW_HEADER@HCResourceBundle");
                  __eventType = stackHeader.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__eventType))
                  {

                    out.write(__jsp_StaticText.text[84]);
                    
                    ContentsTag stackHeaderContents = null;
                    stackHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    stackHeaderContents.setParent(stackHeader);
                    __eventType = stackHeaderContents.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__eventType))
                    {

                      out.write(__jsp_StaticText.text[85]);
                      
                      RowLayoutTag statusRow = null;
                      statusRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                      statusRow.setParent(stackHeaderContents);
                      // The row is aligned right and bottom. It carries only the collection
                      // timestamp line, which sits above the client row and the hardware table.
                      statusRow.sethAlign("right");
                      statusRow.setvAlign("bottom");
                      __eventType = statusRow.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[86]);
                        
                        ContentsTag statusRowContents = null;
                        statusRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        statusRowContents.setParent(statusRow);
                        __eventType = statusRowContents.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__eventType))
                        {

                          out.write(__jsp_StaticText.text[87]);
                          
                          CellFormatTag showTimeCellFormat = null;
                          showTimeCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          showTimeCellFormat.setParent(statusRowContents);
                          // The only cell in the status row is right aligned, so the timestamp
                          // group sits at the right edge of the row.
                          showTimeCellFormat.sethAlign("right");
                          __eventType = showTimeCellFormat.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__eventType))
                          {

                            out.write(__jsp_StaticText.text[88]);
                            
                            ContentsTag timeCellCon = null;
                            timeCellCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            timeCellCon.setParent(showTimeCellFormat);
                            __eventType = timeCellCon.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__eventType))
                            {

                              out.write(__jsp_StaticText.text[89]);
                              
                              StyledTextTag collectedTimestw = null;
                              collectedTimestw = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              collectedTimestw.setParent(timeCellCon);
                              // Label from the CSA_COLLECTION_TIMESTAMP key. It is followed by a
                              // 5-wide spacer, the captured time from the bean and an 8-wide
                              // trailing spacer, and both text pieces use the OraInlineInfoText
                              // style.
                              collectedTimestw.setTextBinding("CSA_COLLECTION_TIMESTAMP@HCResourceBundle");
                              collectedTimestw.setStyleClass("OraInlineInfoText");
                              collectedTimestw.doStartTag();
                              if (collectedTimestw.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, collectedTimestw);
                              out.write(__jsp_StaticText.text[90]);
                              
                              SpacerTag csaTimestampSpacer = null;
                              csaTimestampSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              csaTimestampSpacer.setParent(timeCellCon);
                              // A width of 5 separates the timestamp label from the time value.
                              csaTimestampSpacer.setWidth("5");
                              csaTimestampSpacer.doStartTag();
                              if (csaTimestampSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, csaTimestampSpacer);
                              out.write(__jsp_StaticText.text[91]);
                              
                              StyledTextTag capturedTimeTW = null;
                              capturedTimeTW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              capturedTimeTW.setParent(timeCellCon);
                              // The time value is read from the bean's capturedTime through the
                              // request binding. This page does not format it, so the bean's value
                              // appears as provided.
                              capturedTimeTW.setTextBinding("capturedTime@hardwareDetailsBean@servletRequest");
                              capturedTimeTW.setStyleClass("OraInlineInfoText");
                              capturedTimeTW.doStartTag();
                              if (capturedTimeTW.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, capturedTimeTW);
                              out.write(__jsp_StaticText.text[92]);
                              
                              SpacerTag timeSpacer = null;
                              timeSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              timeSpacer.setParent(timeCellCon);
                              // A width of 8 pads after the time value at the right edge of the
                              // cell.
                              timeSpacer.setWidth("8");
                              timeSpacer.doStartTag();
                              if (timeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, timeSpacer);
                              out.write(__jsp_StaticText.text[93]);
                            }
                            if (timeCellCon.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, timeCellCon);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (showTimeCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, showTimeCellFormat);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (statusRowContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, statusRowContents);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (statusRow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statusRow);
                      out.write(__jsp_StaticText.text[97]);
                      
                      SpacerTag topSpacer = null;
                      topSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      topSpacer.setParent(stackHeaderContents);
                      // A height of 20 gives vertical space between the timestamp row and the
                      // client row. A second 20-high spacer later separates the client row from
                      // the hardware table.
                      topSpacer.setHeight("20");
                      topSpacer.doStartTag();
                      if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, topSpacer);
                      out.write(__jsp_StaticText.text[98]);
                      
                      RowLayoutTag clientRow = null;
                      clientRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      clientRow.setParent(stackHeaderContents);
                      // A centred row holding one labeled field layout with the client name and up
                      // to three custom keys.
                      clientRow.sethAlign("center");
                      __eventType = clientRow.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[99]);
                        
                        ContentsTag clientRowContents = null;
                        clientRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        clientRowContents.setParent(clientRow);
                        __eventType = clientRowContents.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__eventType))
                        {

                          out.write(__jsp_StaticText.text[100]);
                          
                          LabeledFieldLayoutTag clientfield = null;
                          clientfield = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                          clientfield.setParent(clientRowContents);
                          clientfield.setWidth("0");
                          clientfield.setLabelWidth("0");
                          // All three widths are passed as the string 0: for the whole layout, the
                          // label column and the field column. The two lists in the hardware table
                          // pass 200 for the label column instead.
                          clientfield.setFieldWidth("0");
                          __eventType = clientfield.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__eventType))
                          {

                            out.write(__jsp_StaticText.text[101]);
                            
                            ContentsTag clientfieldCon = null;
                            clientfieldCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            clientfieldCon.setParent(clientfield);
                            __eventType = clientfieldCon.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__eventType))
                            {

                              out.write(__jsp_StaticText.text[102]);
                              
                              StyledTextTag clientnamelw = null;
                              clientnamelw = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              clientnamelw.setParent(clientfieldCon);
                              // Children of this labeled field layout come in label and value
                              // pairs. Each OraPromptText label is followed by its OraDataText
                              // value, so adding a row means adding both tags in that order.
                              clientnamelw.setTextBinding("CSA_CLIENTNAME@HCResourceBundle");
                              clientnamelw.setStyleClass("OraPromptText");
                              clientnamelw.doStartTag();
                              if (clientnamelw.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, clientnamelw);
                              out.write(__jsp_StaticText.text[103]);
                              
                              StyledTextTag clientnamew = null;
                              clientnamew = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              clientnamew.setParent(clientfieldCon);
                              // Value read from the bean's clientName. The client name pair has no
                              // rendered binding, so it shows whenever this layout renders.
                              clientnamew.setTextBinding("clientName@hardwareDetailsBean@servletRequest");
                              clientnamew.setStyleClass("OraDataText");
                              clientnamew.doStartTag();
                              if (clientnamew.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, clientnamew);
                              out.write(__jsp_StaticText.text[104]);
                              
                              StyledTextTag customKey1Lw = null;
                              customKey1Lw = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              customKey1Lw.setParent(clientfieldCon);
                              customKey1Lw.setTextBinding("CSA_CUSTOMKEY1@HCResourceBundle");
                              customKey1Lw.setStyleClass("OraPromptText");
                              // The custom key 1 label and its value share the renderedBinding
                              // showCK1, so the bean shows or hides them together. A different
                              // flag on one of them could leave a label without its value or a
                              // value without its label.
                              customKey1Lw.setRenderedBinding("showCK1@hardwareDetailsBean@servletRequest");
                              customKey1Lw.doStartTag();
                              if (customKey1Lw.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customKey1Lw);
                              out.write(__jsp_StaticText.text[105]);
                              
                              StyledTextTag customKey1w = null;
                              customKey1w = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              customKey1w.setParent(clientfieldCon);
                              customKey1w.setTextBinding("customKey1@hardwareDetailsBean@servletRequest");
                              customKey1w.setStyleClass("OraDataText");
                              // Same showCK1 binding as the label just above.
                              customKey1w.setRenderedBinding("showCK1@hardwareDetailsBean@servletRequest");
                              customKey1w.doStartTag();
                              if (customKey1w.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customKey1w);
                              out.write(__jsp_StaticText.text[106]);
                              
                              StyledTextTag customKey2Lw = null;
                              customKey2Lw = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              customKey2Lw.setParent(clientfieldCon);
                              customKey2Lw.setTextBinding("CSA_CUSTOMKEY2@HCResourceBundle");
                              customKey2Lw.setStyleClass("OraPromptText");
                              // The custom key 2 pair works the same way and is controlled by
                              // showCK2.
                              customKey2Lw.setRenderedBinding("showCK2@hardwareDetailsBean@servletRequest");
                              customKey2Lw.doStartTag();
                              if (customKey2Lw.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customKey2Lw);
                              out.write(__jsp_StaticText.text[107]);
                              
                              StyledTextTag customKey2w = null;
                              customKey2w = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              customKey2w.setParent(clientfieldCon);
                              customKey2w.setTextBinding("customKey2@hardwareDetailsBean@servletRequest");
                              customKey2w.setStyleClass("OraDataText");
                              // Same showCK2 binding as its label.
                              customKey2w.setRenderedBinding("showCK2@hardwareDetailsBean@servletRequest");
                              customKey2w.doStartTag();
                              if (customKey2w.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customKey2w);
                              out.write(__jsp_StaticText.text[108]);
                              
                              StyledTextTag customKey3Lw = null;
                              customKey3Lw = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              customKey3Lw.setParent(clientfieldCon);
                              customKey3Lw.setTextBinding("CSA_CUSTOMKEY3@HCResourceBundle");
                              customKey3Lw.setStyleClass("OraPromptText");
                              // The custom key 3 pair is controlled by showCK3. All three custom
                              // key pairs depend on a show flag from the bean, while the client
                              // name pair has none.
                              customKey3Lw.setRenderedBinding("showCK3@hardwareDetailsBean@servletRequest");
                              customKey3Lw.doStartTag();
                              if (customKey3Lw.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customKey3Lw);
                              out.write(__jsp_StaticText.text[109]);
                              
                              StyledTextTag customKey3w = null;
                              customKey3w = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              customKey3w.setParent(clientfieldCon);
                              customKey3w.setTextBinding("customKey3@hardwareDetailsBean@servletRequest");
                              customKey3w.setStyleClass("OraDataText");
                              // Same showCK3 binding as its label. This is the last pair in the
                              // client layout.
                              customKey3w.setRenderedBinding("showCK3@hardwareDetailsBean@servletRequest");
                              customKey3w.doStartTag();
                              if (customKey3w.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, customKey3w);
                              out.write(__jsp_StaticText.text[110]);
                            }
                            if (clientfieldCon.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, clientfieldCon);
                            out.write(__jsp_StaticText.text[111]);
                          }
                          if (clientfield.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, clientfield);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (clientRowContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, clientRowContents);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (clientRow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, clientRow);
                      out.write(__jsp_StaticText.text[114]);
                      
                      SpacerTag spacer1 = null;
                      spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacer1.setParent(stackHeaderContents);
                      // A height of 20 again, this time between the client row and the hardware
                      // table.
                      spacer1.setHeight("20");
                      spacer1.doStartTag();
                      if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                      out.write(__jsp_StaticText.text[115]);
                      
                      TableLayoutTag hwTable = null;
                      hwTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                      hwTable.setParent(stackHeaderContents);
                      // A centred table of three cells: the left labeled field list, a middle cell
                      // holding a 20-wide spacer, then the right labeled field list.
                      hwTable.sethAlign("center");
                      __eventType = hwTable.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[116]);
                        
                        ContentsTag hwTableCon = null;
                        hwTableCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        hwTableCon.setParent(hwTable);
                        __eventType = hwTableCon.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__eventType))
                        {

                          out.write(__jsp_StaticText.text[117]);
                          
                          CellFormatTag leftCellFormat = null;
                          leftCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                          leftCellFormat.setParent(hwTableCon);
                          // Top alignment keeps the left list at the top of its cell. This matters
                          // when the right list, with six pairs against the left list's four, is
                          // taller.
                          leftCellFormat.setvAlign("top");
                          __eventType = leftCellFormat.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__eventType))
                          {

                            out.write(__jsp_StaticText.text[118]);
                            
                            ContentsTag leftCellCon = null;
                            leftCellCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            leftCellCon.setParent(leftCellFormat);
                            __eventType = leftCellCon.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__eventType))
                            {

                              out.write(__jsp_StaticText.text[119]);
                              
                              LabeledFieldLayoutTag table1Field = null;
                              table1Field = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                              table1Field.setParent(leftCellCon);
                              table1Field.setWidth("0");
                              // A label column width of 200. The same value is set on the
                              // right-hand list, table2Field, so both lists request the same label
                              // width.
                              table1Field.setLabelWidth("200");
                              table1Field.setFieldWidth("0");
                              __eventType = table1Field.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(__eventType))
                              {

                                out.write(__jsp_StaticText.text[120]);
                                
                                ContentsTag table1FieldCon = null;
                                table1FieldCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                table1FieldCon.setParent(table1Field);
                                __eventType = table1FieldCon.doStartTag();
                                
                                if (OracleJspRuntime.checkStartTagEval(__eventType))
                                {

                                  out.write(__jsp_StaticText.text[121]);
                                  
                                  StyledTextTag firstRowTable1FieldCon = null;
                                  firstRowTable1FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  firstRowTable1FieldCon.setParent(table1FieldCon);
                                  // Four label and value pairs follow: system configuration,
                                  // machine architecture, available memory and available disk
                                  // space. Their values come from the bean's systemConfiguration,
                                  // machineArchitecture, availMemory and availLocalDiskSpace.
                                  firstRowTable1FieldCon.setTextBinding("HARDWARE_DETAILS.SYSTEM_CONFIGURATION@HCResourceBundle");
                                  firstRowTable1FieldCon.setStyleClass("OraPromptText");
                                  firstRowTable1FieldCon.doStartTag();
                                  if (firstRowTable1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, firstRowTable1FieldCon);
                                  out.write(__jsp_StaticText.text[122]);
                                  
                                  StyledTextTag firstRowValueTable1FieldCon = null;
                                  firstRowValueTable1FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  firstRowValueTable1FieldCon.setParent(table1FieldCon);
                                  // None of the four pairs in the left list has a rendered
                                  // binding, so all four show whenever the list renders.
                                  firstRowValueTable1FieldCon.setTextBinding("systemConfiguration@hardwareDetailsBean@servletRequest");
                                  firstRowValueTable1FieldCon.setStyleClass("OraDataText");
                                  firstRowValueTable1FieldCon.doStartTag();
                                  if (firstRowValueTable1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, firstRowValueTable1FieldCon);
                                  out.write(__jsp_StaticText.text[123]);
                                  
                                  StyledTextTag secondRowTable1FieldCon = null;
                                  secondRowTable1FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  secondRowTable1FieldCon.setParent(table1FieldCon);
                                  secondRowTable1FieldCon.setTextBinding("HARDWARE_DETAILS.MACHINE_ARCHITECTURE@HCResourceBundle");
                                  secondRowTable1FieldCon.setStyleClass("OraPromptText");
                                  secondRowTable1FieldCon.doStartTag();
                                  if (secondRowTable1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, secondRowTable1FieldCon);
                                  out.write(__jsp_StaticText.text[124]);
                                  
                                  StyledTextTag secondRowValueTable1FieldCon = null;
                                  secondRowValueTable1FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  secondRowValueTable1FieldCon.setParent(table1FieldCon);
                                  // The machine architecture value comes from the bean as is.
                                  secondRowValueTable1FieldCon.setTextBinding("machineArchitecture@hardwareDetailsBean@servletRequest");
                                  secondRowValueTable1FieldCon.setStyleClass("OraDataText");
                                  secondRowValueTable1FieldCon.doStartTag();
                                  if (secondRowValueTable1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, secondRowValueTable1FieldCon);
                                  out.write(__jsp_StaticText.text[125]);
                                  
                                  StyledTextTag avaMemLW = null;
                                  avaMemLW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  avaMemLW.setParent(table1FieldCon);
                                  // The label key names the unit, MB. availMemory is shown exactly
                                  // as the bean provides it, with no conversion on this page.
                                  avaMemLW.setTextBinding("HARDWARE_DETAILS.AVAIL_MEMORY_SIZE_IN_MB@HCResourceBundle");
                                  avaMemLW.setStyleClass("OraPromptText");
                                  avaMemLW.doStartTag();
                                  if (avaMemLW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, avaMemLW);
                                  out.write(__jsp_StaticText.text[126]);
                                  
                                  StyledTextTag thirdRowValueTable1FieldCon = null;
                                  thirdRowValueTable1FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  thirdRowValueTable1FieldCon.setParent(table1FieldCon);
                                  thirdRowValueTable1FieldCon.setTextBinding("availMemory@hardwareDetailsBean@servletRequest");
                                  thirdRowValueTable1FieldCon.setStyleClass("OraDataText");
                                  thirdRowValueTable1FieldCon.doStartTag();
                                  if (thirdRowValueTable1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, thirdRowValueTable1FieldCon);
                                  out.write(__jsp_StaticText.text[127]);
                                  
                                  StyledTextTag avaDiskSW = null;
                                  avaDiskSW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  avaDiskSW.setParent(table1FieldCon);
                                  // This label key names GB. The disk value likewise comes
                                  // straight from the bean's availLocalDiskSpace.
                                  avaDiskSW.setTextBinding("HARDWARE_DETAILS.AVAIL_DISK_SPACE_IN_GB@HCResourceBundle");
                                  avaDiskSW.setStyleClass("OraPromptText");
                                  avaDiskSW.doStartTag();
                                  if (avaDiskSW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, avaDiskSW);
                                  out.write(__jsp_StaticText.text[128]);
                                  
                                  StyledTextTag fourthRowValueTable1FieldCon = null;
                                  fourthRowValueTable1FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  fourthRowValueTable1FieldCon.setParent(table1FieldCon);
                                  fourthRowValueTable1FieldCon.setTextBinding("availLocalDiskSpace@hardwareDetailsBean@servletRequest");
                                  fourthRowValueTable1FieldCon.setStyleClass("OraDataText");
                                  fourthRowValueTable1FieldCon.doStartTag();
                                  if (fourthRowValueTable1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, fourthRowValueTable1FieldCon);
                                  out.write(__jsp_StaticText.text[129]);
                                }
                                if (table1FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, table1FieldCon);
                                out.write(__jsp_StaticText.text[130]);
                              }
                              if (table1Field.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, table1Field);
                              out.write(__jsp_StaticText.text[131]);
                            }
                            if (leftCellCon.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, leftCellCon);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormat);
                          out.write(__jsp_StaticText.text[133]);
                          
                          CellFormatTag cellFormat1 = null;
                          cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormat1.setParent(hwTableCon);
                          // The middle cell sets no alignment. Its only child is the spacer.
                          __eventType = cellFormat1.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__eventType))
                          {

                            out.write(__jsp_StaticText.text[134]);
                            
                            ContentsTag table1CellCon = null;
                            table1CellCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            table1CellCon.setParent(cellFormat1);
                            __eventType = table1CellCon.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__eventType))
                            {

                              out.write(__jsp_StaticText.text[135]);
                              
                              SpacerTag spacer2 = null;
                              spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer2.setParent(table1CellCon);
                              // A width of 20 separates the two field lists.
                              spacer2.setWidth("20");
                              spacer2.doStartTag();
                              if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (table1CellCon.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, table1CellCon);
                            out.write(__jsp_StaticText.text[137]);
                          }
                          if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                          out.write(__jsp_StaticText.text[138]);
                          
                          CellFormatTag rightCellFormat = null;
                          rightCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                          rightCellFormat.setParent(hwTableCon);
                          // Top aligned, like the left cell.
                          rightCellFormat.setvAlign("top");
                          __eventType = rightCellFormat.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__eventType))
                          {

                            out.write(__jsp_StaticText.text[139]);
                            
                            ContentsTag rightCellCon = null;
                            rightCellCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            rightCellCon.setParent(rightCellFormat);
                            __eventType = rightCellCon.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__eventType))
                            {

                              out.write(__jsp_StaticText.text[140]);
                              
                              LabeledFieldLayoutTag table2Field = null;
                              table2Field = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                              table2Field.setParent(rightCellCon);
                              table2Field.setWidth("0");
                              table2Field.setLabelWidth("200");
                              table2Field.setFieldWidth("0");
                              __eventType = table2Field.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(__eventType))
                              {

                                out.write(__jsp_StaticText.text[141]);
                                
                                ContentsTag table2FieldCon = null;
                                table2FieldCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                table2FieldCon.setParent(table2Field);
                                __eventType = table2FieldCon.doStartTag();
                                
                                if (OracleJspRuntime.checkStartTagEval(__eventType))
                                {

                                  out.write(__jsp_StaticText.text[142]);
                                  
                                  StyledTextTag firstRowTable2FieldCon = null;
                                  firstRowTable2FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  firstRowTable2FieldCon.setParent(table2FieldCon);
                                  // Six pairs make up the right list: hardware provider, clock
                                  // frequency, CPU count, CPU board count, I/O device count and
                                  // system BIOS.
                                  firstRowTable2FieldCon.setTextBinding("HARDWARE_DETAILS.HARDWARE_PROVIDER@HCResourceBundle");
                                  firstRowTable2FieldCon.setStyleClass("OraPromptText");
                                  firstRowTable2FieldCon.doStartTag();
                                  if (firstRowTable2FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, firstRowTable2FieldCon);
                                  out.write(__jsp_StaticText.text[143]);
                                  
                                  StyledTextTag firstRowValueTable2FieldCon = null;
                                  firstRowValueTable2FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  firstRowValueTable2FieldCon.setParent(table2FieldCon);
                                  // The hardware provider pair has no show flag.
                                  firstRowValueTable2FieldCon.setTextBinding("hardwareProvider@hardwareDetailsBean@servletRequest");
                                  firstRowValueTable2FieldCon.setStyleClass("OraDataText");
                                  firstRowValueTable2FieldCon.doStartTag();
                                  if (firstRowValueTable2FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, firstRowValueTable2FieldCon);
                                  out.write(__jsp_StaticText.text[144]);
                                  
                                  StyledTextTag thirdRowLW = null;
                                  thirdRowLW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  thirdRowLW.setParent(table2FieldCon);
                                  thirdRowLW.setTextBinding("HARDWARE_DETAILS.CLOCK_FREQUENCY_IN_MHZ@HCResourceBundle");
                                  thirdRowLW.setStyleClass("OraPromptText");
                                  // The clock frequency label and its value both use
                                  // showClockFrequency, so the pair disappears together when the
                                  // bean reports it as not shown.
                                  thirdRowLW.setRenderedBinding("showClockFrequency@hardwareDetailsBean@servletRequest");
                                  thirdRowLW.doStartTag();
                                  if (thirdRowLW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, thirdRowLW);
                                  out.write(__jsp_StaticText.text[145]);
                                  
                                  StyledTextTag thirdRowW = null;
                                  thirdRowW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  thirdRowW.setParent(table2FieldCon);
                                  thirdRowW.setTextBinding("clockFrequency@hardwareDetailsBean@servletRequest");
                                  thirdRowW.setStyleClass("OraDataText");
                                  // Same showClockFrequency binding as its label.
                                  thirdRowW.setRenderedBinding("showClockFrequency@hardwareDetailsBean@servletRequest");
                                  thirdRowW.doStartTag();
                                  if (thirdRowW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, thirdRowW);
                                  out.write(__jsp_StaticText.text[146]);
                                  
                                  StyledTextTag fourthRowLW = null;
                                  fourthRowLW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  fourthRowLW.setParent(table2FieldCon);
                                  fourthRowLW.setTextBinding("HARDWARE_DETAILS.NUMBER_OF_CPUS@HCResourceBundle");
                                  fourthRowLW.setStyleClass("OraPromptText");
                                  fourthRowLW.doStartTag();
                                  if (fourthRowLW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, fourthRowLW);
                                  out.write(__jsp_StaticText.text[147]);
                                  
                                  StyledTextTag fourthRowValueTable2FieldCon = null;
                                  fourthRowValueTable2FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  fourthRowValueTable2FieldCon.setParent(table2FieldCon);
                                  // The CPU count has no rendered binding, so it shows whenever
                                  // the list renders.
                                  fourthRowValueTable2FieldCon.setTextBinding("numberOfCPUs@hardwareDetailsBean@servletRequest");
                                  fourthRowValueTable2FieldCon.setStyleClass("OraDataText");
                                  fourthRowValueTable2FieldCon.doStartTag();
                                  if (fourthRowValueTable2FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, fourthRowValueTable2FieldCon);
                                  out.write(__jsp_StaticText.text[148]);
                                  
                                  StyledTextTag fifthRowLW = null;
                                  fifthRowLW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  fifthRowLW.setParent(table2FieldCon);
                                  fifthRowLW.setTextBinding("HARDWARE_DETAILS.NUMBER_OF_CPU_BOARDS@HCResourceBundle");
                                  fifthRowLW.setStyleClass("OraPromptText");
                                  // The CPU boards pair is gated by showNumberOfCPUBoards on both
                                  // of its tags.
                                  fifthRowLW.setRenderedBinding("showNumberOfCPUBoards@hardwareDetailsBean@servletRequest");
                                  fifthRowLW.doStartTag();
                                  if (fifthRowLW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, fifthRowLW);
                                  out.write(__jsp_StaticText.text[149]);
                                  
                                  StyledTextTag fifthRowW = null;
                                  fifthRowW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  fifthRowW.setParent(table2FieldCon);
                                  fifthRowW.setTextBinding("numberOfCPUBoards@hardwareDetailsBean@servletRequest");
                                  fifthRowW.setStyleClass("OraDataText");
                                  // Same showNumberOfCPUBoards binding as its label.
                                  fifthRowW.setRenderedBinding("showNumberOfCPUBoards@hardwareDetailsBean@servletRequest");
                                  fifthRowW.doStartTag();
                                  if (fifthRowW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, fifthRowW);
                                  out.write(__jsp_StaticText.text[150]);
                                  
                                  StyledTextTag sixthRowLW = null;
                                  sixthRowLW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  sixthRowLW.setParent(table2FieldCon);
                                  sixthRowLW.setTextBinding("HARDWARE_DETAILS.NUMBER_OF_IO_DEVICES@HCResourceBundle");
                                  sixthRowLW.setStyleClass("OraPromptText");
                                  sixthRowLW.doStartTag();
                                  if (sixthRowLW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sixthRowLW);
                                  out.write(__jsp_StaticText.text[151]);
                                  
                                  StyledTextTag sixthRowValueTable2FieldCon = null;
                                  sixthRowValueTable2FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  sixthRowValueTable2FieldCon.setParent(table2FieldCon);
                                  // The I/O device count value has no show flag, like the CPU
                                  // count.
                                  sixthRowValueTable2FieldCon.setTextBinding("numberOfIODevices@hardwareDetailsBean@servletRequest");
                                  sixthRowValueTable2FieldCon.setStyleClass("OraDataText");
                                  sixthRowValueTable2FieldCon.doStartTag();
                                  if (sixthRowValueTable2FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sixthRowValueTable2FieldCon);
                                  out.write(__jsp_StaticText.text[152]);
                                  
                                  StyledTextTag seventhRowLW = null;
                                  seventhRowLW = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  seventhRowLW.setParent(table2FieldCon);
                                  // The BIOS label uses a CSA_ key, while the other labels in this
                                  // list use HARDWARE_DETAILS. keys. Both kinds live in
                                  // HCResourceBundle.
                                  seventhRowLW.setTextBinding("CSA_SYSTEM_BIOS@HCResourceBundle");
                                  seventhRowLW.setStyleClass("OraPromptText");
                                  seventhRowLW.doStartTag();
                                  if (seventhRowLW.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, seventhRowLW);
                                  out.write(__jsp_StaticText.text[153]);
                                  
                                  StyledTextTag seventhRowValueTable2FieldCon = null;
                                  seventhRowValueTable2FieldCon = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  seventhRowValueTable2FieldCon.setParent(table2FieldCon);
                                  // The BIOS value from the bean is the last pair in the right
                                  // list.
                                  seventhRowValueTable2FieldCon.setTextBinding("bios@hardwareDetailsBean@servletRequest");
                                  seventhRowValueTable2FieldCon.setStyleClass("OraDataText");
                                  seventhRowValueTable2FieldCon.doStartTag();
                                  if (seventhRowValueTable2FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, seventhRowValueTable2FieldCon);
                                  out.write(__jsp_StaticText.text[154]);
                                }
                                if (table2FieldCon.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, table2FieldCon);
                                out.write(__jsp_StaticText.text[155]);
                              }
                              if (table2Field.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, table2Field);
                              out.write(__jsp_StaticText.text[156]);
                            }
                            if (rightCellCon.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rightCellCon);
                            out.write(__jsp_StaticText.text[157]);
                          }
                          if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormat);
                          out.write(__jsp_StaticText.text[158]);
                        }
                        if (hwTableCon.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, hwTableCon);
                        out.write(__jsp_StaticText.text[159]);
                      }
                      if (hwTable.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, hwTable);
                      out.write(__jsp_StaticText.text[160]);
                      
                      HeaderTag cpuSubHeader = null;
                      cpuSubHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      cpuSubHeader.setParent(stackHeaderContents);
                      // Three sub-headers follow, for CPUs, I/O devices and network interface
                      // cards. Each is a child of the section header's contents and wraps one
                      // include tag that renders a node supplied by the bean.
                      cpuSubHeader.setTextBinding("SUBCOMPONENT.CPU@HCResourceBundle");
                      __eventType = cpuSubHeader.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[161]);
                        
                        ContentsTag cpuSubHeaderCon = null;
                        cpuSubHeaderCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        cpuSubHeaderCon.setParent(cpuSubHeader);
                        __eventType = cpuSubHeaderCon.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__eventType))
                        {

                          out.write(__jsp_StaticText.text[162]);
                          
                          IncludeTag cputable = null;
                          cputable = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                          cputable.setParent(cpuSubHeaderCon);
                          // nodeBinding pulls a ready-made UI node from the bean's cpuTable. The
                          // table's columns and rows are defined by whatever builds that node, not
                          // by this page.
                          cputable.setNodeBinding("cpuTable@hardwareDetailsBean@servletRequest");
                          cputable.doStartTag();
                          if (cputable.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cputable);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (cpuSubHeaderCon.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cpuSubHeaderCon);
                        out.write(__jsp_StaticText.text[164]);
                      }
                      if (cpuSubHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cpuSubHeader);
                      out.write(__jsp_StaticText.text[165]);
                      
                      HeaderTag ioSubHeader = null;
                      ioSubHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      ioSubHeader.setParent(stackHeaderContents);
                      // The I/O devices sub-header is titled from SUBCOMPONENT.IO_DEVICES.
                      ioSubHeader.setTextBinding("SUBCOMPONENT.IO_DEVICES@HCResourceBundle");
                      __eventType = ioSubHeader.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[166]);
                        
                        ContentsTag ioSubHeaderCon = null;
                        ioSubHeaderCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        ioSubHeaderCon.setParent(ioSubHeader);
                        __eventType = ioSubHeaderCon.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__eventType))
                        {

                          out.write(__jsp_StaticText.text[167]);
                          
                          IncludeTag ioTable = null;
                          ioTable = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                          ioTable.setParent(ioSubHeaderCon);
                          // The I/O devices table node comes from the bean's ioDevicesTable.
                          ioTable.setNodeBinding("ioDevicesTable@hardwareDetailsBean@servletRequest");
                          ioTable.doStartTag();
                          if (ioTable.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ioTable);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (ioSubHeaderCon.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, ioSubHeaderCon);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if (ioSubHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ioSubHeader);
                      out.write(__jsp_StaticText.text[170]);
                      
                      HeaderTag networkSubHeader = null;
                      networkSubHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      networkSubHeader.setParent(stackHeaderContents);
                      // The network sub-header is titled from SUBCOMPONENT.NETWORK_INTERFACE_CARD.
                      networkSubHeader.setTextBinding("SUBCOMPONENT.NETWORK_INTERFACE_CARD@HCResourceBundle");
                      __eventType = networkSubHeader.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__eventType))
                      {

                        out.write(__jsp_StaticText.text[171]);
                        
                        ContentsTag networkSubHeaderCon = null;
                        networkSubHeaderCon = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        networkSubHeaderCon.setParent(networkSubHeader);
                        __eventType = networkSubHeaderCon.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__eventType))
                        {

                          out.write(__jsp_StaticText.text[172]);
                          
                          IncludeTag networkTable = null;
                          networkTable = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag nodeBinding");
                          networkTable.setParent(networkSubHeaderCon);
                          // The network interfaces table node comes from the bean's
                          // networkInterfacesTable. It is the last content inside the hardware
                          // section header.
                          networkTable.setNodeBinding("networkInterfacesTable@hardwareDetailsBean@servletRequest");
                          networkTable.doStartTag();
                          if (networkTable.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, networkTable);
                          out.write(__jsp_StaticText.text[173]);
                        }
                        if (networkSubHeaderCon.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, networkSubHeaderCon);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if (networkSubHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, networkSubHeader);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    // From here the tags end in the reverse of their start order: header contents,
                    // header, stack contents, stack, page layout, body, document and finally the
                    // rendering context.
                    if (stackHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackHeaderContents);
                    out.write(__jsp_StaticText.text[176]);
                  }
                  if (stackHeader.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackHeader);
                  out.write(__jsp_StaticText.text[177]);
                }
                if (mainStackContents.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, mainStackContents);
                out.write(__jsp_StaticText.text[178]);
              }
              if (mainStack.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, mainStack);
              out.write(__jsp_StaticText.text[179]);
            }
            // The page layout ends only after all of its regions, from branding to the main stack,
            // have ended and been released.
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
            out.write(__jsp_StaticText.text[180]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText.text[181]);
        }
        
        // The document ends after the body and before the rendering context, matching the order in
        // which they started.
        if (document.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[182]);
      }
      
      // The last end tag on the normal path. After its release, only chunk 183 remains to be
      // written.
      if (renderingCtx.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingCtx);
      out.write(__jsp_StaticText.text[183]);
    }
    catch (Throwable e)
    {
      try
      {
        // Clears whatever is still buffered, so the part of the page rendered before the failure
        // is not sent ahead of the error handling. clear() throws once the buffer has been
        // flushed, and that exception is swallowed so that the original Throwable is still
        // handled.
        if (out != null) { out.clear();
        }
      } catch (Exception clearException) {}
      // Passes the original Throwable, not any clearing failure, to the page context. Since
      // getPageContext received no error page URL, what happens next is decided by the runtime's
      // handlePageException.
      pageContext.handlePageException(e);

    }
    finally
    {
      // Runs on every exit from the try: the normal end, a SKIP_PAGE return or an exception. The
      // runtime's own finishing step comes before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the context ends its use for this request. The redirect path at the top does the
      // same on its own, because it returns before this block exists.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name for the cache fields. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so it can be called inside expressions in
   * _jspService without a throws clause. Example: class$("oracle.cabo.ui.jsps.tags.BundleTag")
   * returns that Class, or fails carrying the original exception's message if the class cannot be
   * found.
   */
  static Class class$(String s)
  {
    try
    {
      // One-argument forName resolves through the class loader of its caller, which here is this
      // class's own loader.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // The error thrown here escapes the expression in _jspService and is caught there by the
      // catch Throwable block, which hands it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the fixed text written between tags as char arrays built once in the static initializer,
   * so each request writes prebuilt arrays instead of creating strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * 184 slots, indices 0 to 183. Adding a chunk means growing this length and keeping the
     * indices in _jspService in output order.
     */
    private static final char[][] text = new char[184][];
    
    static {
      // Fills every slot in index order when the class is first used, which is the first write in
      // _jspService.
      try {
        // Most chunks are line breaks and indentation carried over from the page source between
        // tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  \r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Markup for the raw text tag in the head: a Cache-Control meta element with max-age=0.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n    \r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n        \r\n\t\t\t  ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n                ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n\r\n\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                      ".toCharArray();
        text[89] = "\r\n                        ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                      ".toCharArray();
        text[94] = "\r\n                    ".toCharArray();
        text[95] = "\r\n                  ".toCharArray();
        text[96] = "\r\n                ".toCharArray();
        text[97] = "\r\n\r\n                ".toCharArray();
        text[98] = "\r\n                \r\n                ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                    ".toCharArray();
        text[101] = "\r\n                      ".toCharArray();
        text[102] = " \r\n                        ".toCharArray();
        text[103] = " \r\n                        ".toCharArray();
        text[104] = " \r\n                        ".toCharArray();
        text[105] = " \r\n                        ".toCharArray();
        text[106] = " \r\n                        ".toCharArray();
        text[107] = " \r\n                        ".toCharArray();
        text[108] = " \r\n                        ".toCharArray();
        text[109] = " \r\n                        ".toCharArray();
        text[110] = " \r\n                      ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "  \r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n\r\n                ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n\r\n                        ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = " \r\n\r\n                            ".toCharArray();
        text[122] = " \r\n                            ".toCharArray();
        text[123] = " \r\n                            ".toCharArray();
        text[124] = " \r\n                            ".toCharArray();
        text[125] = " \r\n\r\n\r\n                            ".toCharArray();
        text[126] = " \r\n                            ".toCharArray();
        text[127] = " \r\n\r\n\r\n                            ".toCharArray();
        text[128] = " \r\n                            ".toCharArray();
        text[129] = " \r\n\r\n                          ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                            \r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n\r\n                    ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = " \r\n\r\n                            ".toCharArray();
        text[143] = " \r\n                            ".toCharArray();
        text[144] = " \r\n\r\n                            ".toCharArray();
        text[145] = " \r\n                            ".toCharArray();
        text[146] = " \r\n                            ".toCharArray();
        text[147] = " \r\n                            ".toCharArray();
        text[148] = " \r\n                            ".toCharArray();
        text[149] = " \r\n                            ".toCharArray();
        text[150] = " \r\n                            ".toCharArray();
        text[151] = " \r\n                            ".toCharArray();
        text[152] = " \r\n                            ".toCharArray();
        text[153] = " \r\n                            ".toCharArray();
        text[154] = " \r\n                              \r\n\r\n                          ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n\r\n                      ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n\r\n\r\n                ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        // Chunks 162, 167 and 172 carry HTML comments that mark where the CPU, I/O devices and
        // network interface tables begin in the output.
        text[162] = "\r\n\r\n<!-- CPU's table node -->\r\n                    ".toCharArray();
        text[163] = "\r\n            \r\n                  ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n\r\n                ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n\r\n<!-- IO Devices table node -->\r\n                    ".toCharArray();
        text[168] = "\r\n                                          \r\n                  ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n\r\n<!-- Network Interfaces table node -->\r\n                    ".toCharArray();
        text[173] = "\r\n                                          \r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n\r\n              ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n\r\n          ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is printed to standard error instead of being
        // rethrown, so loading the class does not itself fail.
        System.err.println(e);
      }
    }
  }
}
