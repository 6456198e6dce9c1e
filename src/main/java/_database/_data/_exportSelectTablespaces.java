/*
 * Renders an export page: a form that posts to /console/database/data/export, containing a page
 * layout with branding, tabs, breadcrumbs, an error box, a step train, a single-selection table
 * read from a bean, and add, remove, finish and cancel buttons with a navigation bar. _jspService
 * walks a fixed tree of tag handlers. For each one it obtains a handler from the runtime, sets its
 * parent and attributes, and calls doStartTag. It renders the children only when the start result
 * allows a body, then calls doEndTag and releases the handler, writing chunks from
 * __jsp_StaticText between these steps. Handler classes are loaded on first use through loadClass
 * and cached in static fields shared by every request. Any Throwable clears the buffer and goes to
 * the page error handler.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All request work happens in _jspService. The only other state is the static cache of handler
 * classes at the bottom of the class, which every request reads and fills.
 */
public class _exportSelectTablespaces extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Output is produced strictly in document order. Each tag's start call precedes its children,
   * and each tag's end call follows them, so the end calls near the bottom close the tags in the
   * reverse order of their start calls. Moving a block changes where its markup lands in the page.
   * Any doEndTag that returns SKIP_PAGE makes the method return at once. Because that return
   * happens inside the try, the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before any writer exists. The servlet API ignores a charset set after the response
    // writer has been obtained, so this must stay ahead of getPageContext and every write.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments are the servlet itself, the request, the response, no error page URL, a session is
    // needed, the default JspWriter buffer size, and autoflush on. With autoflush, a full buffer
    // is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true );
    // The returned session is discarded. The call only makes sure a session exists while the
    // response is still uncommitted, before any buffered output could be flushed.
    pageContext.getSession();
    // A request that has already been redirected is not rendered again
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) {
      // The flag is set just before release on this early path. It is read by the runtime during
      // release and not by anything in this class.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The page context has to be released by hand here because this return happens before the
      // try block, so the finally at the end of the method does not run for it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used only for the standalone-mode test that decides whether tabs and the
    // global header are rendered.
    ServletContext       application = pageContext.getServletContext();
    // out is not final. It is replaced by a pushed body buffer while the raw-text tag's body is
    // written, then restored, so every later write goes through whatever out currently holds.
    JspWriter            out = pageContext.getOut();
    final _exportSelectTablespaces page = this;
    pageContext.getServletConfig();
    // Everything from here on runs under one try. Any Throwable is handled by the catch at the
    // end, and the finally runs on normal completion, on every SKIP_PAGE return and on failure
    // alike.
    try
    {
      // The text array is indexed from 0 to 166 and each entry is written exactly once, in
      // increasing order. When a new fixed chunk is added, the array size and all later indices
      // have to shift together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.RenderingContextTag aRootRenderingContextTag=(oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.renderingContextTagClass == null ? (_exportSelectTablespaces.renderingContextTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _exportSelectTablespaces.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The handler was obtained above by class. The ternary loads the class through loadClass only
    // while the static field is still null, then reuses the cached Class on every later request.
    // The root has no parent, so every other handler in the page hangs below it through setParent.
    aRootRenderingContextTag.setParent(null);
    // Setting attribute - id
    aRootRenderingContextTag.setId("renderingContext");
    Object aRootRenderingContextTagEndBody = null;
    
    // The start result is kept because it decides whether the whole page body is rendered. When
    // the body is skipped, control jumps straight to the root's doEndTag near the end of the
    // method.
    int aRootRenderingContextTagEval = aRootRenderingContextTag.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns null if the name is in none of them. The cast fails with ClassCastException if the
    // stored object has another type.
    oracle.cabo.ui.ServletRenderingContext aRootRenderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // checkStartTagEval tells whether the start result asks for the body to be evaluated. If it
    // does not, no child tag of the root is created.
    if (OracleJspRuntime.checkStartTagEval(aRootRenderingContextTagEval)) {
      // Loading Tag Handler; assigning variables
      oracle.sysman.emSDK.jsp.SetURLEncoderTag sysmanSetURLEncoderTag=(oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.sysmanSetURLEncoderTagClass == null ? (_exportSelectTablespaces.sysmanSetURLEncoderTagClass=_exportSelectTablespaces.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _exportSelectTablespaces.sysmanSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Every handler receives its enclosing handler as parent before doStartTag. The parent links
    // rebuild the page nesting for any tag that searches its ancestors, so a parent must never be
    // set to a handler that has already been released.
    sysmanSetURLEncoderTag.setParent(aRootRenderingContextTag);
    // Setting attribute - id
    sysmanSetURLEncoderTag.setId("renderingContext");
    // The start result of a tag without a body is ignored, because there is nothing to skip. Only
    // the end result matters, and only its SKIP_PAGE value.
    sysmanSetURLEncoderTag.doStartTag();
    // SKIP_PAGE abandons the remainder of the page. The return leaves through the finally, so the
    // page context is still released, but nothing after this point is written.
    if (sysmanSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Once released, the handler may be handed out again by the runtime, so it must not be touched
    // afterwards. Later tags of the same class get their own handler from getTagHandler.
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanSetURLEncoderTag);
    out.write(__jsp_StaticText.text[9]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.DocumentTag sysmanDocumentTag=(oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.documentTagClass == null ? (_exportSelectTablespaces.documentTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _exportSelectTablespaces.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    sysmanDocumentTag.setParent(aRootRenderingContextTag);
    
    // The document tag encloses both meta containers and the body tag. All three are created only
    // when this start result permits a body.
    int sysmanDocumentTagEval = sysmanDocumentTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanDocumentTagEval)) {
      out.write(__jsp_StaticText.text[10]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.MetaContainerTag sysmanMetaContainerTag=(oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.metaContainerTagClass == null ? (_exportSelectTablespaces.metaContainerTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _exportSelectTablespaces.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    sysmanMetaContainerTag.setParent(sysmanDocumentTag);
    
    // This first meta container holds the head tag, which takes its title from a request-side
    // binding.
    int sysmanMetaContainerTagEval = sysmanMetaContainerTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanMetaContainerTagEval)) {
      out.write(__jsp_StaticText.text[11]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.HeadTag sysmanHeadTag=(oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.headTagClass == null ? (_exportSelectTablespaces.headTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _exportSelectTablespaces.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    sysmanHeadTag.setParent(sysmanMetaContainerTag);
    // Setting attribute - titleBinding
    sysmanHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
    
    // This head tag, unlike the second one below, has a body: the raw-text tag is nested inside
    // it.
    int sysmanHeadTagEval = sysmanHeadTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanHeadTagEval)) {
      out.write(__jsp_StaticText.text[12]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.RawTextTag sysmanRawTextTag=(oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.rawTextTagClass == null ? (_exportSelectTablespaces.rawTextTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _exportSelectTablespaces.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    sysmanRawTextTag.setParent(sysmanHeadTag);
    
    // checkStartBodyTagEval differs from checkStartTagEval in that it selects the case where the
    // handler wants its body buffered, which is the only case that pushes a new writer.
    int sysmanRawTextTagEval = sysmanRawTextTag.doStartTag();
    // The raw text body is written into a pushed body content
    if (OracleJspRuntime.checkStartBodyTagEval(sysmanRawTextTagEval)) {
      // pushBody returns a body-content writer that collects the body for the handler instead of
      // sending it to the response, and out is reassigned so the text write below goes into that
      // buffer.
      out = OracleJspRuntime.pushBody(pageContext, sysmanRawTextTag, out);
      
      // The loop writes the meta element once per pass and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. A handler returning SKIP_BODY on the first pass gives exactly one copy.
      do {
        out.write(__jsp_StaticText.text[13]);
      } while(sysmanRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer and must come before doEndTag, so the handler sees
      // its completed buffer and the next static chunk goes to the page, not into the buffer.
      out = pageContext.popBody();
    }
    // The end call comes only after the buffer has been popped, so whatever the handler emits from
    // its collected body lands in the enclosing writer.
    if (sysmanRawTextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanRawTextTag);
    out.write(__jsp_StaticText.text[14]);
    
    }
    // The head tag ends only after its raw-text child has been released, following the
    // child-before-parent order kept everywhere in this method.
    if (sysmanHeadTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanHeadTag);
    out.write(__jsp_StaticText.text[15]);
    
    }
    // This end call runs even when the meta container's body was skipped, because every started
    // tag must also be ended.
    if (sysmanMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanMetaContainerTag);
    out.write(__jsp_StaticText.text[16]);
    out.write(__jsp_StaticText.text[17]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.MetaContainerTag sysmanMetaContainerTag_2=(oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.metaContainerTagClass == null ? (_exportSelectTablespaces.metaContainerTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _exportSelectTablespaces.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    sysmanMetaContainerTag_2.setParent(sysmanDocumentTag);
    
    int sysmanMetaContainerTag_2Eval = sysmanMetaContainerTag_2.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanMetaContainerTag_2Eval)) {
      out.write(__jsp_StaticText.text[18]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.HeadTag sysmanHeadTag=(oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.headTagClass == null ? (_exportSelectTablespaces.headTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _exportSelectTablespaces.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    // The name sysmanHeadTag can be declared again because the earlier variable was scoped to the
    // block that closed above. This is a new handler, parented to the second meta container.
    sysmanHeadTag.setParent(sysmanMetaContainerTag_2);
    // Setting attribute - titleBinding
    sysmanHeadTag.setTitleBinding("selectTablespacesPageTitle@exportBean@servletRequest");
    // This head tag has no body, so its start result is discarded and the end call follows
    // directly.
    sysmanHeadTag.doStartTag();
    if (sysmanHeadTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanHeadTag);
    out.write(__jsp_StaticText.text[19]);
    
    }
    if (sysmanMetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanMetaContainerTag_2);
    out.write(__jsp_StaticText.text[20]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.BodyTag aBodyTag=(oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.bodyTagClass == null ? (_exportSelectTablespaces.bodyTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _exportSelectTablespaces.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    // The class name is written in full because the imported javax BodyTag interface is also used
    // in this method, for the EVAL_BODY_AGAIN test. A bare BodyTag would refer to that interface.
    aBodyTag.setParent(sysmanDocumentTag);
    
    int aBodyTagEval = aBodyTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aBodyTagEval)) {
      out.write(__jsp_StaticText.text[21]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    aContentsTag.setParent(aBodyTag);
    
    int aContentsTagEval = aContentsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTagEval)) {
      out.write(__jsp_StaticText.text[22]);
      // Loading Tag Handler; assigning variables
      oracle.sysman.db.tag.FormTag sysmanFormTag=(oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.sysmanFormTagClass == null ? (_exportSelectTablespaces.sysmanFormTagClass=_exportSelectTablespaces.loadClass("oracle.sysman.db.tag.FormTag")) : _exportSelectTablespaces.sysmanFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
    // The form wraps the whole page layout. Every button and the navigation bar below name
    // exportForm in their formName, so renaming the form means renaming those attributes too.
    sysmanFormTag.setParent(aContentsTag);
    // Setting attribute - name
    sysmanFormTag.setName("exportForm");
    // Setting attribute - destination
    sysmanFormTag.setDestination("/console/database/data/export");
    // Setting attribute - method
    sysmanFormTag.setMethod("post");
    // Setting attribute - copyParams
    sysmanFormTag.setCopyParams("target,type,cancelURL");
    
    int sysmanFormTagEval = sysmanFormTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanFormTagEval)) {
      out.write(__jsp_StaticText.text[23]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.FormValueTag cabodataFormValueTag_3=(oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.formValueTagClass == null ? (_exportSelectTablespaces.formValueTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _exportSelectTablespaces.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    cabodataFormValueTag_3.setParent(sysmanFormTag);
    // Setting attribute - name
    cabodataFormValueTag_3.setName("pageName");
    // Setting attribute - value
    cabodataFormValueTag_3.setValue("/database/data/exportSelectTablespaces");
    
    cabodataFormValueTag_3.doStartTag();
    if (cabodataFormValueTag_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, cabodataFormValueTag_3);
    out.write(__jsp_StaticText.text[24]);
    
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.PageLayoutTag aPageLayoutTag=(oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.pageLayoutTagClass == null ? (_exportSelectTablespaces.pageLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _exportSelectTablespaces.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    // The page layout's parent is the form handler, so all layout children, including the table
    // and buttons, are rendered inside the form.
    aPageLayoutTag.setParent(sysmanFormTag);
    // Setting attribute - titleBinding
    aPageLayoutTag.setTitleBinding("selectTablespacesPageHeader@exportBean@servletRequest");
    
    int aPageLayoutTagEval = aPageLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aPageLayoutTagEval)) {
      out.write(__jsp_StaticText.text[25]);
      out.write(__jsp_StaticText.text[26]);
      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ProductBrandingTag aProductBrandingTag=(oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.productBrandingTagClass == null ? (_exportSelectTablespaces.productBrandingTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _exportSelectTablespaces.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    aProductBrandingTag.setParent(aPageLayoutTag);
    
    int aProductBrandingTagEval = aProductBrandingTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aProductBrandingTagEval)) {
      out.write(__jsp_StaticText.text[29]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.DataScopeTag aDataScopeTag=(oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.dataScopeTagClass == null ? (_exportSelectTablespaces.dataScopeTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _exportSelectTablespaces.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    // The data scope gives the image tag inside it a current data object. This is why the image
    // bindings below are bare names without an at-sign.
    aDataScopeTag.setParent(aProductBrandingTag);
    // Setting attribute - currentDataBinding
    aDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    
    int aDataScopeTagEval = aDataScopeTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aDataScopeTagEval)) {
      out.write(__jsp_StaticText.text[30]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ImageTag aImageTag=(oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.imageTagClass == null ? (_exportSelectTablespaces.imageTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _exportSelectTablespaces.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    aImageTag.setParent(aDataScopeTag);
    // Setting attribute - sourceBinding
    aImageTag.setSourceBinding("image");
    // Setting attribute - destinationBinding
    aImageTag.setDestinationBinding("destination");
    // Setting attribute - shortDescBinding
    aImageTag.setShortDescBinding("text");
    // The image is rendered once per request from the scoped data. Its start result is ignored
    // because it has no body.
    aImageTag.doStartTag();
    if (aImageTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aImageTag);
    out.write(__jsp_StaticText.text[31]);
    }
    if (aDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aDataScopeTag);
    out.write(__jsp_StaticText.text[32]);
    }
    if (aProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aProductBrandingTag);
    out.write(__jsp_StaticText.text[33]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag aGlobalButtonsTag=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.globalButtonsTagClass == null ? (_exportSelectTablespaces.globalButtonsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _exportSelectTablespaces.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // The global buttons tag is a sibling of the branding tag under the page layout, not its
    // child, so its parent is the layout handler.
    aGlobalButtonsTag.setParent(aPageLayoutTag);
    
    int aGlobalButtonsTagEval = aGlobalButtonsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aGlobalButtonsTagEval)) {
      out.write(__jsp_StaticText.text[34]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.FlowLayoutTag aFlowLayoutTag=(oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.flowLayoutTagClass == null ? (_exportSelectTablespaces.flowLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _exportSelectTablespaces.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    aFlowLayoutTag.setParent(aGlobalButtonsTag);
    
    int aFlowLayoutTagEval = aFlowLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aFlowLayoutTagEval)) {
      out.write(__jsp_StaticText.text[35]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.StyledTextTag aStyledTextTag=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.styledTextTagClass == null ? (_exportSelectTablespaces.styledTextTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _exportSelectTablespaces.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    aStyledTextTag.setParent(aFlowLayoutTag);
    // Setting attribute - text
    aStyledTextTag.setText("Welcome");
    // Setting attribute - styleClass
    aStyledTextTag.setStyleClass("OraHeaderSub");
    // Setting attribute - rendered
    aStyledTextTag.setRendered("true");
    aStyledTextTag.doStartTag();
    if (aStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aStyledTextTag);
    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.SpacerTag aSpacerTag=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.spacerTagClass == null ? (_exportSelectTablespaces.spacerTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _exportSelectTablespaces.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    aSpacerTag.setParent(aFlowLayoutTag);
    // Setting attribute - width
    aSpacerTag.setWidth("5");
    
    aSpacerTag.doStartTag();
    if (aSpacerTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSpacerTag);
    out.write(__jsp_StaticText.text[38]);
        // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.StyledTextTag aStyledTextTag_4=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.styledTextTagClass == null ? (_exportSelectTablespaces.styledTextTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _exportSelectTablespaces.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    aStyledTextTag_4.setParent(aFlowLayoutTag);
    // Setting attribute - text
    aStyledTextTag_4.setText("SYSMAN");
    // Setting attribute - styleClass
    aStyledTextTag_4.setStyleClass("OraHeaderSub");
    
    aStyledTextTag_4.doStartTag();
    if (aStyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aStyledTextTag_4);
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
    }
    if (aFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aFlowLayoutTag);
    out.write(__jsp_StaticText.text[41]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag aGlobalButtonBarTag=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.globalButtonBarTagClass == null ? (_exportSelectTablespaces.globalButtonBarTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _exportSelectTablespaces.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    aGlobalButtonBarTag.setParent(aGlobalButtonsTag);
    
    int aGlobalButtonBarTagEval = aGlobalButtonBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aGlobalButtonBarTagEval)) {
      out.write(__jsp_StaticText.text[42]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_5=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    aContentsTag_5.setParent(aGlobalButtonBarTag);
    // Setting attribute - childDataBinding
    aContentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    
    int aContentsTag_5Eval = aContentsTag_5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_5Eval)) {
      out.write(__jsp_StaticText.text[43]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.GlobalButtonTag aGlobalButtonTag=(oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.globalButtonTagClass == null ? (_exportSelectTablespaces.globalButtonTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _exportSelectTablespaces.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    // targetFrame _top makes the button navigate the whole window rather than a frame.
    // renderedBinding lets the data decide, item by item, whether a button appears.
    aGlobalButtonTag.setParent(aContentsTag_5);
    // Setting attribute - destinationBinding
    aGlobalButtonTag.setDestinationBinding("destination");
    // Setting attribute - textBinding
    aGlobalButtonTag.setTextBinding("text");
    // Setting attribute - targetFrame
    aGlobalButtonTag.setTargetFrame("_top");
    // Setting attribute - renderedBinding
    aGlobalButtonTag.setRenderedBinding("rendered");
    aGlobalButtonTag.doStartTag();
    if (aGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aGlobalButtonTag);
    out.write(__jsp_StaticText.text[44]);
    }
    if (aContentsTag_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_5);
    out.write(__jsp_StaticText.text[45]);
    }
    if (aGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aGlobalButtonBarTag);
    out.write(__jsp_StaticText.text[46]);
    }
    if (aGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aGlobalButtonsTag);
    out.write(__jsp_StaticText.text[47]);
    out.write(__jsp_StaticText.text[48]);
    // Tabs and the global header are only shown outside DB standalone mode
    if (!EMServletUtil.isDBStandaloneMode(application)) {
    out.write(__jsp_StaticText.text[49]);
    // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.TabsTag aTabsTag=(oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.tabsTagClass == null ? (_exportSelectTablespaces.tabsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _exportSelectTablespaces.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    aTabsTag.setParent(aPageLayoutTag);
    
    int aTabsTagEval = aTabsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aTabsTagEval)) {
      out.write(__jsp_StaticText.text[50]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.TabBarTag aTabBarTag=(oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.tabBarTagClass == null ? (_exportSelectTablespaces.tabBarTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _exportSelectTablespaces.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    aTabBarTag.setParent(aTabsTag);
    
    int aTabBarTagEval = aTabBarTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aTabBarTagEval)) {
      out.write(__jsp_StaticText.text[51]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_6=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    aContentsTag_6.setParent(aTabBarTag);
    // Setting attribute - childDataBinding
    aContentsTag_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    
    int aContentsTag_6Eval = aContentsTag_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_6Eval)) {
      out.write(__jsp_StaticText.text[52]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.LinkTag aLinkTag_7=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.linkTagClass == null ? (_exportSelectTablespaces.linkTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _exportSelectTablespaces.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    aLinkTag_7.setParent(aContentsTag_6);
    // Setting attribute - destinationBinding
    aLinkTag_7.setDestinationBinding("destination");
    // Setting attribute - textBinding
    aLinkTag_7.setTextBinding("text");
    // Setting attribute - targetFrame
    aLinkTag_7.setTargetFrame("_top");
    // Setting attribute - selectedBinding
    aLinkTag_7.setSelectedBinding("selected");
    // Setting attribute - renderedBinding
    aLinkTag_7.setRenderedBinding("rendered");
    aLinkTag_7.doStartTag();
    if (aLinkTag_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLinkTag_7);
    out.write(__jsp_StaticText.text[53]);
    }
    if (aContentsTag_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_6);
    out.write(__jsp_StaticText.text[54]);
    }
    if (aTabBarTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aTabBarTag);
    out.write(__jsp_StaticText.text[55]);
    }
    if (aTabsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aTabsTag);
    out.write(__jsp_StaticText.text[56]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.PageHeaderTag aPageHeaderTag=(oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.pageHeaderTagClass == null ? (_exportSelectTablespaces.pageHeaderTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _exportSelectTablespaces.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    aPageHeaderTag.setParent(aPageLayoutTag);
    
    int aPageHeaderTagEval = aPageHeaderTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aPageHeaderTagEval)) {
      out.write(__jsp_StaticText.text[57]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag aGlobalHeaderTag=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.globalHeaderTagClass == null ? (_exportSelectTablespaces.globalHeaderTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _exportSelectTablespaces.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    aGlobalHeaderTag.setParent(aPageHeaderTag);
    
    int aGlobalHeaderTagEval = aGlobalHeaderTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aGlobalHeaderTagEval)) {
      out.write(__jsp_StaticText.text[58]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_9=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    aContentsTag_9.setParent(aGlobalHeaderTag);
    // Setting attribute - childDataBinding
    aContentsTag_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    
    int aContentsTag_9Eval = aContentsTag_9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_9Eval)) {
      out.write(__jsp_StaticText.text[59]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.LinkTag aLinkTag_10=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.linkTagClass == null ? (_exportSelectTablespaces.linkTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _exportSelectTablespaces.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    aLinkTag_10.setParent(aContentsTag_9);
    // Setting attribute - destinationBinding
    aLinkTag_10.setDestinationBinding("destination");
    // Setting attribute - textBinding
    aLinkTag_10.setTextBinding("text");
    // Setting attribute - targetFrame
    aLinkTag_10.setTargetFrame("_top");
    // Setting attribute - selectedBinding
    aLinkTag_10.setSelectedBinding("selected");
    // Setting attribute - shortDescBinding
    aLinkTag_10.setShortDescBinding("text");
    // Setting attribute - renderedBinding
    aLinkTag_10.setRenderedBinding("rendered");
    aLinkTag_10.doStartTag();
    if (aLinkTag_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLinkTag_10);
    out.write(__jsp_StaticText.text[60]);
    }
    if (aContentsTag_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_9);
    out.write(__jsp_StaticText.text[61]);
    }
    if (aGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aGlobalHeaderTag);
    out.write(__jsp_StaticText.text[62]);
    }
    if (aPageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aPageHeaderTag);
    out.write(__jsp_StaticText.text[63]);
    }
    out.write(__jsp_StaticText.text[64]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.CopyrightTag aCopyRightTag=(oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.copyrightTagClass == null ? (_exportSelectTablespaces.copyrightTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _exportSelectTablespaces.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    aCopyRightTag.setParent(aPageLayoutTag);
    
    int aCopyRightTagEval = aCopyRightTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCopyRightTagEval)) {
      out.write(__jsp_StaticText.text[65]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.DataScopeTag aDataScopeTag_11=(oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.dataScopeTagClass == null ? (_exportSelectTablespaces.dataScopeTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _exportSelectTablespaces.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    aDataScopeTag_11.setParent(aCopyRightTag);
    
    int aDataScopeTag_11Eval = aDataScopeTag_11.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aDataScopeTag_11Eval)) {
      out.write(__jsp_StaticText.text[66]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.BundleTag aBundleTag=(oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.bundleTagClass == null ? (_exportSelectTablespaces.bundleTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _exportSelectTablespaces.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    aBundleTag.setParent(aDataScopeTag_11);
    // Setting attribute - bundleClass
    aBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    // Setting attribute - name
    aBundleTag.setName("sdkUIMsg");
    aBundleTag.doStartTag();
    if (aBundleTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aBundleTag);
    out.write(__jsp_StaticText.text[67]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.LinkTag aLinkTag_12=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.linkTagClass == null ? (_exportSelectTablespaces.linkTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _exportSelectTablespaces.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    aLinkTag_12.setParent(aDataScopeTag_11);
    // Setting attribute - textBinding
    aLinkTag_12.setTextBinding("COPYRIGHT@sdkUIMsg");
    aLinkTag_12.doStartTag();
    if (aLinkTag_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLinkTag_12);
    out.write(__jsp_StaticText.text[68]);
    }
    if (aDataScopeTag_11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aDataScopeTag_11);
    out.write(__jsp_StaticText.text[69]);
    }
    if (aCopyRightTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCopyRightTag);
    out.write(__jsp_StaticText.text[70]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.AboutTag aAboutTag=(oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.aboutTagClass == null ? (_exportSelectTablespaces.aboutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _exportSelectTablespaces.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    aAboutTag.setParent(aPageLayoutTag);
    
    int aAboutTagEval = aAboutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aAboutTagEval)) {
      out.write(__jsp_StaticText.text[71]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.DataScopeTag aDataScopeTag_13=(oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.dataScopeTagClass == null ? (_exportSelectTablespaces.dataScopeTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _exportSelectTablespaces.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    aDataScopeTag_13.setParent(aAboutTag);
    // Setting attribute - currentDataBinding
    aDataScopeTag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    
    int aDataScopeTag_13Eval = aDataScopeTag_13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aDataScopeTag_13Eval)) {
      out.write(__jsp_StaticText.text[72]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.LinkTag aLinkTag_14=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.linkTagClass == null ? (_exportSelectTablespaces.linkTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _exportSelectTablespaces.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    aLinkTag_14.setParent(aDataScopeTag_13);
    // Setting attribute - destinationBinding
    aLinkTag_14.setDestinationBinding("destination");
    // Setting attribute - textBinding
    aLinkTag_14.setTextBinding("text");
    // Setting attribute - targetFrame
    aLinkTag_14.setTargetFrame("_top");
    // Setting attribute - inlineStyleBinding
    aLinkTag_14.setInlineStyleBinding("inlineStyle");
    aLinkTag_14.doStartTag();
    if (aLinkTag_14.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLinkTag_14);
    out.write(__jsp_StaticText.text[73]);
    }
    if (aDataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aDataScopeTag_13);
    out.write(__jsp_StaticText.text[74]);
    }
    if (aAboutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aAboutTag);
    out.write(__jsp_StaticText.text[75]);
    out.write(__jsp_StaticText.text[76]);
    out.write(__jsp_StaticText.text[77]);
    out.write(__jsp_StaticText.text[78]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.LocationTag aLocationTag=(oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.locationTagClass == null ? (_exportSelectTablespaces.locationTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _exportSelectTablespaces.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    aLocationTag.setParent(aPageLayoutTag);
    
    int aLocationTagEval = aLocationTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aLocationTagEval)) {
      out.write(__jsp_StaticText.text[79]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.TableLayoutTag aTableLayoutTag=(oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.tableLayoutTagClass == null ? (_exportSelectTablespaces.tableLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _exportSelectTablespaces.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    aTableLayoutTag.setParent(aLocationTag);
    // Setting attribute - width
    aTableLayoutTag.setWidth("100%");
    
    int aTableLayoutTagEval = aTableLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aTableLayoutTagEval)) {
      out.write(__jsp_StaticText.text[80]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag aRowLayoutTag=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.rowLayoutTagClass == null ? (_exportSelectTablespaces.rowLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _exportSelectTablespaces.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    aRowLayoutTag.setParent(aTableLayoutTag);
    // Setting attribute - width
    aRowLayoutTag.setWidth("100%");
    
    int aRowLayoutTagEval = aRowLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aRowLayoutTagEval)) {
      out.write(__jsp_StaticText.text[81]);
      
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.CellFormatTag aCellFormatTag=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.cellFormatTagClass == null ? (_exportSelectTablespaces.cellFormatTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _exportSelectTablespaces.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    aCellFormatTag.setParent(aRowLayoutTag);
    // Setting attribute - hAlign
    aCellFormatTag.sethAlign("left");
    // Setting attribute - wrappingDisabled
    aCellFormatTag.setWrappingDisabled("false");
    
    int aCellFormatTagEval = aCellFormatTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCellFormatTagEval)) {
      out.write(__jsp_StaticText.text[82]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag aBreadCrumbsTag=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.breadCrumbsTagClass == null ? (_exportSelectTablespaces.breadCrumbsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _exportSelectTablespaces.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    aBreadCrumbsTag.setParent(aCellFormatTag);
    
    int aBreadCrumbsTagEval = aBreadCrumbsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aBreadCrumbsTagEval)) {
      out.write(__jsp_StaticText.text[83]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_15=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    aContentsTag_15.setParent(aBreadCrumbsTag);
    // Setting attribute - childDataBinding
    aContentsTag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    
    int aContentsTag_15Eval = aContentsTag_15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_15Eval)) {
      out.write(__jsp_StaticText.text[84]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.LinkTag aLinkTag_16=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.linkTagClass == null ? (_exportSelectTablespaces.linkTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _exportSelectTablespaces.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    aLinkTag_16.setParent(aContentsTag_15);
    // Setting attribute - destinationBinding
    aLinkTag_16.setDestinationBinding("destination");
    // Setting attribute - textBinding
    aLinkTag_16.setTextBinding("text");
    // Setting attribute - targetFrame
    aLinkTag_16.setTargetFrame("_top");
    // Setting attribute - renderedBinding
    aLinkTag_16.setRenderedBinding("rendered");
    aLinkTag_16.doStartTag();
    if (aLinkTag_16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLinkTag_16);
    out.write(__jsp_StaticText.text[85]);
    }
    if (aContentsTag_15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_15);
    out.write(__jsp_StaticText.text[86]);
    }
    if (aBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aBreadCrumbsTag);
    out.write(__jsp_StaticText.text[87]);
    }
    if (aCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCellFormatTag);
    out.write(__jsp_StaticText.text[88]);
    // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.CellFormatTag aCellFormatTag_17=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.cellFormatTagClass == null ? (_exportSelectTablespaces.cellFormatTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _exportSelectTablespaces.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    aCellFormatTag_17.setParent(aRowLayoutTag);
    // Setting attribute - hAlign
    aCellFormatTag_17.sethAlign("right");
    // Setting attribute - vAlign
    aCellFormatTag_17.setvAlign("bottom");
    // Setting attribute - wrappingDisabled
    aCellFormatTag_17.setWrappingDisabled("true");
    
    int aCellFormatTag_17Eval = aCellFormatTag_17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCellFormatTag_17Eval)) {
      out.write(__jsp_StaticText.text[89]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.SpacerTag aSpacerTag_18=(oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.spacerTagClass == null ? (_exportSelectTablespaces.spacerTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _exportSelectTablespaces.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    aSpacerTag_18.setParent(aCellFormatTag_17);
    // Setting attribute - width
    aSpacerTag_18.setWidth("5");
    
    aSpacerTag_18.doStartTag();
    if (aSpacerTag_18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSpacerTag_18);
    out.write(__jsp_StaticText.text[90]);
        // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.StyledTextTag aStyledTextTag_19=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.styledTextTagClass == null ? (_exportSelectTablespaces.styledTextTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _exportSelectTablespaces.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    aStyledTextTag_19.setParent(aCellFormatTag_17);
    // Setting attribute - textBinding
    aStyledTextTag_19.setTextBinding("loggedInAsLabel@servletRequest");
    // Setting attribute - styleClass
    aStyledTextTag_19.setStyleClass("OraTipText");
    // Setting attribute - renderedBinding
    aStyledTextTag_19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    
    aStyledTextTag_19.doStartTag();
    if (aStyledTextTag_19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aStyledTextTag_19);
    out.write(__jsp_StaticText.text[91]);
    }
    if (aCellFormatTag_17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCellFormatTag_17);
    out.write(__jsp_StaticText.text[92]);
    }
    if (aRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aRowLayoutTag);
    out.write(__jsp_StaticText.text[93]);
    out.write(__jsp_StaticText.text[94]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.SwitcherTag aSwitcherTag=(oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.switcherTagClass == null ? (_exportSelectTablespaces.switcherTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _exportSelectTablespaces.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    aSwitcherTag.setParent(aTableLayoutTag);
    // Setting attribute - childNameBinding
    aSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
    
    int aSwitcherTagEval = aSwitcherTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aSwitcherTagEval)) {
      out.write(__jsp_StaticText.text[95]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.CaseTag aCaseTag=(oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.caseTagClass == null ? (_exportSelectTablespaces.caseTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _exportSelectTablespaces.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
    aCaseTag.setParent(aSwitcherTag);
    // Setting attribute - name
    aCaseTag.setName("true");
    
    int aCaseTagEval = aCaseTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCaseTagEval)) {
      out.write(__jsp_StaticText.text[96]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag aRowLayoutTag_20=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.rowLayoutTagClass == null ? (_exportSelectTablespaces.rowLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _exportSelectTablespaces.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    aRowLayoutTag_20.setParent(aCaseTag);
    // Setting attribute - width
    aRowLayoutTag_20.setWidth("100%");
    
    int aRowLayoutTag_20Eval = aRowLayoutTag_20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aRowLayoutTag_20Eval)) {
      out.write(__jsp_StaticText.text[97]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.CellFormatTag aCellFormatTag_21=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.cellFormatTagClass == null ? (_exportSelectTablespaces.cellFormatTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _exportSelectTablespaces.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    aCellFormatTag_21.setParent(aRowLayoutTag_20);
    // Setting attribute - columnSpan
    aCellFormatTag_21.setColumnSpan("2");
    
    int aCellFormatTag_21Eval = aCellFormatTag_21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCellFormatTag_21Eval)) {
      out.write(__jsp_StaticText.text[98]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.MessageBoxTag aMessageBoxTag=(oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.messageBoxTagClass == null ? (_exportSelectTablespaces.messageBoxTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _exportSelectTablespaces.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    aMessageBoxTag.setParent(aCellFormatTag_21);
    // Setting attribute - messageTypeBinding
    aMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
    // Setting attribute - messageBinding
    aMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
    // Setting attribute - textBinding
    aMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
    // Setting attribute - automatic
    aMessageBoxTag.setAutomatic("false");
    aMessageBoxTag.doStartTag();
    if (aMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aMessageBoxTag);
    out.write(__jsp_StaticText.text[99]);
    }
    if (aCellFormatTag_21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCellFormatTag_21);
    out.write(__jsp_StaticText.text[100]);
    }
    if (aRowLayoutTag_20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aRowLayoutTag_20);
    out.write(__jsp_StaticText.text[101]);
    }
    if (aCaseTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCaseTag);
    out.write(__jsp_StaticText.text[102]);
    }
    if (aSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSwitcherTag);
    out.write(__jsp_StaticText.text[103]);
    }
    if (aTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aTableLayoutTag);
    out.write(__jsp_StaticText.text[104]);
    }
    if (aLocationTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLocationTag);
    out.write(__jsp_StaticText.text[105]);
    out.write(__jsp_StaticText.text[106]);
    out.write(__jsp_StaticText.text[107]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.LocationTag aLocationTag_22=(oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.locationTagClass == null ? (_exportSelectTablespaces.locationTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _exportSelectTablespaces.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    aLocationTag_22.setParent(aPageLayoutTag);
    
    // A second location section. This one holds the step train, parented directly to the page
    // layout like the first.
    int aLocationTagEval_24 = aLocationTag_22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aLocationTagEval_24)) {
      out.write(__jsp_StaticText.text[108]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.TrainTag aTrainTag=(oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.trainTagClass == null ? (_exportSelectTablespaces.trainTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _exportSelectTablespaces.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    aTrainTag.setParent(aLocationTag_22);
    // Setting attribute - selectedIndexBinding
    aTrainTag.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
    
    int aTrainTagEval = aTrainTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aTrainTagEval)) {
      out.write(__jsp_StaticText.text[109]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_25=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    aContentsTag_25.setParent(aTrainTag);
    // Setting attribute - childDataBinding
    aContentsTag_25.setChildDataBinding("trainLinks@exportBean@servletRequest");
    
    int aContentsTag_25Eval = aContentsTag_25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_25Eval)) {
      out.write(__jsp_StaticText.text[110]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.LinkTag aLinkTag_26=(oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.linkTagClass == null ? (_exportSelectTablespaces.linkTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _exportSelectTablespaces.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    aLinkTag_26.setParent(aContentsTag_25);
    // Setting attribute - textBinding
    aLinkTag_26.setTextBinding(".");
    aLinkTag_26.doStartTag();
    if (aLinkTag_26.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLinkTag_26);
    out.write(__jsp_StaticText.text[111]);
    }
    if (aContentsTag_25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_25);
    out.write(__jsp_StaticText.text[112]);
    }
    if (aTrainTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aTrainTag);
    out.write(__jsp_StaticText.text[113]);
    }
    if (aLocationTag_22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLocationTag_22);
    out.write(__jsp_StaticText.text[114]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.MessagesTag sysmanMessagesTag=(oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.messagesTagClass == null ? (_exportSelectTablespaces.messagesTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _exportSelectTablespaces.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
    sysmanMessagesTag.setParent(aPageLayoutTag);
    
    int sysmanMessagesTagEval = sysmanMessagesTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanMessagesTagEval)) {
      out.write(__jsp_StaticText.text[115]);
      // Loading Tag Handler; assigning variables
      oracle.sysman.emSDK.jsp.MessageBoxTag sysmanSysmanMessageBoxTag=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.sysmanMessageBoxTagClass == null ? (_exportSelectTablespaces.sysmanMessageBoxTagClass=_exportSelectTablespaces.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _exportSelectTablespaces.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
    // This is a different MessageBoxTag class from the one in the error row. Its type and error
    // table come from request bindings, and its texts from the keys mainText and titleText.
    sysmanSysmanMessageBoxTag.setParent(sysmanMessagesTag);
    // Setting attribute - messageTypeBinding
    sysmanSysmanMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
    // Setting attribute - errorTableBinding
    sysmanSysmanMessageBoxTag.setErrorTableBinding("errors@servletRequest");
    // Setting attribute - mainTextKey
    sysmanSysmanMessageBoxTag.setMainTextKey("mainText");
    // Setting attribute - titleTextKey
    sysmanSysmanMessageBoxTag.setTitleTextKey("titleText");
    sysmanSysmanMessageBoxTag.doStartTag();
    if (sysmanSysmanMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanSysmanMessageBoxTag);
    out.write(__jsp_StaticText.text[116]);
    }
    if (sysmanMessagesTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanMessagesTag);
    out.write(__jsp_StaticText.text[117]);
    out.write(__jsp_StaticText.text[118]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.PageStatusTag aPageStatusTag=(oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.pageStatusTagClass == null ? (_exportSelectTablespaces.pageStatusTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _exportSelectTablespaces.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    aPageStatusTag.setParent(aPageLayoutTag);
    
    int aPageStatusTagEval = aPageStatusTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aPageStatusTagEval)) {
      out.write(__jsp_StaticText.text[119]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag aLabeledFieldLayoutTag=(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.labeledFieldLayoutTagClass == null ? (_exportSelectTablespaces.labeledFieldLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _exportSelectTablespaces.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
    aLabeledFieldLayoutTag.setParent(aPageStatusTag);
    // Setting attribute - labelWidth
    aLabeledFieldLayoutTag.setLabelWidth("10%");
    
    int aLabeledFieldLayoutTagEval = aLabeledFieldLayoutTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aLabeledFieldLayoutTagEval)) {
      out.write(__jsp_StaticText.text[120]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_27=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    aContentsTag_27.setParent(aLabeledFieldLayoutTag);
    
    int aContentsTag_27Eval = aContentsTag_27.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_27Eval)) {
      out.write(__jsp_StaticText.text[121]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.MessagePromptTag aMessagePromptTag=(oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.messagePromptTagClass == null ? (_exportSelectTablespaces.messagePromptTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _exportSelectTablespaces.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    aMessagePromptTag.setParent(aContentsTag_27);
    // Setting attribute - promptBinding
    aMessagePromptTag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
    aMessagePromptTag.doStartTag();
    if (aMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aMessagePromptTag);
    out.write(__jsp_StaticText.text[122]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.StyledTextTag aStyledTextTag_28=(oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.styledTextTagClass == null ? (_exportSelectTablespaces.styledTextTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _exportSelectTablespaces.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    aStyledTextTag_28.setParent(aContentsTag_27);
    // Setting attribute - textBinding
    aStyledTextTag_28.setTextBinding("targetDBName@exportBean@servletRequest");
    // Setting attribute - styleClass
    aStyledTextTag_28.setStyleClass("OraDataText");
    aStyledTextTag_28.doStartTag();
    if (aStyledTextTag_28.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aStyledTextTag_28);
    out.write(__jsp_StaticText.text[123]);
    }
    if (aContentsTag_27.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_27);
    out.write(__jsp_StaticText.text[124]);
    }
    if (aLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aLabeledFieldLayoutTag);
    out.write(__jsp_StaticText.text[125]);
    }
    if (aPageStatusTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aPageStatusTag);
    out.write(__jsp_StaticText.text[126]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.SeparatorTag aSeparatorTag=(oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.separatorTagClass == null ? (_exportSelectTablespaces.separatorTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _exportSelectTablespaces.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
    aSeparatorTag.setParent(aPageLayoutTag);
    
    // A body-less separator between the database name and the tablespace controls.
    aSeparatorTag.doStartTag();
    if (aSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSeparatorTag);
    out.write(__jsp_StaticText.text[127]);
    out.write(__jsp_StaticText.text[128]);
    out.write(__jsp_StaticText.text[129]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.SwitcherTag aSwitcherTag_29=(oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.switcherTagClass == null ? (_exportSelectTablespaces.switcherTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _exportSelectTablespaces.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    aSwitcherTag_29.setParent(aPageLayoutTag);
    // Setting attribute - childNameBinding
    aSwitcherTag_29.setChildNameBinding("privilegedUser@exportBean@servletRequest");
    
    int aSwitcherTagEval_31 = aSwitcherTag_29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aSwitcherTagEval_31)) {
      out.write(__jsp_StaticText.text[130]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.CaseTag aCaseTag_32=(oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.caseTagClass == null ? (_exportSelectTablespaces.caseTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _exportSelectTablespaces.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
    aCaseTag_32.setParent(aSwitcherTag_29);
    // Setting attribute - name
    aCaseTag_32.setName("true");
    
    int aCaseTagEval_34 = aCaseTag_32.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCaseTagEval_34)) {
      out.write(__jsp_StaticText.text[131]);
      
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.TableLayoutTag aTableLayoutTag_35=(oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.tableLayoutTagClass == null ? (_exportSelectTablespaces.tableLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _exportSelectTablespaces.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    aTableLayoutTag_35.setParent(aCaseTag_32);
    // Setting attribute - width
    aTableLayoutTag_35.setWidth("80%");
    
    int aTableLayoutTagEval_37 = aTableLayoutTag_35.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aTableLayoutTagEval_37)) {
      out.write(__jsp_StaticText.text[132]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag aRowLayoutTag_38=(oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.rowLayoutTagClass == null ? (_exportSelectTablespaces.rowLayoutTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _exportSelectTablespaces.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    aRowLayoutTag_38.setParent(aTableLayoutTag_35);
    // Setting attribute - hAlign
    aRowLayoutTag_38.sethAlign("right");
    
    int aRowLayoutTagEval_40 = aRowLayoutTag_38.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aRowLayoutTagEval_40)) {
      out.write(__jsp_StaticText.text[133]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.CellFormatTag aCellFormatTag_41=(oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.cellFormatTagClass == null ? (_exportSelectTablespaces.cellFormatTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _exportSelectTablespaces.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
    aCellFormatTag_41.setParent(aRowLayoutTag_38);
    
    int aCellFormatTag_41Eval = aCellFormatTag_41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aCellFormatTag_41Eval)) {
      out.write(__jsp_StaticText.text[134]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_42=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    aContentsTag_42.setParent(aCellFormatTag_41);
    
    int aContentsTag_42Eval = aContentsTag_42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_42Eval)) {
      out.write(__jsp_StaticText.text[135]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.SubmitButtonTag aSubmitButtonTag=(oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.submitButtonTagClass == null ? (_exportSelectTablespaces.submitButtonTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _exportSelectTablespaces.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
    aSubmitButtonTag.setParent(aContentsTag_42);
    // Setting attribute - formName
    aSubmitButtonTag.setFormName("exportForm");
    // Setting attribute - value
    aSubmitButtonTag.setValue("addItems");
    // Setting attribute - name
    aSubmitButtonTag.setName("event");
    // Setting attribute - textBinding
    aSubmitButtonTag.setTextBinding("ADD@DBObjectBundle@servletRequest");
    // Setting attribute - shortDescBinding
    aSubmitButtonTag.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
    aSubmitButtonTag.doStartTag();
    if (aSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSubmitButtonTag);
    out.write(__jsp_StaticText.text[136]);
    }
    if (aContentsTag_42.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_42);
    out.write(__jsp_StaticText.text[137]);
    }
    if (aCellFormatTag_41.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCellFormatTag_41);
    out.write(__jsp_StaticText.text[138]);
    }
    if (aRowLayoutTag_38.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aRowLayoutTag_38);
    out.write(__jsp_StaticText.text[139]);
    }
    if (aTableLayoutTag_35.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aTableLayoutTag_35);
    out.write(__jsp_StaticText.text[140]);
    }
    if (aCaseTag_32.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aCaseTag_32);
    out.write(__jsp_StaticText.text[141]);
    }
    if (aSwitcherTag_29.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSwitcherTag_29);
    out.write(__jsp_StaticText.text[142]);
    out.write(__jsp_StaticText.text[143]);
    // Loading Tag Handler; assigning variables
    oracle.sysman.emSDK.jsp.TableTag sysmanTableTag=(oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.sysmanTableTagClass == null ? (_exportSelectTablespaces.sysmanTableTagClass=_exportSelectTablespaces.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _exportSelectTablespaces.sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
    // The table is a direct child of the page layout, outside the privileged-user switch, so it is
    // rendered for every user.
    sysmanTableTag.setParent(aPageLayoutTag);
    // Setting attribute - beanKey
    sysmanTableTag.setBeanKey("exportSelTablespacesTableBean");
    // Setting attribute - dataSourceProp
    sysmanTableTag.setDataSourceProp("tablespaceTable");
    // Setting attribute - width
    sysmanTableTag.setWidth("80%");
    // Setting attribute - alternateTextBinding
    sysmanTableTag.setAlternateTextBinding("NO_TABLESPACES_SELECTED@exportBundle@servletRequest");
    // Setting attribute - summaryBinding
    sysmanTableTag.setSummaryBinding("SELECT_TABLESPACES@exportBundle@servletRequest");
    // Setting attribute - blockSize
    sysmanTableTag.setBlockSize("10");
    // Setting attribute - formSubmitted
    sysmanTableTag.setFormSubmitted("true");
    // Setting attribute - name
    sysmanTableTag.setName("tablespaceTable");
    
    int sysmanTableTagEval = sysmanTableTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanTableTagEval)) {
      out.write(__jsp_StaticText.text[144]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.TableSelectionTag aTableSelectionTag=(oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.tableSelectionTagClass == null ? (_exportSelectTablespaces.tableSelectionTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _exportSelectTablespaces.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
    aTableSelectionTag.setParent(sysmanTableTag);
    
    int aTableSelectionTagEval = aTableSelectionTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aTableSelectionTagEval)) {
      out.write(__jsp_StaticText.text[145]);
      // Loading Tag Handler; assigning variables
      oracle.sysman.emSDK.jsp.SingleSelectionTag sysmanSingleSelectionTag=(oracle.sysman.emSDK.jsp.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.sysmanSingleSelectionTagClass == null ? (_exportSelectTablespaces.sysmanSingleSelectionTagClass=_exportSelectTablespaces.loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : _exportSelectTablespaces.sysmanSingleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
    // Single selection means one row index at a time. The remove button inside therefore acts on
    // that one selected row when the form posts deleteItems.
    sysmanSingleSelectionTag.setParent(aTableSelectionTag);
    // Setting attribute - selectedIndexBinding
    sysmanSingleSelectionTag.setSelectedIndexBinding("selectedIndex@exportSelTablespacesTableBean@servletRequest");
    // Setting attribute - shortDescBinding
    sysmanSingleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
    
    int sysmanSingleSelectionTagEval = sysmanSingleSelectionTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(sysmanSingleSelectionTagEval)) {
      out.write(__jsp_StaticText.text[146]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.SubmitButtonTag aSubmitButtonTag_43=(oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.submitButtonTagClass == null ? (_exportSelectTablespaces.submitButtonTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _exportSelectTablespaces.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
    aSubmitButtonTag_43.setParent(sysmanSingleSelectionTag);
    // Setting attribute - formName
    aSubmitButtonTag_43.setFormName("exportForm");
    // Setting attribute - value
    aSubmitButtonTag_43.setValue("deleteItems");
    // Setting attribute - name
    aSubmitButtonTag_43.setName("event");
    // Setting attribute - textBinding
    aSubmitButtonTag_43.setTextBinding("REMOVE@exportBundle@servletRequest");
    // Setting attribute - shortDescBinding
    aSubmitButtonTag_43.setShortDescBinding("REMOVE@exportBundle@servletRequest");
    aSubmitButtonTag_43.doStartTag();
    if (aSubmitButtonTag_43.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSubmitButtonTag_43);
    out.write(__jsp_StaticText.text[147]);
    }
    if (sysmanSingleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanSingleSelectionTag);
    out.write(__jsp_StaticText.text[148]);
    }
    if (aTableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aTableSelectionTag);
    out.write(__jsp_StaticText.text[149]);
    }
    if (sysmanTableTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanTableTag);
    out.write(__jsp_StaticText.text[150]);
    out.write(__jsp_StaticText.text[151]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.PageButtonsTag aPageButtonsTag=(oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.pageButtonsTagClass == null ? (_exportSelectTablespaces.pageButtonsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _exportSelectTablespaces.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // The page buttons hold cancel, finish and the navigation bar, in that order, inside one
    // button bar.
    aPageButtonsTag.setParent(aPageLayoutTag);
    
    int aPageButtonsTagEval = aPageButtonsTag.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aPageButtonsTagEval)) {
      out.write(__jsp_StaticText.text[152]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.PageButtonBarTag aPageButtonBarTag_44=(oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.pageButtonBarTagClass == null ? (_exportSelectTablespaces.pageButtonBarTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _exportSelectTablespaces.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    aPageButtonBarTag_44.setParent(aPageButtonsTag);
    
    int aPageButtonBarTagEval = aPageButtonBarTag_44.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aPageButtonBarTagEval)) {
      out.write(__jsp_StaticText.text[153]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.ButtonTag aButtonTag=(oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.buttonTagClass == null ? (_exportSelectTablespaces.buttonTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _exportSelectTablespaces.buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
    aButtonTag.setParent(aPageButtonBarTag_44);
    // Setting attribute - destinationBinding
    aButtonTag.setDestinationBinding("cancelURL@servletRequest");
    // Setting attribute - textBinding
    aButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
    // Setting attribute - shortDescBinding
    aButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
    aButtonTag.doStartTag();
    if (aButtonTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aButtonTag);
    out.write(__jsp_StaticText.text[154]);
    // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.SubmitButtonTag aSubmitButtonTag_45=(oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.submitButtonTagClass == null ? (_exportSelectTablespaces.submitButtonTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _exportSelectTablespaces.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
    aSubmitButtonTag_45.setParent(aPageButtonBarTag_44);
    // Setting attribute - formName
    aSubmitButtonTag_45.setFormName("exportForm");
    // Setting attribute - value
    aSubmitButtonTag_45.setValue("ok");
    // Setting attribute - name
    aSubmitButtonTag_45.setName("event");
    // Setting attribute - textBinding
    aSubmitButtonTag_45.setTextBinding("FINISH@exportBundle@servletRequest");
    // Setting attribute - shortDescBinding
    aSubmitButtonTag_45.setShortDescBinding("FINISH@exportBundle@servletRequest");
    aSubmitButtonTag_45.doStartTag();
    if (aSubmitButtonTag_45.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aSubmitButtonTag_45);
    out.write(__jsp_StaticText.text[155]);
    // Loading Tag Handler; assigning variables
    oracle.cabo.ui.jsps.tags.ContentsTag aContentsTag_46=(oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.contentsTagClass == null ? (_exportSelectTablespaces.contentsTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _exportSelectTablespaces.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    aContentsTag_46.setParent(aPageButtonBarTag_44);
    
    int aContentsTag_46Eval = aContentsTag_46.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(aContentsTag_46Eval)) {
      out.write(__jsp_StaticText.text[156]);
      // Loading Tag Handler; assigning variables
      oracle.cabo.ui.jsps.tags.NavigationBarTag aNavigationBarTag=(oracle.cabo.ui.jsps.tags.NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, _exportSelectTablespaces.navigationBarTagClass == null ? (_exportSelectTablespaces.navigationBarTagClass=_exportSelectTablespaces.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _exportSelectTablespaces.navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
    aNavigationBarTag.setParent(aContentsTag_46);
    // Setting attribute - blockSize
    aNavigationBarTag.setBlockSize("-1");
    // Setting attribute - valueBinding
    aNavigationBarTag.setValueBinding("navValue@exportBean@servletRequest");
    // Setting attribute - minValue
    aNavigationBarTag.setMinValue("1");
    // Setting attribute - maxValueBinding
    aNavigationBarTag.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
    // Setting attribute - name
    aNavigationBarTag.setName("ctNav");
    // Setting attribute - formSubmitted
    aNavigationBarTag.setFormSubmitted("true");
    // Setting attribute - formName
    aNavigationBarTag.setFormName("exportForm");
    aNavigationBarTag.doStartTag();
    if (aNavigationBarTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aNavigationBarTag);
    out.write(__jsp_StaticText.text[157]);
    }
    if (aContentsTag_46.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag_46);
    out.write(__jsp_StaticText.text[158]);
    }
    if (aPageButtonBarTag_44.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aPageButtonBarTag_44);
    out.write(__jsp_StaticText.text[159]);
    }
    if (aPageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aPageButtonsTag);
    out.write(__jsp_StaticText.text[160]);
    }
    // From here the remaining end calls close the layout, the form, the contents, the body, the
    // document and the root, in that order. Each writes its trailing chunk only after its handler
    // is released.
    if (aPageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aPageLayoutTag);
    out.write(__jsp_StaticText.text[161]);
    }
    if (sysmanFormTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanFormTag);
    out.write(__jsp_StaticText.text[162]);
    }
    if (aContentsTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aContentsTag);
    out.write(__jsp_StaticText.text[163]);
    }
    if (aBodyTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aBodyTag);
    out.write(__jsp_StaticText.text[164]);
    }
    if (sysmanDocumentTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, sysmanDocumentTag);
    out.write(__jsp_StaticText.text[165]);
    }
    // The root ends last, even when its body was skipped at the start, so the rendering-context
    // handler always receives its end call when the page runs to completion.
    if (aRootRenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, aRootRenderingContextTag);
    // The final chunk. After it, the buffered writer is flushed when the page context is released
    // in the finally.
    out.write(__jsp_StaticText.text[166]);
}
catch( Throwable e)
{
  try
  {
    // clear discards buffered but unsent output so a partial page is not mixed with the error
    // output. It throws if the buffer has already been flushed, which is why the exception is
    // caught and ignored here rather than replacing the original error.
    if (out != null) out.clear();
  }
  catch (Exception clearException)
  {
  }
  // The original Throwable, not any exception from clear, is handed to the page context. Its
  // handling is up to the runtime, since no error page URL was given when the context was created.
  pageContext.handlePageException( e);
}
finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true );  JspFactory.getDefaultFactory().releasePageContext(pageContext); }
}
/**
 * Static holder for the fixed chunks written between tags. Its initializer runs on the first
 * access to text, during the first request, and fills all 167 entries once for the life of the
 * class.
 */
private static class __jsp_StaticText
{
  /**
   * The entries are char arrays so each write hands the array straight to JspWriter.write without
   * building a string per request. The size, 167, must equal the highest index used plus one.
   */
  private static final char text[][] = new char[167][];
  static
  {
 // A Throwable while filling the array is printed to standard error and not rethrown, so class
 // initialization still completes.
 try{
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // Apart from whitespace and line breaks, this entry and the cache meta element are the only
    // chunks carrying markup of their own. This one is written before any tag runs.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = " \r\n  ".toCharArray();
    text[10] = " \r\n\r\n    ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // This chunk is the body of the raw-text tag and is written into the pushed buffer, not
    // straight to the page. It holds a Cache-Control meta element with max-age 0.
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
    text[107] = "\r\n            ".toCharArray();
    text[108] = "\r\n              ".toCharArray();
    text[109] = "\r\n                ".toCharArray();
    text[110] = "\r\n                  ".toCharArray();
    text[111] = "\r\n                ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n            ".toCharArray();
    text[114] = "\r\n\r\n".toCharArray();
    text[115] = "\r\n            ".toCharArray();
    text[116] = "\r\n".toCharArray();
    text[117] = "\r\n\r\n            ".toCharArray();
    text[118] = "\r\n            ".toCharArray();
    text[119] = "\r\n              ".toCharArray();
    text[120] = "\r\n                ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                  ".toCharArray();
    text[123] = "\r\n                ".toCharArray();
    text[124] = "\r\n              ".toCharArray();
    text[125] = "\r\n            ".toCharArray();
    text[126] = "\r\n\r\n            ".toCharArray();
    text[127] = "\r\n\r\n            ".toCharArray();
    text[128] = "\r\n\r\n              ".toCharArray();
    text[129] = "\r\n              ".toCharArray();
    text[130] = "\r\n                ".toCharArray();
    text[131] = "\r\n                  ".toCharArray();
    text[132] = " \r\n                    ".toCharArray();
    text[133] = " \r\n                      ".toCharArray();
    text[134] = " \r\n                        ".toCharArray();
    text[135] = " \r\n                          ".toCharArray();
    text[136] = "\r\n                        ".toCharArray();
    text[137] = " \r\n                      ".toCharArray();
    text[138] = " \r\n                    ".toCharArray();
    text[139] = " \r\n                  ".toCharArray();
    text[140] = " \r\n                ".toCharArray();
    text[141] = "\r\n              ".toCharArray();
    text[142] = "\r\n\r\n              ".toCharArray();
    text[143] = "\r\n              ".toCharArray();
    text[144] = "\r\n                ".toCharArray();
    text[145] = "\r\n                  ".toCharArray();
    text[146] = "\r\n                    ".toCharArray();
    text[147] = "\r\n                  ".toCharArray();
    text[148] = "\r\n                ".toCharArray();
    text[149] = "\r\n              ".toCharArray();
    text[150] = "\r\n\r\n            ".toCharArray();
    text[151] = "\r\n\r\n            ".toCharArray();
    text[152] = "\r\n              ".toCharArray();
    text[153] = "\r\n                ".toCharArray();
    text[154] = "\r\n                ".toCharArray();
    text[155] = "\r\n                ".toCharArray();
    text[156] = "\r\n                  ".toCharArray();
    text[157] = "\r\n                ".toCharArray();
    text[158] = "\r\n              ".toCharArray();
    text[159] = "\r\n            ".toCharArray();
    text[160] = "\r\n\r\n          ".toCharArray();
    text[161] = "\r\n        ".toCharArray();
    text[162] = "\r\n      ".toCharArray();
    text[163] = "\r\n    ".toCharArray();
    text[164] = "\r\n\r\n  ".toCharArray();
    text[165] = " \r\n".toCharArray();
    text[166] = " \r\n".toCharArray();
    
            }catch (Throwable t) {  System.err.println(t); }
  }
}
/* Lazily loaded tag handler classes */
  static Class renderingContextTagClass;
  /**
   * Each field caches one tag handler class, filled on first use by the ternaries in _jspService.
   * Two requests that arrive together may both load the same class and store the same Class
   * object. There is no synchronization, so a field may be assigned more than once.
   */
  static Class sysmanSetURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Shared by all seven ContentsTag handlers in the page, so the class is looked up only once,
   * however many contents tags a request renders.
   */
  static Class contentsTagClass;
  static Class sysmanFormTagClass;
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
  static Class trainTagClass;
  static Class messagesTagClass;
  static Class sysmanMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  /**
   * Shared by the add, remove and finish buttons. All three are SubmitButtonTag handlers that
   * differ only in value and label.
   */
  static Class submitButtonTagClass;
  static Class sysmanTableTagClass;
  static Class tableSelectionTagClass;
  static Class sysmanSingleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  /**
   * Used only by the lazy class lookups. A missing handler class surfaces during the request that
   * first needs it, as an error caught by the catch-all in _jspService and passed to
   * handlePageException.
   */
  static Class loadClass( String className )
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this class, so handler
      // classes must be visible to that loader.
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so callers
      // need no throws clause. Only the message is carried over, not the original exception as
      // cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
