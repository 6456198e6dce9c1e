package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through the container's HttpJsp contract; all per-request state lives in locals
 * of _jspService, while the static Class fields and the StaticText arrays are shared by every
 * request this instance serves.
 */
public class _responseHistory extends HttpJsp {

  	public final String _globalsClassName = null;
  /**
   * Builds the whole response by walking the tag tree depth first: each opening tag is started
   * before its children are set up and each closing tag is ended after them, so the Java block
   * nesting mirrors the markup nesting. Any doEndTag returning SKIP_PAGE ends rendering at that
   * point and no later static text is written; the finally block still runs and releases the page
   * context. Any Throwable is routed to the page context's error handling after the buffered
   * output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // written through out.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // Arguments: this servlet, the request and response, no error page URL, a session is wanted,
    // the default buffer size (-1) and auto-flush on, so a full buffer is flushed rather than
    // raising an overflow.
    PageContext     pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, -1, true);
    // Because session participation was requested with true above, the page context hands back the
    // request's session here.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // A request already redirected elsewhere is not rendered at all: the page context is released
    // right away and nothing is written, which is why this check precedes every write.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Marked before the release so the release of this page context is flagged not to notify;
      // the same key name must stay in sync with the runtime that reads it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether tabs and the global header are
    // rendered.
    ServletContext  application = pageContext.getServletContext();
    // Not final on purpose: the raw-text body below swaps out for a body buffer and back, and
    // every later write must use whichever writer is current.
    JspWriter       out = pageContext.getOut();
    _responseHistory  page = this;
    ServletConfig   config = pageContext.getServletConfig();
    // Everything from the first write to the last runs inside this try, so a failure anywhere
    // reaches the catch below and the finally always releases the page context.
    try {
    
    // Write the static bytes
      out.write(StaticText.text[0]);
    // Indices 1 through 8 are line breaks plus, at index 3, a noscript notice shown by browsers
    // without JavaScript; they precede any tag output.
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    // ** Begin Tag Handler Instantiation
    RenderingContextTag tagHandlerRenderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (classRenderingContextTag==null)?(classRenderingContextTag=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):classRenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent makes this rendering-context handler the root; every later handler's parent
    // chain leads back to it.
    tagHandlerRenderingContextTag0.setParent( null );
    // The id is the attribute name the rendering context is looked up under just below; the URL
    // encoder tag later uses the same id.
    tagHandlerRenderingContextTag0.setId("renderingContext");
Object _jsp_id_xyz = null;
    // Its start result gates almost the whole page: if the body is skipped, control jumps to this
    // tag's doEndTag and only text[145] is written after the opening text.
    int  eval_eval = tagHandlerRenderingContextTag0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if the name is in none of them.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // True when the start result asks for the body to be evaluated; only then are the bundles,
    // document and everything nested inside it produced.
    if(OracleJspRuntime.checkStartTagEval(eval_eval)) {
    	
    // Index 9 is whitespace between the rendering-context opening and the first bundle.
    out.write(StaticText.text[9]);
    // ** Begin Tag Handler Instantiation
    BundleTag tagHandlerBundleTag0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (classBundleTag==null)?(classBundleTag=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // The bundle hangs off the rendering context, so the bundle name set below is registered with
    // that context for the rest of the page.
    tagHandlerBundleTag0.setParent( tagHandlerRenderingContextTag0 );
    // Loads the DBObjectMsg resource class under the short name DBObjectMsg.
    tagHandlerBundleTag0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    tagHandlerBundleTag0.setName("DBObjectMsg");
    // A bundle tag has no body, so its start result is not consulted before ending it.
    tagHandlerBundleTag0.doStartTag();
    // SKIP_PAGE from any end tag stops the page here; the finally block still releases the page
    // context.
    if (tagHandlerBundleTag0.doEndTag() == Tag.SKIP_PAGE) return;
    // Released only after doEndTag; the variable must not be used again once the runtime has it
    // back.
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerBundleTag0);
    out.write(StaticText.text[10]);
    // ** Begin Tag Handler Instantiation
    BundleTag tagHandlerBundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (classBundleTag==null)?(classBundleTag=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    tagHandlerBundleTag1.setParent( tagHandlerRenderingContextTag0 );
    // The SQLMsg name set next is what the VIEW_COLLECTION@SQLMsg text binding inside the history
    // form resolves against, so this bundle must be registered before that label renders.
    tagHandlerBundleTag1.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
    tagHandlerBundleTag1.setName("SQLMsg");
    tagHandlerBundleTag1.doStartTag();
    if (tagHandlerBundleTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerBundleTag1);
    out.write(StaticText.text[11]);
    // ** Begin Tag Handler Instantiation
    SetURLEncoderTag tagHandlerSetURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (classSetUrlEncoderTag==null)?(classSetUrlEncoderTag=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):classSetUrlEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Attached to the rendering context and, like the root tag, identified as renderingContext.
    tagHandlerSetURLEncoderTag0.setParent( tagHandlerRenderingContextTag0 );
    tagHandlerSetURLEncoderTag0.setId("renderingContext");
    tagHandlerSetURLEncoderTag0.doStartTag();
    if (tagHandlerSetURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerSetURLEncoderTag0);
    out.write(StaticText.text[12]);
    // ** Begin Tag Handler Instantiation
    DocumentTag tagHandlerDocumentTag0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (classDocumentTag==null)?(classDocumentTag=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):classDocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // The document tag wraps both the meta container and the body; its start result decides
    // whether either is emitted.
    tagHandlerDocumentTag0.setParent( tagHandlerRenderingContextTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerDocumentTag0.doStartTag())) {
    	
    out.write(StaticText.text[13]);
    // ** Begin Tag Handler Instantiation
    MetaContainerTag tagHandlerMetaContainerTag0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (classMetaContainerTag==null)?(classMetaContainerTag=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):classMetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // The meta container is a child of the document and holds the head section.
    tagHandlerMetaContainerTag0.setParent( tagHandlerDocumentTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerMetaContainerTag0.doStartTag())) {
    	
    out.write(StaticText.text[14]);
    // ** Begin Tag Handler Instantiation
    HeadTag tagHandlerHeadTag0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (classHeadTag==null)?(classHeadTag=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):classHeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    // The head reads its title from the _emSDK_PageTitle value in the servlet request rather than
    // from a literal.
    tagHandlerHeadTag0.setParent( tagHandlerMetaContainerTag0 );
    tagHandlerHeadTag0.setTitleBinding("_emSDK_PageTitle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerHeadTag0.doStartTag())) {
    	
    out.write(StaticText.text[15]);
    // ** Begin Tag Handler Instantiation
    RawTextTag tagHandlerRawTextTag0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (classRawTextTag==null)?(classRawTextTag=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):classRawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
    // A body tag: unlike the simple tags around it, its content is captured into a buffer before
    // the tag sees it.
    tagHandlerRawTextTag0.setParent( tagHandlerHeadTag0 );
    // checkStartBodyTagEval (not checkStartTagEval) is used because a body tag can ask for its
    // content to be buffered.
    if(OracleJspRuntime.checkStartBodyTagEval(tagHandlerRawTextTag0.doStartTag())) {
    // From here until popBody, writes go into this tag's body buffer, not the page output.
    out = OracleJspRuntime.pushBody(pageContext, tagHandlerRawTextTag0, out);
    	// Writes text[16], a meta element asking caches for max-age=0, and repeats it for as long
    	// as doAfterBody returns EVAL_BODY_TAG; a handler returning SKIP_BODY after the first pass
    	// yields exactly one copy.
    	do {
    out.write(StaticText.text[16]);
    	} while (tagHandlerRawTextTag0.doAfterBody() == tagHandlerRawTextTag0.EVAL_BODY_TAG);
    // Restores the enclosing writer; skipping this would leave every later write trapped in the
    // raw-text buffer.
    out = pageContext.popBody();
    }
    // Ended only after the body buffer is popped, so the tag sees its complete captured content.
    if (tagHandlerRawTextTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerRawTextTag0);
    out.write(StaticText.text[17]);
    }
    // Closing order is the reverse of opening: raw text, then head, then meta container.
    if (tagHandlerHeadTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerHeadTag0);
    out.write(StaticText.text[18]);
    }
    // After the meta container closes, text[19] and text[20] separate the head section from the
    // body.
    if (tagHandlerMetaContainerTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerMetaContainerTag0);
    out.write(StaticText.text[19]);
    out.write(StaticText.text[20]);
    // ** Begin Tag Handler Instantiation
    BodyTag tagHandlerBodyTag0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (classBodyTag==null)?(classBodyTag=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):classBodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
    // The body is a sibling of the meta container, so its parent is the document, not the meta
    // container.
    tagHandlerBodyTag0.setParent( tagHandlerDocumentTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerBodyTag0.doStartTag())) {
    	
    out.write(StaticText.text[21]);
    // ** Begin Tag Handler Instantiation
    PageLayoutTag tagHandlerPageLayoutTag0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classPageLayoutTag==null)?(classPageLayoutTag=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):classPageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
    tagHandlerPageLayoutTag0.setParent( tagHandlerBodyTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerPageLayoutTag0.doStartTag())) {
    	
    // Indices 22 to 25 are whitespace written before the first layout child.
    out.write(StaticText.text[22]);
    out.write(StaticText.text[23]);
    out.write(StaticText.text[24]);
    out.write(StaticText.text[25]);
    // ** Begin Tag Handler Instantiation
    ProductBrandingTag tagHandlerProductBrandingTag0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (classProductBrandingTag==null)?(classProductBrandingTag=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):classProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    // Branding content renders only if the product-branding tag accepts its body.
    tagHandlerProductBrandingTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerProductBrandingTag0.doStartTag())) {
    	
    out.write(StaticText.text[26]);
    // ** Begin Tag Handler Instantiation
    DataScopeTag tagHandlerDataScopeTag0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (classDataScopeTag==null)?(classDataScopeTag=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    // The data scope narrows data lookups for its children to the ProductBranding value stored in
    // the servlet request.
    tagHandlerDataScopeTag0.setParent( tagHandlerProductBrandingTag0 );
    // The image binding keys below (image, destination, text) are read inside this scope.
    tagHandlerDataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerDataScopeTag0.doStartTag())) {
    	
    out.write(StaticText.text[27]);
    // ** Begin Tag Handler Instantiation
    ImageTag tagHandlerImageTag0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (classImageTag==null)?(classImageTag=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):classImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    // The image's source, link target and short description all come from relative keys of the
    // branding data rather than literals.
    tagHandlerImageTag0.setParent( tagHandlerDataScopeTag0 );
    tagHandlerImageTag0.setSourceBinding("image");
    tagHandlerImageTag0.setDestinationBinding("destination");
    // The same text key serves as the image's short description.
    tagHandlerImageTag0.setShortDescBinding("text");
    tagHandlerImageTag0.doStartTag();
    if (tagHandlerImageTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerImageTag0);
    out.write(StaticText.text[28]);
    }
    // Ends the data scope before its branding parent, matching the nesting.
    if (tagHandlerDataScopeTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerDataScopeTag0);
    out.write(StaticText.text[29]);
    }
    // Ends the branding region; text[30] then separates it from the global buttons region.
    if (tagHandlerProductBrandingTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerProductBrandingTag0);
    out.write(StaticText.text[30]);
    // ** Begin Tag Handler Instantiation
    GlobalButtonsTag tagHandlerGlobalButtonsTag0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (classGlobalButtonsTag==null)?(classGlobalButtonsTag=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):classGlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // Global buttons hold two parts: a flow layout with a greeting and a button bar.
    tagHandlerGlobalButtonsTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerGlobalButtonsTag0.doStartTag())) {
    	
    out.write(StaticText.text[31]);
    // ** Begin Tag Handler Instantiation
    FlowLayoutTag tagHandlerFlowLayoutTag0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classFlowLayoutTag==null)?(classFlowLayoutTag=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):classFlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    // The flow layout lays out its children in sequence: the Welcome text, a spacer, then the
    // SYSMAN text.
    tagHandlerFlowLayoutTag0.setParent( tagHandlerGlobalButtonsTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerFlowLayoutTag0.doStartTag())) {
    	
    out.write(StaticText.text[32]);
    // ** Begin Tag Handler Instantiation
    StyledTextTag tagHandlerStyledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag==null)?(classStyledTextTag=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    // Fixed literal text with the OraHeaderSub style; the rendered attribute is the literal true,
    // not a binding.
    tagHandlerStyledTextTag0.setParent( tagHandlerFlowLayoutTag0 );
    tagHandlerStyledTextTag0.setText("Welcome");
    tagHandlerStyledTextTag0.setStyleClass("OraHeaderSub");
    tagHandlerStyledTextTag0.setRendered("true");
    tagHandlerStyledTextTag0.doStartTag();
    if (tagHandlerStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerStyledTextTag0);
    out.write(StaticText.text[33]);
    out.write(StaticText.text[34]);
    // ** Begin Tag Handler Instantiation
    SpacerTag tagHandlerSpacerTag0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (classSpacerTag==null)?(classSpacerTag=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    // A spacer width of 5 separates the two greeting texts.
    tagHandlerSpacerTag0.setParent( tagHandlerFlowLayoutTag0 );
    tagHandlerSpacerTag0.setWidth("5");
    tagHandlerSpacerTag0.doStartTag();
    if (tagHandlerSpacerTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerSpacerTag0);
    out.write(StaticText.text[35]);
    // ** Begin Tag Handler Instantiation
    StyledTextTag tagHandlerStyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag==null)?(classStyledTextTag=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    // Same style as the greeting, with fixed text and no rendered attribute.
    tagHandlerStyledTextTag1.setParent( tagHandlerFlowLayoutTag0 );
    tagHandlerStyledTextTag1.setText("SYSMAN");
    tagHandlerStyledTextTag1.setStyleClass("OraHeaderSub");
    tagHandlerStyledTextTag1.doStartTag();
    if (tagHandlerStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerStyledTextTag1);
    out.write(StaticText.text[36]);
    out.write(StaticText.text[37]);
    }
    // Closing the flow layout comes before the button bar opens, so the two are siblings under the
    // global buttons tag.
    if (tagHandlerFlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerFlowLayoutTag0);
    out.write(StaticText.text[38]);
    // ** Begin Tag Handler Instantiation
    GlobalButtonBarTag tagHandlerGlobalButtonBarTag0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (classGlobalButtonBarTag==null)?(classGlobalButtonBarTag=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):classGlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    // The button bar is the second child of the global buttons tag.
    tagHandlerGlobalButtonBarTag0.setParent( tagHandlerGlobalButtonsTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerGlobalButtonBarTag0.doStartTag())) {
    	
    out.write(StaticText.text[39]);
    // ** Begin Tag Handler Instantiation
    ContentsTag tagHandlerContentsTag0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (classContentsTag==null)?(classContentsTag=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    // The buttons come from the GlobalButtons value in the servlet request; the relative keys on
    // the button inside are read from that data.
    tagHandlerContentsTag0.setParent( tagHandlerGlobalButtonBarTag0 );
    tagHandlerContentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerContentsTag0.doStartTag())) {
    	
    out.write(StaticText.text[40]);
    // ** Begin Tag Handler Instantiation
    GlobalButtonTag tagHandlerGlobalButtonTag0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (classGlobalButtonTag==null)?(classGlobalButtonTag=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):classGlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    // Each button takes its link, label and visibility from the bound data; targetFrame _top opens
    // the link in the full window.
    tagHandlerGlobalButtonTag0.setParent( tagHandlerContentsTag0 );
    tagHandlerGlobalButtonTag0.setDestinationBinding("destination");
    tagHandlerGlobalButtonTag0.setTextBinding("text");
    tagHandlerGlobalButtonTag0.setTargetFrame("_top");
    // Visibility is bound, so an entry whose rendered key is false produces no button.
    tagHandlerGlobalButtonTag0.setRenderedBinding("rendered");
    tagHandlerGlobalButtonTag0.doStartTag();
    if (tagHandlerGlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerGlobalButtonTag0);
    out.write(StaticText.text[41]);
    }
    if (tagHandlerContentsTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerContentsTag0);
    out.write(StaticText.text[42]);
    }
    if (tagHandlerGlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerGlobalButtonBarTag0);
    out.write(StaticText.text[43]);
    }
    // Ends the global buttons region after its bar and layout children have been ended.
    if (tagHandlerGlobalButtonsTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerGlobalButtonsTag0);
    out.write(StaticText.text[44]);
    out.write(StaticText.text[45]);
    // Tabs and the page header are rendered only when the application is not in database
    // standalone mode; in standalone mode indices 46 to 60 are never written and output continues
    // at text[61].
    if(!EMServletUtil.isDBStandaloneMode(application)){
    out.write(StaticText.text[46]);
    // ** Begin Tag Handler Instantiation
    TabsTag tagHandlerTabsTag0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (classTabsTag==null)?(classTabsTag=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):classTabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
    // The tabs tag hangs directly off the page layout.
    tagHandlerTabsTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerTabsTag0.doStartTag())) {
    	
    out.write(StaticText.text[47]);
    // ** Begin Tag Handler Instantiation
    TabBarTag tagHandlerTabBarTag0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (classTabBarTag==null)?(classTabBarTag=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):classTabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    // The tab bar is the only child of the tabs tag.
    tagHandlerTabBarTag0.setParent( tagHandlerTabsTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerTabBarTag0.doStartTag())) {
    	
    out.write(StaticText.text[48]);
    // ** Begin Tag Handler Instantiation
    ContentsTag tagHandlerContentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (classContentsTag==null)?(classContentsTag=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    tagHandlerContentsTag1.setParent( tagHandlerTabBarTag0 );
    // Tab entries come from the GlobalTabs value stored in the servlet request.
    tagHandlerContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerContentsTag1.doStartTag())) {
    	
    out.write(StaticText.text[49]);
    // ** Begin Tag Handler Instantiation
    LinkTag tagHandlerLinkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (classLinkTag==null)?(classLinkTag=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    // Each tab is a link whose target, label, selection state and visibility come from the bound
    // tab data.
    tagHandlerLinkTag0.setParent( tagHandlerContentsTag1 );
    tagHandlerLinkTag0.setDestinationBinding("destination");
    tagHandlerLinkTag0.setTextBinding("text");
    tagHandlerLinkTag0.setTargetFrame("_top");
    // The selected key lets the bound data mark the current tab.
    tagHandlerLinkTag0.setSelectedBinding("selected");
    tagHandlerLinkTag0.setRenderedBinding("rendered");
    tagHandlerLinkTag0.doStartTag();
    if (tagHandlerLinkTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerLinkTag0);
    out.write(StaticText.text[50]);
    }
    if (tagHandlerContentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerContentsTag1);
    out.write(StaticText.text[51]);
    }
    if (tagHandlerTabBarTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerTabBarTag0);
    out.write(StaticText.text[52]);
    }
    // Ends the tabs after the bar and its contents, in reverse order of opening.
    if (tagHandlerTabsTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerTabsTag0);
    out.write(StaticText.text[53]);
    // ** Begin Tag Handler Instantiation
    PageHeaderTag tagHandlerPageHeaderTag0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (classPageHeaderTag==null)?(classPageHeaderTag=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):classPageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    // The page header holds the global header links; like the tabs it exists only outside
    // standalone mode.
    tagHandlerPageHeaderTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerPageHeaderTag0.doStartTag())) {
    	
    out.write(StaticText.text[54]);
    // ** Begin Tag Handler Instantiation
    GlobalHeaderTag tagHandlerGlobalHeaderTag0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (classGlobalHeaderTag==null)?(classGlobalHeaderTag=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):classGlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    tagHandlerGlobalHeaderTag0.setParent( tagHandlerPageHeaderTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerGlobalHeaderTag0.doStartTag())) {
    	
    out.write(StaticText.text[55]);
    // ** Begin Tag Handler Instantiation
    ContentsTag tagHandlerContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (classContentsTag==null)?(classContentsTag=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    tagHandlerContentsTag2.setParent( tagHandlerGlobalHeaderTag0 );
    // Global header links come from the GlobalHeader value in the servlet request.
    tagHandlerContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerContentsTag2.doStartTag())) {
    	
    out.write(StaticText.text[56]);
    // ** Begin Tag Handler Instantiation
    LinkTag tagHandlerLinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (classLinkTag==null)?(classLinkTag=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    // Same relative keys as the tab links, plus a short description.
    tagHandlerLinkTag1.setParent( tagHandlerContentsTag2 );
    tagHandlerLinkTag1.setDestinationBinding("destination");
    tagHandlerLinkTag1.setTextBinding("text");
    tagHandlerLinkTag1.setTargetFrame("_top");
    tagHandlerLinkTag1.setSelectedBinding("selected");
    // The short description reuses the text key, so each link's tooltip equals its label.
    tagHandlerLinkTag1.setShortDescBinding("text");
    tagHandlerLinkTag1.setRenderedBinding("rendered");
    tagHandlerLinkTag1.doStartTag();
    if (tagHandlerLinkTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerLinkTag1);
    out.write(StaticText.text[57]);
    }
    if (tagHandlerContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerContentsTag2);
    out.write(StaticText.text[58]);
    }
    if (tagHandlerGlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerGlobalHeaderTag0);
    out.write(StaticText.text[59]);
    }
    if (tagHandlerPageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerPageHeaderTag0);
    // text[60] is still inside the standalone test; the conditional region ends right after it.
    out.write(StaticText.text[60]);
    }
    out.write(StaticText.text[61]);
    // ** Begin Tag Handler Instantiation
    CopyrightTag tagHandlerCopyrightTag0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (classCopyrightTag==null)?(classCopyrightTag=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):classCopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    tagHandlerCopyrightTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCopyrightTag0.doStartTag())) {
    	
    out.write(StaticText.text[62]);
    // ** Begin Tag Handler Instantiation
    DataScopeTag tagHandlerDataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (classDataScopeTag==null)?(classDataScopeTag=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    // No data binding is set on this scope, unlike the branding and about scopes.
    tagHandlerDataScopeTag1.setParent( tagHandlerCopyrightTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerDataScopeTag1.doStartTag())) {
    	
    out.write(StaticText.text[63]);
    // ** Begin Tag Handler Instantiation
    BundleTag tagHandlerBundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (classBundleTag==null)?(classBundleTag=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    tagHandlerBundleTag2.setParent( tagHandlerDataScopeTag1 );
    tagHandlerBundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    tagHandlerBundleTag2.setName("sdkUIMsg");
    tagHandlerBundleTag2.doStartTag();
    if (tagHandlerBundleTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerBundleTag2);
    out.write(StaticText.text[64]);
    // ** Begin Tag Handler Instantiation
    LinkTag tagHandlerLinkTag0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (classLinkTag==null)?(classLinkTag=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    // Only the label is bound; no destination is set on this link.
    tagHandlerLinkTag0.setParent( tagHandlerDataScopeTag1 );
    tagHandlerLinkTag0.setTextBinding("COPYRIGHT@sdkUIMsg");
    tagHandlerLinkTag0.doStartTag();
    if (tagHandlerLinkTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerLinkTag0);
    out.write(StaticText.text[65]);
    }
    if (tagHandlerDataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerDataScopeTag1);
    out.write(StaticText.text[66]);
    }
    if (tagHandlerCopyrightTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCopyrightTag0);
    out.write(StaticText.text[67]);
    // ** Begin Tag Handler Instantiation
    AboutTag tagHandlerAboutTag0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (classAboutTag==null)?(classAboutTag=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):classAboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
    // The about region is another direct child of the page layout.
    tagHandlerAboutTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerAboutTag0.doStartTag())) {
    	
    out.write(StaticText.text[68]);
    // ** Begin Tag Handler Instantiation
    DataScopeTag tagHandlerDataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (classDataScopeTag==null)?(classDataScopeTag=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    tagHandlerDataScopeTag2.setParent( tagHandlerAboutTag0 );
    // Scopes the link's keys to the AboutApplication value in the servlet request.
    tagHandlerDataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerDataScopeTag2.doStartTag())) {
    	
    out.write(StaticText.text[69]);
    // ** Begin Tag Handler Instantiation
    LinkTag tagHandlerLinkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (classLinkTag==null)?(classLinkTag=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    // Link target, label and inline style all come from the about data; _top opens it in the full
    // window.
    tagHandlerLinkTag1.setParent( tagHandlerDataScopeTag2 );
    tagHandlerLinkTag1.setDestinationBinding("destination");
    tagHandlerLinkTag1.setTextBinding("text");
    tagHandlerLinkTag1.setTargetFrame("_top");
    tagHandlerLinkTag1.setInlineStyleBinding("inlineStyle");
    tagHandlerLinkTag1.doStartTag();
    if (tagHandlerLinkTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerLinkTag1);
    out.write(StaticText.text[70]);
    }
    if (tagHandlerDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerDataScopeTag2);
    out.write(StaticText.text[71]);
    }
    // Indices 72 to 75 after the about region are whitespace only.
    if (tagHandlerAboutTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerAboutTag0);
    out.write(StaticText.text[72]);
    out.write(StaticText.text[73]);
    out.write(StaticText.text[74]);
    out.write(StaticText.text[75]);
    // ** Begin Tag Handler Instantiation
    LocationTag tagHandlerLocationTag0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (classLocationTag==null)?(classLocationTag=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):classLocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    // The location region holds a layout table with breadcrumbs, the logged-in label and an error
    // row.
    tagHandlerLocationTag0.setParent( tagHandlerPageLayoutTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerLocationTag0.doStartTag())) {
    	
    out.write(StaticText.text[76]);
    // ** Begin Tag Handler Instantiation
    TableLayoutTag tagHandlerTableLayoutTag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classTableLayoutTag==null)?(classTableLayoutTag=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    // Full-width table; it contains one fixed row and one switcher-selected row.
    tagHandlerTableLayoutTag0.setParent( tagHandlerLocationTag0 );
    tagHandlerTableLayoutTag0.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerTableLayoutTag0.doStartTag())) {
    	
    out.write(StaticText.text[77]);
    // ** Begin Tag Handler Instantiation
    RowLayoutTag tagHandlerRowLayoutTag0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classRowLayoutTag==null)?(classRowLayoutTag=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    // The first row has two cells: breadcrumbs on the left and the logged-in label on the right.
    tagHandlerRowLayoutTag0.setParent( tagHandlerTableLayoutTag0 );
    tagHandlerRowLayoutTag0.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerRowLayoutTag0.doStartTag())) {
    	
    out.write(StaticText.text[78]);
    // ** Begin Tag Handler Instantiation
    CellFormatTag tagHandlerCellFormatTag0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag==null)?(classCellFormatTag=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    // The left cell allows wrapping, unlike the right cell below.
    tagHandlerCellFormatTag0.setParent( tagHandlerRowLayoutTag0 );
    tagHandlerCellFormatTag0.sethAlign("left");
    tagHandlerCellFormatTag0.setWrappingDisabled("false");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCellFormatTag0.doStartTag())) {
    	
    out.write(StaticText.text[79]);
    // ** Begin Tag Handler Instantiation
    BreadCrumbsTag tagHandlerBreadCrumbsTag0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (classBreadCrumbsTag==null)?(classBreadCrumbsTag=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):classBreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    // Breadcrumbs sit inside the left cell.
    tagHandlerBreadCrumbsTag0.setParent( tagHandlerCellFormatTag0 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerBreadCrumbsTag0.doStartTag())) {
    	
    out.write(StaticText.text[80]);
    // ** Begin Tag Handler Instantiation
    ContentsTag tagHandlerContentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (classContentsTag==null)?(classContentsTag=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    tagHandlerContentsTag3.setParent( tagHandlerBreadCrumbsTag0 );
    // Crumbs come from the PageBreadCrumbs value in the servlet request.
    tagHandlerContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerContentsTag3.doStartTag())) {
    	
    out.write(StaticText.text[81]);
    // ** Begin Tag Handler Instantiation
    LinkTag tagHandlerLinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (classLinkTag==null)?(classLinkTag=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    // Each crumb is a link built from the bound destination, text and rendered keys.
    tagHandlerLinkTag2.setParent( tagHandlerContentsTag3 );
    tagHandlerLinkTag2.setDestinationBinding("destination");
    tagHandlerLinkTag2.setTextBinding("text");
    tagHandlerLinkTag2.setTargetFrame("_top");
    tagHandlerLinkTag2.setRenderedBinding("rendered");
    tagHandlerLinkTag2.doStartTag();
    if (tagHandlerLinkTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerLinkTag2);
    out.write(StaticText.text[82]);
    }
    if (tagHandlerContentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerContentsTag3);
    out.write(StaticText.text[83]);
    }
    if (tagHandlerBreadCrumbsTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerBreadCrumbsTag0);
    out.write(StaticText.text[84]);
    }
    if (tagHandlerCellFormatTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCellFormatTag0);
    out.write(StaticText.text[85]);
    // ** Begin Tag Handler Instantiation
    CellFormatTag tagHandlerCellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag==null)?(classCellFormatTag=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    // Right-aligned, bottom-aligned and not wrapping, so the label stays on one line at the row's
    // baseline.
    tagHandlerCellFormatTag1.setParent( tagHandlerRowLayoutTag0 );
    tagHandlerCellFormatTag1.sethAlign("right");
    tagHandlerCellFormatTag1.setvAlign("bottom");
    tagHandlerCellFormatTag1.setWrappingDisabled("true");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCellFormatTag1.doStartTag())) {
    	
    out.write(StaticText.text[86]);
    // ** Begin Tag Handler Instantiation
    SpacerTag tagHandlerSpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (classSpacerTag==null)?(classSpacerTag=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):classSpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    // A width-5 spacer before the label, the same width as the one in the greeting.
    tagHandlerSpacerTag1.setParent( tagHandlerCellFormatTag1 );
    tagHandlerSpacerTag1.setWidth("5");
    tagHandlerSpacerTag1.doStartTag();
    if (tagHandlerSpacerTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerSpacerTag1);
    out.write(StaticText.text[87]);
    // ** Begin Tag Handler Instantiation
    StyledTextTag tagHandlerStyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag==null)?(classStyledTextTag=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    // Both the label text and its visibility are bound to request values.
    tagHandlerStyledTextTag2.setParent( tagHandlerCellFormatTag1 );
    tagHandlerStyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
    tagHandlerStyledTextTag2.setStyleClass("OraTipText");
    // The label shows only when loggedInUserNameAvailable resolves to true, so pages without a
    // known user draw an empty cell.
    tagHandlerStyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    tagHandlerStyledTextTag2.doStartTag();
    if (tagHandlerStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerStyledTextTag2);
    out.write(StaticText.text[88]);
    }
    if (tagHandlerCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCellFormatTag1);
    out.write(StaticText.text[89]);
    }
    // Ends the first row; the switcher that follows is a second child of the same table.
    if (tagHandlerRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerRowLayoutTag0);
    out.write(StaticText.text[90]);
    out.write(StaticText.text[91]);
    // ** Begin Tag Handler Instantiation
    SwitcherTag tagHandlerSwitcherTag0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (classSwitcherTag==null)?(classSwitcherTag=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):classSwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // The child name binding reads the rendered value of errorBean in the servlet request and
    // picks the case with that name.
    tagHandlerSwitcherTag0.setParent( tagHandlerTableLayoutTag0 );
    // Only one case, named true, is declared, so the error row appears only when that value is
    // true; for example a false value matches no case here.
    tagHandlerSwitcherTag0.setChildNameBinding("rendered@errorBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerSwitcherTag0.doStartTag())) {
    	
    out.write(StaticText.text[92]);
    // ** Begin Tag Handler Instantiation
    CaseTag tagHandlerCaseTag0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (classCaseTag==null)?(classCaseTag=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    tagHandlerCaseTag0.setParent( tagHandlerSwitcherTag0 );
    // This case matches a child name of true.
    tagHandlerCaseTag0.setName("true");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCaseTag0.doStartTag())) {
    	
    out.write(StaticText.text[93]);
    // ** Begin Tag Handler Instantiation
    RowLayoutTag tagHandlerRowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classRowLayoutTag==null)?(classRowLayoutTag=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    tagHandlerRowLayoutTag1.setParent( tagHandlerCaseTag0 );
    // The error row spans the full table width.
    tagHandlerRowLayoutTag1.setWidth("100%");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerRowLayoutTag1.doStartTag())) {
    	
    out.write(StaticText.text[94]);
    // ** Begin Tag Handler Instantiation
    CellFormatTag tagHandlerCellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag==null)?(classCellFormatTag=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    tagHandlerCellFormatTag2.setParent( tagHandlerRowLayoutTag1 );
    // A span of 2 covers both columns of the first row, so the message box runs under breadcrumbs
    // and label alike.
    tagHandlerCellFormatTag2.setColumnSpan("2");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCellFormatTag2.doStartTag())) {
    	
    out.write(StaticText.text[95]);
    // ** Begin Tag Handler Instantiation
    MessageBoxTag tagHandlerMessageBoxTag0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (classMessageBoxTag==null)?(classMessageBoxTag=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):classMessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    // The message type, message and title all come from errorBean in the servlet request.
    tagHandlerMessageBoxTag0.setParent( tagHandlerCellFormatTag2 );
    tagHandlerMessageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
    tagHandlerMessageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
    tagHandlerMessageBoxTag0.setTextBinding("title@errorBean@servletRequest");
    // automatic false means the box shows only the bound content set here.
    tagHandlerMessageBoxTag0.setAutomatic("false");
    tagHandlerMessageBoxTag0.doStartTag();
    if (tagHandlerMessageBoxTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerMessageBoxTag0);
    out.write(StaticText.text[96]);
    }
    if (tagHandlerCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCellFormatTag2);
    out.write(StaticText.text[97]);
    }
    if (tagHandlerRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerRowLayoutTag1);
    out.write(StaticText.text[98]);
    }
    if (tagHandlerCaseTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCaseTag0);
    out.write(StaticText.text[99]);
    }
    // Ends the switcher after its case, row and cell have been ended in reverse order.
    if (tagHandlerSwitcherTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerSwitcherTag0);
    out.write(StaticText.text[100]);
    }
    if (tagHandlerTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerTableLayoutTag0);
    out.write(StaticText.text[101]);
    }
    // Closes the location region; text[102] and text[103] then precede the second message box.
    if (tagHandlerLocationTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerLocationTag0);
    out.write(StaticText.text[102]);
    out.write(StaticText.text[103]);
    // ** Begin Tag Handler Instantiation
    oracle.sysman.emSDK.jsp.MessageBoxTag eMSDKMessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (classEmMessageBoxTag==null)?(classEmMessageBoxTag=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):classEmMessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    eMSDKMessageBoxTag1.setParent( tagHandlerPageLayoutTag0 );
    // Takes its message type and error table from request attributes; the main and title texts are
    // given as keys.
    eMSDKMessageBoxTag1.setMessageTypeBinding("messageType@servletRequest");
    eMSDKMessageBoxTag1.setErrorTableBinding("errors@servletRequest");
    eMSDKMessageBoxTag1.setMainTextKey("mainText");
    eMSDKMessageBoxTag1.setTitleTextKey("titleText");
    eMSDKMessageBoxTag1.doStartTag();
    if (eMSDKMessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,eMSDKMessageBoxTag1);
    out.write(StaticText.text[104]);
    // ** Begin Tag Handler Instantiation
    FormTag tagHandlerFormTag0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (classDbFormTag==null)?(classDbFormTag=classForName("oracle.sysman.db.tag.FormTag")):classDbFormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
    // The history form hangs off the page layout.
    tagHandlerFormTag0.setParent( tagHandlerPageLayoutTag0 );
    // Named histForm, the same name the choice's onChange script submits.
    tagHandlerFormTag0.setName("histForm");
    tagHandlerFormTag0.setDestination("/console/database/instance/response");
    // The target and type parameters are carried over into the form so the destination receives
    // them again on submit.
    tagHandlerFormTag0.setCopyParams("target,type");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerFormTag0.doStartTag())) {
    	
    out.write(StaticText.text[105]);
    // ** Begin Tag Handler Instantiation
    FormValueTag tagHandlerFormValueTag0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (classFormValueTag==null)?(classFormValueTag=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):classFormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    // A form value named event with an empty value; the choice's onChange script fills it with
    // switchCaptureTime when submitting.
    tagHandlerFormValueTag0.setParent( tagHandlerFormTag0 );
    tagHandlerFormValueTag0.setName("event");
    tagHandlerFormValueTag0.setValue("");
    tagHandlerFormValueTag0.doStartTag();
    if (tagHandlerFormValueTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerFormValueTag0);
    out.write(StaticText.text[106]);
    // ** Begin Tag Handler Instantiation
    HeaderTag tagHandlerHeaderTag0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag==null)?(classHeaderTag=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    // The outer section header, titled from VIEW_HISTORY in sqlBundle, holds the prompt texts, the
    // choice table and both result sections.
    tagHandlerHeaderTag0.setParent( tagHandlerFormTag0 );
    tagHandlerHeaderTag0.setTextBinding("VIEW_HISTORY@sqlBundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerHeaderTag0.doStartTag())) {
    	
    out.write(StaticText.text[107]);
    // ** Begin Tag Handler Instantiation
    StyledTextTag tagHandlerStyledTextTag0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag==null)?(classStyledTextTag=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    // Shown when historyNotAvailable is true; paired with the next text, which uses
    // historyAvailable instead.
    tagHandlerStyledTextTag0.setParent( tagHandlerHeaderTag0 );
    tagHandlerStyledTextTag0.setTextBinding("NO_HISTORY_STATEMENTS@sqlBundle@servletRequest");
    tagHandlerStyledTextTag0.setStyleClass("OraPromptText");
    tagHandlerStyledTextTag0.setRenderedBinding("historyNotAvailable@defaultBean@servletRequest");
    tagHandlerStyledTextTag0.doStartTag();
    if (tagHandlerStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerStyledTextTag0);
    out.write(StaticText.text[108]);
    // ** Begin Tag Handler Instantiation
    StyledTextTag tagHandlerStyledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag==null)?(classStyledTextTag=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    // Which of the two prompts shows depends on two separate bound values; if both are true both
    // show, if both are false neither does.
    tagHandlerStyledTextTag1.setParent( tagHandlerHeaderTag0 );
    tagHandlerStyledTextTag1.setTextBinding("HISTORY_STATEMENTS@sqlBundle@servletRequest");
    tagHandlerStyledTextTag1.setStyleClass("OraPromptText");
    tagHandlerStyledTextTag1.setRenderedBinding("historyAvailable@defaultBean@servletRequest");
    tagHandlerStyledTextTag1.doStartTag();
    if (tagHandlerStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerStyledTextTag1);
    out.write(StaticText.text[109]);
    // ** Begin Tag Handler Instantiation
    TableLayoutTag tagHandlerTableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classTableLayoutTag==null)?(classTableLayoutTag=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
    // The capture-time selector renders only when history is available.
    tagHandlerTableLayoutTag1.setParent( tagHandlerHeaderTag0 );
    tagHandlerTableLayoutTag1.setWidth("100%");
    tagHandlerTableLayoutTag1.setRenderedBinding("historyAvailable@defaultBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerTableLayoutTag1.doStartTag())) {
    	
    out.write(StaticText.text[110]);
    // ** Begin Tag Handler Instantiation
    RowLayoutTag tagHandlerRowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classRowLayoutTag==null)?(classRowLayoutTag=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    // Right alignment puts the selector at the table's right edge.
    tagHandlerRowLayoutTag2.setParent( tagHandlerTableLayoutTag1 );
    tagHandlerRowLayoutTag2.sethAlign("right");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerRowLayoutTag2.doStartTag())) {
    	
    out.write(StaticText.text[111]);
    // ** Begin Tag Handler Instantiation
    CellFormatTag tagHandlerCellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag==null)?(classCellFormatTag=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    tagHandlerCellFormatTag3.setParent( tagHandlerRowLayoutTag2 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCellFormatTag3.doStartTag())) {
    	
    out.write(StaticText.text[112]);
    // ** Begin Tag Handler Instantiation
    StyledTextTag tagHandlerStyledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (classStyledTextTag==null)?(classStyledTextTag=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):classStyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    // Label text comes from the SQLMsg bundle registered near the top of the page.
    tagHandlerStyledTextTag2.setParent( tagHandlerCellFormatTag3 );
    tagHandlerStyledTextTag2.setTextBinding("VIEW_COLLECTION@SQLMsg");
    tagHandlerStyledTextTag2.setStyleClass("OraFieldText");
    tagHandlerStyledTextTag2.doStartTag();
    if (tagHandlerStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerStyledTextTag2);
    out.write(StaticText.text[113]);
    // ** Begin Tag Handler Instantiation
    ChoiceTag eMSDKChoiceTag1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (classEmChoiceTag==null)?(classEmChoiceTag=classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):classEmChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name optionsBinding");
    // The choice's options and its current selection both come from defaultBean in the servlet
    // request.
    eMSDKChoiceTag1.setParent( tagHandlerCellFormatTag3 );
    eMSDKChoiceTag1.setSelectedValueBinding("selectedHistCaptureTime@defaultBean@servletRequest");
    // Changing the selection submits histForm with event set to switchCaptureTime, so the server
    // learns a new capture time was chosen without a separate button.
    eMSDKChoiceTag1.setOnChange("submitForm('histForm', true, {'event':'switchCaptureTime'})");
    // The submitted parameter name matches the selection binding key, selectedHistCaptureTime.
    eMSDKChoiceTag1.setName("selectedHistCaptureTime");
    eMSDKChoiceTag1.setOptionsBinding("histCaptureTimes@defaultBean@servletRequest");
    eMSDKChoiceTag1.doStartTag();
    if (eMSDKChoiceTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,eMSDKChoiceTag1);
    out.write(StaticText.text[114]);
    }
    if (tagHandlerCellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCellFormatTag3);
    out.write(StaticText.text[115]);
    }
    if (tagHandlerRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerRowLayoutTag2);
    out.write(StaticText.text[116]);
    }
    // Ends the selector table; text[117] then separates it from the summary table.
    if (tagHandlerTableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerTableLayoutTag1);
    out.write(StaticText.text[117]);
    // ** Begin Tag Handler Instantiation
    TableLayoutTag tagHandlerTableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classTableLayoutTag==null)?(classTableLayoutTag=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):classTableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
    // The summary tables render only when historySummaryAvailable is true.
    tagHandlerTableLayoutTag2.setParent( tagHandlerHeaderTag0 );
    tagHandlerTableLayoutTag2.setWidth("100%");
    tagHandlerTableLayoutTag2.setRenderedBinding("historySummaryAvailable@defaultBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerTableLayoutTag2.doStartTag())) {
    	
    out.write(StaticText.text[118]);
    // ** Begin Tag Handler Instantiation
    RowLayoutTag tagHandlerRowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (classRowLayoutTag==null)?(classRowLayoutTag=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):classRowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // One row: the general table on the left and, when allowed, the statistics table on the right.
    tagHandlerRowLayoutTag3.setParent( tagHandlerTableLayoutTag2 );
    if(OracleJspRuntime.checkStartTagEval(tagHandlerRowLayoutTag3.doStartTag())) {
    	
    out.write(StaticText.text[119]);
    // ** Begin Tag Handler Instantiation
    CellFormatTag tagHandlerCellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag==null)?(classCellFormatTag=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
    // Top-aligned at half the width, leaving the other half for the statistics cell.
    tagHandlerCellFormatTag4.setParent( tagHandlerRowLayoutTag3 );
    tagHandlerCellFormatTag4.setvAlign("top");
    tagHandlerCellFormatTag4.setWidth("50%");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCellFormatTag4.doStartTag())) {
    	
    out.write(StaticText.text[120]);
    // ** Begin Tag Handler Instantiation
    HeaderTag tagHandlerHeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag==null)?(classHeaderTag=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
    // Size 1 makes this a sub-section header under VIEW_HISTORY.
    tagHandlerHeaderTag1.setParent( tagHandlerCellFormatTag4 );
    tagHandlerHeaderTag1.setTextBinding("GENERAL@sqlBundle@servletRequest");
    tagHandlerHeaderTag1.setSize("1");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerHeaderTag1.doStartTag())) {
    	
    out.write(StaticText.text[121]);
    // ** Begin Tag Handler Instantiation
    TableTag eMSDKTableTag6 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (classEmTableTag==null)?(classEmTableTag=classForName("oracle.sysman.emSDK.jsp.TableTag")):classEmTableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");
    // The table's rows come from the historyGeneralDataSource property; width 100% fills its half
    // cell.
    eMSDKTableTag6.setParent( tagHandlerHeaderTag1 );
    eMSDKTableTag6.setDataSourceProp("historyGeneralDataSource");
    eMSDKTableTag6.setWidth("100%");
    eMSDKTableTag6.setName("historyGeneral");
    eMSDKTableTag6.doStartTag();
    if (eMSDKTableTag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,eMSDKTableTag6);
    out.write(StaticText.text[122]);
    }
    if (tagHandlerHeaderTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerHeaderTag1);
    out.write(StaticText.text[123]);
    }
    if (tagHandlerCellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCellFormatTag4);
    out.write(StaticText.text[124]);
    // ** Begin Tag Handler Instantiation
    SwitcherTag tagHandlerSwitcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (classSwitcherTag==null)?(classSwitcherTag=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):classSwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    tagHandlerSwitcherTag1.setParent( tagHandlerRowLayoutTag3 );
    // Picks its case by the DBVersion10gOrHigher value in defaultBean; the only declared case is
    // true, so the statistics cell appears only when that value is true.
    tagHandlerSwitcherTag1.setChildNameBinding("DBVersion10gOrHigher@defaultBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerSwitcherTag1.doStartTag())) {
    	
    out.write(StaticText.text[125]);
    // ** Begin Tag Handler Instantiation
    CaseTag tagHandlerCaseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (classCaseTag==null)?(classCaseTag=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):classCaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    tagHandlerCaseTag1.setParent( tagHandlerSwitcherTag1 );
    // Matches a child name of true.
    tagHandlerCaseTag1.setName("true");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCaseTag1.doStartTag())) {
    	
    out.write(StaticText.text[126]);
    // ** Begin Tag Handler Instantiation
    CellFormatTag tagHandlerCellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (classCellFormatTag==null)?(classCellFormatTag=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):classCellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
    tagHandlerCellFormatTag5.setParent( tagHandlerCaseTag1 );
    // Top-aligned, with no width set, so it takes the space the general cell leaves.
    tagHandlerCellFormatTag5.setvAlign("top");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerCellFormatTag5.doStartTag())) {
    	
    out.write(StaticText.text[127]);
    // ** Begin Tag Handler Instantiation
    HeaderTag tagHandlerHeaderTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag==null)?(classHeaderTag=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
    tagHandlerHeaderTag2.setParent( tagHandlerCellFormatTag5 );
    // Same size as the general header, so both summary sections sit at one level.
    tagHandlerHeaderTag2.setTextBinding("RST_COL_STATS@sqlBundle@servletRequest");
    tagHandlerHeaderTag2.setSize("1");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerHeaderTag2.doStartTag())) {
    	
    out.write(StaticText.text[128]);
    // ** Begin Tag Handler Instantiation
    TableTag eMSDKTableTag7 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (classEmTableTag==null)?(classEmTableTag=classForName("oracle.sysman.emSDK.jsp.TableTag")):classEmTableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");
    // Rows come from historyStatisticsDataSource.
    eMSDKTableTag7.setParent( tagHandlerHeaderTag2 );
    eMSDKTableTag7.setDataSourceProp("historyStatisticsDataSource");
    eMSDKTableTag7.setWidth("100%");
    eMSDKTableTag7.setName("historyStatistics");
    eMSDKTableTag7.doStartTag();
    if (eMSDKTableTag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,eMSDKTableTag7);
    out.write(StaticText.text[129]);
    }
    if (tagHandlerHeaderTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerHeaderTag2);
    out.write(StaticText.text[130]);
    }
    if (tagHandlerCellFormatTag5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCellFormatTag5);
    out.write(StaticText.text[131]);
    }
    if (tagHandlerCaseTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerCaseTag1);
    out.write(StaticText.text[132]);
    }
    if (tagHandlerSwitcherTag1.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerSwitcherTag1);
    out.write(StaticText.text[133]);
    }
    if (tagHandlerRowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerRowLayoutTag3);
    out.write(StaticText.text[134]);
    }
    // Ends the summary table; text[135] then precedes the collection details section.
    if (tagHandlerTableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerTableLayoutTag2);
    out.write(StaticText.text[135]);
    // ** Begin Tag Handler Instantiation
    HeaderTag tagHandlerHeaderTag3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (classHeaderTag==null)?(classHeaderTag=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):classHeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
    // Shares the historySummaryAvailable test with the summary table, so both show or hide
    // together.
    tagHandlerHeaderTag3.setParent( tagHandlerHeaderTag0 );
    tagHandlerHeaderTag3.setTextBinding("COLLECTION_DETAILS@sqlBundle@servletRequest");
    tagHandlerHeaderTag3.setRenderedBinding("historySummaryAvailable@defaultBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(tagHandlerHeaderTag3.doStartTag())) {
    	
    out.write(StaticText.text[136]);
    // ** Begin Tag Handler Instantiation
    TableTag eMSDKTableTag5 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (classEmTableTag==null)?(classEmTableTag=classForName("oracle.sysman.emSDK.jsp.TableTag")):classEmTableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");
    // Rows come from baselineHistoryDataSource, with NO_BASELINE from sqlBundle given as alternate
    // text.
    eMSDKTableTag5.setParent( tagHandlerHeaderTag3 );
    eMSDKTableTag5.setDataSourceProp("baselineHistoryDataSource");
    eMSDKTableTag5.setWidth("100%");
    eMSDKTableTag5.setAlternateTextBinding("NO_BASELINE@sqlBundle@servletRequest");
    eMSDKTableTag5.setName("history");
    // Unlike the other tables, this one has a body (text[137]) that is written only when its start
    // result asks for it.
    if(OracleJspRuntime.checkStartTagEval(eMSDKTableTag5.doStartTag())) {
    	
    out.write(StaticText.text[137]);
    }
    if (eMSDKTableTag5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,eMSDKTableTag5);
    out.write(StaticText.text[138]);
    }
    if (tagHandlerHeaderTag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerHeaderTag3);
    out.write(StaticText.text[139]);
    }
    // Closing order from here mirrors the opening order in reverse: outer header, form, page
    // layout, body, document, rendering context.
    if (tagHandlerHeaderTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerHeaderTag0);
    out.write(StaticText.text[140]);
    }
    // Ending the form after its header closes all form content inside it.
    if (tagHandlerFormTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerFormTag0);
    out.write(StaticText.text[141]);
    }
    if (tagHandlerPageLayoutTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerPageLayoutTag0);
    out.write(StaticText.text[142]);
    }
    // Ends the body after the page layout, matching the nesting.
    if (tagHandlerBodyTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerBodyTag0);
    out.write(StaticText.text[143]);
    }
    if (tagHandlerDocumentTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerDocumentTag0);
    out.write(StaticText.text[144]);
    }
    // The root's end runs last; text[145] is the final output when every end tag returns normally.
    if (tagHandlerRenderingContextTag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,tagHandlerRenderingContextTag0);
    out.write(StaticText.text[145]);
    } catch( Throwable ex ) {
      try {
        // Discards buffered output so a partly rendered page is not sent ahead of the error
        // response; a failure while clearing is ignored.
        if(out!=null) out.clear();
      } catch( Exception clearException) {
      }
      // Hands the failure to the page context's error handling; with no error page given above,
      // the exception is handled by the page context itself.
      pageContext.handlePageException( ex );
      // Returns straight away; the finally block still runs.
      return;
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Paired with getPageContext at the top; the redirect case releases its context before the
      // try and never reaches here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Resolves a handler class by name; each result is cached by the caller in a static field, so
     * for example the first LinkTag use resolves it and later ones reuse classLinkTag.
     */
    static Class classForName(String className) {
      try {
       return Class.forName( className );
      } catch( ClassNotFoundException ex ) {
        // A missing class becomes an Error, which the catch in _jspService turns into a page
        // exception.
        throw new NoClassDefFoundError( ex.getMessage() );
      }
  }
    /**
     * Null until the first request that reaches a tag of that type; set by the conditional
     * expression at each handler fetch.
     */
    static Class classRenderingContextTag;
    static Class classBundleTag;
    static Class classSetUrlEncoderTag;
    static Class classDocumentTag;
    static Class classMetaContainerTag;
    static Class classHeadTag;
    static Class classRawTextTag;
    static Class classBodyTag;
    static Class classPageLayoutTag;
    static Class classProductBrandingTag;
    static Class classDataScopeTag;
    static Class classImageTag;
    static Class classGlobalButtonsTag;
    static Class classFlowLayoutTag;
    static Class classStyledTextTag;
    static Class classSpacerTag;
    static Class classGlobalButtonBarTag;
    static Class classContentsTag;
    static Class classGlobalButtonTag;
    static Class classTabsTag;
    static Class classTabBarTag;
    static Class classLinkTag;
    static Class classPageHeaderTag;
    static Class classGlobalHeaderTag;
    static Class classCopyrightTag;
    static Class classAboutTag;
    static Class classLocationTag;
    static Class classTableLayoutTag;
    static Class classRowLayoutTag;
    static Class classCellFormatTag;
    static Class classBreadCrumbsTag;
    static Class classSwitcherTag;
    static Class classCaseTag;
    /**
     * Separate fields keep the UIX message box class apart from the emSDK one, since both share a
     * simple name.
     */
    static Class classMessageBoxTag;
    static Class classEmMessageBoxTag;
    static Class classDbFormTag;
    static Class classFormValueTag;
    static Class classHeaderTag;
    static Class classEmChoiceTag;
    static Class classEmTableTag;


  /**
   * Holds the fixed text written between tags; as a nested class it is initialized on first
   * access, which is the first write in _jspService.
   */
  private static class StaticText {
    /**
     * Sized to 146 entries, indices 0 to 145, matching the highest index written by _jspService;
     * adding text means growing this size too.
     */
    private static final char text[][] = new char[146][];
    static {
      // Each entry is a char array so out.write can take it whole without building a string per
      // request.
      try {
        /** 0 **/
        text[0] = new String(" \r\n").toCharArray();
/** 1 **/
        text[1] = new String("\r\n").toCharArray();
/** 2 **/
        text[2] = new String("\r\n").toCharArray();
/** 3 **/
        text[3] = new String("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
/** 4 **/
        text[4] = new String("\r\n\r\n").toCharArray();
/** 5 **/
        text[5] = new String("\r\n").toCharArray();
/** 6 **/
        text[6] = new String("\r\n").toCharArray();
/** 7 **/
        text[7] = new String("\r\n").toCharArray();
/** 8 **/
        text[8] = new String("\r\n\r\n").toCharArray();
/** 9 **/
        text[9] = new String("\r\n  ").toCharArray();
/** 10 **/
        text[10] = new String("\r\n  ").toCharArray();
/** 11 **/
        text[11] = new String("\r\n  ").toCharArray();
/** 12 **/
        text[12] = new String(" \r\n  \r\n  ").toCharArray();
/** 13 **/
        text[13] = new String(" \r\n\r\n    ").toCharArray();
/** 14 **/
        text[14] = new String("\r\n  ").toCharArray();
/** 15 **/
        text[15] = new String("\r\n    ").toCharArray();
/** 16 **/
        text[16] = new String(" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
/** 17 **/
        text[17] = new String(" \r\n  ").toCharArray();
/** 18 **/
        text[18] = new String("\r\n").toCharArray();
/** 19 **/
        text[19] = new String("\r\n").toCharArray();
/** 20 **/
        text[20] = new String("\r\n\r\n    ").toCharArray();
/** 21 **/
        text[21] = new String("\r\n      ").toCharArray();
/** 22 **/
        text[22] = new String("\r\n        \r\n        ").toCharArray();
/** 23 **/
        text[23] = new String("\r\n\r\n   ").toCharArray();
/** 24 **/
        text[24] = new String("\r\n   ").toCharArray();
/** 25 **/
        text[25] = new String("\r\n\r\n").toCharArray();
/** 26 **/
        text[26] = new String("\r\n  ").toCharArray();
/** 27 **/
        text[27] = new String("\r\n    ").toCharArray();
/** 28 **/
        text[28] = new String("\r\n  ").toCharArray();
/** 29 **/
        text[29] = new String("\r\n").toCharArray();
/** 30 **/
        text[30] = new String("\r\n\r\n").toCharArray();
/** 31 **/
        text[31] = new String("\r\n  ").toCharArray();
/** 32 **/
        text[32] = new String("\r\n    ").toCharArray();
/** 33 **/
        text[33] = new String("\r\n               ").toCharArray();
/** 34 **/
        text[34] = new String("\r\n    ").toCharArray();
/** 35 **/
        text[35] = new String("\r\n    ").toCharArray();
/** 36 **/
        text[36] = new String("\r\n               ").toCharArray();
/** 37 **/
        text[37] = new String("\r\n  ").toCharArray();
/** 38 **/
        text[38] = new String("\r\n  ").toCharArray();
/** 39 **/
        text[39] = new String("\r\n    ").toCharArray();
/** 40 **/
        text[40] = new String("\r\n      ").toCharArray();
/** 41 **/
        text[41] = new String("\r\n    ").toCharArray();
/** 42 **/
        text[42] = new String("\r\n  ").toCharArray();
/** 43 **/
        text[43] = new String("\r\n").toCharArray();
/** 44 **/
        text[44] = new String("\r\n\r\n").toCharArray();
/** 45 **/
        text[45] = new String("\r\n ").toCharArray();
/** 46 **/
        text[46] = new String("\r\n").toCharArray();
/** 47 **/
        text[47] = new String("\r\n  ").toCharArray();
/** 48 **/
        text[48] = new String("\r\n    ").toCharArray();
/** 49 **/
        text[49] = new String("\r\n      ").toCharArray();
/** 50 **/
        text[50] = new String("\r\n    ").toCharArray();
/** 51 **/
        text[51] = new String("\r\n  ").toCharArray();
/** 52 **/
        text[52] = new String("\r\n").toCharArray();
/** 53 **/
        text[53] = new String("\r\n\r\n").toCharArray();
/** 54 **/
        text[54] = new String("\r\n  ").toCharArray();
/** 55 **/
        text[55] = new String("\r\n    ").toCharArray();
/** 56 **/
        text[56] = new String("\r\n      ").toCharArray();
/** 57 **/
        text[57] = new String("\r\n    ").toCharArray();
/** 58 **/
        text[58] = new String("\r\n  ").toCharArray();
/** 59 **/
        text[59] = new String("\r\n").toCharArray();
/** 60 **/
        text[60] = new String("\r\n").toCharArray();
/** 61 **/
        text[61] = new String("\r\n\r\n").toCharArray();
/** 62 **/
        text[62] = new String("\r\n  ").toCharArray();
/** 63 **/
        text[63] = new String("\r\n    ").toCharArray();
/** 64 **/
        text[64] = new String("\r\n    ").toCharArray();
/** 65 **/
        text[65] = new String("\r\n  ").toCharArray();
/** 66 **/
        text[66] = new String("\r\n").toCharArray();
/** 67 **/
        text[67] = new String("\r\n\r\n").toCharArray();
/** 68 **/
        text[68] = new String("\r\n  ").toCharArray();
/** 69 **/
        text[69] = new String("\r\n    ").toCharArray();
/** 70 **/
        text[70] = new String("\r\n  ").toCharArray();
/** 71 **/
        text[71] = new String("\r\n").toCharArray();
/** 72 **/
        text[72] = new String("\r\n\r\n\r\n\r\n").toCharArray();
/** 73 **/
        text[73] = new String("\r\n\r\n   ").toCharArray();
/** 74 **/
        text[74] = new String("\r\n\r\n").toCharArray();
/** 75 **/
        text[75] = new String("\r\n").toCharArray();
/** 76 **/
        text[76] = new String("\r\n  ").toCharArray();
/** 77 **/
        text[77] = new String("\r\n    ").toCharArray();
/** 78 **/
        text[78] = new String("               \r\n\r\n      ").toCharArray();
/** 79 **/
        text[79] = new String("\r\n        ").toCharArray();
/** 80 **/
        text[80] = new String("\r\n          ").toCharArray();
/** 81 **/
        text[81] = new String("\r\n            ").toCharArray();
/** 82 **/
        text[82] = new String("\r\n          ").toCharArray();
/** 83 **/
        text[83] = new String("\r\n        ").toCharArray();
/** 84 **/
        text[84] = new String("\r\n      ").toCharArray();
/** 85 **/
        text[85] = new String("\r\n\r\n      ").toCharArray();
/** 86 **/
        text[86] = new String("\r\n        ").toCharArray();
/** 87 **/
        text[87] = new String("\r\n        ").toCharArray();
/** 88 **/
        text[88] = new String("\r\n      ").toCharArray();
/** 89 **/
        text[89] = new String("\r\n\r\n    ").toCharArray();
/** 90 **/
        text[90] = new String("\r\n\r\n    ").toCharArray();
/** 91 **/
        text[91] = new String("\r\n\r\n    ").toCharArray();
/** 92 **/
        text[92] = new String("\r\n      ").toCharArray();
/** 93 **/
        text[93] = new String("\r\n        ").toCharArray();
/** 94 **/
        text[94] = new String("\r\n          ").toCharArray();
/** 95 **/
        text[95] = new String("\r\n            ").toCharArray();
/** 96 **/
        text[96] = new String("\r\n          ").toCharArray();
/** 97 **/
        text[97] = new String("\r\n        ").toCharArray();
/** 98 **/
        text[98] = new String("\r\n      ").toCharArray();
/** 99 **/
        text[99] = new String("\r\n    ").toCharArray();
/** 100 **/
        text[100] = new String("\r\n  ").toCharArray();
/** 101 **/
        text[101] = new String("\r\n").toCharArray();
/** 102 **/
        text[102] = new String("\r\n\r\n\r\n").toCharArray();
/** 103 **/
        text[103] = new String("\r\n        ").toCharArray();
/** 104 **/
        text[104] = new String("\r\n\r\n        ").toCharArray();
/** 105 **/
        text[105] = new String("\r\n          ").toCharArray();
/** 106 **/
        text[106] = new String("\r\n              \r\n          ").toCharArray();
/** 107 **/
        text[107] = new String("  \r\n              \r\n            ").toCharArray();
/** 108 **/
        text[108] = new String("\r\n\r\n            ").toCharArray();
/** 109 **/
        text[109] = new String("\r\n                  \r\n            ").toCharArray();
/** 110 **/
        text[110] = new String("\r\n              ").toCharArray();
/** 111 **/
        text[111] = new String("\r\n\t\t").toCharArray();
/** 112 **/
        text[112] = new String("\r\n                  ").toCharArray();
/** 113 **/
        text[113] = new String("\r\n                  ").toCharArray();
/** 114 **/
        text[114] = new String("\r\n\t\t").toCharArray();
/** 115 **/
        text[115] = new String("\r\n              ").toCharArray();
/** 116 **/
        text[116] = new String("\r\n            ").toCharArray();
/** 117 **/
        text[117] = new String(" \r\n              \r\n            ").toCharArray();
/** 118 **/
        text[118] = new String("\r\n              ").toCharArray();
/** 119 **/
        text[119] = new String("\r\n                ").toCharArray();
/** 120 **/
        text[120] = new String("\r\n                  ").toCharArray();
/** 121 **/
        text[121] = new String("\r\n                    ").toCharArray();
/** 122 **/
        text[122] = new String("\r\n                  ").toCharArray();
/** 123 **/
        text[123] = new String("\r\n                ").toCharArray();
/** 124 **/
        text[124] = new String("\r\n                ").toCharArray();
/** 125 **/
        text[125] = new String("\r\n                  ").toCharArray();
/** 126 **/
        text[126] = new String("\r\n                    ").toCharArray();
/** 127 **/
        text[127] = new String("\r\n                      ").toCharArray();
/** 128 **/
        text[128] = new String("\r\n                        ").toCharArray();
/** 129 **/
        text[129] = new String("\r\n                      ").toCharArray();
/** 130 **/
        text[130] = new String("\r\n                    ").toCharArray();
/** 131 **/
        text[131] = new String("\r\n                  ").toCharArray();
/** 132 **/
        text[132] = new String("\r\n                ").toCharArray();
/** 133 **/
        text[133] = new String("\r\n\r\n              ").toCharArray();
/** 134 **/
        text[134] = new String("\r\n            ").toCharArray();
/** 135 **/
        text[135] = new String("\r\n\r\n\t    ").toCharArray();
/** 136 **/
        text[136] = new String("\r\n              ").toCharArray();
/** 137 **/
        text[137] = new String("            \r\n              ").toCharArray();
/** 138 **/
        text[138] = new String("\r\n\t    ").toCharArray();
/** 139 **/
        text[139] = new String("\r\n\r\n\t  ").toCharArray();
/** 140 **/
        text[140] = new String("\r\n        ").toCharArray();
/** 141 **/
        text[141] = new String("\r\n      ").toCharArray();
/** 142 **/
        text[142] = new String("          \r\n    ").toCharArray();
/** 143 **/
        text[143] = new String("\r\n  ").toCharArray();
/** 144 **/
        text[144] = new String("\r\n").toCharArray();
/** 145 **/
        text[145] = new String("\r\n\r\n").toCharArray();
      } catch( Throwable t ) {
        // A failure is only printed to standard error; entries not yet assigned stay null.
        System.err.println( t );
      }
    }
  }
}
