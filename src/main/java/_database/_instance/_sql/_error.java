/*
 * Renders an HTML error page for each request by driving a fixed tree of UI tag handlers and
 * writing the whitespace template text held in __jsp_StaticText between them. _jspService gets a
 * page context, then for each tag gets a handler from OracleJspRuntime.getTagHandler, sets its
 * parent and attributes, calls doStartTag, writes its body only when the start result allows it,
 * calls doEndTag and releases the handler, so parents open before and close after their children.
 * Tag classes are loaded on first use through loadClass and cached in the static Class fields. Any
 * throwable clears the buffered output and goes to the page context's exception handling, and the
 * finally block always runs the runtime cleanup and releases the page context.
 */
package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Its only request entry point here is _jspService, and it keeps no per-request state in fields,
 * so everything a request needs lives in locals of that method; the static fields hold only cached
 * Class objects shared by all requests.
 */
public class _error extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. It starts null and is
   * filled on first use by the conditional expression passed to getTagHandler, for example
   * renderingContextTagClass == null ? (renderingContextTagClass = loadClass(...)) :
   * renderingContextTagClass. One field can serve several tags, as contentsTagClass does for all
   * four ContentsTag instances. The fields are not synchronized, so two first requests may both
   * call loadClass, and both store the Class that Class.forName returns for the same name through
   * the same loader.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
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
  /**
   * messageBoxTagClass and sysmanMessageBoxTagClass hold two different classes that share the
   * simple name MessageBoxTag, one from oracle.cabo.ui.jsps.tags and one from
   * oracle.sysman.emSDK.jsp, so a new use must pick the field that matches the package it casts
   * to.
   */
  static Class messageBoxTagClass;
  static Class sysmanMessageBoxTagClass;
  
  /**
   * Writes the whole page in one pass. Every tag follows the same sequence: get a handler,
   * setParent to the enclosing handler, set attributes, doStartTag, a body guarded by
   * checkStartTagEval, doEndTag, then releaseTagHandler. The nesting of the if blocks mirrors the
   * tag tree, so a block closes only after all of its children have been ended and released, and
   * moving a tag means moving its whole block together with its parent argument.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Placed before the page context is created, so the content type and its UTF-8 charset are set
    // before any page output is produced through the writer.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL (null), needsSession true, buffer size -1, which is JspWriter.DEFAULT_BUFFER, and
    // autoFlush true, so a full buffer is flushed to the client rather than raising an overflow
    // exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; with needsSession true above, this call only reads the
    // session already tied to this page context.
    pageContext.getSession();
    // If the request carries the attribute oracle.jsp.requestRedirected, the page writes nothing:
    // it marks the page scope with oracle.jsp.pageDontNotify, releases the page context itself and
    // returns. This happens before the try block, so the finally block below does not run on this
    // path and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // Kept in a local because the standalone-mode check further down is given the servlet context.
    ServletContext application = pageContext.getServletContext();
    // out is swapped for a body writer while the raw-text body is captured and restored
    // afterwards; it is declared outside the try so the catch block can clear whichever writer is
    // current when a failure happens.
    JspWriter out = pageContext.getOut();
    _error page = this;
    pageContext.getServletConfig();

    // Everything inside this try, including lazy class loading through loadClass, throws into the
    // single Throwable handler below, so a NoClassDefFoundError for a missing tag class takes the
    // same route as an exception raised by a tag.
    try {
      
      
      // Static text is written strictly by ascending index from 0 to 103, and each index is used
      // exactly once, so adding a write here means shifting every later index and the array size
      // in __jsp_StaticText together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // The third argument to getTagHandler is the class name followed by the names of the
      // attributes set on that handler, here just id. It differs between uses of one class exactly
      // as the attribute set differs, as the two StyledTextTag uses further down show with "text
      // styleClass rendered" against "text styleClass", so keep it in step with the setter calls
      // when attributes are added or removed.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost tag, so its parent is null; every other handler's parent is the handler whose
      // body block encloses it.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
  
      Object _jspx_th_cabo_renderingContext_0_reused = null;
      // The whole visible page, from the URL encoder through text[102], is written only inside the
      // branch taken when checkStartTagEval accepts this result; the rendering context's doEndTag,
      // its release and text[103] follow the branch and run either way.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name; the lookup comes after doStartTag of the tag
      // whose id is renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)){
        
    out.write(__jsp_StaticText.text[5]);
    // First child of the rendering context, given the same id string renderingContext; it has no
    // body, so only its start and end are called.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
    _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
    int _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
    // On SKIP_PAGE from doEndTag the method returns at once: this handler is not released and no
    // later text is written, but the finally block still runs the runtime cleanup and releases the
    // page context. The same check follows every doEndTag below.
    if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      // Not part of the if above despite the indent; it runs whenever the return was not taken,
      // which is the normal path.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);

        
    out.write(__jsp_StaticText.text[6]);
    // The document tag is a child of the rendering context and the parent of the meta container,
    // the style sheet and the body, each of which is ended and released before the document's own
    // doEndTag near the bottom.
    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
      int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)){
        
    out.write(__jsp_StaticText.text[7]);
    // The meta container wraps the head, and the head in turn wraps the raw text, so three levels
    // must close in reverse order before the style sheet starts.
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
      int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)){
        
    out.write(__jsp_StaticText.text[8]);
    // The page title is not a literal here; the head receives the binding string
    // _emSDK_PageTitle@servletRequest unchanged, so the title depends on what the request supplies
    // under that name.
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
    _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
    int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)){
      
    out.write(__jsp_StaticText.text[9]);
    // The only body-capturing tag on the page: its start result goes through checkStartBodyTagEval
    // rather than checkStartTagEval, and its body is written into a writer pushed for it instead
    // of straight to the page.
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
      int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)){
        // pushBody swaps out for a body writer tied to the raw-text handler; text[10], which holds
        // a Cache-Control max-age=0 meta element, is written into that writer rather than directly
        // to the response.
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
        do{
          
    out.write(__jsp_StaticText.text[10]);
        }
        while(_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer and the assignment puts it back into out, so
      // text[11] and everything after it reach the page again; without this the rest of the page
      // would go into the raw-text body.
      out = pageContext.popBody();
    }
    if (_jspx_th_cabo_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
  
      
    out.write(__jsp_StaticText.text[11]);
    }
    // The head is closed only after the raw text inside it has been ended and released, and the
    // meta container is closed after the head in turn.
    if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);

        
    out.write(__jsp_StaticText.text[12]);
    }
    if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);

        
    out.write(__jsp_StaticText.text[13]);
    out.write(__jsp_StaticText.text[14]);
    // The style sheet is a sibling of the meta container under the document and has no body, so
    // only its start and end are called, between text[14] and text[15].
    oracle.cabo.ui.jsps.tags.StyleSheetTag _jspx_th_cabo_styleSheet_0 = (oracle.cabo.ui.jsps.tags.StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    _jspx_th_cabo_styleSheet_0.setParent(_jspx_th_cabo_document_0);
    int _jspx_eval_cabo_styleSheet_0 = _jspx_th_cabo_styleSheet_0.doStartTag();
    if (_jspx_th_cabo_styleSheet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styleSheet_0);

      
    out.write(__jsp_StaticText.text[15]);
    // The body tag holds only the page layout; its doEndTag waits until the page layout and all of
    // its regions have finished.
    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
      int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)){
        
    out.write(__jsp_StaticText.text[16]);
    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
    _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
      int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)){
        
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
    oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)){
        
    out.write(__jsp_StaticText.text[21]);
    // The data scope's current binding is set before its doStartTag, so it is in place when the
    // image inside is started; the image's source, destination and short description are the plain
    // binding names image, destination and text, not literal values.
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
    _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)){
      
    out.write(__jsp_StaticText.text[22]);
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
    _jspx_th_cabo_image_0.setSourceBinding("image");
    _jspx_th_cabo_image_0.setDestinationBinding("destination");
    _jspx_th_cabo_image_0.setShortDescBinding("text");
    int _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
    if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);

      
    out.write(__jsp_StaticText.text[23]);
    }
    if (_jspx_th_cabo_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);

    
    out.write(__jsp_StaticText.text[24]);
    }
    // Branding closes only after its data scope, and the data scope only after its image, so the
    // three releases run innermost first.
    if (_jspx_th_cabo_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);

    
    out.write(__jsp_StaticText.text[25]);
    // The global buttons area holds two children in order: a flow layout with fixed text, and a
    // global button bar whose entries are driven by a binding.
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)){
        
    out.write(__jsp_StaticText.text[26]);
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
      int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)){
        
    out.write(__jsp_StaticText.text[27]);
    // Both styled texts use style class OraHeaderSub with a spacer of width 5 between them; only
    // this first one sets rendered, to the literal string true, which is why its getTagHandler key
    // lists rendered and the second's does not.
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
    _jspx_th_cabo_styledText_0.setText("Welcome");
    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
    _jspx_th_cabo_styledText_0.setRendered("true");
    int _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
    if (_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);

    
    out.write(__jsp_StaticText.text[28]);
    out.write(__jsp_StaticText.text[29]);
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
    _jspx_th_cabo_spacer_0.setWidth("5");
    int _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
    if (_jspx_th_cabo_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);

    
    out.write(__jsp_StaticText.text[30]);
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
    // A literal string, not a binding, so this text is the same on every request regardless of
    // request data.
    _jspx_th_cabo_styledText_1.setText("SYSMAN");
    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
    int _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);

    
    out.write(__jsp_StaticText.text[31]);
    out.write(__jsp_StaticText.text[32]);
    }
    if (_jspx_th_cabo_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
  
    out.write(__jsp_StaticText.text[33]);
    // Second child of the global buttons area, written after the flow layout has been ended and
    // released.
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
      int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)){
        
      out.write(__jsp_StaticText.text[34]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
      // The contents tag receives the child data binding for the global buttons; a single
      // GlobalButtonTag is declared inside it, with destination, text and rendered given as
      // binding names rather than literals and the target frame fixed to _top.
      _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)){
        
      out.write(__jsp_StaticText.text[35]);
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
      _jspx_th_cabo_globalButton_0.setTextBinding("text");
      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
      int _jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
      if (_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
  
        
      out.write(__jsp_StaticText.text[36]);
      }
      if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
  
        
      out.write(__jsp_StaticText.text[37]);
      }
      if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);

      
    out.write(__jsp_StaticText.text[38]);
    }
    if (_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);

    
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
    
    // Tabs and the page header are only shown outside DB standalone mode
    if (!EMServletUtil.isDBStandaloneMode(application))
    {

    
    // text[41] and text[55] sit inside this branch, so in standalone mode they are skipped
    // together with the tabs and page header and the output continues directly with text[56].
    out.write(__jsp_StaticText.text[41]);
    // Tabs and page header are both children of the page layout, not of each other; the tab bar's
    // contents tag is bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)){
        
    out.write(__jsp_StaticText.text[42]);
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
      int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)){
        
      out.write(__jsp_StaticText.text[43]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)){
        
      out.write(__jsp_StaticText.text[44]);
      // Unlike the global button, this link also receives a selected binding, so its key to
      // getTagHandler lists five attribute names.
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
      _jspx_th_cabo_link_0.setDestinationBinding("destination");
      _jspx_th_cabo_link_0.setTextBinding("text");
      _jspx_th_cabo_link_0.setTargetFrame("_top");
      _jspx_th_cabo_link_0.setSelectedBinding("selected");
      _jspx_th_cabo_link_0.setRenderedBinding("rendered");
      int _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      if (_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
  
        
      out.write(__jsp_StaticText.text[45]);
      }
      if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
  
        
      out.write(__jsp_StaticText.text[46]);
      }
      if (_jspx_th_cabo_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);

      
    out.write(__jsp_StaticText.text[47]);
    }
    if (_jspx_th_cabo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);

    
    out.write(__jsp_StaticText.text[48]);
    // The page header nests a global header, then a contents tag bound to
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, then one link, so four levels close
    // in reverse order.
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)){
        
    out.write(__jsp_StaticText.text[49]);
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
      int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)){
        
      out.write(__jsp_StaticText.text[50]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)){
        
      out.write(__jsp_StaticText.text[51]);
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
      _jspx_th_cabo_link_1.setDestinationBinding("destination");
      _jspx_th_cabo_link_1.setTextBinding("text");
      _jspx_th_cabo_link_1.setTargetFrame("_top");
      _jspx_th_cabo_link_1.setSelectedBinding("selected");
      // The short description reuses the text binding, so both attributes are given the same
      // binding name.
      _jspx_th_cabo_link_1.setShortDescBinding("text");
      _jspx_th_cabo_link_1.setRenderedBinding("rendered");
      int _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
      if (_jspx_th_cabo_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
  
        
      out.write(__jsp_StaticText.text[52]);
      }
      if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
  
        
      out.write(__jsp_StaticText.text[53]);
      }
      if (_jspx_th_cabo_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);

      
    out.write(__jsp_StaticText.text[54]);
    }
    if (_jspx_th_cabo_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
  
    
    out.write(__jsp_StaticText.text[55]);
    
    }
    
    out.write(__jsp_StaticText.text[56]);
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)){
        
    out.write(__jsp_StaticText.text[57]);
    // Unlike the other two data scopes this one sets no current binding, so its getTagHandler key
    // is the bare class name.
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
      int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)){
        
    out.write(__jsp_StaticText.text[58]);
    // The bundle class and the name sdkUIMsg are literal strings handed to the handler; it is
    // started and ended before the link that follows within the same data scope.
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
    int _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
    if (_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);

      
    out.write(__jsp_StaticText.text[59]);
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
    // The part after the @ matches the name given to the bundle just above, sdkUIMsg, so the two
    // strings must be changed together.
    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
    int _jspx_eval_cabo_link_2 = _jspx_th_cabo_link_2.doStartTag();
    if (_jspx_th_cabo_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);

    
    out.write(__jsp_StaticText.text[60]);
    }
    if (_jspx_th_cabo_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);

    
    out.write(__jsp_StaticText.text[61]);
    }
    if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);

    
    out.write(__jsp_StaticText.text[62]);
    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)){
        
    out.write(__jsp_StaticText.text[63]);
    // The about region's data scope is bound to
    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; its single link is the only one
    // on the page with an inline style binding.
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
    _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)){
      
    out.write(__jsp_StaticText.text[64]);
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
    _jspx_th_cabo_link_3.setDestinationBinding("destination");
    _jspx_th_cabo_link_3.setTextBinding("text");
    _jspx_th_cabo_link_3.setTargetFrame("_top");
    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
    int _jspx_eval_cabo_link_3 = _jspx_th_cabo_link_3.doStartTag();
    if (_jspx_th_cabo_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);

    
    out.write(__jsp_StaticText.text[65]);
    }
    if (_jspx_th_cabo_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);

    
    out.write(__jsp_StaticText.text[66]);
    }
    if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);

    
    // text[67] to text[70] are written back to back with no tag between them.
    out.write(__jsp_StaticText.text[67]);
    out.write(__jsp_StaticText.text[68]);
    
    
    out.write(__jsp_StaticText.text[69]);
    out.write(__jsp_StaticText.text[70]);
    // The location region is a full-width table: one row with two cells, then a switcher that may
    // add a second row carrying the errorBean message box.
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
      int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)){
        
    out.write(__jsp_StaticText.text[71]);
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
    _jspx_th_cabo_tableLayout_0.setWidth("100%");
    int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)){
      
    out.write(__jsp_StaticText.text[72]);
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
    _jspx_th_cabo_rowLayout_0.setWidth("100%");
    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)){
      
    out.write(__jsp_StaticText.text[73]);
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
    // Left cell, aligned left with wrapping allowed, holds the breadcrumbs whose contents tag is
    // bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
    _jspx_th_cabo_cellFormat_0.sethAlign("left");
    _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
    int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)){
      
    out.write(__jsp_StaticText.text[74]);
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
      int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)){
        
      out.write(__jsp_StaticText.text[75]);
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
      _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)){
        
      out.write(__jsp_StaticText.text[76]);
      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
      _jspx_th_cabo_link_4.setDestinationBinding("destination");
      _jspx_th_cabo_link_4.setTextBinding("text");
      _jspx_th_cabo_link_4.setTargetFrame("_top");
      _jspx_th_cabo_link_4.setRenderedBinding("rendered");
      int _jspx_eval_cabo_link_4 = _jspx_th_cabo_link_4.doStartTag();
      if (_jspx_th_cabo_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
  
        
      out.write(__jsp_StaticText.text[77]);
      }
      if (_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
  
        
      out.write(__jsp_StaticText.text[78]);
      }
      if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);

      
    out.write(__jsp_StaticText.text[79]);
    }
    if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);

    
    out.write(__jsp_StaticText.text[80]);
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
    // Right cell of the same row, aligned right and bottom with wrapping disabled; it holds a
    // spacer of width 5 and the logged-in label.
    _jspx_th_cabo_cellFormat_1.sethAlign("right");
    _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
    _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
    int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)){
      
    out.write(__jsp_StaticText.text[81]);
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
    _jspx_th_cabo_spacer_1.setWidth("5");
    int _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
    if (_jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);

    
    out.write(__jsp_StaticText.text[82]);
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
    // Both the label text and whether it is rendered come from bindings, loggedInAsLabel and
    // loggedInUserNameAvailable, so the label depends on request data rather than fixed text.
    _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
    _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
    _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    int _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
    if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);

    
    out.write(__jsp_StaticText.text[83]);
    }
    if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);

    
    out.write(__jsp_StaticText.text[84]);
    }
    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);

    
    out.write(__jsp_StaticText.text[85]);
    out.write(__jsp_StaticText.text[86]);
    // The switcher is a child of the table layout and a sibling of the first row; its child name
    // comes from rendered@errorBean@servletRequest, and the only case declared is named "true",
    // which holds the second row with the message box.
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)){
      
      out.write(__jsp_StaticText.text[87]);
      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
      _jspx_th_cabo_case_0.setName("true");
      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)){
        
      out.write(__jsp_StaticText.text[88]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
      _jspx_th_cabo_rowLayout_1.setWidth("100%");
      int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)){
        
      out.write(__jsp_StaticText.text[89]);
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
      // A span of 2 matches the two cells of the first row, so the message box cell covers the
      // full table width.
      _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
      int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)){
        
        out.write(__jsp_StaticText.text[90]);
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
        // Type, message and title all come from errorBean bindings and automatic is the string
        // false; these are plain strings handed to the handler, so renaming the bean's properties
        // means changing them here.
        _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
        _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
        _jspx_th_cabo_messageBox_0.setAutomatic("false");
        int _jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
        if (_jspx_th_cabo_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
  
        
        out.write(__jsp_StaticText.text[91]);
        }
        if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
  
        
      out.write(__jsp_StaticText.text[92]);
      }
      if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
  
        
      out.write(__jsp_StaticText.text[93]);
      }
      if (_jspx_th_cabo_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
  
        
      out.write(__jsp_StaticText.text[94]);
      }
      if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);

      
    out.write(__jsp_StaticText.text[95]);
    }
    if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);

    
    out.write(__jsp_StaticText.text[96]);
    }
    if (_jspx_th_cabo_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
  
    
    out.write(__jsp_StaticText.text[97]);
    out.write(__jsp_StaticText.text[98]);
    // A different class from the MessageBoxTag above, placed directly under the page layout and
    // outside the location region; its type is the literal error, its table binding is
    // errors@servletRequest, and its texts are named by the keys mainText and titleText.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
    _jspx_th_emSDK_messageBox_0.setMessageType("error");
    _jspx_th_emSDK_messageBox_0.setErrorTableBinding("errors@servletRequest");
    _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
    _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
    int _jspx_eval_emSDK_messageBox_0 = _jspx_th_emSDK_messageBox_0.doStartTag();
    if (_jspx_th_emSDK_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);

    out.write(__jsp_StaticText.text[99]);
    }
    // Closing order from here is page layout, body, document, rendering context, each after its
    // last child has been released, with text[100] to text[102] written between them.
    if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);

    
    out.write(__jsp_StaticText.text[100]);
    }
    if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);

    
    out.write(__jsp_StaticText.text[101]);
    }
    if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);

    
    out.write(__jsp_StaticText.text[102]);
    }
    if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
  
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
  
    // text[103] is the last row of the array, matching the size 104 declared in __jsp_StaticText.
    out.write(__jsp_StaticText.text[103]);
    } catch( Throwable e ) {
      // The buffered output is cleared first so partial page text is dropped; clear throws
      // IOException once part of the buffer has been flushed, which autoFlush true allows on a
      // long page, and that exception is caught here so the original throwable still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Receives the original throwable from the try, never the exception from clearing the
      // buffer.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every path out of the try, including each early return after SKIP_PAGE and the
      // catch path, so the runtime cleanup and the page context release happen exactly once there.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader and
   * initializes the class. A missing class is turned from the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error carrying the same message, so the conditional expressions in
   * _jspService can call it without a throws clause, and the Throwable handler there catches it.
   */
  static Class loadClass(String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Template text written between the tag handlers
  static
  private class __jsp_StaticText {
    /**
     * Holds 104 rows, indices 0 to 103, one per write in _jspService in the same order; each row
     * is a char array so out.write(char[]) writes it without converting a String on every request.
     */
    private static final char text[][] = new char[104][];
    static
    {
      // Runs once, when the holder class is first used by the write of text[0]. Every row except
      // text[10] is only spaces, tabs and CR LF pairs, so the visible markup comes from the tag
      // handlers.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n  \r\n".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "  \r\n  ".toCharArray();
        text[16] = " \r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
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
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "   \r\n       ".toCharArray();
        text[99] = "\r\n     ".toCharArray();
        text[100] = "       \r\n  ".toCharArray();
        text[101] = " \r\n".toCharArray();
        text[102] = " \r\n\t     \t     \r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
      }catch( Throwable t ) {
        // A failure while filling the array is printed to standard error instead of being thrown,
        // so the class still finishes initializing, and rows not yet assigned stay null.
        System.err.println(t);
      }
    }
  }
}
