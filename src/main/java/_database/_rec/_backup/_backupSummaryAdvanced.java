/*
 * Renders a backup review page as HTML by driving a fixed tree of JSP tag handlers, writing the
 * whitespace and markup fragments held in StaticText between them. _jspService walks the tree
 * top-down. For each tag it gets a handler from OracleJspRuntime, sets the parent and attributes,
 * calls doStartTag, writes the body only when allowed, then calls doEndTag and releases the
 * handler; loadClass loads each handler class once into a static field. The tree wraps a post form
 * named "foo" holding navigation chrome, message boxes, summaries, read-only text areas and three
 * submit buttons. Displayed values are binding strings that the tags resolve while rendering, and
 * this class computes none of them.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request through _jspService. Only the static Class fields are shared
 * between requests and threads; the PageContext, the writer and every tag handler are locals that
 * live for a single call.
 */
public class _backupSummaryAdvanced extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these fields caches one tag handler class. It starts null and is filled the first time
   * its tag is reached, by the expression field == null ? (field = loadClass(name)) : field, so
   * later requests skip Class.forName. Two threads arriving together may both load, but
   * Class.forName with the same loader yields the same Class, so the stored value is the same
   * either way. Several tags share one field, so the class name string must be identical at every
   * use of it.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  /**
   * Serves three CaseTag handlers: the single 'true' case under the error switcher, and the
   * 'tablespaces' and 'datafiles' cases under the objectType switcher.
   */
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which the info, error and warning boxes share. It
   * is a different class from the oracle.cabo MessageBoxTag in messageBoxTagClass, which only the
   * errorBean box uses.
   */
  static Class sysmanMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, used only for the restart link under return navigation. It
   * has its own field, so the two LinkTag classes never share a cache slot.
   */
  static Class sysmanLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  /**
   * Four HeaderTag handlers use it: the settings header, one header in each objectType case, and
   * the script header.
   */
  static Class headerTagClass;
  /**
   * Three read-only text areas use it, each 5 rows by 100 columns with hard wrap:
   * tablespacesSummary, datafilesSummary and rmanScript.
   */
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Three submit buttons use it; all post form 'foo' under the parameter name 'event'.
   */
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Renders the whole page for one request. A request already marked as redirected returns before
   * any output. Otherwise all rendering sits in one try: any Throwable has its buffered output
   * cleared and goes to handlePageException. The finally block releases the PageContext on every
   * path, including the early returns taken when a doEndTag answers SKIP_PAGE deep inside the
   * tree.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the PageContext and its writer are created, so the UTF-8 charset governs every
    // fragment written below.
    response.setContentType("text/html; charset=UTF-8");
    // In JspFactory.getPageContext terms: there is no error page URL, a session is required, -1
    // requests the default buffer size, and autoflush is on. Whatever path the method takes, this
    // context must go back to the same factory through releasePageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries this attribute, the page writes
    // nothing. It sets the flag below in page scope (1, PAGE_SCOPE) and releases the context
    // itself, because this branch lies before the try and the finally block never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept only for the EMServletUtil.isDBStandaloneMode check further down, which decides whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page writer. A body buffer replaces it while the rawText tag's body is
    // written, and popBody restores it, so each write goes to whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    _backupSummaryAdvanced page = this;
    pageContext.getServletConfig();
    try
    {
      // StaticText.text holds the literal text between tags. Indices are written in strictly
      // increasing order, each at most once per request, and each fragment belongs to the tag body
      // it sits in. text[0] to text[5] come before the first tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

    // Root of the handler tree, so its parent is null. Its id 'renderingContext' is the name
    // findAttribute looks up after doStartTag, and also the id given to SetURLEncoderTag below.
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_uix_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
      renderingContextTagClass == null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,
    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_uix_renderingContext_0.setParent(null);
    _jspx_th_uix_renderingContext_0.setId("renderingContext");

    Object _jspx_eoj_uix_renderingContext_0 = null;
    // findAttribute follows doStartTag so it sees whatever the start tag placed in scope. It
    // searches page, request, session and application scope in turn and yields null when none of
    // them holds the name. The cast throws ClassCastException if the value is of another type.
    int __jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // The block opened here is the rendering context's body and closes just before its doEndTag
    // near the end of the method. If checkStartTagEval rejects the start code, all page content is
    // skipped and only text[174] follows the end tag.
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_renderingContext_0 ) ) {

    out.write(StaticText.text[6]);

    // First child of the rendering context, given the same id. It takes no body, so the value of
    // doStartTag is not examined and doEndTag follows at once.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_sdk_SetURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
      setUrlEncoderTagClass == null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    _jspx_th_sdk_SetURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
    _jspx_th_sdk_SetURLEncoder_0.setId("renderingContext");

    _jspx_th_sdk_SetURLEncoder_0.doStartTag();
    // SKIP_PAGE from any doEndTag stops the page. The return skips every remaining write and end
    // tag but still passes through the finally block, which releases the PageContext. The same
    // check follows each doEndTag below.
    if( _jspx_th_sdk_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    // The handler goes back to OracleJspRuntime only after its end tag has run; the local is not
    // used again after this call.
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_SetURLEncoder_0);

    out.write(StaticText.text[7]);

    // Skeleton of the page: DocumentTag under the rendering context, with MetaContainerTag and
    // BodyTag as its children. Each setParent call names the handler whose body the code is
    // currently inside, so the parent chain mirrors the nesting of the braces.
    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_uix_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
      documentTagClass == null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,
    "oracle.cabo.ui.jsps.tags.DocumentTag");
    _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);

    int __jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_document_0 ) ) {

    out.write(StaticText.text[8]);

    // MetaContainerTag wraps only the head. If its body is skipped, neither the title nor the
    // cache meta element is written, but BodyTag below still runs.
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_uix_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
      metaContainerTagClass == null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,
    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);

    int __jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_metaContainer_0 ) ) {

    out.write(StaticText.text[9]);

    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_uix_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
      headTagClass == null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,
    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
    // The title comes from the request-scope value named _emSDK_PageTitle, resolved when the head
    // renders; nothing in this class assigns it.
    _jspx_th_uix_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

    int __jspx_eval_uix_head_0 = _jspx_th_uix_head_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_head_0 ) ) {

    out.write(StaticText.text[10]);

    // RawTextTag is the only tag on the page that buffers its body. Its body, text[11], is
    // collected in a body writer instead of being written straight to the response.
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_uix_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
      rawTextTagClass == null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,
    "oracle.cabo.ui.jsps.tags.RawTextTag");
    _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_head_0);
    int __jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
    // Uses the body-tag variant of the check because the start code may ask for buffering;
    // pushBody and the loop run only when the check passes.
    if( OracleJspRuntime.checkStartBodyTagEval( __jspx_eval_uix_rawText_0 ) ) {
      // pushBody replaces out with a BodyContent tied to the handler. Every write until popBody
      // lands in that buffer, not in the response.
      out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_0, out);
      do
      {

    // Written once per pass. The loop repeats while doAfterBody returns EVAL_BODY_TAG, so a
    // handler asking for a second pass would get text[11] twice in its buffer.
    out.write(StaticText.text[11]);

      } while(_jspx_th_uix_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // popBody must restore the outer writer before text[12] is written; without it, the rest of
      // the page would go into the rawText buffer. It sits inside the if, so the writer is swapped
      // back only when it was swapped.
      out = pageContext.popBody();
    }
    // doEndTag runs whether or not the body was evaluated. The head is still open at this point
    // and ends only after text[12].
    if( _jspx_th_uix_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_0);

    out.write(StaticText.text[12]);
}
    // The head's end tag follows text[12], the last fragment of its body, and precedes text[13],
    // which belongs to the meta container's body.
    if( _jspx_th_uix_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);

    out.write(StaticText.text[13]);
}
    if( _jspx_th_uix_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);

    out.write(StaticText.text[14]);
    out.write(StaticText.text[15]);

    // BodyTag is a child of the document, not of the metaContainer, which has already ended and
    // been released. text[14] and text[15] lie between the two.
    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_uix_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
      bodyTagClass == null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,
    "oracle.cabo.ui.jsps.tags.BodyTag");
    _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);

    int __jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_body_0 ) ) {

    out.write(StaticText.text[16]);

    // Form named 'foo' that wraps all visible content. The three submit buttons and the navigation
    // bar name it through setFormName("foo"), so renaming the form means changing those four calls
    // too. It posts to the destination bound from defaultBean and lists 'target,type' as
    // copyParams, the same list the restart link uses.
    oracle.sysman.db.tag.FormTag _jspx_th_sdk_Form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, 
      sysmanFormTagClass == null?(sysmanFormTagClass=loadClass("oracle.sysman.db.tag.FormTag")):sysmanFormTagClass,
    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    _jspx_th_sdk_Form_0.setParent(_jspx_th_uix_body_0);
    _jspx_th_sdk_Form_0.setName("foo");
    _jspx_th_sdk_Form_0.setDestinationBinding("destination@defaultBean@servletRequest");
    _jspx_th_sdk_Form_0.setMethod("post");
    _jspx_th_sdk_Form_0.setCopyParams("target,type");

    int __jspx_eval_sdk_Form_0 = _jspx_th_sdk_Form_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_sdk_Form_0 ) ) {

    out.write(StaticText.text[17]);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_uix_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
      formValueTagClass == null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
    "oracle.cabo.ui.jsps.tags.FormValueTag name");
    _jspx_th_uix_formValue_0.setParent(_jspx_th_sdk_Form_0);
    // Two FormValueTag children, 'source' and 'value', come before the layout. Only their names
    // are set here, and neither has a body.
    _jspx_th_uix_formValue_0.setName("source");

    _jspx_th_uix_formValue_0.doStartTag();
    if( _jspx_th_uix_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);

    out.write(StaticText.text[18]);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_uix_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
      formValueTagClass == null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
    "oracle.cabo.ui.jsps.tags.FormValueTag name");
    _jspx_th_uix_formValue_1.setParent(_jspx_th_sdk_Form_0);
    // Same class as 'source', reached through the cached formValueTagClass. A separate handler is
    // still requested for each tag, even when the class repeats.
    _jspx_th_uix_formValue_1.setName("value");

    _jspx_th_uix_formValue_1.doStartTag();
    if( _jspx_th_uix_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_1);

    out.write(StaticText.text[19]);

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_uix_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      pageLayoutTagClass == null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    _jspx_th_uix_pageLayout_0.setParent(_jspx_th_sdk_Form_0);
    _jspx_th_uix_pageLayout_0.setTitleBinding("BACKUP_REVIEW@backupBundle@servletRequest");

    int __jspx_eval_uix_pageLayout_0 = _jspx_th_uix_pageLayout_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_pageLayout_0 ) ) {

    out.write(StaticText.text[20]);
    out.write(StaticText.text[21]);
    out.write(StaticText.text[22]);
    out.write(StaticText.text[23]);

    oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_uix_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
      productBrandingTagClass == null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass,
    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_productBranding_0 = _jspx_th_uix_productBranding_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_productBranding_0 ) ) {

    out.write(StaticText.text[24]);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_uix_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
      dataScopeTagClass == null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
    // The branding scope takes its current data from the ProductBranding request value. The image
    // below binds the bare names image, destination and text, not the key@source@servletRequest
    // form used elsewhere.
    _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    int __jspx_eval_uix_dataScope_0 = _jspx_th_uix_dataScope_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_dataScope_0 ) ) {

    out.write(StaticText.text[25]);

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_uix_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
      imageTagClass == null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
    _jspx_th_uix_image_0.setSourceBinding("image");
    _jspx_th_uix_image_0.setDestinationBinding("destination");
    _jspx_th_uix_image_0.setShortDescBinding("text");

    _jspx_th_uix_image_0.doStartTag();
    if( _jspx_th_uix_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);

    out.write(StaticText.text[26]);
}
    if( _jspx_th_uix_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);

    out.write(StaticText.text[27]);
}
    if( _jspx_th_uix_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_0);

    out.write(StaticText.text[28]);

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
      globalButtonsTagClass == null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,
    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // Global buttons hold two parts in order: a flow layout with the greeting, then a button bar
    // filled from request data.
    _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_globalButtons_0 = _jspx_th_uix_globalButtons_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_globalButtons_0 ) ) {

    out.write(StaticText.text[29]);

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_uix_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
      flowLayoutTagClass == null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    // The flow layout holds three children in code order: a text, a 5-wide spacer, and a second
    // text.
    _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
    int __jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_flowLayout_0 ) ) {

    out.write(StaticText.text[30]);

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
        // 'Welcome' and 'SYSMAN' are literal strings, not bindings, so every viewer sees the same
        // pair. Only this first text also sets rendered, to the string 'true'.
        _jspx_th_uix_styledText_0.setText("Welcome");
        _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
        _jspx_th_uix_styledText_0.setRendered("true");
        _jspx_th_uix_styledText_0.doStartTag();
        if( _jspx_th_uix_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);

    out.write(StaticText.text[31]);
    out.write(StaticText.text[32]);

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
          spacerTagClass == null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
        "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
        // Attribute values always go in as strings, numbers included: the spacer gets "5", and the
        // navigation bar later gets "-1" and "1".
        _jspx_th_uix_spacer_0.setWidth("5");
        _jspx_th_uix_spacer_0.doStartTag();
        if( _jspx_th_uix_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);

    out.write(StaticText.text[33]);

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
        _jspx_th_uix_styledText_1.setText("SYSMAN");
        _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
        _jspx_th_uix_styledText_1.doStartTag();
        if( _jspx_th_uix_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);

    out.write(StaticText.text[34]);
    out.write(StaticText.text[35]);
}
    if( _jspx_th_uix_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);

    out.write(StaticText.text[36]);

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
      globalButtonBarTagClass == null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,
    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    // The button bar is the second child of global buttons, started after the flow layout has
    // ended and been released.
    _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
    int __jspx_eval_uix_globalButtonBar_0 = _jspx_th_uix_globalButtonBar_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_globalButtonBar_0 ) ) {

    out.write(StaticText.text[37]);

      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
        contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);
      // The contents tag points its childDataBinding at the GlobalButtons request value. The
      // single GlobalButtonTag below binds the bare names destination, text and rendered, which
      // are looked up in that data.
      _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_0 ) ) {

    out.write(StaticText.text[38]);

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_uix_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          globalButtonTagClass == null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
        _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
        _jspx_th_uix_globalButton_0.setTextBinding("text");
        // targetFrame _top opens each destination in the whole browser window rather than in a
        // frame. The tab, header, breadcrumb and about links use the same frame.
        _jspx_th_uix_globalButton_0.setTargetFrame("_top");
        _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
        _jspx_th_uix_globalButton_0.doStartTag();
        if( _jspx_th_uix_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);

    out.write(StaticText.text[39]);
}
    if( _jspx_th_uix_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);

    out.write(StaticText.text[40]);
}
    if( _jspx_th_uix_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);

    out.write(StaticText.text[41]);
}
    if( _jspx_th_uix_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);

    out.write(StaticText.text[42]);
    out.write(StaticText.text[43]);
 // tabs and page header are only shown outside standalone database mode
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
    out.write(StaticText.text[44]);

    oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_uix_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
      tabsTagClass == null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,
    "oracle.cabo.ui.jsps.tags.TabsTag");
    _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_tabs_0 ) ) {

    out.write(StaticText.text[45]);

      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_uix_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
        tabBarTagClass == null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,
      "oracle.cabo.ui.jsps.tags.TabBarTag");
      // The tab bar is the only child of the tabs and holds a contents tag over the GlobalTabs
      // data.
      _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
      int __jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_tabBar_0 ) ) {

    out.write(StaticText.text[46]);

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
        // Tabs come from the GlobalTabs request value. The link inside binds 'selected' as well as
        // destination, text and rendered.
        _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_1 ) ) {

    out.write(StaticText.text[47]);

          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);
          _jspx_th_uix_link_0.setDestinationBinding("destination");
          _jspx_th_uix_link_0.setTextBinding("text");
          _jspx_th_uix_link_0.setTargetFrame("_top");
          _jspx_th_uix_link_0.setSelectedBinding("selected");
          _jspx_th_uix_link_0.setRenderedBinding("rendered");
          _jspx_th_uix_link_0.doStartTag();
          if( _jspx_th_uix_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);

    out.write(StaticText.text[48]);
}
        if( _jspx_th_uix_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);

    out.write(StaticText.text[49]);
}
      if( _jspx_th_uix_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);

    out.write(StaticText.text[50]);
}
    if( _jspx_th_uix_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);

    out.write(StaticText.text[51]);

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_uix_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
      pageHeaderTagClass == null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,
    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    // The page header is a sibling of the tabs under the page layout. It holds the global header
    // links and sits in the same non-standalone branch.
    _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_pageHeader_0 = _jspx_th_uix_pageHeader_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_pageHeader_0 ) ) {

    out.write(StaticText.text[52]);

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
        globalHeaderTagClass == null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,
      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
      int __jspx_eval_uix_globalHeader_0 = _jspx_th_uix_globalHeader_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_globalHeader_0 ) ) {

    out.write(StaticText.text[53]);

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);
        // Global header entries come from the GlobalHeader request value.
        _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_2 ) ) {

    out.write(StaticText.text[54]);

          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);
          _jspx_th_uix_link_1.setDestinationBinding("destination");
          _jspx_th_uix_link_1.setTextBinding("text");
          _jspx_th_uix_link_1.setTargetFrame("_top");
          _jspx_th_uix_link_1.setSelectedBinding("selected");
          // shortDesc binds the same 'text' key as the label, so the short description and the
          // label show the same value.
          _jspx_th_uix_link_1.setShortDescBinding("text");
          _jspx_th_uix_link_1.setRenderedBinding("rendered");
          _jspx_th_uix_link_1.doStartTag();
          if( _jspx_th_uix_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);

    out.write(StaticText.text[55]);
}
        if( _jspx_th_uix_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);

    out.write(StaticText.text[56]);
}
      if( _jspx_th_uix_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);

    out.write(StaticText.text[57]);
}
    if( _jspx_th_uix_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);

    out.write(StaticText.text[58]);
}
    out.write(StaticText.text[59]);

    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_uix_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
      copyrightTagClass == null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,
    "oracle.cabo.ui.jsps.tags.CopyrightTag");
    _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_copyright_0 ) ) {

    out.write(StaticText.text[60]);

      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_uix_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
        dataScopeTagClass == null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
      "oracle.cabo.ui.jsps.tags.DataScopeTag");
      // Unlike the branding and about scopes, this data scope sets no current data binding. Its
      // children are a bundle and a link.
      _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
      int __jspx_eval_uix_dataScope_1 = _jspx_th_uix_dataScope_1.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_dataScope_1 ) ) {

    out.write(StaticText.text[61]);

        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_uix_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          bundleTagClass == null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,
        "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_dataScope_1);
        _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_uix_bundle_0.setName("sdkUIMsg");
        _jspx_th_uix_bundle_0.doStartTag();
        if( _jspx_th_uix_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);

    out.write(StaticText.text[62]);

        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
        _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
        _jspx_th_uix_link_2.doStartTag();
        if( _jspx_th_uix_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);

    out.write(StaticText.text[63]);
}
    if( _jspx_th_uix_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);

    out.write(StaticText.text[64]);
}
    if( _jspx_th_uix_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);

    out.write(StaticText.text[65]);

    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_uix_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
      aboutTagClass == null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,
    "oracle.cabo.ui.jsps.tags.AboutTag");
    _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_about_0 ) ) {

    out.write(StaticText.text[66]);

      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_uix_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
        dataScopeTagClass == null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
      // About data comes from the AboutApplication request value. The link binds inlineStyle from
      // it as well as destination and text.
      _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jspx_eval_uix_dataScope_2 = _jspx_th_uix_dataScope_2.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_dataScope_2 ) ) {

    out.write(StaticText.text[67]);

        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
        _jspx_th_uix_link_3.setDestinationBinding("destination");
        _jspx_th_uix_link_3.setTextBinding("text");
        _jspx_th_uix_link_3.setTargetFrame("_top");
        _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
        _jspx_th_uix_link_3.doStartTag();
        if( _jspx_th_uix_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);

    out.write(StaticText.text[68]);
}
    if( _jspx_th_uix_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);

    out.write(StaticText.text[69]);
}
    if( _jspx_th_uix_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);

    out.write(StaticText.text[70]);
    out.write(StaticText.text[71]);
    out.write(StaticText.text[72]);
    out.write(StaticText.text[73]);

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_uix_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
      locationTagClass == null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,
    "oracle.cabo.ui.jsps.tags.LocationTag");
    // First location block: a full-width table. Its first row holds the breadcrumbs on the left
    // and the logged-in label on the right, followed by an optional message row.
    _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_location_0 = _jspx_th_uix_location_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_location_0 ) ) {

    out.write(StaticText.text[74]);

      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
        tableLayoutTagClass == null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
      // Width 100% on both the table and its first row stretches the breadcrumb and login cells
      // across the page.
      _jspx_th_uix_tableLayout_0.setWidth("100%");
      int __jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_tableLayout_0 ) ) {

    out.write(StaticText.text[75]);

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          rowLayoutTagClass == null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
        _jspx_th_uix_rowLayout_0.setWidth("100%");
        int __jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_rowLayout_0 ) ) {

    out.write(StaticText.text[76]);

          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
            cellFormatTagClass == null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
          _jspx_th_uix_cellFormat_0.sethAlign("left");
          // The left cell allows wrapping (wrappingDisabled "false") and holds the breadcrumbs.
          _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
          int __jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_cellFormat_0 ) ) {

    out.write(StaticText.text[77]);

            oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
              breadCrumbsTagClass == null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,
            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
            int __jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_breadCrumbs_0 ) ) {

    out.write(StaticText.text[78]);

              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
              // Breadcrumb entries come from the PageBreadCrumbs request value. Each is a link
              // with destination, text and rendered bindings that opens in _top.
              _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              int __jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
              if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_3 ) ) {

    out.write(StaticText.text[79]);

                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                  linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);
                _jspx_th_uix_link_4.setDestinationBinding("destination");
                _jspx_th_uix_link_4.setTextBinding("text");
                _jspx_th_uix_link_4.setTargetFrame("_top");
                _jspx_th_uix_link_4.setRenderedBinding("rendered");
                _jspx_th_uix_link_4.doStartTag();
                if( _jspx_th_uix_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);

    out.write(StaticText.text[80]);
}
              if( _jspx_th_uix_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);

    out.write(StaticText.text[81]);
}
            if( _jspx_th_uix_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);

    out.write(StaticText.text[82]);
}
          if( _jspx_th_uix_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);

    out.write(StaticText.text[83]);

          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
            cellFormatTagClass == null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
          // The right cell is bottom-aligned and never wraps, so the spacer and the label stay on
          // one line.
          _jspx_th_uix_cellFormat_1.sethAlign("right");
          _jspx_th_uix_cellFormat_1.setvAlign("bottom");
          _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
          int __jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_cellFormat_1 ) ) {

    out.write(StaticText.text[84]);

            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
              spacerTagClass == null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
            "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
            _jspx_th_uix_spacer_1.setWidth("5");
            _jspx_th_uix_spacer_1.doStartTag();
            if( _jspx_th_uix_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);

    out.write(StaticText.text[85]);

            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
              styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
            // The label text comes from loggedInAsLabel, and loggedInUserNameAvailable controls
            // whether it is rendered; both are request values. The style is OraTipText.
            _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
            _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
            _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
            _jspx_th_uix_styledText_2.doStartTag();
            if( _jspx_th_uix_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);

    out.write(StaticText.text[86]);
}
          if( _jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);

    out.write(StaticText.text[87]);
}
        if( _jspx_th_uix_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);

    out.write(StaticText.text[88]);
 //end header 
    out.write(StaticText.text[89]);
 // messageBox containing the errors/informational msgs from previous form processing.

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_uix_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
          switcherTagClass == null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,
        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        // Parented to tableLayout_0, not to rowLayout_0, which has already been released, so the
        // message row becomes a second row of the same table.
        _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
        _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
        int __jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_switcher_0 ) ) {

    out.write(StaticText.text[90]);

          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_uix_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
            caseTagClass == null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,
          "oracle.cabo.ui.jsps.tags.CaseTag name");
          _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
          // The only case is named 'true', so the message row appears only when rendered@errorBean
          // gives 'true'. Any other value matches no case here.
          _jspx_th_uix_case_0.setName("true");
          int __jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_case_0 ) ) {

    out.write(StaticText.text[91]);

            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
              rowLayoutTagClass == null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
            // Like the first row, this row is 100% wide; its single cell spans two columns.
            _jspx_th_uix_rowLayout_1.setWidth("100%");
            int __jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_rowLayout_1 ) ) {

    out.write(StaticText.text[92]);

              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                cellFormatTagClass == null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
              _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
              // A column span of 2 covers both cells of the first row, the breadcrumbs and the
              // login label, so the message box runs across the full table.
              _jspx_th_uix_cellFormat_2.setColumnSpan("2");
              int __jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
              if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_cellFormat_2 ) ) {

    out.write(StaticText.text[93]);

                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_uix_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                  messageBoxTagClass == null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,
                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                // automatic is set to 'false'. The type, message and title each come from
                // errorBean through an explicit binding.
                _jspx_th_uix_messageBox_0.setAutomatic("false");
                _jspx_th_uix_messageBox_0.doStartTag();
                if( _jspx_th_uix_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);

    out.write(StaticText.text[94]);
}
              if( _jspx_th_uix_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);

    out.write(StaticText.text[95]);
}
            if( _jspx_th_uix_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);

    out.write(StaticText.text[96]);
}
          if( _jspx_th_uix_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);

    out.write(StaticText.text[97]);
}
        if( _jspx_th_uix_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);

    out.write(StaticText.text[98]);
}
      if( _jspx_th_uix_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);

    out.write(StaticText.text[99]);
}
    if( _jspx_th_uix_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);

    out.write(StaticText.text[100]);
    out.write(StaticText.text[101]);

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_uix_location_1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
      locationTagClass == null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,
    "oracle.cabo.ui.jsps.tags.LocationTag");
    // Second location block, holding the train. Its selected stop comes from
    // selectedIndex@defaultBean and its stops from trainLinks@defaultBean.
    _jspx_th_uix_location_1.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_location_1 = _jspx_th_uix_location_1.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_location_1 ) ) {

    out.write(StaticText.text[102]);
 // print the train links 
      oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_uix_train_0 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
        trainTagClass == null?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass,
      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      _jspx_th_uix_train_0.setParent(_jspx_th_uix_location_1);
      _jspx_th_uix_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
      int __jspx_eval_uix_train_0 = _jspx_th_uix_train_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_train_0 ) ) {

    out.write(StaticText.text[103]);

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_uix_contents_4.setParent(_jspx_th_uix_train_0);
        // Each stop is one item of the trainLinks data; the link under it is the only child of
        // this contents tag.
        _jspx_th_uix_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
        int __jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_4 ) ) {

    out.write(StaticText.text[104]);

          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_uix_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_4);
          // The text binds to '.', not to a named key as in the other links.
          _jspx_th_uix_link_5.setTextBinding(".");
          _jspx_th_uix_link_5.doStartTag();
          if( _jspx_th_uix_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_5);

    out.write(StaticText.text[105]);
}
        if( _jspx_th_uix_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);

    out.write(StaticText.text[106]);
}
      if( _jspx_th_uix_train_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_train_0);

    out.write(StaticText.text[107]);
}
    if( _jspx_th_uix_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_1);
 //end locationBar 

    out.write(StaticText.text[108]);
 // Display any messages 

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_infoMessages_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass,
    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    // The info, error and warning boxes are the same sdk MessageBoxTag class. They differ only in
    // messageType and in the request key holding their table: info, errors or warnings. All three
    // read their texts under the keys mainText and titleText. Info and warning are direct children
    // of the page layout; only the error box sits inside MessagesTag.
    _jspx_th_sdk_infoMessages_0.setParent(_jspx_th_uix_pageLayout_0);
    _jspx_th_sdk_infoMessages_0.setMessageType("info");
    _jspx_th_sdk_infoMessages_0.setErrorTableBinding("info@servletRequest");
    _jspx_th_sdk_infoMessages_0.setMainTextKey("mainText");
    _jspx_th_sdk_infoMessages_0.setTitleTextKey("titleText");

    _jspx_th_sdk_infoMessages_0.doStartTag();
    if( _jspx_th_sdk_infoMessages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_infoMessages_0);

    out.write(StaticText.text[109]);

    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_uix_messages_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
      messagesTagClass == null?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,
    "oracle.cabo.ui.jsps.tags.MessagesTag");
    _jspx_th_uix_messages_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_messages_0 = _jspx_th_uix_messages_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_messages_0 ) ) {

    out.write(StaticText.text[110]);

      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_errorMessages_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
        sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass,
      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      // The error box is the only child of MessagesTag.
      _jspx_th_sdk_errorMessages_0.setParent(_jspx_th_uix_messages_0);
      _jspx_th_sdk_errorMessages_0.setMessageType("error");
      _jspx_th_sdk_errorMessages_0.setErrorTableBinding("errors@servletRequest");
      _jspx_th_sdk_errorMessages_0.setMainTextKey("mainText");
      _jspx_th_sdk_errorMessages_0.setTitleTextKey("titleText");

      _jspx_th_sdk_errorMessages_0.doStartTag();
      if( _jspx_th_sdk_errorMessages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_errorMessages_0);

    out.write(StaticText.text[111]);
}
    if( _jspx_th_uix_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messages_0);

    out.write(StaticText.text[112]);

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_warningMessages_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
      sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass,
    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    _jspx_th_sdk_warningMessages_0.setParent(_jspx_th_uix_pageLayout_0);
    _jspx_th_sdk_warningMessages_0.setMessageType("warning");
    _jspx_th_sdk_warningMessages_0.setErrorTableBinding("warnings@servletRequest");
    _jspx_th_sdk_warningMessages_0.setMainTextKey("mainText");
    _jspx_th_sdk_warningMessages_0.setTitleTextKey("titleText");

    _jspx_th_sdk_warningMessages_0.doStartTag();
    if( _jspx_th_sdk_warningMessages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_warningMessages_0);

    out.write(StaticText.text[113]);

    oracle.cabo.ui.jsps.tags.ReturnNavigationTag _jspx_th_uix_returnNavigation_0 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, 
      returnNavigationTagClass == null?(returnNavigationTagClass=loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")):returnNavigationTagClass,
    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
    // Return navigation holds one sdk LinkTag. Its destination and label come from restartDest and
    // restartDestText in defaultBean, and it copies the same 'target,type' parameters as the form.
    _jspx_th_uix_returnNavigation_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_returnNavigation_0 = _jspx_th_uix_returnNavigation_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_returnNavigation_0 ) ) {

    out.write(StaticText.text[114]);

      oracle.sysman.db.tag.LinkTag _jspx_th_sdk_Link_2 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
        sysmanLinkTagClass == null?(sysmanLinkTagClass=loadClass("oracle.sysman.db.tag.LinkTag")):sysmanLinkTagClass,
      "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
      _jspx_th_sdk_Link_2.setParent(_jspx_th_uix_returnNavigation_0);
      _jspx_th_sdk_Link_2.setDestinationBinding("restartDest@defaultBean@servletRequest");
      _jspx_th_sdk_Link_2.setTextBinding("restartDestText@defaultBean@servletRequest");
      _jspx_th_sdk_Link_2.setCopyParams("target,type");

      _jspx_th_sdk_Link_2.doStartTag();
      if( _jspx_th_sdk_Link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Link_2);

    out.write(StaticText.text[115]);
}
    if( _jspx_th_uix_returnNavigation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_returnNavigation_0);

    out.write(StaticText.text[116]);

    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_uix_pageStatus_0 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
      pageStatusTagClass == null?(pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass,
    "oracle.cabo.ui.jsps.tags.PageStatusTag");
    // Page status area: summary rows under a 75% wide labeled field layout, which holds a contents
    // tag and a name/value text.
    _jspx_th_uix_pageStatus_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_pageStatus_0 = _jspx_th_uix_pageStatus_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_pageStatus_0 ) ) {

    out.write(StaticText.text[117]);

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
        labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,
      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_pageStatus_0);
      _jspx_th_uix_labeledFieldLayout_0.setWidth("75%");
      int __jspx_eval_uix_labeledFieldLayout_0 = _jspx_th_uix_labeledFieldLayout_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_labeledFieldLayout_0 ) ) {

    out.write(StaticText.text[118]);

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_uix_contents_5.setParent(_jspx_th_uix_labeledFieldLayout_0);
        // messageStyledText_0 below is a child of this contents tag, repeated for each summary
        // entry.
        _jspx_th_uix_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
        int __jspx_eval_uix_contents_5 = _jspx_th_uix_contents_5.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_5 ) ) {

    out.write(StaticText.text[119]);

          oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_uix_messageStyledText_0 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
            messageStyledTextTagClass == null?(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass,
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
          _jspx_th_uix_messageStyledText_0.setParent(_jspx_th_uix_contents_5);
          _jspx_th_uix_messageStyledText_0.setPromptBinding("name");
          _jspx_th_uix_messageStyledText_0.setTextBinding("value");
          // The row shows the 'name' binding as its prompt and 'value' as its text, in style
          // OraInstructionTextStrong.
          _jspx_th_uix_messageStyledText_0.setStyleClass("OraInstructionTextStrong");
          _jspx_th_uix_messageStyledText_0.doStartTag();
          if( _jspx_th_uix_messageStyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageStyledText_0);

    out.write(StaticText.text[120]);
}
        if( _jspx_th_uix_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
}
      if( _jspx_th_uix_labeledFieldLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labeledFieldLayout_0);

    out.write(StaticText.text[121]);
}
    if( _jspx_th_uix_pageStatus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageStatus_0);

    out.write(StaticText.text[122]);

    oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_uix_separator_0 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
      separatorTagClass == null?(separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass,
    "oracle.cabo.ui.jsps.tags.SeparatorTag");
    // Separator between the status area and the settings header; it has no body.
    _jspx_th_uix_separator_0.setParent(_jspx_th_uix_pageLayout_0);

    _jspx_th_uix_separator_0.doStartTag();
    if( _jspx_th_uix_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_separator_0);
 //End separator 

    out.write(StaticText.text[123]);
    out.write(StaticText.text[124]);
    out.write(StaticText.text[125]);

    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_uix_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
      headerTagClass == null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    _jspx_th_uix_header_0.setParent(_jspx_th_uix_pageLayout_0);
    // The settings header repeats the status layout: a 75% labeled field layout, a contents tag
    // reading configurationSummary@defaultBean, and inside it a name/value text that is
    // top-aligned.
    _jspx_th_uix_header_0.setTextBinding("SETTINGS@backupBundle@servletRequest");
    int __jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_header_0 ) ) {

    out.write(StaticText.text[126]);

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
        labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,
      "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      _jspx_th_uix_labeledFieldLayout_1.setParent(_jspx_th_uix_header_0);
      _jspx_th_uix_labeledFieldLayout_1.setWidth("75%");
      int __jspx_eval_uix_labeledFieldLayout_1 = _jspx_th_uix_labeledFieldLayout_1.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_labeledFieldLayout_1 ) ) {

    out.write(StaticText.text[127]);

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_6 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th_uix_contents_6.setParent(_jspx_th_uix_labeledFieldLayout_1);
        _jspx_th_uix_contents_6.setChildDataBinding("configurationSummary@defaultBean@servletRequest");
        int __jspx_eval_uix_contents_6 = _jspx_th_uix_contents_6.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_6 ) ) {

    out.write(StaticText.text[128]);

          oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_uix_messageStyledText_1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
            messageStyledTextTagClass == null?(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass,
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
          _jspx_th_uix_messageStyledText_1.setParent(_jspx_th_uix_contents_6);
          _jspx_th_uix_messageStyledText_1.setPromptBinding("name");
          _jspx_th_uix_messageStyledText_1.setvAlign("top");
          _jspx_th_uix_messageStyledText_1.setTextBinding("value");
          _jspx_th_uix_messageStyledText_1.setStyleClass("OraInstructionTextStrong");
          _jspx_th_uix_messageStyledText_1.doStartTag();
          if( _jspx_th_uix_messageStyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageStyledText_1);

    out.write(StaticText.text[129]);
}
        if( _jspx_th_uix_contents_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);
}
      if( _jspx_th_uix_labeledFieldLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labeledFieldLayout_1);

    out.write(StaticText.text[130]);
}
    if( _jspx_th_uix_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);

    out.write(StaticText.text[131]);

    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_uix_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
      switcherTagClass == null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,
    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    _jspx_th_uix_switcher_1.setParent(_jspx_th_uix_pageLayout_0);
    // Chooses between the 'tablespaces' and 'datafiles' cases below by the objectType value of
    // defaultBean. There is no other case, so any other value selects neither block.
    _jspx_th_uix_switcher_1.setChildNameBinding("objectType@defaultBean@servletRequest");
    int __jspx_eval_uix_switcher_1 = _jspx_th_uix_switcher_1.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_switcher_1 ) ) {

    out.write(StaticText.text[132]);

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_uix_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
          caseTagClass == null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_uix_case_1.setParent(_jspx_th_uix_switcher_1);
        // Case names are matched against the objectType value.
        _jspx_th_uix_case_1.setName("tablespaces");
        int __jspx_eval_uix_case_1 = _jspx_th_uix_case_1.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_case_1 ) ) {

    out.write(StaticText.text[133]);

          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_uix_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
            headerTagClass == null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th_uix_header_1.setParent(_jspx_th_uix_case_1);
          // Tablespaces header over a table with one cell, 150 wide, holding a read-only text
          // area.
          _jspx_th_uix_header_1.setTextBinding("TABLESPACES@backupBundle@servletRequest");
          int __jspx_eval_uix_header_1 = _jspx_th_uix_header_1.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_header_1 ) ) {

    out.write(StaticText.text[134]);

            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
              tableLayoutTagClass == null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_header_1);
            // cellSpacing "5", cell width "150" and left alignment are identical in all three
            // text-area tables on the page.
            _jspx_th_uix_tableLayout_1.setCellSpacing("5");
            int __jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_tableLayout_1 ) ) {

    out.write(StaticText.text[135]);

              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                cellFormatTagClass == null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
              _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_tableLayout_1);
              _jspx_th_uix_cellFormat_3.sethAlign("left");
              _jspx_th_uix_cellFormat_3.setWidth("150");
              int __jspx_eval_uix_cellFormat_3 = _jspx_th_uix_cellFormat_3.doStartTag();
              if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_cellFormat_3 ) ) {

    out.write(StaticText.text[136]);

                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_uix_textInput_0 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
                  textInputTagClass == null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,
                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                _jspx_th_uix_textInput_0.setParent(_jspx_th_uix_cellFormat_3);
                // Read-only, 5 rows by 100 columns, hard wrap. The text is
                // tablespacesSummary@defaultBean, and the short description reuses the TABLESPACES
                // header key, so the header and the field share one label string.
                _jspx_th_uix_textInput_0.setTextBinding("tablespacesSummary@defaultBean@servletRequest");
                _jspx_th_uix_textInput_0.setRows("5");
                _jspx_th_uix_textInput_0.setColumns("100");
                _jspx_th_uix_textInput_0.setWrap("hard");
                _jspx_th_uix_textInput_0.setName("tablespacesSummary");
                _jspx_th_uix_textInput_0.setReadOnly("true");
                _jspx_th_uix_textInput_0.setShortDescBinding("TABLESPACES@backupBundle@servletRequest");
                _jspx_th_uix_textInput_0.doStartTag();
                if( _jspx_th_uix_textInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_textInput_0);

    out.write(StaticText.text[137]);
}
              if( _jspx_th_uix_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);

    out.write(StaticText.text[138]);
}
            if( _jspx_th_uix_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);

    out.write(StaticText.text[139]);
}
          if( _jspx_th_uix_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_1);

    out.write(StaticText.text[140]);
}
        if( _jspx_th_uix_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_1);

    out.write(StaticText.text[141]);
 // end tablespace case 

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_uix_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
          caseTagClass == null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,
        "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th_uix_case_2.setParent(_jspx_th_uix_switcher_1);
        // Mirror of the tablespaces case; it differs only in its DATAFILES keys and its
        // datafilesSummary data and field name.
        _jspx_th_uix_case_2.setName("datafiles");
        int __jspx_eval_uix_case_2 = _jspx_th_uix_case_2.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_case_2 ) ) {

    out.write(StaticText.text[142]);

          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_uix_header_2 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
            headerTagClass == null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th_uix_header_2.setParent(_jspx_th_uix_case_2);
          _jspx_th_uix_header_2.setTextBinding("DATAFILES@backupBundle@servletRequest");
          int __jspx_eval_uix_header_2 = _jspx_th_uix_header_2.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_header_2 ) ) {

    out.write(StaticText.text[143]);

            oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
              tableLayoutTagClass == null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            _jspx_th_uix_tableLayout_2.setParent(_jspx_th_uix_header_2);
            _jspx_th_uix_tableLayout_2.setCellSpacing("5");
            int __jspx_eval_uix_tableLayout_2 = _jspx_th_uix_tableLayout_2.doStartTag();
            if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_tableLayout_2 ) ) {

    out.write(StaticText.text[144]);

              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                cellFormatTagClass == null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
              _jspx_th_uix_cellFormat_4.setParent(_jspx_th_uix_tableLayout_2);
              _jspx_th_uix_cellFormat_4.sethAlign("left");
              _jspx_th_uix_cellFormat_4.setWidth("150");
              int __jspx_eval_uix_cellFormat_4 = _jspx_th_uix_cellFormat_4.doStartTag();
              if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_cellFormat_4 ) ) {

    out.write(StaticText.text[145]);

                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_uix_textInput_1 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
                  textInputTagClass == null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,
                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                _jspx_th_uix_textInput_1.setParent(_jspx_th_uix_cellFormat_4);
                _jspx_th_uix_textInput_1.setTextBinding("datafilesSummary@defaultBean@servletRequest");
                _jspx_th_uix_textInput_1.setRows("5");
                _jspx_th_uix_textInput_1.setColumns("100");
                _jspx_th_uix_textInput_1.setWrap("hard");
                _jspx_th_uix_textInput_1.setName("datafilesSummary");
                _jspx_th_uix_textInput_1.setReadOnly("true");
                _jspx_th_uix_textInput_1.setShortDescBinding("DATAFILES@backupBundle@servletRequest");
                _jspx_th_uix_textInput_1.doStartTag();
                if( _jspx_th_uix_textInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_textInput_1);

    out.write(StaticText.text[146]);
}
              if( _jspx_th_uix_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_4);

    out.write(StaticText.text[147]);
}
            if( _jspx_th_uix_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_2);

    out.write(StaticText.text[148]);
}
          if( _jspx_th_uix_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_2);

    out.write(StaticText.text[149]);
}
        if( _jspx_th_uix_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_2);

    out.write(StaticText.text[150]);
 // end datafile case 
}
    if( _jspx_th_uix_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_1);

    out.write(StaticText.text[151]);
 
      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_uix_header_3 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
        headerTagClass == null?(headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,
      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_uix_header_3.setParent(_jspx_th_uix_pageLayout_0);
      // Script section: an instruction line from RMAN_SCRIPT_INTRO, then a read-only text area
      // holding rmanScript@defaultBean, laid out like the case sections.
      _jspx_th_uix_header_3.setTextBinding("RMAN_SCRIPT@backupBundle@servletRequest");
      int __jspx_eval_uix_header_3 = _jspx_th_uix_header_3.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_header_3 ) ) {

    out.write(StaticText.text[152]);

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          styledTextTagClass == null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_header_3);
        _jspx_th_uix_styledText_3.setTextBinding("RMAN_SCRIPT_INTRO@backupBundle@servletRequest");
        _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
        _jspx_th_uix_styledText_3.doStartTag();
        if( _jspx_th_uix_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);

    out.write(StaticText.text[153]);

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          tableLayoutTagClass == null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        _jspx_th_uix_tableLayout_3.setParent(_jspx_th_uix_header_3);
        _jspx_th_uix_tableLayout_3.setCellSpacing("5");
        int __jspx_eval_uix_tableLayout_3 = _jspx_th_uix_tableLayout_3.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_tableLayout_3 ) ) {

    out.write(StaticText.text[154]);

          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
            cellFormatTagClass == null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
          _jspx_th_uix_cellFormat_5.setParent(_jspx_th_uix_tableLayout_3);
          _jspx_th_uix_cellFormat_5.sethAlign("left");
          _jspx_th_uix_cellFormat_5.setWidth("150");
          int __jspx_eval_uix_cellFormat_5 = _jspx_th_uix_cellFormat_5.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_cellFormat_5 ) ) {

    out.write(StaticText.text[155]);

            oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_uix_textInput_2 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
              textInputTagClass == null?(textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,
            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
            _jspx_th_uix_textInput_2.setParent(_jspx_th_uix_cellFormat_5);
            _jspx_th_uix_textInput_2.setTextBinding("rmanScript@defaultBean@servletRequest");
            _jspx_th_uix_textInput_2.setRows("5");
            _jspx_th_uix_textInput_2.setColumns("100");
            _jspx_th_uix_textInput_2.setWrap("hard");
            // Named rmanScript inside form 'foo'. As a read-only HTML field it is still posted
            // with the form, but the user cannot edit it in the browser.
            _jspx_th_uix_textInput_2.setName("rmanScript");
            _jspx_th_uix_textInput_2.setReadOnly("true");
            _jspx_th_uix_textInput_2.setShortDescBinding("RMAN_SCRIPT@backupBundle@servletRequest");
            _jspx_th_uix_textInput_2.doStartTag();
            if( _jspx_th_uix_textInput_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_textInput_2);

    out.write(StaticText.text[156]);
}
          if( _jspx_th_uix_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_5);

    out.write(StaticText.text[157]);
}
        if( _jspx_th_uix_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_3);

    out.write(StaticText.text[158]);
}
      if( _jspx_th_uix_header_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_3);

    out.write(StaticText.text[159]);

    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_uix_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
      pageButtonsTagClass == null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass,
    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // Page buttons, in code order: cancel, edit script, the navigation bar, then submit job.
    _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_0);
    int __jspx_eval_uix_pageButtons_0 = _jspx_th_uix_pageButtons_0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_pageButtons_0 ) ) {

    out.write(StaticText.text[160]);

      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
        pageButtonBarTagClass == null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass,
      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
      int __jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_pageButtonBar_0 ) ) {

    out.write(StaticText.text[161]);

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_uix_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          submitButtonTagClass == null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
        _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_pageButtonBar_0);
        // All three submit buttons post form 'foo' under the parameter name 'event'. Only the
        // clicked button's value is sent, so the request carries event=cancel, event=showScript or
        // event=submitJob.
        _jspx_th_uix_submitButton_0.setFormName("foo");
        _jspx_th_uix_submitButton_0.setValue("cancel");
        _jspx_th_uix_submitButton_0.setName("event");
        _jspx_th_uix_submitButton_0.setTextBinding("CANCEL@commonBundle@servletRequest");
        _jspx_th_uix_submitButton_0.doStartTag();
        if( _jspx_th_uix_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);

    out.write(StaticText.text[162]);

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_uix_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          submitButtonTagClass == null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
        _jspx_th_uix_submitButton_1.setParent(_jspx_th_uix_pageButtonBar_0);
        _jspx_th_uix_submitButton_1.setFormName("foo");
        _jspx_th_uix_submitButton_1.setValue("showScript");
        _jspx_th_uix_submitButton_1.setName("event");
        // This label and the cancel label come from commonBundle; the submit-job label comes from
        // backupBundle.
        _jspx_th_uix_submitButton_1.setTextBinding("EDIT_RMAN_SCRIPT@commonBundle@servletRequest");
        _jspx_th_uix_submitButton_1.doStartTag();
        if( _jspx_th_uix_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_1);

    out.write(StaticText.text[163]);

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_uix_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          contentsTagClass == null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
        "oracle.cabo.ui.jsps.tags.ContentsTag");
        // A contents tag with no binding. It only holds the navigation bar between the edit-script
        // and submit-job buttons.
        _jspx_th_uix_contents_7.setParent(_jspx_th_uix_pageButtonBar_0);
        int __jspx_eval_uix_contents_7 = _jspx_th_uix_contents_7.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_uix_contents_7 ) ) {

    out.write(StaticText.text[164]);

          oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_th_uix_navigationBar_0 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
            navigationBarTagClass == null?(navigationBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass,
          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
          _jspx_th_uix_navigationBar_0.setParent(_jspx_th_uix_contents_7);
          // Tied to form 'foo' with formSubmitted "true" and named 'tableNav'. Its current value
          // is pageSequence and its range runs from the literal minimum "1" to maxPageSequence,
          // both from defaultBean.
          _jspx_th_uix_navigationBar_0.setBlockSize("-1");
          _jspx_th_uix_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
          _jspx_th_uix_navigationBar_0.setMinValue("1");
          _jspx_th_uix_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
          _jspx_th_uix_navigationBar_0.setName("tableNav");
          _jspx_th_uix_navigationBar_0.setFormSubmitted("true");
          _jspx_th_uix_navigationBar_0.setFormName("foo");
          _jspx_th_uix_navigationBar_0.doStartTag();
          if( _jspx_th_uix_navigationBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_navigationBar_0);

    out.write(StaticText.text[165]);
}
        if( _jspx_th_uix_contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_7);

    out.write(StaticText.text[166]);

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_uix_submitButton_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          submitButtonTagClass == null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
        _jspx_th_uix_submitButton_2.setParent(_jspx_th_uix_pageButtonBar_0);
        _jspx_th_uix_submitButton_2.setFormName("foo");
        _jspx_th_uix_submitButton_2.setValue("submitJob");
        _jspx_th_uix_submitButton_2.setName("event");
        _jspx_th_uix_submitButton_2.setTextBinding("SUBMIT_JOB@backupBundle@servletRequest");
        _jspx_th_uix_submitButton_2.doStartTag();
        if( _jspx_th_uix_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_2);

    out.write(StaticText.text[167]);
}
      if( _jspx_th_uix_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);

    out.write(StaticText.text[168]);
}
    if( _jspx_th_uix_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtons_0);

    out.write(StaticText.text[169]);
}
    // End tags now close in reverse order of their starts: page layout, form, body, document, then
    // the rendering context. Each is followed by the trailing fragment of its parent's body.
    if( _jspx_th_uix_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);

    out.write(StaticText.text[170]);
}
    if( _jspx_th_sdk_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_Form_0);

    out.write(StaticText.text[171]);
}
    if( _jspx_th_uix_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);

    out.write(StaticText.text[172]);
}
    if( _jspx_th_uix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);

    out.write(StaticText.text[173]);
}
    // The root's end tag runs even if its body was skipped. text[174] is the last fragment,
    // written by every request that gets this far.
    if( _jspx_th_uix_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);

    out.write(StaticText.text[174]);
    }
    catch(Throwable e) {
      // Any Throwable from the rendering lands here, including NoClassDefFoundError from loadClass
      // and ClassCastException from the renderingContext cast.
      try
      {
        // Discards buffered output not yet sent, so error output does not follow a partial page.
        // clear throws when the buffer has already been flushed, and that exception is ignored. If
        // the failure happened inside the rawText body, out is still that body buffer.
        if(out != null)
          out.clear();
      }
      catch(Exception clearException){
      }
      // No error page URL was given to getPageContext, so handlePageException decides what reaches
      // the container for this failure.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after a caught Throwable, and after every SKIP_PAGE return
      // alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Class.forName resolves the name with this class's loader. A missing class becomes a
   * NoClassDefFoundError carrying the same message; as an Error it passes callers that catch only
   * Exception, and in _jspService it reaches the catch of Throwable.
   */
  static Class loadClass(String className)
    {
        try {
        return Class.forName(className);
      } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
            }

    }

  /**
   * Holder for the text fragments. Its static block runs once, the first time _jspService touches
   * StaticText.text, which is the write of text[0].
   */
  private static class StaticText
  {

    /**
     * Size 175 covers indices 0 to 174. Adding a fragment means raising this size and shifting the
     * indices written after it.
     */
    private static final char text[][] = new char[175][];
    static
    {
      try
      {
        // Each fragment is converted once with toCharArray; _jspService then writes whole arrays
        // with out.write(char[]).
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only fragment in the head carrying markup: a meta element with Cache-Control
        // max-age=0. It goes into the rawText body buffer, not directly to the response.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                \r\n              ".toCharArray();
        text[139] = "\r\n\r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                \r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              \r\n            ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n\r\n          ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n\r\n      ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n    ".toCharArray();
        text[172] = "\r\n  ".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A failure here is only printed and not rethrown, so any entries not yet assigned stay
        // null.
        System.err.println(t);
      }
    }
  }

}
