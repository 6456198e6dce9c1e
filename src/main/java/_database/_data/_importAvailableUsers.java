/*
 * Renders an HTML page with a search filter, a paged table of users that allows multiple
 * selection, and buttons that post the choice to /console/database/data/import. _jspService does
 * all the work in one pass. It obtains a page context, then walks a fixed tree of tag handlers in
 * document order. Each handler is looked up through a lazily cached Class field, wired to its
 * parent, started, given its nested tags if allowed, ended and released. Whitespace chunks from
 * __jsp_StaticText are written between the handlers. A doEndTag result of SKIP_PAGE stops the page
 * at once, and a finally block always releases the page context.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * No value carries over from one request to the next through instance fields: everything used
 * while rendering lives in locals of _jspService or in the page context. The only state shared
 * across requests is the static Class cache below and the static text table. Both are written on
 * first use or at class load and only read after that.
 */
public class _importAvailableUsers extends HttpJsp
{
  public final String _globalsClassName = null;

  // tag handler classes, looked up on first use
  static Class renderingContextTagClass;
  /**
   * Each of these Class fields starts as null and is filled by the conditional expression inside
   * the getTagHandler call the first time that handler is needed. Because the fields are static,
   * one lookup serves every later request handled by this class, not just the current one.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  /**
   * contentsTagClass is shared by every ContentsTag use in the page, contents_1 through
   * contents_9. Whichever of them runs first loads the class for the rest, so in standalone mode,
   * where contents_2 and contents_3 never run, the class is still loaded by contents_1.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * linkTagClass serves all six LinkTag uses, link_0 through link_5. Each use passes a different
   * key string to getTagHandler because each sets a different group of attributes, but the Class
   * object is the same one.
   */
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
  /**
   * emMessageBoxTagClass holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class
   * from the oracle.cabo MessageBoxTag held in messageBoxTagClass even though the simple names
   * match. Mixing up the two fields would cast a handler to the wrong type and fail with
   * ClassCastException.
   */
  static Class emMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * tableTagClass holds oracle.sysman.emSDK.jsp.TableTag, which is used once, for the results
   * table under the second header. Unlike most handlers here, it comes from the emSDK package
   * rather than the oracle.cabo tag library.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Every tag follows the same sequence: fetch the handler, setParent, set attributes, doStartTag,
   * run the nested block if the start code allows it, doEndTag, test for SKIP_PAGE,
   * releaseTagHandler, then write the whitespace that follows. The nested if-blocks mirror the tag
   * nesting exactly. The only branch not driven by a tag return code is the standalone-mode check,
   * which leaves out the tabs and the page header.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    _importAvailableUsers _jspx_page = null;
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // That puts them in place before any body text is buffered or committed, so the response
    // header and the encoding of every later write agree.
    response.setContentType("text/html; charset=UTF-8");
    jspFactory = JspFactory.getDefaultFactory();
    // After the servlet, request and response, the arguments are: errorPageURL, null, so no error
    // page is configured; needsSession, true; buffer size -1, which is JspWriter.DEFAULT_BUFFER,
    // the container's default size; and autoFlush, true, so a full buffer is flushed instead of
    // raising an overflow error.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If anything earlier in the request set
    // oracle.jsp.requestRedirected, this page writes nothing at all. Before returning, it stores
    // oracle.jsp.pageDontNotify as the string true in scope 1, PAGE_SCOPE.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit sits before the try block, so the finally clause does not run for it. The page
      // context has to be released here by hand; removing this call would leave the context
      // unreleased for every redirected request.
      jspFactory.releasePageContext(pageContext); return ;
    }
    // application is read once here and is used later only by the EMServletUtil.isDBStandaloneMode
    // check, which decides whether the tabs and the page header are rendered.
    application = pageContext.getServletContext();
    // out is the page context's buffered JspWriter. All static chunks go through it, and the catch
    // block clears it when rendering fails, so a half-built page is not sent along with the error.
    out = pageContext.getOut();
    _jspx_page = this;
    pageContext.getServletConfig();
    // One try covers the whole render, so any Throwable from a handler reaches the catch block.
    // That includes the NoClassDefFoundError thrown by classForName and a ClassCastException from
    // a findAttribute cast. Every return inside the try, including all the SKIP_PAGE exits, still
    // passes through finally.
    try {
      // Each index of __jsp_StaticText.text appears in exactly one write, in increasing order from
      // 0 to 165 down this method. Adding output between two tags therefore means adding a chunk,
      // renumbering the later indices and growing the array. Chunks 41 to 55 sit inside the
      // standalone-mode branch and are written only when that branch runs.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // getTagHandler takes three arguments: the page context; the handler Class, loaded and
      // cached on first use; and a key string that names the handler class followed by the
      // attributes this use sets, here only id. The result is cast to the concrete handler type.
      // releaseTagHandler later returns the same object to the runtime.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other
      // handler below gets its enclosing handler as parent before doStartTag, matching the
      // if-block it sits in.
      _jspx_th_oracle_renderingContext_0.setParent(null);
      _jspx_th_oracle_renderingContext_0.setId("renderingContext");
      String _jspx_id_oracle_renderingContext_0 = null;
      // The int returned by doStartTag is kept only for checkStartTagEval below, which decides
      // whether any of the nested tags run.
      int _jspx_eval_oracle_renderingContext_0 = _jspx_th_oracle_renderingContext_0.doStartTag();
      // Reads back, under the id set above, whatever the tag placed in the page context; the
      // lookup follows doStartTag so that anything stored while starting is visible. findAttribute
      // searches page, request, session and application scope in that order and returns null if
      // none has the name, and a null passes the cast unchanged.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // If checkStartTagEval rejects the start code, the whole document is skipped. Control jumps
      // straight to the rendering context's doEndTag near the end of the try block, and the
      // response holds only the static chunks written outside this block.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_renderingContext_0))
      {
        // SetURLEncoderTag gets the same id string as the enclosing rendering context and has no
        // body. Only doStartTag and doEndTag are called, and its start code is not checked because
        // nothing is nested inside it to skip.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_oracle_renderingContext_0);
        _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_SetURLEncoderTag_0.doStartTag();
        // 5 is Tag.SKIP_PAGE: a handler returning it from doEndTag asks for the rest of the page
        // to be abandoned. The return leaves the try, so finally still runs extraHandlePCFinally
        // and releasePageContext. This handler and its still-open ancestors are not passed to
        // releaseTagHandler. The same test follows every doEndTag below.
        if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return; 
        // The handler goes back to the runtime only after doEndTag has run and the skip test has
        // passed. After this call the local reference must not be used again, because the runtime
        // may hand the object to a later getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[9]);
        // DocumentTag is a child of the rendering context, not of SetURLEncoderTag, which has
        // already been ended and released. Siblings share a parent and are processed strictly one
        // after another, never interleaved.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_document_1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_document_1.setParent(_jspx_th_oracle_renderingContext_0);
        int _jspx_eval_oracle_document_1 = _jspx_th_oracle_document_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_document_1))
        {
          out.write(__jsp_StaticText.text[10]);
          // MetaContainerTag and BodyTag are both children of the document and run in that order.
          // The head tag nests inside the meta container, so the page title is produced there,
          // before anything in the body.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_metaContainer_0.setParent(_jspx_th_oracle_document_1);
          int _jspx_eval_oracle_metaContainer_0 = _jspx_th_oracle_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[11]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_head_0.setParent(_jspx_th_oracle_metaContainer_0);
            // The title is a binding rather than literal text. Binding strings in this page take
            // the form key@source@servletRequest, or key@servletRequest. This method passes them
            // to the handler unchanged and never evaluates them, so the title comes from whatever
            // supplies availableUsersPageTitle on importBean.
            _jspx_th_oracle_head_0.setTitleBinding("availableUsersPageTitle@importBean@servletRequest");
            _jspx_th_oracle_head_0.doStartTag();
            if (_jspx_th_oracle_head_0.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_head_0);
            out.write(__jsp_StaticText.text[12]);
          }
          // The end call sits outside the if, so the meta container is ended whether or not its
          // nested head ran. The same pattern keeps every started tag paired with exactly one
          // doEndTag.
          if (_jspx_th_oracle_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_metaContainer_0);
        // This write runs after the meta container is released and before the body tag starts. The
        // chunk separates the two sibling sections in the HTML source.
        out.write(__jsp_StaticText.text[13]);
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_body_0.setParent(_jspx_th_oracle_document_1);
          int _jspx_eval_oracle_body_0 = _jspx_th_oracle_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_body_0))
          {
            out.write(__jsp_StaticText.text[14]);
            // The form is named selectUserForm and is set to POST to
            // /console/database/data/import. Every submit button below lives inside it, so every
            // button sends the whole form, including the filter text and the table selection, to
            // that destination.
            oracle.sysman.db.tag.FormTag _jspx_th_form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_form_0.setParent(_jspx_th_oracle_body_0);
            _jspx_th_form_0.setName("selectUserForm");
            _jspx_th_form_0.setDestination("/console/database/data/import");
            _jspx_th_form_0.setMethod("post");
            // copyParams is one comma-separated string naming target, type and cancelURL. Adding
            // another parameter to it means extending this string; there is no separate setter
            // call for each name.
            _jspx_th_form_0.setCopyParams("target,type,cancelURL");
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
            {
              out.write(__jsp_StaticText.text[15]);
              // The form value pageName carries the literal /database/data/importAvailableUsers.
              // Every submission of selectUserForm therefore includes that path under the pageName
              // parameter, next to whichever event value the pressed button supplies.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_formValue_0.setParent(_jspx_th_form_0);
              _jspx_th_oracle_formValue_0.setName("pageName");
              _jspx_th_oracle_formValue_0.setValue("/database/data/importAvailableUsers");
              _jspx_th_oracle_formValue_0.doStartTag();
              if (_jspx_th_oracle_formValue_0.doEndTag() == Tag.SKIP_PAGE) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_formValue_0);
              out.write(__jsp_StaticText.text[16]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_pageLayout_0.setParent(_jspx_th_form_0);
              _jspx_th_oracle_pageLayout_0.setTitleBinding("availableUsersPageHeader@importBean@servletRequest");
              int _jspx_eval_oracle_pageLayout_0 = _jspx_th_oracle_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageLayout_0))
              {
                // Four whitespace chunks are written back to back before the first section of the
                // page layout. They only shape the HTML source.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // The branding block nests a data scope so that the image inside takes its values
                // from the object bound to the product branding key on the request.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_productBranding_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_productBranding_0 = _jspx_th_oracle_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_productBranding_0))
                {
                  out.write(__jsp_StaticText.text[21]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_dataScope_0.setParent(_jspx_th_oracle_productBranding_0);
                  // The scope points at
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image's three
                  // bindings below, image, destination and text, are plain names with no @ source,
                  // unlike the page-level bindings, so they depend on this enclosing scope.
                  _jspx_th_oracle_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_oracle_dataScope_0 = _jspx_th_oracle_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_0))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    // Every attribute on the image is a binding and none has a literal value. What
                    // appears, where it links and its short description are all decided by the
                    // data behind the scope, not by this page.
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_image_0.setParent(_jspx_th_oracle_dataScope_0);
                    _jspx_th_oracle_image_0.setSourceBinding("image");
                    _jspx_th_oracle_image_0.setDestinationBinding("destination");
                    _jspx_th_oracle_image_0.setShortDescBinding("text");
                    _jspx_th_oracle_image_0.doStartTag();
                    if (_jspx_th_oracle_image_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_image_0);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if (_jspx_th_oracle_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_0);
                  out.write(__jsp_StaticText.text[24]);
                }
                // Product branding ends only after its data scope and image have been released.
                // Ending in the reverse order of the starts keeps the calls in step with the
                // setParent chain.
                if (_jspx_th_oracle_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_productBranding_0);
                out.write(__jsp_StaticText.text[25]);
                // GlobalButtonsTag has two children in turn: a flow layout with the welcome text,
                // and a global button bar whose buttons come from request data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_globalButtons_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_globalButtons_0 = _jspx_th_oracle_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalButtons_0))
                {
                  out.write(__jsp_StaticText.text[26]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_flowLayout_0.setParent(_jspx_th_oracle_globalButtons_0);
                  int _jspx_eval_oracle_flowLayout_0 = _jspx_th_oracle_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_flowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // The welcome text, and the SYSMAN text beside it, are literal strings rather
                    // than bindings, so they read the same on every request whoever is signed in.
                    // rendered is also the literal true.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_styledText_0.setParent(_jspx_th_oracle_flowLayout_0);
                    _jspx_th_oracle_styledText_0.setText("Welcome");
                    _jspx_th_oracle_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_styledText_0.setRendered("true");
                    _jspx_th_oracle_styledText_0.doStartTag();
                    if (_jspx_th_oracle_styledText_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_0);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    // The spacer, width given as the string 5, separates the two styled texts in
                    // the flow layout. The same width-5 spacer appears twice more lower in the
                    // page.
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_spacer_0.setParent(_jspx_th_oracle_flowLayout_0);
                    _jspx_th_oracle_spacer_0.setWidth("5");
                    _jspx_th_oracle_spacer_0.doStartTag();
                    if (_jspx_th_oracle_spacer_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_0);
                    out.write(__jsp_StaticText.text[30]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_styledText_1.setParent(_jspx_th_oracle_flowLayout_0);
                    _jspx_th_oracle_styledText_1.setText("SYSMAN");
                    _jspx_th_oracle_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_styledText_1.doStartTag();
                    if (_jspx_th_oracle_styledText_1.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_1);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // The flow layout closes after both styled texts and the spacer between them
                  // have been released. Only then does the sibling global button bar start under
                  // the same global buttons parent.
                  if (_jspx_th_oracle_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_flowLayout_0);
                  out.write(__jsp_StaticText.text[33]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_globalButtonBar_0.setParent(_jspx_th_oracle_globalButtons_0);
                  int _jspx_eval_oracle_globalButtonBar_0 = _jspx_th_oracle_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // The ContentsTag takes its children from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Only one
                    // GlobalButtonTag handler is started here no matter how many items that data
                    // holds; how many buttons appear is left to the handlers and the data.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_contents_1.setParent(_jspx_th_oracle_globalButtonBar_0);
                    _jspx_th_oracle_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_1))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      // targetFrame _top makes each button's link load in the top-level browser
                      // window rather than inside a frame. The button's destination, text and
                      // visibility all come from fields of the current item.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_globalButton_0.setParent(_jspx_th_oracle_contents_1);
                      _jspx_th_oracle_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_oracle_globalButton_0.setTextBinding("text");
                      _jspx_th_oracle_globalButton_0.setTargetFrame("_top");
                      _jspx_th_oracle_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_globalButton_0.doStartTag();
                      if (_jspx_th_oracle_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButton_0);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if (_jspx_th_oracle_contents_1.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_1);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (_jspx_th_oracle_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[38]);
                }
                // Global buttons end after the bar has been released. The next two chunks are
                // written unconditionally, before the standalone-mode check.
                if (_jspx_th_oracle_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtons_0);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // EMServletUtil.isDBStandaloneMode decides whether the tabs and page header render
                // at all. In standalone mode, chunks 41 to 55 and the eight handlers from tabs
                // through link_1 are skipped, and output resumes with chunk 56.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // TabsTag is a child of the page layout, and the tab bar inside it holds the
                  // ContentsTag that supplies the tab links.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_tabs_0.setParent(_jspx_th_oracle_pageLayout_0);
                  int _jspx_eval_oracle_tabs_0 = _jspx_th_oracle_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tabs_0))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_tabBar_0.setParent(_jspx_th_oracle_tabs_0);
                    int _jspx_eval_oracle_tabBar_0 = _jspx_th_oracle_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tabBar_0))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      // Tab items come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                      // The link inside also reads a selected field from each item, which the
                      // global buttons above do not.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_contents_2.setParent(_jspx_th_oracle_tabBar_0);
                      _jspx_th_oracle_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_oracle_contents_2 = _jspx_th_oracle_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_2))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_link_0.setParent(_jspx_th_oracle_contents_2);
                        _jspx_th_oracle_link_0.setDestinationBinding("destination");
                        _jspx_th_oracle_link_0.setTextBinding("text");
                        _jspx_th_oracle_link_0.setTargetFrame("_top");
                        _jspx_th_oracle_link_0.setSelectedBinding("selected");
                        _jspx_th_oracle_link_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_link_0.doStartTag();
                        if (_jspx_th_oracle_link_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_0);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (_jspx_th_oracle_contents_2.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_2);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_jspx_th_oracle_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabBar_0);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (_jspx_th_oracle_tabs_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabs_0);
                  out.write(__jsp_StaticText.text[48]);
                  // PageHeaderTag is a sibling of the tabs under the page layout and exists only
                  // in the same non-standalone branch. It holds the global header links.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_pageHeader_0.setParent(_jspx_th_oracle_pageLayout_0);
                  int _jspx_eval_oracle_pageHeader_0 = _jspx_th_oracle_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageHeader_0))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_globalHeader_0.setParent(_jspx_th_oracle_pageHeader_0);
                    int _jspx_eval_oracle_globalHeader_0 = _jspx_th_oracle_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalHeader_0))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_contents_3.setParent(_jspx_th_oracle_globalHeader_0);
                      // Global header items come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Their link sets
                      // one more binding than the tab links, a short description.
                      _jspx_th_oracle_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_oracle_contents_3 = _jspx_th_oracle_contents_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_3))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_link_1.setParent(_jspx_th_oracle_contents_3);
                        _jspx_th_oracle_link_1.setDestinationBinding("destination");
                        _jspx_th_oracle_link_1.setTextBinding("text");
                        _jspx_th_oracle_link_1.setTargetFrame("_top");
                        _jspx_th_oracle_link_1.setSelectedBinding("selected");
                        // shortDescBinding reuses the text field, so each header link's short
                        // description is the same text as its label.
                        _jspx_th_oracle_link_1.setShortDescBinding("text");
                        _jspx_th_oracle_link_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_link_1.doStartTag();
                        if (_jspx_th_oracle_link_1.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_1);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (_jspx_th_oracle_contents_3.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_3);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jspx_th_oracle_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalHeader_0);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jspx_th_oracle_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageHeader_0);
                  out.write(__jsp_StaticText.text[55]);
                }
                // Output rejoins here for both modes, so chunk 56 and everything after it are
                // written whether or not the tabs and page header were rendered.
                out.write(__jsp_StaticText.text[56]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_copyright_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_copyright_0 = _jspx_th_oracle_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_copyright_0))
                {
                  out.write(__jsp_StaticText.text[57]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_dataScope_1.setParent(_jspx_th_oracle_copyright_0);
                  int _jspx_eval_oracle_dataScope_1 = _jspx_th_oracle_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_1))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_bundle_0.setParent(_jspx_th_oracle_dataScope_1);
                    _jspx_th_oracle_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_bundle_0.setName("sdkUIMsg");
                    _jspx_th_oracle_bundle_0.doStartTag();
                    if (_jspx_th_oracle_bundle_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundle_0);
                    out.write(__jsp_StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_link_2.setParent(_jspx_th_oracle_dataScope_1);
                    _jspx_th_oracle_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_link_2.doStartTag();
                    if (_jspx_th_oracle_link_2.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_2);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (_jspx_th_oracle_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_1);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (_jspx_th_oracle_copyright_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_copyright_0);
                out.write(__jsp_StaticText.text[62]);
                // The about section mirrors branding: a data scope on
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest wraps one link.
                // Besides destination and text, that link reads an inlineStyle field.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_about_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_about_0 = _jspx_th_oracle_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_about_0))
                {
                  out.write(__jsp_StaticText.text[63]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_dataScope_2.setParent(_jspx_th_oracle_about_0);
                  _jspx_th_oracle_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_oracle_dataScope_2 = _jspx_th_oracle_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_2))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_link_3.setParent(_jspx_th_oracle_dataScope_2);
                    _jspx_th_oracle_link_3.setDestinationBinding("destination");
                    _jspx_th_oracle_link_3.setTextBinding("text");
                    _jspx_th_oracle_link_3.setTargetFrame("_top");
                    _jspx_th_oracle_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_link_3.doStartTag();
                    if (_jspx_th_oracle_link_3.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_3);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_oracle_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_2);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (_jspx_th_oracle_about_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_about_0);
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // The first LocationTag holds a full-width table layout. Its first row has
                // breadcrumbs on the left and the logged-in label on the right; a switcher after
                // that row can add an error row.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_location_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_location_0 = _jspx_th_oracle_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_location_0))
                {
                  out.write(__jsp_StaticText.text[71]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_tableLayout_0.setParent(_jspx_th_oracle_location_0);
                  _jspx_th_oracle_tableLayout_0.setWidth("100%");
                  int _jspx_eval_oracle_tableLayout_0 = _jspx_th_oracle_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_0))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_row_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_row_1.setParent(_jspx_th_oracle_tableLayout_0);
                    _jspx_th_oracle_row_1.setWidth("100%");
                    int _jspx_eval_oracle_row_1 = _jspx_th_oracle_row_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_row_1))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // cell_2 aligns left and allows wrapping because wrappingDisabled is false.
                      // Its neighbour cell_3 aligns right and to the bottom with wrapping
                      // disabled, so the breadcrumbs can break across lines while the label on the
                      // right stays on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cell_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cell_2.setParent(_jspx_th_oracle_row_1);
                      _jspx_th_oracle_cell_2.sethAlign("left");
                      _jspx_th_oracle_cell_2.setWrappingDisabled("false");
                      int _jspx_eval_oracle_cell_2 = _jspx_th_oracle_cell_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cell_2))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        // Breadcrumb items come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Each link
                        // targets _top and reads a rendered field, so individual crumbs can be
                        // hidden by the data.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_breadCrumbs_0.setParent(_jspx_th_oracle_cell_2);
                        int _jspx_eval_oracle_breadCrumbs_0 = _jspx_th_oracle_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_breadCrumbs_0))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_contents_4.setParent(_jspx_th_oracle_breadCrumbs_0);
                          _jspx_th_oracle_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_oracle_contents_4 = _jspx_th_oracle_contents_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_4))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_link_4.setParent(_jspx_th_oracle_contents_4);
                            _jspx_th_oracle_link_4.setDestinationBinding("destination");
                            _jspx_th_oracle_link_4.setTextBinding("text");
                            _jspx_th_oracle_link_4.setTargetFrame("_top");
                            _jspx_th_oracle_link_4.setRenderedBinding("rendered");
                            _jspx_th_oracle_link_4.doStartTag();
                            if (_jspx_th_oracle_link_4.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_4);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if (_jspx_th_oracle_contents_4.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_4);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (_jspx_th_oracle_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (_jspx_th_oracle_cell_2.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cell_2);
                      out.write(__jsp_StaticText.text[80]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cell_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cell_3.setParent(_jspx_th_oracle_row_1);
                      _jspx_th_oracle_cell_3.sethAlign("right");
                      _jspx_th_oracle_cell_3.setvAlign("bottom");
                      _jspx_th_oracle_cell_3.setWrappingDisabled("true");
                      int _jspx_eval_oracle_cell_3 = _jspx_th_oracle_cell_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cell_3))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_spacer_1.setParent(_jspx_th_oracle_cell_3);
                        _jspx_th_oracle_spacer_1.setWidth("5");
                        _jspx_th_oracle_spacer_1.doStartTag();
                        if (_jspx_th_oracle_spacer_1.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_1);
                        out.write(__jsp_StaticText.text[82]);
                        // The label's text, loggedInAsLabel, and its visibility,
                        // loggedInUserNameAvailable, are both request bindings. When the rendered
                        // binding turns the label off, the right-hand cell may hold only the
                        // spacer.
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_styledText_2.setParent(_jspx_th_oracle_cell_3);
                        _jspx_th_oracle_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_oracle_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_styledText_2.doStartTag();
                        if (_jspx_th_oracle_styledText_2.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_2);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (_jspx_th_oracle_cell_3.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cell_3);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (_jspx_th_oracle_row_1.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_row_1);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // The switcher picks a child case by the name that
                    // rendered@errorBean@servletRequest yields. Only one case is declared, named
                    // true, so the error row can appear only when that binding gives true; any
                    // other value matches no declared case.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_switcher_0.setParent(_jspx_th_oracle_tableLayout_0);
                    _jspx_th_oracle_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_oracle_switcher_0 = _jspx_th_oracle_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_switcher_0))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_case_0.setParent(_jspx_th_oracle_switcher_0);
                      _jspx_th_oracle_case_0.setName("true");
                      int _jspx_eval_oracle_case_0 = _jspx_th_oracle_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_case_0))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_row_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_row_2.setParent(_jspx_th_oracle_case_0);
                        _jspx_th_oracle_row_2.setWidth("100%");
                        int _jspx_eval_oracle_row_2 = _jspx_th_oracle_row_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_row_2))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cell_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cell_4.setParent(_jspx_th_oracle_row_2);
                          // columnSpan 2 lets the error cell span both columns of the row above,
                          // left and right, so the message box runs the full 100% width of the
                          // table.
                          _jspx_th_oracle_cell_4.setColumnSpan("2");
                          int _jspx_eval_oracle_cell_4 = _jspx_th_oracle_cell_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cell_4))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_messageBox_0.setParent(_jspx_th_oracle_cell_4);
                            _jspx_th_oracle_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the box is filled from the three
                            // errorBean bindings: messageType, message and title. The binding
                            // named title feeds the box's text attribute.
                            _jspx_th_oracle_messageBox_0.setAutomatic("false");
                            _jspx_th_oracle_messageBox_0.doStartTag();
                            if (_jspx_th_oracle_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageBox_0);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (_jspx_th_oracle_cell_4.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cell_4);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (_jspx_th_oracle_row_2.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_row_2);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jspx_th_oracle_case_0.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_case_0);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (_jspx_th_oracle_switcher_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcher_0);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (_jspx_th_oracle_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_0);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (_jspx_th_oracle_location_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_location_0);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                // The second LocationTag holds the train. Its parent is again the page layout, not
                // the first location, which has already been ended and released.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_location_1 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_location_1.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_location_1 = _jspx_th_oracle_location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_location_1))
                {
                  out.write(__jsp_StaticText.text[100]);
                  oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_oracle_train_0 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_oracle_train_0.setParent(_jspx_th_oracle_location_1);
                  // selectedIndex@importBean picks which step of the train is current. The steps
                  // themselves come from trainLinks@importBean through the ContentsTag below.
                  _jspx_th_oracle_train_0.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                  int _jspx_eval_oracle_train_0 = _jspx_th_oracle_train_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_train_0))
                  {
                    out.write(__jsp_StaticText.text[101]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_contents_5.setParent(_jspx_th_oracle_train_0);
                    _jspx_th_oracle_contents_5.setChildDataBinding("trainLinks@importBean@servletRequest");
                    int _jspx_eval_oracle_contents_5 = _jspx_th_oracle_contents_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_5))
                    {
                      out.write(__jsp_StaticText.text[102]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jspx_th_oracle_link_5.setParent(_jspx_th_oracle_contents_5);
                      // Each train link binds its text with the path . and is disabled. The steps
                      // are therefore shown, but none of them can be used for navigation from this
                      // page.
                      _jspx_th_oracle_link_5.setTextBinding(".");
                      _jspx_th_oracle_link_5.setDisabled("true");
                      _jspx_th_oracle_link_5.doStartTag();
                      if (_jspx_th_oracle_link_5.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_5);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jspx_th_oracle_contents_5.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_5);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jspx_th_oracle_train_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_train_0);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (_jspx_th_oracle_location_1.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_location_1);
                out.write(__jsp_StaticText.text[106]);
                oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_oracle_messages_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_oracle_messages_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_messages_0 = _jspx_th_oracle_messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_messages_0))
                {
                  out.write(__jsp_StaticText.text[107]);
                  // This MessageBoxTag comes from the emSDK package, not the UI tag library used
                  // for the error-bean row. It takes the message type and an error table from the
                  // request, and uses the literal keys mainText and titleText for its main text
                  // and title.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_SDKServerErrorsTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_SDKServerErrorsTag_0.setParent(_jspx_th_oracle_messages_0);
                  _jspx_th_SDKServerErrorsTag_0.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_SDKServerErrorsTag_0.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_SDKServerErrorsTag_0.setMainTextKey("mainText");
                  _jspx_th_SDKServerErrorsTag_0.setTitleTextKey("titleText");
                  _jspx_th_SDKServerErrorsTag_0.doStartTag();
                  if (_jspx_th_SDKServerErrorsTag_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SDKServerErrorsTag_0);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (_jspx_th_oracle_messages_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messages_0);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                // The page status area holds a labeled field layout whose label column is 10%
                // wide. It contains one prompt and one value.
                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_oracle_pageStatus_0 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_oracle_pageStatus_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_pageStatus_0 = _jspx_th_oracle_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageStatus_0))
                {
                  out.write(__jsp_StaticText.text[111]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  _jspx_th_oracle_labeledFieldLayout_0.setParent(_jspx_th_oracle_pageStatus_0);
                  _jspx_th_oracle_labeledFieldLayout_0.setLabelWidth("10%");
                  int _jspx_eval_oracle_labeledFieldLayout_0 = _jspx_th_oracle_labeledFieldLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_labeledFieldLayout_0))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_6 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_contents_6.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                    int _jspx_eval_oracle_contents_6 = _jspx_th_oracle_contents_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_6))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_messagePrompt_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_messagePrompt_0.setParent(_jspx_th_oracle_contents_6);
                      // The prompt comes from DATABASE in DBObjectBundle on the request. The value
                      // beside it comes from targetDBName on importBean and is styled OraDataText.
                      _jspx_th_oracle_messagePrompt_0.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_messagePrompt_0.doStartTag();
                      if (_jspx_th_oracle_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_0);
                      out.write(__jsp_StaticText.text[114]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_oracle_styledText_3.setParent(_jspx_th_oracle_contents_6);
                      _jspx_th_oracle_styledText_3.setTextBinding("targetDBName@importBean@servletRequest");
                      _jspx_th_oracle_styledText_3.setStyleClass("OraDataText");
                      _jspx_th_oracle_styledText_3.doStartTag();
                      if (_jspx_th_oracle_styledText_3.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_3);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (_jspx_th_oracle_contents_6.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_6);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (_jspx_th_oracle_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_labeledFieldLayout_0);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (_jspx_th_oracle_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageStatus_0);
                out.write(__jsp_StaticText.text[118]);
                // The separator takes no attributes and has no body, so only doStartTag and
                // doEndTag are called. Its start code is ignored, as with every other tag that has
                // nothing nested.
                oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_oracle_separator_0 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_oracle_separator_0.setParent(_jspx_th_oracle_pageLayout_0);
                _jspx_th_oracle_separator_0.doStartTag();
                if (_jspx_th_oracle_separator_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_separator_0);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);
                // The SEARCH header wraps a stack layout with two parts in order: a row carrying
                // the instruction text and an empty spaced cell, then a labeled field layout
                // holding the filter input and the Go button.
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_oracle_header_0.setParent(_jspx_th_oracle_pageLayout_0);
                _jspx_th_oracle_header_0.setTextBinding("SEARCH@DBObjectBundle@servletRequest");
                int _jspx_eval_oracle_header_0 = _jspx_th_oracle_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_0))
                {
                  out.write(__jsp_StaticText.text[121]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_stackLayout_0.setParent(_jspx_th_oracle_header_0);
                  int _jspx_eval_oracle_stackLayout_0 = _jspx_th_oracle_stackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_stackLayout_0))
                  {
                    out.write(__jsp_StaticText.text[122]);
                    out.write(__jsp_StaticText.text[123]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_row_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_oracle_row_3.setParent(_jspx_th_oracle_stackLayout_0);
                    int _jspx_eval_oracle_row_3 = _jspx_th_oracle_row_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_row_3))
                    {
                      out.write(__jsp_StaticText.text[124]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_contents_7.setParent(_jspx_th_oracle_row_3);
                      int _jspx_eval_oracle_contents_7 = _jspx_th_oracle_contents_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_7))
                      {
                        out.write(__jsp_StaticText.text[125]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_styledText_4.setParent(_jspx_th_oracle_contents_7);
                        _jspx_th_oracle_styledText_4.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_styledText_4.setStyleClass("OraInstructionText");
                        _jspx_th_oracle_styledText_4.doStartTag();
                        if (_jspx_th_oracle_styledText_4.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_4);
                        out.write(__jsp_StaticText.text[126]);
                        // cell_5 contains only a width-5 spacer. Its key string lists no
                        // attributes because none is set on it.
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cell_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_oracle_cell_5.setParent(_jspx_th_oracle_contents_7);
                        int _jspx_eval_oracle_cell_5 = _jspx_th_oracle_cell_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cell_5))
                        {
                          out.write(__jsp_StaticText.text[127]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oracle_contents_8.setParent(_jspx_th_oracle_cell_5);
                          int _jspx_eval_oracle_contents_8 = _jspx_th_oracle_contents_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_8))
                          {
                            out.write(__jsp_StaticText.text[128]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_oracle_spacer_2.setParent(_jspx_th_oracle_contents_8);
                            _jspx_th_oracle_spacer_2.setWidth("5");
                            _jspx_th_oracle_spacer_2.doStartTag();
                            if (_jspx_th_oracle_spacer_2.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_2);
                            out.write(__jsp_StaticText.text[129]);
                          }
                          if (_jspx_th_oracle_contents_8.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_8);
                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (_jspx_th_oracle_cell_5.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cell_5);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (_jspx_th_oracle_contents_7.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_7);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (_jspx_th_oracle_row_3.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_row_3);
                    out.write(__jsp_StaticText.text[133]);
                    out.write(__jsp_StaticText.text[134]);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_labeledFieldLayout_1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _jspx_th_oracle_labeledFieldLayout_1.setParent(_jspx_th_oracle_stackLayout_0);
                    // The label column here is 20% wide, against 10% in the page status section.
                    // The two layouts are sized separately.
                    _jspx_th_oracle_labeledFieldLayout_1.setLabelWidth("20%");
                    int _jspx_eval_oracle_labeledFieldLayout_1 = _jspx_th_oracle_labeledFieldLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_labeledFieldLayout_1))
                    {
                      out.write(__jsp_StaticText.text[135]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_contents_9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_contents_9.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                      int _jspx_eval_oracle_contents_9 = _jspx_th_oracle_contents_9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_9))
                      {
                        out.write(__jsp_StaticText.text[136]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        _jspx_th_oracle_styledText_5.setParent(_jspx_th_oracle_contents_9);
                        _jspx_th_oracle_styledText_5.setTextBinding("USER@exportBundle@servletRequest");
                        // labeledNodeId searchFilter ties this label to the text input given the
                        // id searchFilter just below. Renaming either id without the other breaks
                        // the link between label and field.
                        _jspx_th_oracle_styledText_5.setLabeledNodeId("searchFilter");
                        _jspx_th_oracle_styledText_5.setStyleClass("OraInstructionText");
                        _jspx_th_oracle_styledText_5.doStartTag();
                        if (_jspx_th_oracle_styledText_5.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_5);
                        out.write(__jsp_StaticText.text[137]);
                        oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_textInput_0 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                        _jspx_th_oracle_textInput_0.setParent(_jspx_th_oracle_contents_9);
                        _jspx_th_oracle_textInput_0.setId("searchFilter");
                        // The input takes its initial text from
                        // searchFilter@importAvailUsersTableBean and posts under the name
                        // searchFilter. Text typed before pressing Go therefore reaches the server
                        // under that parameter name.
                        _jspx_th_oracle_textInput_0.setTextBinding("searchFilter@importAvailUsersTableBean@servletRequest");
                        _jspx_th_oracle_textInput_0.setName("searchFilter");
                        String _jspx_id_oracle_textInput_0 = null;
                        _jspx_th_oracle_textInput_0.doStartTag();
                        // Read between doStartTag and doEndTag under the id searchFilter, like the
                        // rendering context at the top. The local is typed as TextInputBean, so
                        // anything else stored under that name fails the cast with
                        // ClassCastException, which the catch block turns into a page error.
                        oracle.cabo.ui.beans.form.TextInputBean searchFilter = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchFilter");
                        if (_jspx_th_oracle_textInput_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_textInput_0);
                        out.write(__jsp_StaticText.text[138]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_styledText_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th_oracle_styledText_6.setParent(_jspx_th_oracle_contents_9);
                        _jspx_th_oracle_styledText_6.setText("");
                        _jspx_th_oracle_styledText_6.setStyleClass("OraInlineInfoText");
                        _jspx_th_oracle_styledText_6.doStartTag();
                        if (_jspx_th_oracle_styledText_6.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_6);
                        out.write(__jsp_StaticText.text[139]);
                        // All three submit buttons share the name event and differ only in value:
                        // search here, and cancelSelect and selectItems in the page button bar. A
                        // submission therefore carries event=search, event=cancelSelect or
                        // event=selectItems, depending on the button pressed.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus shortDescBinding");
                        _jspx_th_oracle_submitButton_0.setParent(_jspx_th_oracle_contents_9);
                        _jspx_th_oracle_submitButton_0.setValue("search");
                        _jspx_th_oracle_submitButton_0.setName("event");
                        _jspx_th_oracle_submitButton_0.setTextBinding("GO@DBObjectBundle@servletRequest");
                        // selected and onFocus are passed the literal string true. They are the
                        // only attributes the search button sets that the other two buttons do
                        // not, and the button's text and short description both use GO.
                        _jspx_th_oracle_submitButton_0.setSelected("true");
                        _jspx_th_oracle_submitButton_0.setOnFocus("true");
                        _jspx_th_oracle_submitButton_0.setShortDescBinding("GO@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_submitButton_0.doStartTag();
                        if (_jspx_th_oracle_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_submitButton_0);
                        out.write(__jsp_StaticText.text[140]);
                      }
                      if (_jspx_th_oracle_contents_9.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_9);
                      out.write(__jsp_StaticText.text[141]);
                    }
                    if (_jspx_th_oracle_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_labeledFieldLayout_1);
                    out.write(__jsp_StaticText.text[142]);
                  }
                  if (_jspx_th_oracle_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_stackLayout_0);
                  out.write(__jsp_StaticText.text[143]);
                }
                if (_jspx_th_oracle_header_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_0);
                out.write(__jsp_StaticText.text[144]);
                out.write(__jsp_StaticText.text[145]);
                // The SEARCH_RESULTS header holds the results table. The same bundle key also
                // serves as the table's summary text.
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_oracle_header_1.setParent(_jspx_th_oracle_pageLayout_0);
                _jspx_th_oracle_header_1.setTextBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                int _jspx_eval_oracle_header_1 = _jspx_th_oracle_header_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_1))
                {
                  out.write(__jsp_StaticText.text[146]);
                  // The table handler gets the bean key importAvailUsersTableBean and the property
                  // availUserTable, which together name its data. It is 80% wide, takes its
                  // alternate text from NO_ITEMS_FOUND, and is named availUserTable.
                  oracle.sysman.emSDK.jsp.TableTag _jspx_th_control_0 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  _jspx_th_control_0.setParent(_jspx_th_oracle_header_1);
                  _jspx_th_control_0.setBeanKey("importAvailUsersTableBean");
                  _jspx_th_control_0.setDataSourceProp("availUserTable");
                  _jspx_th_control_0.setWidth("80%");
                  _jspx_th_control_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                  _jspx_th_control_0.setSummaryBinding("SEARCH_RESULTS@DBObjectBundle@servletRequest");
                  // blockSize sets how many rows are shown per block. With 10 and, say, 35 rows,
                  // there are four blocks: rows 1 to 10, 11 to 20, 21 to 30 and 31 to 35.
                  _jspx_th_control_0.setBlockSize("10");
                  _jspx_th_control_0.setFormSubmitted("true");
                  _jspx_th_control_0.setName("availUserTable");
                  int _jspx_eval_control_0 = _jspx_th_control_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_control_0))
                  {
                    out.write(__jsp_StaticText.text[147]);
                    oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_oracle_tableSelection_0 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jspx_th_oracle_tableSelection_0.setParent(_jspx_th_control_0);
                    int _jspx_eval_oracle_tableSelection_0 = _jspx_th_oracle_tableSelection_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableSelection_0))
                    {
                      out.write(__jsp_StaticText.text[148]);
                      // The selection is written to selection@importAvailUsersTableBean, and each
                      // row's initial state is read from its selected field. The short description
                      // uses the SELECT bundle string, the same key the selectItems button shows.
                      oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jspx_th_oracle_multipleSelection_0 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      _jspx_th_oracle_multipleSelection_0.setParent(_jspx_th_oracle_tableSelection_0);
                      _jspx_th_oracle_multipleSelection_0.setSelectionBinding("selection@importAvailUsersTableBean@servletRequest");
                      _jspx_th_oracle_multipleSelection_0.setSelectedBinding("selected");
                      _jspx_th_oracle_multipleSelection_0.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      _jspx_th_oracle_multipleSelection_0.doStartTag();
                      if (_jspx_th_oracle_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_multipleSelection_0);
                      out.write(__jsp_StaticText.text[149]);
                    }
                    if (_jspx_th_oracle_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableSelection_0);
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (_jspx_th_control_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_control_0);
                  out.write(__jsp_StaticText.text[151]);
                }
                if (_jspx_th_oracle_header_1.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_1);
                out.write(__jsp_StaticText.text[152]);
                out.write(__jsp_StaticText.text[153]);
                // The page buttons sit last under the page layout. A button bar inside holds
                // Cancel and Select in that order.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_pageButtons_0.setParent(_jspx_th_oracle_pageLayout_0);
                int _jspx_eval_oracle_pageButtons_0 = _jspx_th_oracle_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageButtons_0))
                {
                  out.write(__jsp_StaticText.text[154]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_pageButtonBar_0.setParent(_jspx_th_oracle_pageButtons_0);
                  int _jspx_eval_oracle_pageButtonBar_0 = _jspx_th_oracle_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[155]);
                    // Cancel posts event=cancelSelect. Its text and short description come from
                    // the same CANCEL key.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oracle_submitButton_1.setParent(_jspx_th_oracle_pageButtonBar_0);
                    _jspx_th_oracle_submitButton_1.setValue("cancelSelect");
                    _jspx_th_oracle_submitButton_1.setName("event");
                    _jspx_th_oracle_submitButton_1.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_oracle_submitButton_1.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_oracle_submitButton_1.doStartTag();
                    if (_jspx_th_oracle_submitButton_1.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_submitButton_1);
                    out.write(__jsp_StaticText.text[156]);
                    // Select posts event=selectItems together with the table's selection and the
                    // filter field, since all of them belong to selectUserForm.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitButton_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oracle_submitButton_2.setParent(_jspx_th_oracle_pageButtonBar_0);
                    _jspx_th_oracle_submitButton_2.setValue("selectItems");
                    _jspx_th_oracle_submitButton_2.setName("event");
                    _jspx_th_oracle_submitButton_2.setTextBinding("SELECT@DBObjectBundle@servletRequest");
                    _jspx_th_oracle_submitButton_2.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                    _jspx_th_oracle_submitButton_2.doStartTag();
                    if (_jspx_th_oracle_submitButton_2.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_submitButton_2);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (_jspx_th_oracle_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[158]);
                }
                if (_jspx_th_oracle_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtons_0);
                out.write(__jsp_StaticText.text[159]);
              }
              // The page layout ends after the page buttons. From here the closes unwind in
              // reverse order of the starts: form, body, document, rendering context, each
              // followed by its chunk.
              if (_jspx_th_oracle_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageLayout_0);
              out.write(__jsp_StaticText.text[160]);
            }
            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
            out.write(__jsp_StaticText.text[161]);
          }
          if (_jspx_th_oracle_body_0.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_body_0);
          out.write(__jsp_StaticText.text[162]);
        }
        if (_jspx_th_oracle_document_1.doEndTag() == Tag.SKIP_PAGE) return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_document_1);
        out.write(__jsp_StaticText.text[163]);
      }
      // The rendering context is the last handler ended and released. A SKIP_PAGE here still skips
      // the two final chunks below.
      if (_jspx_th_oracle_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_renderingContext_0);
      // Chunks 164 and 165 are written outside the rendering context's if, so they appear even
      // when its start code skipped the whole document.
      out.write(__jsp_StaticText.text[164]);
      out.write(__jsp_StaticText.text[165]);
    }
    catch (Throwable e) {
      try
      {
        // clear discards whatever is still buffered, so a partly rendered page is not sent
        // together with the error. JspWriter.clear throws IOException once the buffer has been
        // flushed; that case is ignored so the original throwable is still the one reported.
        if (out != null) out.clear();
      }
      catch (Exception ignore) {
      }
      // No error page was given to getPageContext, so handlePageException passes the failure on to
      // the container's error handling. The return still goes through finally, which releases the
      // context.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs for normal completion, for every SKIP_PAGE return and for exceptions alike: first the
      // runtime's own cleanup, then the page context goes back to the factory. The redirect exit
      // near the top does not pass through here and releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy Class fields. Class.forName's checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the call
   * can sit inside the conditional expressions of _jspService. Only the message text is kept, not
   * the original exception as cause, and the catch block there reports the error as a page
   * failure.
   */
  static Class classForName(String className)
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
   * Holds the literal text that sits between tags, as char arrays. It is built once, when the
   * nested class is first initialized, which happens on the first access to text in _jspService;
   * later requests write the same arrays and convert nothing.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 166 for indices 0 to 165, and every index is assigned in the static block below. A new
     * chunk needs this size raised too; an index past the end throws
     * ArrayIndexOutOfBoundsException inside the static block, and any chunk assigned after that
     * point stays null.
     */
    private static final char[][] text = new char[166][];
  
    static
    {
      try
      {
        // Chunk 0 is the first output of every response that gets past the redirect check: a space
        // and a CRLF. Almost every chunk is only CRLF line breaks and indentation that lay out the
        // HTML source.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 is the only chunk that carries markup: a noscript element whose notice appears
        // in browsers with scripting disabled. Its wording can be changed here without touching
        // _jspService.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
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
        // A few chunks, such as this one and chunks 135 and 142, begin with spaces before the line
        // break. They are copied as they stand, and trimming them changes only the whitespace of
        // the output.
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
        text[98] = "\r\n\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n\r\n        ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = " \r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "  \r\n\r\n          ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n\r\n        ".toCharArray();
        text[145] = "\r\n\r\n        ".toCharArray();
        text[146] = "\r\n\r\n          ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n\r\n            ".toCharArray();
        text[157] = "\r\n\r\n          ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        // Chunk 165 is the last one assigned and the last one written, after chunk 164 at the very
        // end of the page.
        text[165] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
