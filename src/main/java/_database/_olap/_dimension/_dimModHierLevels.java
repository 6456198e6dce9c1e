/*
 * Renders an HTML page holding a posted form whose main control is a reorderable shuttle that
 * moves entries between two multi-select lists, availLevels and selLevels, with the selHier value
 * shown above it and two submit buttons that post different event values. _jspService walks a
 * fixed tree of tag handlers, starting and ending each in nesting order and writing the chunks of
 * __jsp_StaticText between them by ascending index. Tag classes are looked up once through
 * loadClass and kept in static fields shared by all requests. List contents, labels and messages
 * come from request-scoped objects named in binding strings, so those objects must exist before
 * rendering.
 */
package _database._olap._dimension;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, possibly on many threads at once, so the
 * instance keeps no per-request state: everything lives in locals and in the PageContext. The only
 * shared mutable state is the set of static Class fields, which are written lazily. Two threads
 * may both call loadClass for one name and assign the field; each stores the Class that
 * Class.forName returns for that name through this class's loader.
 */
public class _dimModHierLevels extends HttpJsp {
  public final String _globalsClassName = null;

/**
 * Builds the response in three phases: set up the PageContext and leave early for a redirected
 * request, render the tag tree inside one try block, then clean up in finally. Every tag follows
 * the same life cycle: fetch a handler, set its parent and attributes, call doStartTag, write the
 * body only when checkStartTagEval accepts the start result, call doEndTag, then release the
 * handler. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once, leaving the rest of
 * the page unwritten.
 */
public void _jspService( HttpServletRequest request,  HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before anything is written, because the response charset cannot change once the
    // writer has been taken or the response committed. Every chunk and tag below writes through
    // that UTF-8 stream, so the static text and the bound labels are all encoded the same way.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow JspFactory.getPageContext: this servlet, the request and the response,
    // no error page URL, a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the default
    // size) and autoflush on. Because no error page URL is given, the catch block depends on the
    // context's default exception handling. The context must go back through releasePageContext on
    // every path, which the early return and the finally block both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE: when the request already carries the requestRedirected
    // marker, nothing is rendered. The pageDontNotify flag is set in scope 1, PAGE_SCOPE, and the
    // context is released right here, because this return happens before the try block and its
    // finally would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether the
    // tabs and the page header are rendered for this application.
    final ServletContext application = pageContext.getServletContext();
    // Every text chunk and every tag's output goes through this buffered writer. Nothing here
    // flushes it by hand, so when an error occurs before the buffer has filled and been flushed
    // automatically, the catch block can still throw away the partial page.
    final JspWriter out = pageContext.getOut();
    _dimModHierLevels page = this;
    pageContext.getServletConfig();

    // One try covers the whole tag tree, so an exception from any handler, any binding lookup, or
    // a failed class load rethrown as NoClassDefFoundError by loadClass reaches the single catch
    // below, and the finally block runs in every case.
    try
    {
      // Chunks 0 to 8 come before the first tag. Chunk indices must stay strictly ascending in the
      // order they are written; each index from 0 to 142 appears exactly once in this method, so
      // inserting markup between tags means renumbering every later write and growing the table in
      // __jsp_StaticText to match.
      out.write( __jsp_StaticText.text[0] );
     out.write( __jsp_StaticText.text[1] );
     out.write( __jsp_StaticText.text[2] );
     out.write( __jsp_StaticText.text[3] );
     out.write( __jsp_StaticText.text[4] );
     out.write( __jsp_StaticText.text[5] );
     out.write( __jsp_StaticText.text[6] );
     out.write( __jsp_StaticText.text[7] );
     out.write( __jsp_StaticText.text[8] );
      // Outermost handler, so its parent is null; every other handler hangs beneath it, directly
      // or through intermediate tags. The last argument to getTagHandler is the class name
      // followed by the attribute names this use sets, here only id. The two StyledTextTag uses
      // further down get different keys because one sets rendered and the other does not. The
      // class argument comes from the static cache, or is loaded and stored there on first use.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id = null;
      __jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id.setParent(null);
      __jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id.setId("renderingContext");
      Object id = null;
       // Only when checkStartTagEval accepts this start result is the body below written.
       // Otherwise control skips straight to this tag's doEndTag, and everything from chunk 9
       // through chunk 141 is left out; only chunk 142 follows the end.
       int __eval_tag0 = __jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id.doStartTag();
      // Looked up by the same name passed to setId, and only after doStartTag has run.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name; the cast lets a null through unchanged.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag0)) {
        // Chunk 9 is written only when the rendering context accepted its body; from here on every
        // chunk sits inside some tag's gated body, up to chunk 141.
        out.write( __jsp_StaticText.text[9] );
          // First child of the rendering context, given the same id, renderingContext, as its
          // parent. It has no body, so doEndTag follows doStartTag directly and the start result
          // is stored without being checked.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id = null;
          __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.setParent(__jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id);
          __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.setId("renderingContext");
          int __eval_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id3 = __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.doStartTag();
          // Tag.SKIP_PAGE from any doEndTag returns from the method immediately, so none of the
          // later chunks or tags are written. The finally block still runs, so the page context is
          // released even then; the same check follows every doEndTag below.
          if (__jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id.doEndTag() == Tag.SKIP_PAGE)  return;
          // Reached only after a normal end, handing the handler back to the runtime through the
          // page context; the variable is not touched afterwards.
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_id);
          // Chunk 10 falls between the two children of the rendering context, the URL encoder tag
          // and the DocumentTag.
          out.write( __jsp_StaticText.text[10] );
          // The DocumentTag is the parent of both the MetaContainerTag and the BodyTag, which are
          // siblings, so its start result gates the head section and all visible content together.
          oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_oracle_cabo_ui_jsps_DocumentTag = null;
          __jspx_th_oracle_cabo_ui_jsps_DocumentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jspx_th_oracle_cabo_ui_jsps_DocumentTag.setParent(__jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id);
          int __eval_tag_oracle_cabo_ui_jsps_DocumentTag4 = __jspx_th_oracle_cabo_ui_jsps_DocumentTag.doStartTag();

          // If this start result is rejected, the head, the body and the whole form are skipped,
          // and the output goes from chunk 10 straight to chunk 141 once the DocumentTag has
          // ended.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DocumentTag4)) {
            out.write( __jsp_StaticText.text[11] );
              // The MetaContainerTag wraps only the HeadTag. When its start result is rejected its
              // body is skipped, but its end tag and release still run before the BodyTag starts.
              oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_oracle_cabo_ui_jsps_MetaContainerTag = null;
              __jspx_th_oracle_cabo_ui_jsps_MetaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jspx_th_oracle_cabo_ui_jsps_MetaContainerTag.setParent(__jspx_th_oracle_cabo_ui_jsps_DocumentTag);
              int __eval_tag_oracle_cabo_ui_jsps_MetaContainerTag5 = __jspx_th_oracle_cabo_ui_jsps_MetaContainerTag.doStartTag();

              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_MetaContainerTag5)) {
                out.write( __jsp_StaticText.text[12] );
                  oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_oracle_cabo_ui_jsps_HeadTag = null;
                  __jspx_th_oracle_cabo_ui_jsps_HeadTag = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jspx_th_oracle_cabo_ui_jsps_HeadTag.setParent(__jspx_th_oracle_cabo_ui_jsps_MetaContainerTag);
                  // The title is a binding string, not text: the key TITLE_MOD_HIER_LEVELS, then
                  // the object dimensionBundle, then servletRequest, separated by '@'. The tag
                  // resolves it while rendering, so renaming the key or the request attribute
                  // breaks the title without any compile error.
                  __jspx_th_oracle_cabo_ui_jsps_HeadTag.setTitleBinding("TITLE_MOD_HIER_LEVELS@dimensionBundle@servletRequest");
                  int __eval_tag_oracle_cabo_ui_jsps_HeadTag6 = __jspx_th_oracle_cabo_ui_jsps_HeadTag.doStartTag();
                  // The HeadTag has no body and ends right after starting; a SKIP_PAGE here would
                  // stop the page before the body section is written at all.
                  if (__jspx_th_oracle_cabo_ui_jsps_HeadTag.doEndTag() == Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_HeadTag);
                out.write( __jsp_StaticText.text[13] );
              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_MetaContainerTag5))
              // Closes the meta container once the HeadTag has ended and been released, keeping
              // each end inside its parent's span, matching the setParent links.
              if (__jspx_th_oracle_cabo_ui_jsps_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_MetaContainerTag);
            out.write( __jsp_StaticText.text[14] );
              // Its parent is the DocumentTag, not the MetaContainerTag, because the body is a
              // sibling of the head section. The body contains the form and therefore everything
              // visible on the page.
              oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_oracle_cabo_ui_jsps_BodyTag = null;
              __jspx_th_oracle_cabo_ui_jsps_BodyTag = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
              __jspx_th_oracle_cabo_ui_jsps_BodyTag.setParent(__jspx_th_oracle_cabo_ui_jsps_DocumentTag);
              int __eval_tag_oracle_cabo_ui_jsps_BodyTag7 = __jspx_th_oracle_cabo_ui_jsps_BodyTag.doStartTag();

              // When the body's start result is rejected, the form and all its content are skipped
              // and the output continues with chunk 140 after the BodyTag ends.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_BodyTag7)) {
                out.write( __jsp_StaticText.text[15] );
                  oracle.sysman.db.tag.FormTag __jspx_th_oracle_sysman_db_FormTag = null;
                  // The form is the single container for the hidden page name, the shuttle lists
                  // and both submit buttons, so all of them post together. Its key lists the four
                  // attributes set below in the order the setters follow.
                  __jspx_th_oracle_sysman_db_FormTag = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  __jspx_th_oracle_sysman_db_FormTag.setParent(__jspx_th_oracle_cabo_ui_jsps_BodyTag);
                  __jspx_th_oracle_sysman_db_FormTag.setName("dimensionForm");
                  // Where the form posts to is not written here: it is the destination property of
                  // the request object dimensionBean, resolved when the tag renders, so a missing
                  // dimensionBean affects the form target rather than failing at this line.
                  __jspx_th_oracle_sysman_db_FormTag.setDestinationBinding("destination@dimensionBean@servletRequest");
                  __jspx_th_oracle_sysman_db_FormTag.setMethod("post");
                  // Six parameter names separated by commas with no spaces. The FormTag reads this
                  // list itself, and this page does no trimming or checking, so each name must
                  // match the request parameter exactly.
                  __jspx_th_oracle_sysman_db_FormTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                  int __eval_tag_oracle_sysman_db_FormTag8 = __jspx_th_oracle_sysman_db_FormTag.doStartTag();

                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_sysman_db_FormTag8)) {
                    out.write( __jsp_StaticText.text[16] );
                      oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_oracle_cabo_ui_jsps_FormValueTag = null;
                      __jspx_th_oracle_cabo_ui_jsps_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      __jspx_th_oracle_cabo_ui_jsps_FormValueTag.setParent(__jspx_th_oracle_sysman_db_FormTag);
                      // The value mirrors this class's package and name with the leading
                      // underscores dropped: _database._olap._dimension._dimModHierLevels becomes
                      // /database/olap/dimension/dimModHierLevels. Moving or renaming the page
                      // means changing this literal by hand.
                      __jspx_th_oracle_cabo_ui_jsps_FormValueTag.setName("pageName");
                      __jspx_th_oracle_cabo_ui_jsps_FormValueTag.setValue("/database/olap/dimension/dimModHierLevels");
                      int __eval_tag_oracle_cabo_ui_jsps_FormValueTag9 = __jspx_th_oracle_cabo_ui_jsps_FormValueTag.doStartTag();
                      // The FormValueTag has no body and ends right after starting; the pageName
                      // field it adds travels with whichever submit button is pressed, because it
                      // sits inside the same form.
                      if (__jspx_th_oracle_cabo_ui_jsps_FormValueTag.doEndTag() == Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_FormValueTag);
                    out.write( __jsp_StaticText.text[17] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_jsps_ContentsTag = null;
                      // A ContentsTag under the form with no data binding, acting only as the
                      // container for the page layout.
                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag.setParent(__jspx_th_oracle_sysman_db_FormTag);
                      int __eval_tag_oracle_cabo_ui_jsps_ContentsTag10 = __jspx_th_oracle_cabo_ui_jsps_ContentsTag.doStartTag();

                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag10)) {
                        out.write( __jsp_StaticText.text[18] );
                          oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_oracle_cabo_ui_jsps_PageLayoutTag = null;
                          __jspx_th_oracle_cabo_ui_jsps_PageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          __jspx_th_oracle_cabo_ui_jsps_PageLayoutTag.setParent(__jspx_th_oracle_cabo_ui_jsps_ContentsTag);
                          // The page title binding uses the key MODIFY_LEVELS in dimensionBundle
                          // from the request, separate from the head title bound to
                          // TITLE_MOD_HIER_LEVELS; the two can show different text.
                          __jspx_th_oracle_cabo_ui_jsps_PageLayoutTag.setTitleBinding("MODIFY_LEVELS@dimensionBundle@servletRequest");
                          int __eval_tag_oracle_cabo_ui_jsps_PageLayoutTag11 = __jspx_th_oracle_cabo_ui_jsps_PageLayoutTag.doStartTag();

                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageLayoutTag11)) {
                            out.write( __jsp_StaticText.text[19] );
                            out.write( __jsp_StaticText.text[20] );
                            out.write( __jsp_StaticText.text[21] );
                            out.write( __jsp_StaticText.text[22] );
                              oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag = null;
                              // The ProductBrandingTag holds one DataScopeTag, whose
                              // currentDataBinding selects the request object
                              // oracle_sysman_emSDK_eml_nav_ProductBranding; the ImageTag under it
                              // reads its values in that scope.
                              __jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              __jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_ProductBrandingTag12 = __jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ProductBrandingTag12)) {
                                out.write( __jsp_StaticText.text[23] );
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_jsps_DataScopeTag = null;
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag.setParent(__jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag);
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                  int __eval_tag_oracle_cabo_ui_jsps_DataScopeTag13 = __jspx_th_oracle_cabo_ui_jsps_DataScopeTag.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DataScopeTag13)) {
                                    out.write( __jsp_StaticText.text[24] );
                                      oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oracle_cabo_ui_jsps_ImageTag = null;
                                      __jspx_th_oracle_cabo_ui_jsps_ImageTag = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_ImageTag.setParent(__jspx_th_oracle_cabo_ui_jsps_DataScopeTag);
                                      // These three bindings are bare keys with no '@' parts,
                                      // unlike the page-level bindings; they sit under the
                                      // DataScopeTag that selects the ProductBranding request
                                      // object, and the text key serves as the image's short
                                      // description too.
                                      __jspx_th_oracle_cabo_ui_jsps_ImageTag.setSourceBinding("image");
                                      __jspx_th_oracle_cabo_ui_jsps_ImageTag.setDestinationBinding("destination");
                                      __jspx_th_oracle_cabo_ui_jsps_ImageTag.setShortDescBinding("text");
                                      int __eval_tag_oracle_cabo_ui_jsps_ImageTag14 = __jspx_th_oracle_cabo_ui_jsps_ImageTag.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_ImageTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ImageTag);
                                    out.write( __jsp_StaticText.text[25] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DataScopeTag13))
                                  if (__jspx_th_oracle_cabo_ui_jsps_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_DataScopeTag);
                                out.write( __jsp_StaticText.text[26] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ProductBrandingTag12))
                              if (__jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag);
                            out.write( __jsp_StaticText.text[27] );
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag = null;
                              // The global buttons region has two children: a FlowLayoutTag with
                              // two fixed text items and a spacer, then a GlobalButtonBarTag whose
                              // buttons come from request data.
                              __jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              __jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_GlobalButtonsTag15 = __jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_GlobalButtonsTag15)) {
                                out.write( __jsp_StaticText.text[28] );
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag = null;
                                  // The FlowLayoutTag lines up, in order, a StyledTextTag, a
                                  // 5-wide SpacerTag and a second StyledTextTag, all three with
                                  // the FlowLayoutTag as parent.
                                  __jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag.setParent(__jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag);
                                  int __eval_tag_oracle_cabo_ui_jsps_FlowLayoutTag16 = __jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_FlowLayoutTag16)) {
                                    out.write( __jsp_StaticText.text[29] );
                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag = null;
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag.setParent(__jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag);
                                      // Fixed literals rather than bindings: text, style class and
                                      // rendered are passed as strings, so this greeting is the
                                      // same on every request, and rendered is the string "true",
                                      // not a boolean.
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag.setText("Welcome");
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag.setStyleClass("OraHeaderSub");
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag.setRendered("true");
                                      int __eval_tag_oracle_cabo_ui_jsps_StyledTextTag17 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_StyledTextTag);
                                    out.write( __jsp_StaticText.text[30] );
                                    out.write( __jsp_StaticText.text[31] );
                                      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_jsps_SpacerTag = null;
                                      __jspx_th_oracle_cabo_ui_jsps_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jspx_th_oracle_cabo_ui_jsps_SpacerTag.setParent(__jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag);
                                      // Width is passed as the string "5"; every SpacerTag on the
                                      // page is sized with strings like this, including the 24 by
                                      // 1 and 5 by 15 spacers further down.
                                      __jspx_th_oracle_cabo_ui_jsps_SpacerTag.setWidth("5");
                                      int __eval_tag_oracle_cabo_ui_jsps_SpacerTag18 = __jspx_th_oracle_cabo_ui_jsps_SpacerTag.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_SpacerTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SpacerTag);
                                    out.write( __jsp_StaticText.text[32] );
                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag1 = null;
                                      // A second StyledTextTag use gets its own handler variable
                                      // and a key without rendered, because this use never calls
                                      // setRendered; the class still comes from the cached
                                      // styledTextTagClass field.
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag);
                                      // Another fixed literal, shown whoever is logged in; the
                                      // logged-in label further down is the bound one.
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setText("SYSMAN");
                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.setStyleClass("OraHeaderSub");
                                      int __eval_tag_oracle_cabo_ui_jsps_StyledTextTag19 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_StyledTextTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_StyledTextTag1);
                                    out.write( __jsp_StaticText.text[33] );
                                    out.write( __jsp_StaticText.text[34] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_FlowLayoutTag16))
                                  if (__jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag);
                                out.write( __jsp_StaticText.text[35] );
                                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag = null;
                                  // The GlobalButtonBarTag is a sibling of the FlowLayoutTag, both
                                  // children of the GlobalButtonsTag; its content comes from a
                                  // bound ContentsTag rather than fixed items.
                                  __jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  __jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag.setParent(__jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag);
                                  int __eval_tag_oracle_cabo_ui_jsps_GlobalButtonBarTag20 = __jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_GlobalButtonBarTag20)) {
                                    out.write( __jsp_StaticText.text[36] );
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_jsps_ContentsTag1 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag1 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag);
                                      // childDataBinding names the request object
                                      // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single
                                      // GlobalButtonTag below reads destination, text and rendered
                                      // through bare keys in that data.
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                      int __eval_tag_oracle_cabo_ui_jsps_ContentsTag21 = __jspx_th_oracle_cabo_ui_jsps_ContentsTag1.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag21)) {
                                        out.write( __jsp_StaticText.text[37] );
                                          oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag = null;
                                          __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                          __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.setParent(__jspx_th_oracle_cabo_ui_jsps_ContentsTag1);
                                          __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.setDestinationBinding("destination");
                                          __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.setTextBinding("text");
                                          // _top is the HTML target for the whole browser window,
                                          // so a global button loads over any frames rather than
                                          // inside one; the tabs, the header links, the about link
                                          // and the breadcrumbs use the same target.
                                          __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.setTargetFrame("_top");
                                          __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.setRenderedBinding("rendered");
                                          int __eval_tag_oracle_cabo_ui_jsps_GlobalButtonTag22 = __jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.doStartTag();
                                          if (__jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag);
                                        out.write( __jsp_StaticText.text[38] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag21))
                                      if (__jspx_th_oracle_cabo_ui_jsps_ContentsTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ContentsTag1);
                                    out.write( __jsp_StaticText.text[39] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_GlobalButtonBarTag20))
                                  if (__jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag);
                                out.write( __jsp_StaticText.text[40] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_GlobalButtonsTag15))
                              if (__jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag);
                            out.write( __jsp_StaticText.text[41] );
                            out.write( __jsp_StaticText.text[42] );
                             if (!EMServletUtil.isDBStandaloneMode(application)) { 
                            out.write( __jsp_StaticText.text[43] );
                              oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_oracle_cabo_ui_jsps_TabsTag = null;
                              // The TabsTag contains a TabBarTag whose ContentsTag is bound to
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs; one LinkTag beneath
                              // supplies destination, label, frame, selection and visibility
                              // through bare keys.
                              __jspx_th_oracle_cabo_ui_jsps_TabsTag = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jspx_th_oracle_cabo_ui_jsps_TabsTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_TabsTag23 = __jspx_th_oracle_cabo_ui_jsps_TabsTag.doStartTag();

                              // When the TabsTag's start is rejected, only the tab bar is skipped:
                              // output continues with chunk 50 and the page header still renders,
                              // since it depends only on the standalone check.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TabsTag23)) {
                                out.write( __jsp_StaticText.text[44] );
                                  oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_oracle_cabo_ui_jsps_TabBarTag = null;
                                  __jspx_th_oracle_cabo_ui_jsps_TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jspx_th_oracle_cabo_ui_jsps_TabBarTag.setParent(__jspx_th_oracle_cabo_ui_jsps_TabsTag);
                                  int __eval_tag_oracle_cabo_ui_jsps_TabBarTag24 = __jspx_th_oracle_cabo_ui_jsps_TabBarTag.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TabBarTag24)) {
                                    out.write( __jsp_StaticText.text[45] );
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_jsps_ContentsTag2 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag2 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_TabBarTag);
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __eval_tag_oracle_cabo_ui_jsps_ContentsTag25 = __jspx_th_oracle_cabo_ui_jsps_ContentsTag2.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag25)) {
                                        out.write( __jsp_StaticText.text[46] );
                                          oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_jsps_LinkTag = null;
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag.setParent(__jspx_th_oracle_cabo_ui_jsps_ContentsTag2);
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag.setDestinationBinding("destination");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag.setTextBinding("text");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag.setTargetFrame("_top");
                                          // selected and rendered are read from the GlobalTabs
                                          // data, so which tab shows as current and which tabs
                                          // appear is decided there, not on this page.
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag.setSelectedBinding("selected");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag.setRenderedBinding("rendered");
                                          int __eval_tag_oracle_cabo_ui_jsps_LinkTag26 = __jspx_th_oracle_cabo_ui_jsps_LinkTag.doStartTag();
                                          if (__jspx_th_oracle_cabo_ui_jsps_LinkTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LinkTag);
                                        out.write( __jsp_StaticText.text[47] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag25))
                                      if (__jspx_th_oracle_cabo_ui_jsps_ContentsTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ContentsTag2);
                                    out.write( __jsp_StaticText.text[48] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TabBarTag24))
                                  if (__jspx_th_oracle_cabo_ui_jsps_TabBarTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_TabBarTag);
                                out.write( __jsp_StaticText.text[49] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TabsTag23))
                              if (__jspx_th_oracle_cabo_ui_jsps_TabsTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_TabsTag);
                            out.write( __jsp_StaticText.text[50] );
                              oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_oracle_cabo_ui_jsps_PageHeaderTag = null;
                              // The page header nests a GlobalHeaderTag and a ContentsTag bound to
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader, with one LinkTag beneath
                              // reading bare keys from that data.
                              __jspx_th_oracle_cabo_ui_jsps_PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jspx_th_oracle_cabo_ui_jsps_PageHeaderTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_PageHeaderTag27 = __jspx_th_oracle_cabo_ui_jsps_PageHeaderTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageHeaderTag27)) {
                                out.write( __jsp_StaticText.text[51] );
                                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag = null;
                                  __jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageHeaderTag);
                                  int __eval_tag_oracle_cabo_ui_jsps_GlobalHeaderTag28 = __jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_GlobalHeaderTag28)) {
                                    out.write( __jsp_StaticText.text[52] );
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_jsps_ContentsTag3 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag3.setParent(__jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag);
                                      __jspx_th_oracle_cabo_ui_jsps_ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __eval_tag_oracle_cabo_ui_jsps_ContentsTag29 = __jspx_th_oracle_cabo_ui_jsps_ContentsTag3.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag29)) {
                                        out.write( __jsp_StaticText.text[53] );
                                          oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_jsps_LinkTag1 = null;
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_ContentsTag3);
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setDestinationBinding("destination");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setTextBinding("text");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setTargetFrame("_top");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setSelectedBinding("selected");
                                          // Unlike the tab link, this one also binds
                                          // shortDescBinding, to the same text key as its label,
                                          // so each header link's short description equals its
                                          // visible text; that extra attribute is why its key
                                          // string is longer.
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setShortDescBinding("text");
                                          __jspx_th_oracle_cabo_ui_jsps_LinkTag1.setRenderedBinding("rendered");
                                          int __eval_tag_oracle_cabo_ui_jsps_LinkTag30 = __jspx_th_oracle_cabo_ui_jsps_LinkTag1.doStartTag();
                                          if (__jspx_th_oracle_cabo_ui_jsps_LinkTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LinkTag1);
                                        out.write( __jsp_StaticText.text[54] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag29))
                                      if (__jspx_th_oracle_cabo_ui_jsps_ContentsTag3.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ContentsTag3);
                                    out.write( __jsp_StaticText.text[55] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_GlobalHeaderTag28))
                                  if (__jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag);
                                out.write( __jsp_StaticText.text[56] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageHeaderTag27))
                              if (__jspx_th_oracle_cabo_ui_jsps_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_PageHeaderTag);
                            out.write( __jsp_StaticText.text[57] );
                             } // end of standalone mode 
                            out.write( __jsp_StaticText.text[58] );
                              oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_oracle_cabo_ui_jsps_CopyrightTag = null;
                              __jspx_th_oracle_cabo_ui_jsps_CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              __jspx_th_oracle_cabo_ui_jsps_CopyrightTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_CopyrightTag31 = __jspx_th_oracle_cabo_ui_jsps_CopyrightTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CopyrightTag31)) {
                                out.write( __jsp_StaticText.text[59] );
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_jsps_DataScopeTag1 = null;
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_CopyrightTag);
                                  int __eval_tag_oracle_cabo_ui_jsps_DataScopeTag32 = __jspx_th_oracle_cabo_ui_jsps_DataScopeTag1.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DataScopeTag32)) {
                                    out.write( __jsp_StaticText.text[60] );
                                      oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_oracle_cabo_ui_jsps_BundleTag = null;
                                      __jspx_th_oracle_cabo_ui_jsps_BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      __jspx_th_oracle_cabo_ui_jsps_BundleTag.setParent(__jspx_th_oracle_cabo_ui_jsps_DataScopeTag1);
                                      // The key says class and name, but the setter is
                                      // setBundleClass: the attribute named class maps to that
                                      // setter, since a bean property named class would clash with
                                      // getClass. The bundle is registered under the name
                                      // sdkUIMsg, which the LinkTag below uses, so this tag must
                                      // start and end before that link.
                                      __jspx_th_oracle_cabo_ui_jsps_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      __jspx_th_oracle_cabo_ui_jsps_BundleTag.setName("sdkUIMsg");
                                      int __eval_tag_oracle_cabo_ui_jsps_BundleTag33 = __jspx_th_oracle_cabo_ui_jsps_BundleTag.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_BundleTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_BundleTag);
                                    out.write( __jsp_StaticText.text[61] );
                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_jsps_LinkTag2 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag2 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_DataScopeTag1);
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                      int __eval_tag_oracle_cabo_ui_jsps_LinkTag34 = __jspx_th_oracle_cabo_ui_jsps_LinkTag2.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_LinkTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LinkTag2);
                                    out.write( __jsp_StaticText.text[62] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DataScopeTag32))
                                  if (__jspx_th_oracle_cabo_ui_jsps_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_DataScopeTag1);
                                out.write( __jsp_StaticText.text[63] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CopyrightTag31))
                              if (__jspx_th_oracle_cabo_ui_jsps_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CopyrightTag);
                            out.write( __jsp_StaticText.text[64] );
                              oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_oracle_cabo_ui_jsps_AboutTag = null;
                              // The AboutTag's DataScopeTag selects
                              // oracle_sysman_emSDK_eml_nav_AboutApplication, and one LinkTag
                              // reads destination, text and inlineStyle from it, so even the
                              // link's inline style comes from the data.
                              __jspx_th_oracle_cabo_ui_jsps_AboutTag = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                              __jspx_th_oracle_cabo_ui_jsps_AboutTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_AboutTag35 = __jspx_th_oracle_cabo_ui_jsps_AboutTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_AboutTag35)) {
                                out.write( __jsp_StaticText.text[65] );
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_oracle_cabo_ui_jsps_DataScopeTag2 = null;
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_AboutTag);
                                  __jspx_th_oracle_cabo_ui_jsps_DataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                  int __eval_tag_oracle_cabo_ui_jsps_DataScopeTag36 = __jspx_th_oracle_cabo_ui_jsps_DataScopeTag2.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DataScopeTag36)) {
                                    out.write( __jsp_StaticText.text[66] );
                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_jsps_LinkTag3 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag3 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag3.setParent(__jspx_th_oracle_cabo_ui_jsps_DataScopeTag2);
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag3.setDestinationBinding("destination");
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag3.setTextBinding("text");
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag3.setTargetFrame("_top");
                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag3.setInlineStyleBinding("inlineStyle");
                                      int __eval_tag_oracle_cabo_ui_jsps_LinkTag37 = __jspx_th_oracle_cabo_ui_jsps_LinkTag3.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_LinkTag3.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LinkTag3);
                                    out.write( __jsp_StaticText.text[67] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DataScopeTag36))
                                  if (__jspx_th_oracle_cabo_ui_jsps_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_DataScopeTag2);
                                out.write( __jsp_StaticText.text[68] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_AboutTag35))
                              if (__jspx_th_oracle_cabo_ui_jsps_AboutTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_AboutTag);
                            out.write( __jsp_StaticText.text[69] );
                            out.write( __jsp_StaticText.text[70] );
                            out.write( __jsp_StaticText.text[71] );
                            out.write( __jsp_StaticText.text[72] );
                              oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_oracle_cabo_ui_jsps_LocationTag = null;
                              // The LocationTag holds a full-width TableLayoutTag with two row
                              // sources: RowLayoutTag1 pairs breadcrumbs on the left with the
                              // logged-in label on the right, then a SwitcherTag may add a row
                              // with the error message box spanning both columns.
                              __jspx_th_oracle_cabo_ui_jsps_LocationTag = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                              __jspx_th_oracle_cabo_ui_jsps_LocationTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_LocationTag38 = __jspx_th_oracle_cabo_ui_jsps_LocationTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_LocationTag38)) {
                                out.write( __jsp_StaticText.text[73] );
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag = null;
                                  __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag.setParent(__jspx_th_oracle_cabo_ui_jsps_LocationTag);
                                  __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag.setWidth("100%");
                                  int __eval_tag_oracle_cabo_ui_jsps_TableLayoutTag39 = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag.doStartTag();

                                  // This table's body holds both rows; if its start is rejected,
                                  // the breadcrumbs, the logged-in label and the error row are
                                  // dropped together and output continues with chunk 98.
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TableLayoutTag39)) {
                                    out.write( __jsp_StaticText.text[74] );
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag);
                                      __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.setWidth("100%");
                                      int __eval_tag_oracle_cabo_ui_jsps_RowLayoutTag40 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag40)) {
                                        out.write( __jsp_StaticText.text[75] );
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag = null;
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1);
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag.sethAlign("left");
                                          // Wrapping stays enabled here, so long breadcrumb trails
                                          // can break across lines, while the right-hand cell
                                          // below disables it to keep the logged-in label on one
                                          // line.
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag.setWrappingDisabled("false");
                                          int __eval_tag_oracle_cabo_ui_jsps_CellFormatTag41 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag.doStartTag();

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag41)) {
                                            out.write( __jsp_StaticText.text[76] );
                                              oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag = null;
                                              // The BreadCrumbsTag takes its crumbs from a
                                              // ContentsTag bound to
                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with
                                              // one LinkTag beneath reading destination, text and
                                              // rendered keys.
                                              __jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              __jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag);
                                              int __eval_tag_oracle_cabo_ui_jsps_BreadCrumbsTag42 = __jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag.doStartTag();

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_BreadCrumbsTag42)) {
                                                out.write( __jsp_StaticText.text[77] );
                                                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_jsps_ContentsTag4 = null;
                                                  __jspx_th_oracle_cabo_ui_jsps_ContentsTag4 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jspx_th_oracle_cabo_ui_jsps_ContentsTag4.setParent(__jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag);
                                                  __jspx_th_oracle_cabo_ui_jsps_ContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                  int __eval_tag_oracle_cabo_ui_jsps_ContentsTag43 = __jspx_th_oracle_cabo_ui_jsps_ContentsTag4.doStartTag();

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag43)) {
                                                    out.write( __jsp_StaticText.text[78] );
                                                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_jsps_LinkTag4 = null;
                                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag4 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag4.setParent(__jspx_th_oracle_cabo_ui_jsps_ContentsTag4);
                                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag4.setDestinationBinding("destination");
                                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag4.setTextBinding("text");
                                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag4.setTargetFrame("_top");
                                                      __jspx_th_oracle_cabo_ui_jsps_LinkTag4.setRenderedBinding("rendered");
                                                      int __eval_tag_oracle_cabo_ui_jsps_LinkTag44 = __jspx_th_oracle_cabo_ui_jsps_LinkTag4.doStartTag();
                                                      if (__jspx_th_oracle_cabo_ui_jsps_LinkTag4.doEndTag() == Tag.SKIP_PAGE)  return;
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LinkTag4);
                                                    out.write( __jsp_StaticText.text[79] );
                                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag43))
                                                  if (__jspx_th_oracle_cabo_ui_jsps_ContentsTag4.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ContentsTag4);
                                                out.write( __jsp_StaticText.text[80] );
                                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_BreadCrumbsTag42))
                                              if (__jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag);
                                            out.write( __jsp_StaticText.text[81] );
                                          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag41))
                                          if (__jspx_th_oracle_cabo_ui_jsps_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CellFormatTag);
                                        out.write( __jsp_StaticText.text[82] );
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1 = null;
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1);
                                          // Right and bottom alignment place the label at the
                                          // lower right of the row, level with the bottom of the
                                          // breadcrumb cell beside it.
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.sethAlign("right");
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.setvAlign("bottom");
                                          __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.setWrappingDisabled("true");
                                          int __eval_tag_oracle_cabo_ui_jsps_CellFormatTag45 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.doStartTag();

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag45)) {
                                            out.write( __jsp_StaticText.text[83] );
                                              oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_jsps_SpacerTag1 = null;
                                              __jspx_th_oracle_cabo_ui_jsps_SpacerTag1 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jspx_th_oracle_cabo_ui_jsps_SpacerTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag1);
                                              // A 5-wide gap ahead of the label, inside the same
                                              // cell.
                                              __jspx_th_oracle_cabo_ui_jsps_SpacerTag1.setWidth("5");
                                              int __eval_tag_oracle_cabo_ui_jsps_SpacerTag46 = __jspx_th_oracle_cabo_ui_jsps_SpacerTag1.doStartTag();
                                              if (__jspx_th_oracle_cabo_ui_jsps_SpacerTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SpacerTag1);
                                            out.write( __jsp_StaticText.text[84] );
                                              oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2 = null;
                                              __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag1);
                                              // Both the words and whether they show come from
                                              // request attributes: loggedInAsLabel supplies the
                                              // text and loggedInUserNameAvailable the visibility,
                                              // so when that flag is false the cell holds only the
                                              // spacer.
                                              __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                              __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setStyleClass("OraTipText");
                                              __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                              int __eval_tag_oracle_cabo_ui_jsps_StyledTextTag47 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.doStartTag();
                                              if (__jspx_th_oracle_cabo_ui_jsps_StyledTextTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_StyledTextTag2);
                                            out.write( __jsp_StaticText.text[85] );
                                          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag45))
                                          if (__jspx_th_oracle_cabo_ui_jsps_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CellFormatTag1);
                                        out.write( __jsp_StaticText.text[86] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag40))
                                      if (__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag1);
                                    out.write( __jsp_StaticText.text[87] );
                                    out.write( __jsp_StaticText.text[88] );
                                      oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oracle_cabo_ui_jsps_SwitcherTag = null;
                                      // Its parent is the TableLayoutTag, not RowLayoutTag1, so
                                      // what it renders forms its own row.
                                      // rendered@errorBean@servletRequest selects which child case
                                      // to draw by name; the only case is named "true". Example:
                                      // when the binding yields "true", the error box appears
                                      // under the breadcrumb row; for any other value no case
                                      // matches that name.
                                      __jspx_th_oracle_cabo_ui_jsps_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_SwitcherTag.setParent(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag);
                                      __jspx_th_oracle_cabo_ui_jsps_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                      int __eval_tag_oracle_cabo_ui_jsps_SwitcherTag48 = __jspx_th_oracle_cabo_ui_jsps_SwitcherTag.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_SwitcherTag48)) {
                                        out.write( __jsp_StaticText.text[89] );
                                          oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_jsps_CaseTag = null;
                                          __jspx_th_oracle_cabo_ui_jsps_CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jspx_th_oracle_cabo_ui_jsps_CaseTag.setParent(__jspx_th_oracle_cabo_ui_jsps_SwitcherTag);
                                          __jspx_th_oracle_cabo_ui_jsps_CaseTag.setName("true");
                                          int __eval_tag_oracle_cabo_ui_jsps_CaseTag49 = __jspx_th_oracle_cabo_ui_jsps_CaseTag.doStartTag();

                                          // The case body is a full-width RowLayoutTag with a
                                          // single cell; it is the only child under the switcher.
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CaseTag49)) {
                                            out.write( __jsp_StaticText.text[90] );
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2 = null;
                                              __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_CaseTag);
                                              __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.setWidth("100%");
                                              int __eval_tag_oracle_cabo_ui_jsps_RowLayoutTag50 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.doStartTag();

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag50)) {
                                                out.write( __jsp_StaticText.text[91] );
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag2 = null;
                                                  __jspx_th_oracle_cabo_ui_jsps_CellFormatTag2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                  __jspx_th_oracle_cabo_ui_jsps_CellFormatTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2);
                                                  // Spans 2 columns because the row above has exactly
                                                  // two cells, the breadcrumbs and the logged-in
                                                  // label, so the message box runs the full width
                                                  // beneath both.
                                                  __jspx_th_oracle_cabo_ui_jsps_CellFormatTag2.setColumnSpan("2");
                                                  int __eval_tag_oracle_cabo_ui_jsps_CellFormatTag51 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag2.doStartTag();

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag51)) {
                                                    out.write( __jsp_StaticText.text[92] );
                                                      oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag = null;
                                                      __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                      __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag2);
                                                      // Type, message and title all come from errorBean in
                                                      // the request; automatic is set to "false" alongside
                                                      // these three explicit bindings.
                                                      __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                      __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                      __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                      __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.setAutomatic("false");
                                                      int __eval_tag_oracle_cabo_ui_jsps_MessageBoxTag52 = __jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.doStartTag();
                                                      if (__jspx_th_oracle_cabo_ui_jsps_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_MessageBoxTag);
                                                    out.write( __jsp_StaticText.text[93] );
                                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag51))
                                                  if (__jspx_th_oracle_cabo_ui_jsps_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CellFormatTag2);
                                                out.write( __jsp_StaticText.text[94] );
                                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag50))
                                              if (__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag2);
                                            out.write( __jsp_StaticText.text[95] );
                                          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CaseTag49))
                                          if (__jspx_th_oracle_cabo_ui_jsps_CaseTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CaseTag);
                                        out.write( __jsp_StaticText.text[96] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_SwitcherTag48))
                                      if (__jspx_th_oracle_cabo_ui_jsps_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SwitcherTag);
                                    out.write( __jsp_StaticText.text[97] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TableLayoutTag39))
                                  if (__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag);
                                out.write( __jsp_StaticText.text[98] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_LocationTag38))
                              if (__jspx_th_oracle_cabo_ui_jsps_LocationTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LocationTag);
                            out.write( __jsp_StaticText.text[99] );
                            out.write( __jsp_StaticText.text[100] );
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
                              // A different MessageBoxTag class from the one above: this one is
                              // from emSDK.jsp and cached in emSdkMessageBoxTagClass, while the
                              // earlier one is from cabo.ui.jsps.tags and cached in
                              // messageBoxTagClass. Both share a simple name, which is why each
                              // use is written with its full package name.
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType("info");
                              // The info box reads a table from the request attribute info and
                              // uses the keys mainText and titleText within it; the error box just
                              // below has the same shape but reads errors and uses the error
                              // message type.
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding("info@servletRequest");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey("mainText");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey("titleText");
                              int __eval_tag_oracle_sysman_emSDK_jsp_MessageBoxTag53 = __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
                              if (__jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag);
                            out.write( __jsp_StaticText.text[101] );
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1 = null;
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMessageType("error");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setErrorTableBinding("errors@servletRequest");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMainTextKey("mainText");
                              __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.setTitleTextKey("titleText");
                              int __eval_tag_oracle_sysman_emSDK_jsp_MessageBoxTag154 = __jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.doStartTag();
                              if (__jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag1);
                            out.write( __jsp_StaticText.text[102] );
                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1 = null;
                              // The main content table, with cell spacing 5, has one row: a
                              // 24-wide indent cell and a content cell. The content cell stacks a
                              // small table holding the hierarchy label and value, a 5 by 15
                              // spacer, and the shuttle.
                              __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.setCellSpacing("5");
                              int __eval_tag_oracle_cabo_ui_jsps_TableLayoutTag155 = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TableLayoutTag155)) {
                                out.write( __jsp_StaticText.text[103] );
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3 = null;
                                  __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3.setParent(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1);
                                  __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3.sethAlign("left");
                                  int __eval_tag_oracle_cabo_ui_jsps_RowLayoutTag56 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag56)) {
                                    out.write( __jsp_StaticText.text[104] );
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag3 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag3.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3);
                                      // The cell is given width "24" and holds a spacer exactly 24
                                      // wide and 1 high, which keeps the indent at 24 even though
                                      // the cell has no visible content.
                                      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag3.setWidth("24");
                                      int __eval_tag_oracle_cabo_ui_jsps_CellFormatTag57 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag3.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag57)) {
                                        out.write( __jsp_StaticText.text[105] );
                                          oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_jsps_SpacerTag2 = null;
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag2 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag3);
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag2.setWidth("24");
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag2.setHeight("1");
                                          int __eval_tag_oracle_cabo_ui_jsps_SpacerTag58 = __jspx_th_oracle_cabo_ui_jsps_SpacerTag2.doStartTag();
                                          if (__jspx_th_oracle_cabo_ui_jsps_SpacerTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SpacerTag2);
                                        out.write( __jsp_StaticText.text[106] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag57))
                                      if (__jspx_th_oracle_cabo_ui_jsps_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CellFormatTag3);
                                    out.write( __jsp_StaticText.text[107] );
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag4 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag4.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3);
                                      // The content cell's width is the string "*", in contrast
                                      // with the fixed "24" of the indent cell beside it; all the
                                      // page's editing controls sit in this cell.
                                      __jspx_th_oracle_cabo_ui_jsps_CellFormatTag4.setWidth("*");
                                      int __eval_tag_oracle_cabo_ui_jsps_CellFormatTag59 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag4.doStartTag();

                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag59)) {
                                        out.write( __jsp_StaticText.text[108] );
                                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2 = null;
                                          // Inner table with spacing 5 and one row: a
                                          // right-aligned cell holding the HIER_NAME label, then
                                          // the bound hierarchy value.
                                          __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag4);
                                          __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2.setCellSpacing("5");
                                          int __eval_tag_oracle_cabo_ui_jsps_TableLayoutTag60 = __jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2.doStartTag();

                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TableLayoutTag60)) {
                                            out.write( __jsp_StaticText.text[109] );
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4 = null;
                                              __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4.setParent(__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2);
                                              int __eval_tag_oracle_cabo_ui_jsps_RowLayoutTag61 = __jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4.doStartTag();

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag61)) {
                                                out.write( __jsp_StaticText.text[110] );
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_jsps_CellFormatTag5 = null;
                                                  __jspx_th_oracle_cabo_ui_jsps_CellFormatTag5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                  __jspx_th_oracle_cabo_ui_jsps_CellFormatTag5.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4);
                                                  // Right alignment pushes the label text against the
                                                  // value that follows it in the same row.
                                                  __jspx_th_oracle_cabo_ui_jsps_CellFormatTag5.sethAlign("right");
                                                  int __eval_tag_oracle_cabo_ui_jsps_CellFormatTag62 = __jspx_th_oracle_cabo_ui_jsps_CellFormatTag5.doStartTag();

                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag62)) {
                                                    out.write( __jsp_StaticText.text[111] );
                                                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag3 = null;
                                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag5);
                                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.setTextBinding("HIER_NAME@dimensionBundle@servletRequest");
                                                      __jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.setStyleClass("OraPromptText");
                                                      int __eval_tag_oracle_cabo_ui_jsps_StyledTextTag63 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.doStartTag();
                                                      if (__jspx_th_oracle_cabo_ui_jsps_StyledTextTag3.doEndTag() == Tag.SKIP_PAGE)  return;
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_StyledTextTag3);
                                                    out.write( __jsp_StaticText.text[112] );
                                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag62))
                                                  if (__jspx_th_oracle_cabo_ui_jsps_CellFormatTag5.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CellFormatTag5);
                                                out.write( __jsp_StaticText.text[113] );
                                                  // This StyledTextTag's parent is the RowLayoutTag
                                                  // itself, not a CellFormatTag like the label's, so
                                                  // the value gets no explicit cell format. Its text
                                                  // is the selHier property of dimHierarchiesUIBean in
                                                  // the request, styled OraDataText.
                                                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_StyledTextTag4 = null;
                                                  __jspx_th_oracle_cabo_ui_jsps_StyledTextTag4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                  __jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.setParent(__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4);
                                                  __jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.setTextBinding("selHier@dimHierarchiesUIBean@servletRequest");
                                                  __jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.setStyleClass("OraDataText");
                                                  int __eval_tag_oracle_cabo_ui_jsps_StyledTextTag64 = __jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.doStartTag();
                                                  if (__jspx_th_oracle_cabo_ui_jsps_StyledTextTag4.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_StyledTextTag4);
                                                out.write( __jsp_StaticText.text[114] );
                                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag61))
                                              if (__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag4);
                                            out.write( __jsp_StaticText.text[115] );
                                          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TableLayoutTag60))
                                          if (__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag2);
                                        out.write( __jsp_StaticText.text[116] );
                                          oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_jsps_SpacerTag3 = null;
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag3 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                          // Sits in the same content cell between the label table
                                          // and the shuttle: 5 wide and 15 high, giving vertical
                                          // space before the lists.
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag3.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag4);
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag3.setWidth("5");
                                          __jspx_th_oracle_cabo_ui_jsps_SpacerTag3.setHeight("15");
                                          int __eval_tag_oracle_cabo_ui_jsps_SpacerTag65 = __jspx_th_oracle_cabo_ui_jsps_SpacerTag3.doStartTag();
                                          if (__jspx_th_oracle_cabo_ui_jsps_SpacerTag3.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SpacerTag3);
                                        out.write( __jsp_StaticText.text[117] );
                                          oracle.sysman.emSDK.jsp.ShuttleTag __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag = null;
                                          // The ShuttleTag named Levels takes its list headers
                                          // from AVAILABLE_LEVELS and SELECTED_LEVELS in
                                          // dimensionBundle, a size of "10" and reorderable
                                          // "true". Its body has a LeadingTag and a TrailingTag,
                                          // each holding one ListTag: availLevels on the leading
                                          // side, selLevels on the trailing side.
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag = (oracle.sysman.emSDK.jsp.ShuttleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass != null ? shuttleTagClass : (shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")), "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.setParent(__jspx_th_oracle_cabo_ui_jsps_CellFormatTag4);
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.setName("Levels");
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.setLeadingHeaderBinding("AVAILABLE_LEVELS@dimensionBundle@servletRequest");
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.setTrailingHeaderBinding("SELECTED_LEVELS@dimensionBundle@servletRequest");
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.setSize("10");
                                          __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.setReorderable("true");
                                          int __eval_tag_oracle_sysman_emSDK_jsp_ShuttleTag66 = __jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.doStartTag();

                                          // The shuttle's body is written only if its start is
                                          // accepted; the leading and trailing sections both take
                                          // the ShuttleTag as parent, leading first.
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_sysman_emSDK_jsp_ShuttleTag66)) {
                                            out.write( __jsp_StaticText.text[118] );
                                              oracle.cabo.ui.jsps.tags.LeadingTag __jspx_th_oracle_cabo_ui_jsps_LeadingTag = null;
                                              __jspx_th_oracle_cabo_ui_jsps_LeadingTag = (oracle.cabo.ui.jsps.tags.LeadingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, leadingTagClass != null ? leadingTagClass : (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")), "oracle.cabo.ui.jsps.tags.LeadingTag");
                                              __jspx_th_oracle_cabo_ui_jsps_LeadingTag.setParent(__jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag);
                                              int __eval_tag_oracle_cabo_ui_jsps_LeadingTag67 = __jspx_th_oracle_cabo_ui_jsps_LeadingTag.doStartTag();

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_LeadingTag67)) {
                                                out.write( __jsp_StaticText.text[119] );
                                                  oracle.sysman.emSDK.jsp.ListTag __jspx_th_oracle_sysman_emSDK_jsp_ListTag = null;
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag = (oracle.sysman.emSDK.jsp.ListTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, listTagClass != null ? listTagClass : (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")), "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name shortDescBinding optionsBinding");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag.setParent(__jspx_th_oracle_cabo_ui_jsps_LeadingTag);
                                                  // multiple "true" allows several entries to be
                                                  // chosen at once, selectedIndex "0" starts with the
                                                  // first option selected, availLevels is the field
                                                  // name, and the options are the availLevels property
                                                  // of dimHierarchiesUIBean. The short description
                                                  // reuses the leading header key AVAILABLE_LEVELS.
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag.setMultiple("true");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag.setSelectedIndex("0");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag.setName("availLevels");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag.setShortDescBinding("AVAILABLE_LEVELS@dimensionBundle@servletRequest");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag.setOptionsBinding("availLevels@dimHierarchiesUIBean@servletRequest");
                                                  int __eval_tag_oracle_sysman_emSDK_jsp_ListTag68 = __jspx_th_oracle_sysman_emSDK_jsp_ListTag.doStartTag();
                                                  if (__jspx_th_oracle_sysman_emSDK_jsp_ListTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_jsp_ListTag);
                                                out.write( __jsp_StaticText.text[120] );
                                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_LeadingTag67))
                                              if (__jspx_th_oracle_cabo_ui_jsps_LeadingTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_LeadingTag);
                                            out.write( __jsp_StaticText.text[121] );
                                              oracle.cabo.ui.jsps.tags.TrailingTag __jspx_th_oracle_cabo_ui_jsps_TrailingTag = null;
                                              __jspx_th_oracle_cabo_ui_jsps_TrailingTag = (oracle.cabo.ui.jsps.tags.TrailingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, trailingTagClass != null ? trailingTagClass : (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")), "oracle.cabo.ui.jsps.tags.TrailingTag");
                                              __jspx_th_oracle_cabo_ui_jsps_TrailingTag.setParent(__jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag);
                                              int __eval_tag_oracle_cabo_ui_jsps_TrailingTag69 = __jspx_th_oracle_cabo_ui_jsps_TrailingTag.doStartTag();

                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TrailingTag69)) {
                                                out.write( __jsp_StaticText.text[122] );
                                                  oracle.sysman.emSDK.jsp.ListTag __jspx_th_oracle_sysman_emSDK_jsp_ListTag1 = null;
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1 = (oracle.sysman.emSDK.jsp.ListTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, listTagClass != null ? listTagClass : (listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")), "oracle.sysman.emSDK.jsp.ListTag multiple selectedIndex name shortDescBinding optionsBinding");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_TrailingTag);
                                                  // Same settings as the leading list, but named
                                                  // selLevels and filled from the bean's selLevels
                                                  // property; the two lists share listTagClass yet use
                                                  // separate handler variables.
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.setMultiple("true");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.setSelectedIndex("0");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.setName("selLevels");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.setShortDescBinding("SELECTED_LEVELS@dimensionBundle@servletRequest");
                                                  __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.setOptionsBinding("selLevels@dimHierarchiesUIBean@servletRequest");
                                                  int __eval_tag_oracle_sysman_emSDK_jsp_ListTag170 = __jspx_th_oracle_sysman_emSDK_jsp_ListTag1.doStartTag();
                                                  if (__jspx_th_oracle_sysman_emSDK_jsp_ListTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_jsp_ListTag1);
                                                out.write( __jsp_StaticText.text[123] );
                                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TrailingTag69))
                                              if (__jspx_th_oracle_cabo_ui_jsps_TrailingTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_TrailingTag);
                                            out.write( __jsp_StaticText.text[124] );
                                          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_sysman_emSDK_jsp_ShuttleTag66))
                                          // The shuttle ends after both list sections have ended
                                          // and been released, still inside the content cell that
                                          // also holds the label table and the spacer.
                                          if (__jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_emSDK_jsp_ShuttleTag);
                                        out.write( __jsp_StaticText.text[125] );
                                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_CellFormatTag59))
                                      if (__jspx_th_oracle_cabo_ui_jsps_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_CellFormatTag4);
                                    out.write( __jsp_StaticText.text[126] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_RowLayoutTag56))
                                  if (__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_RowLayoutTag3);
                                out.write( __jsp_StaticText.text[127] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_TableLayoutTag155))
                              if (__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_TableLayoutTag1);
                            out.write( __jsp_StaticText.text[128] );
                            out.write( __jsp_StaticText.text[129] );
                              oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_oracle_cabo_ui_jsps_PageButtonsTag = null;
                              // The PageButtonsTag holds one PageButtonBarTag with two
                              // SubmitButtonTag uses, the returnToHierarchiesTab button started
                              // first and the apply button second.
                              __jspx_th_oracle_cabo_ui_jsps_PageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              __jspx_th_oracle_cabo_ui_jsps_PageButtonsTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                              int __eval_tag_oracle_cabo_ui_jsps_PageButtonsTag71 = __jspx_th_oracle_cabo_ui_jsps_PageButtonsTag.doStartTag();

                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageButtonsTag71)) {
                                out.write( __jsp_StaticText.text[130] );
                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag = null;
                                  __jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  __jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageButtonsTag);
                                  int __eval_tag_oracle_cabo_ui_jsps_PageButtonBarTag72 = __jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag.doStartTag();

                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageButtonBarTag72)) {
                                    out.write( __jsp_StaticText.text[131] );
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag = null;
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.setParent(__jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag);
                                      // Both buttons use the parameter name event, and a browser
                                      // sends only the pressed submit button's name and value, so
                                      // the post carries returnToHierarchiesTab here and apply for
                                      // the other button. Whatever handles the posted form must
                                      // recognise these two exact strings.
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.setValue("returnToHierarchiesTab");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.setName("event");
                                      // Label and short description come from the CANCEL key in
                                      // uixDBObjectBundle, a different bundle from the
                                      // dimensionBundle behind the page's other labels.
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                      int __eval_tag_oracle_cabo_ui_jsps_SubmitButtonTag73 = __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag);
                                    out.write( __jsp_StaticText.text[132] );
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1 = null;
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.setParent(__jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag);
                                      // The value apply identifies this button in the event
                                      // parameter; its label and short description come from the
                                      // OK key of uixDBObjectBundle.
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.setValue("apply");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.setName("event");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                      __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                                      int __eval_tag_oracle_cabo_ui_jsps_SubmitButtonTag174 = __jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.doStartTag();
                                      if (__jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE)  return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag1);
                                    out.write( __jsp_StaticText.text[133] );
                                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageButtonBarTag72))
                                  if (__jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag);
                                out.write( __jsp_StaticText.text[134] );
                              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageButtonsTag71))
                              // The page buttons are the last region under the page layout; chunks
                              // 135 and 136 follow before the layout itself closes.
                              if (__jspx_th_oracle_cabo_ui_jsps_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_PageButtonsTag);
                            out.write( __jsp_StaticText.text[135] );
                            out.write( __jsp_StaticText.text[136] );
                          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_PageLayoutTag11))
                          // The page layout ends only after all its regions have started and ended
                          // inside its body. From here the remaining ends close the enclosing tags
                          // from the inside out: ContentsTag, FormTag, BodyTag, DocumentTag and
                          // finally the rendering context.
                          if (__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  return;
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_PageLayoutTag);
                        out.write( __jsp_StaticText.text[137] );
                      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_ContentsTag10))
                      if (__jspx_th_oracle_cabo_ui_jsps_ContentsTag.doEndTag() == Tag.SKIP_PAGE)  return;
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_ContentsTag);
                    out.write( __jsp_StaticText.text[138] );
                  } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_sysman_db_FormTag8))
                  // Ending the form after all its fields, the hidden pageName, the lists and the
                  // buttons, keeps every one of them inside the same posted form.
                  if (__jspx_th_oracle_sysman_db_FormTag.doEndTag() == Tag.SKIP_PAGE)  return;
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_sysman_db_FormTag);
                out.write( __jsp_StaticText.text[139] );
              } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_BodyTag7))
              if (__jspx_th_oracle_cabo_ui_jsps_BodyTag.doEndTag() == Tag.SKIP_PAGE)  return;
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_BodyTag);
            out.write( __jsp_StaticText.text[140] );
          } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag_oracle_cabo_ui_jsps_DocumentTag4))
          // The DocumentTag ends after the body has closed; chunk 141 then ends the rendering
          // context's body.
          if (__jspx_th_oracle_cabo_ui_jsps_DocumentTag.doEndTag() == Tag.SKIP_PAGE)  return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_DocumentTag);
        out.write( __jsp_StaticText.text[141] );
      } //  end of if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tag0))
      // This end lies outside the body check, so it runs even when the start result skipped the
      // body; the rendering context is the last handler to end and be released.
      if (__jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id.doEndTag() == Tag.SKIP_PAGE)  return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_id);
      // Chunk 142 is the last entry of the 143-entry table and the only chunk written after every
      // handler has been released.
      out.write( __jsp_StaticText.text[142] );
    }
    catch( Throwable e)
    {
      // Buffered output is discarded before the exception is handled, so a half-written page does
      // not precede the error output. JspWriter.clear throws an IOException once the buffer has
      // already been flushed; that exception is ignored, and handling goes on regardless.
      if (out != null)
        try { out.clear();} catch( Exception e2){}
      // handlePageException receives the Throwable as caught, whether it came from a tag, a
      // binding or loadClass; no error page URL was passed to getPageContext, so the context's
      // default handling applies.
      pageContext.handlePageException( e);
    }
    finally
    {
      // Runs on every exit from the try, including each early return on Tag.SKIP_PAGE and after
      // the catch. The runtime's extra cleanup happens first, while the page context is still in
      // hand, and only then is the context returned to the factory.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
             JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Lazily filled class cache, one field per tag class on the page. Each use reads the field and,
   * while it is still null, calls loadClass and stores the result in the same expression. The
   * trailing comments give the class each field must hold. Fields shared by several uses are
   * loaded once: contentsTagClass, linkTagClass and styledTextTagClass serve five uses each,
   * cellFormatTagClass six, spacerTagClass and rowLayoutTagClass four.
   */
  static Class renderingContextTagClass; // oracle.cabo.ui.jsps.tags.RenderingContextTag
  static Class setURLEncoderTagClass; // oracle.sysman.emSDK.jsp.SetURLEncoderTag
  static Class documentTagClass; // oracle.cabo.ui.jsps.tags.DocumentTag
  static Class metaContainerTagClass; // oracle.cabo.ui.jsps.tags.MetaContainerTag
  static Class headTagClass; // oracle.cabo.ui.jsps.tags.HeadTag
  static Class bodyTagClass; // oracle.cabo.ui.jsps.tags.BodyTag
  static Class formTagClass; // oracle.sysman.db.tag.FormTag
  static Class formValueTagClass; // oracle.cabo.ui.jsps.tags.FormValueTag
  static Class contentsTagClass; // oracle.cabo.ui.jsps.tags.ContentsTag
  static Class pageLayoutTagClass; // oracle.cabo.ui.jsps.tags.PageLayoutTag
  static Class productBrandingTagClass; // oracle.cabo.ui.jsps.tags.ProductBrandingTag
  static Class dataScopeTagClass; // oracle.cabo.ui.jsps.tags.DataScopeTag
  static Class imageTagClass; // oracle.cabo.ui.jsps.tags.ImageTag
  static Class globalButtonsTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  static Class flowLayoutTagClass; // oracle.cabo.ui.jsps.tags.FlowLayoutTag
  static Class styledTextTagClass; // oracle.cabo.ui.jsps.tags.StyledTextTag
  static Class spacerTagClass; // oracle.cabo.ui.jsps.tags.SpacerTag
  static Class globalButtonBarTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  static Class globalButtonTagClass; // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  static Class tabsTagClass; // oracle.cabo.ui.jsps.tags.TabsTag
  static Class tabBarTagClass; // oracle.cabo.ui.jsps.tags.TabBarTag
  static Class linkTagClass; // oracle.cabo.ui.jsps.tags.LinkTag
  static Class pageHeaderTagClass; // oracle.cabo.ui.jsps.tags.PageHeaderTag
  static Class globalHeaderTagClass; // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  static Class copyrightTagClass; // oracle.cabo.ui.jsps.tags.CopyrightTag
  static Class bundleTagClass; // oracle.cabo.ui.jsps.tags.BundleTag
  static Class aboutTagClass; // oracle.cabo.ui.jsps.tags.AboutTag
  static Class locationTagClass; // oracle.cabo.ui.jsps.tags.LocationTag
  static Class tableLayoutTagClass; // oracle.cabo.ui.jsps.tags.TableLayoutTag
  static Class rowLayoutTagClass; // oracle.cabo.ui.jsps.tags.RowLayoutTag
  static Class cellFormatTagClass; // oracle.cabo.ui.jsps.tags.CellFormatTag
  static Class breadCrumbsTagClass; // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
  static Class switcherTagClass; // oracle.cabo.ui.jsps.tags.SwitcherTag
  static Class caseTagClass; // oracle.cabo.ui.jsps.tags.CaseTag
  static Class messageBoxTagClass; // oracle.cabo.ui.jsps.tags.MessageBoxTag
  /**
   * Holds the second MessageBoxTag class, from a different package than messageBoxTagClass.
   * Swapping the two would make getTagHandler return a handler of the wrong class, and the cast at
   * the use site would throw ClassCastException.
   */
  static Class emSdkMessageBoxTagClass; // oracle.sysman.emSDK.jsp.MessageBoxTag
  static Class shuttleTagClass; // oracle.sysman.emSDK.jsp.ShuttleTag
  static Class leadingTagClass; // oracle.cabo.ui.jsps.tags.LeadingTag
  static Class listTagClass; // oracle.sysman.emSDK.jsp.ListTag
  static Class trailingTagClass; // oracle.cabo.ui.jsps.tags.TrailingTag
  static Class pageButtonsTagClass; // oracle.cabo.ui.jsps.tags.PageButtonsTag
  static Class pageButtonBarTagClass; // oracle.cabo.ui.jsps.tags.PageButtonBarTag
  static Class submitButtonTagClass; // oracle.cabo.ui.jsps.tags.SubmitButtonTag

  /**
   * Class.forName(String) loads and initializes the class through this class's own loader.
   * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
   * message; being an Error, it can be thrown from the inline ternary expressions in _jspService
   * and is caught there by the catch for Throwable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holder for the fixed text written between tags. As a nested class it is initialized on first
   * access, at the first out.write of a chunk, so the table is built once per class loader and
   * then only read by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 143 entries, indices 0 to 142. Every index is filled below and written once in _jspService,
     * so the array length and the highest write index must move together when chunks are added.
     */
    private static final char text[][] = new char[143][];

    static
    {
      try {
	// Almost every chunk is whitespace with CRLF line breaks, keeping the layout of the markup
	// around the tags. Each is stored as a char array, so every write hands the writer an existing
	// array rather than converting a String per request.
	text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	// The only chunk with visible markup: a noscript element whose message appears in browsers
	// that run no script.
	text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	text[4] = "\r\n\r\n".toCharArray();
	text[5] = "\r\n".toCharArray();
	text[6] = "\r\n".toCharArray();
	text[7] = " \r\n".toCharArray();
	text[8] = " \r\n\r\n".toCharArray();
	text[9] = "\r\n  ".toCharArray();
	text[10] = "\r\n  ".toCharArray();
	text[11] = "\r\n\r\n    ".toCharArray();
	text[12] = "\r\n      ".toCharArray();
	text[13] = "\r\n    ".toCharArray();
	text[14] = "\r\n\r\n    ".toCharArray();
	text[15] = "\r\n    ".toCharArray();
	text[16] = "\r\n    ".toCharArray();
	text[17] = "\r\n    ".toCharArray();
	text[18] = "\r\n    ".toCharArray();
	text[19] = "\r\n    \r\n    ".toCharArray();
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
	text[100] = "\r\n    \r\n      ".toCharArray();
	text[101] = "\r\n      ".toCharArray();
	text[102] = "\r\n\r\n            ".toCharArray();
	text[103] = "\r\n      ".toCharArray();
	text[104] = "\r\n        ".toCharArray();
	text[105] = "\r\n          ".toCharArray();
	text[106] = "\r\n        ".toCharArray();
	text[107] = "\r\n        ".toCharArray();
	text[108] = "\r\n          ".toCharArray();
	text[109] = " \r\n              ".toCharArray();
	text[110] = "\r\n                ".toCharArray();
	text[111] = "\r\n                  ".toCharArray();
	text[112] = "\r\n                ".toCharArray();
	text[113] = "\r\n                ".toCharArray();
	text[114] = "\r\n              ".toCharArray();
	text[115] = "  \r\n            ".toCharArray();
	text[116] = "\r\n        ".toCharArray();
	text[117] = "\r\n              \r\n          ".toCharArray();
	text[118] = "\r\n            ".toCharArray();
	text[119] = "\r\n              ".toCharArray();
	text[120] = " \r\n            ".toCharArray();
	text[121] = "\r\n            ".toCharArray();
	text[122] = "\r\n              ".toCharArray();
	text[123] = "\r\n              ".toCharArray();
	text[124] = "\r\n            ".toCharArray();
	text[125] = "\r\n    ".toCharArray();
	text[126] = " \r\n    ".toCharArray();
	text[127] = "\r\n".toCharArray();
	text[128] = "\r\n\r\n      ".toCharArray();
	text[129] = "\r\n      ".toCharArray();
	text[130] = "\r\n        ".toCharArray();
	text[131] = "\r\n          ".toCharArray();
	text[132] = "\r\n          ".toCharArray();
	text[133] = "\r\n       ".toCharArray();
	text[134] = "\r\n      ".toCharArray();
	text[135] = "      \r\n      ".toCharArray();
	text[136] = " \r\n      \r\n    ".toCharArray();
	text[137] = "\r\n    ".toCharArray();
	text[138] = "\r\n    ".toCharArray();
	text[139] = "\r\n    ".toCharArray();
	text[140] = "\r\n  ".toCharArray();
	text[141] = "\r\n".toCharArray();
	text[142] = "\r\n".toCharArray();
      } catch( Throwable th){
        // A failure while building the table is printed to standard error and not rethrown, so
        // initialization of the holder still completes.
        System.err.println( th);
      }
    }
  }
}
