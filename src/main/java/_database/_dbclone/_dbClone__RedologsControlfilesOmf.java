/*
 * Renders the dbClone page that shows the redo log files and the control files as two read-only
 * tables inside one posting form, with a single submit button that sends
 * event=finishViewRedologsControlfilesOmf. _jspService does all the work. It obtains a
 * PageContext, returns at once if the request was already redirected, then walks a fixed tree of
 * tag handlers in document order. Between handlers it writes the whitespace fragments held in
 * __jsp_StaticText.text, and each handler goes through setParent, its attribute setters,
 * doStartTag, its children, doEndTag and release, in that order. The static Class fields are a
 * cache that class$ fills the first time each tag class is needed. Any Throwable clears the buffer
 * and goes to handlePageException, and the finally block always hands the page context back.
 */
package _database._dbclone;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A single instance serves every request the container routes here, with _jspService as the
 * per-request entry point inherited through HttpJsp. The instance has no mutable fields: all
 * per-request data lives in _jspService locals, and the only shared mutable state is the static
 * Class cache below, which only ever goes from null to a loaded class.
 */
public class _dbClone__RedologsControlfilesOmf
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one field per class, each named after the fully qualified class
   * name with the dots replaced by $. Every field starts null. The first time _jspService reaches
   * a tag of that class it calls class$ with the name and stores the result, and later tags and
   * later requests reuse the stored Class. If two requests arrive together before a field is set,
   * both may call class$, and each stores the Class that Class.forName returns for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * The page layout class is looked up once per class load and then reused for the one
   * PageLayoutTag handler the page creates per request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  /**
   * Caches the cabo TableLayoutTag, which only arranges rows and cells; the data tables use the
   * emSDK TableTag cached further down.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Kept separate from class$oracle$cabo$ui$jsps$tags$MessageBoxTag above. The two MessageBoxTag
   * classes share a simple name, so the field name carries the full package path. _jspService also
   * writes this type fully qualified, because the import at the top already claims the short name
   * for the cabo class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Caches the emSDK TableTag used for both the redo log table and the control file table; both
   * handlers resolve through this one field.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  
  /**
   * Renders the whole page in one pass. Every tag follows the same protocol: fetch a handler, set
   * its parent and attributes, call doStartTag, write its body only if
   * OracleJspRuntime.checkStartTagEval accepts the start result, call doEndTag, then release it.
   * Children are ended and released before their parent's doEndTag runs, so the nesting of the
   * Java blocks mirrors the tag tree exactly. Moving a block changes which handler a tag reports
   * through setParent, and so where it appears on the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // This runs before the page context and its writer exist. The servlet API ignores a charset
    // given after the response writer has been obtained, so setting it first is what makes every
    // fragment and every tag's output go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // All four locals start as null and are filled below. pageContext and out are the two that the
    // catch and finally blocks later use, and both are assigned before the try begins.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    
    // The default factory both creates the page context here and releases it later. The redirect
    // branch and the finally block call JspFactory.getDefaultFactory() again instead of reusing
    // _jspxFactory, so all of them reach the same default factory.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL (null), a session is needed (true), a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER) and autoFlush true. Output is buffered at the container's default
    // size and flushed automatically when the buffer fills. That buffering is what later lets the
    // catch block throw away partial output with out.clear(), as long as nothing has been flushed
    // yet.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If another component has already placed
    // oracle.jsp.requestRedirected on this request, the page writes nothing at all: not even
    // text[0] is sent, and no tag handler is created.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page context with the string
      // value true, immediately before that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit comes before the try, so the finally block at the end of the method does
      // not cover it. Releasing the page context here is the only release on this path; without it
      // the context obtained above would never be handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether the
    // tabs and the page header are rendered.
    application = pageContext.getServletContext();
    // Every fragment and every tag's output pass through this buffered writer. It is obtained only
    // after the redirect check, so a redirected request never touches it.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from the first fragment to the last runs under one try. A Throwable from a tag
    // handler, from class$ or from a failed cast goes to the catch below. Every exit, including
    // each return taken on SKIP_PAGE, passes through the finally that releases the page context.
    try
    {
      // Fragments 0 to 8 are written before any tag exists. They are line breaks, except text[6],
      // which carries a noscript notice. That notice therefore reaches the browser ahead of
      // everything the tags render.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      {
        // Root of the tag tree. The string passed after the Class is always the handler's class
        // name followed by the names of the attributes set next; here that is just id. The same
        // pattern holds for every getTagHandler call in this method. The nested ternary calls
        // class$ only while the static cache field is still null, and otherwise reuses the cached
        // Class.
        RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? 
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this as the outermost tag. Every other handler below is given its
        // enclosing handler, and this rendering context is the ancestor of all of them.
        _jspx_th_cabo_renderingContext_0.setParent(null);
        _jspx_th_cabo_renderingContext_0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        
        int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        // findAttribute searches page, request, session and application scope, in that order, and
        // returns the first match for the id set above. The lookup happens only after doStartTag,
        // once this tag has started under that id. If the attribute holds anything other than a
        // ServletRenderingContext, the cast throws ClassCastException, which the catch handles.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Fragments 9 to 206 and every other tag on the page sit inside this branch. If
        // checkStartTagEval rejects the start result, only the rendering context's doEndTag and
        // text[207] follow.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
        {
          {
            // First child of the rendering context. It gets the same id, renderingContext, so it
            // refers to the context the tag above set up rather than starting a separate one.
            SetURLEncoderTag _jspx_th_sysman_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? 
              (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // The JSP tag contract has the parent and the attributes set before doStartTag. This
            // order of parent first, then attributes, then doStartTag is kept for every handler in
            // the method.
            _jspx_th_sysman_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
            _jspx_th_sysman_setURLEncoder_0.setId("renderingContext");
            // The start result is not checked here, unlike for tags with bodies. This tag has no
            // body on the page, so only its end result can change the flow.
            _jspx_th_sysman_setURLEncoder_0.doStartTag();
            // 5 is Tag.SKIP_PAGE in the JSP tag contract: the handler asks that the rest of the
            // page not be evaluated. Returning ends _jspService at once. The finally block still
            // runs, but no later fragment or tag is written. Every doEndTag comparison with 5 in
            // this method follows the same rule.
            if (_jspx_th_sysman_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Reached only when the page goes on. The handler goes back to OracleJspRuntime and is
            // not used again in this request; any later tag of the same class gets its handler
            // from its own getTagHandler call.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setURLEncoder_0);
          }
          out.write(__jsp_StaticText.text[9]);
          {
            // Opens the document under the rendering context, as that context's second child after
            // the URL encoder. Inside it the meta container comes first and the body second, and
            // that source order is the order in which they are output.
            DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? 
              (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
            // If the document's start result is rejected, text[10] through text[205], together
            // with the head and the whole body, are skipped, and control goes straight to the
            // document's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0))
            {
              out.write(__jsp_StaticText.text[10]);
              {
                // The meta container is the document's first child and holds only the head tag.
                MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0))
                {
                  out.write(__jsp_StaticText.text[11]);
                  {
                    HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    // The head's parent is the meta container, so the title it carries belongs to
                    // the document's head section and not to the visible body.
                    _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                    // The browser window title comes from the viewLogsPageTitle value bound
                    // through dbCloneBean for this request. The visible heading set on
                    // PageLayoutTag is bound to a bundle key instead, so changing one does not
                    // change the other.
                    _jspx_th_cabo_head_0.setTitleBinding("viewLogsPageTitle@dbCloneBean@servletRequest");
                    _jspx_th_cabo_head_0.doStartTag();
                    // The head has no body on this page, so doEndTag follows doStartTag directly.
                    // A SKIP_PAGE here would end the page before text[12] is written and before
                    // the body tag is reached.
                    if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                  }
                  out.write(__jsp_StaticText.text[12]);
                }
                // Ended only after the head has been released and text[12] written, so the child
                // is complete before its container closes.
                if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
              }
              out.write(__jsp_StaticText.text[13]);
              {
                // The parent is the document, not the meta container, so the body is a sibling
                // that follows the head. Keeping this block after the meta container's release is
                // what places the body after the head.
                BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? 
                  (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0))
                {
                  out.write(__jsp_StaticText.text[14]);
                  {
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // contents_0 is the first of nine ContentsTag handlers in this method. Each
                    // gets its own handler and names a different parent, so the counter suffix,
                    // not the class, tells them apart when reading or editing.
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_body_0);
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0))
                    {
                      out.write(__jsp_StaticText.text[15]);
                      {
                        // The form comes from the sysman db tag package rather than from cabo. It
                        // wraps the entire page layout, so the two tables and the submit button
                        // further down all belong to one posted form.
                        FormTag _jspx_th_sysman_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? 
                          (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_sysman_form_0.setParent(_jspx_th_cabo_contents_0);
                        // dbCloneForm is the one fixed identifier of the form on this page; where
                        // the form posts to is supplied by a binding on the next line.
                        _jspx_th_sysman_form_0.setName("dbCloneForm");
                        // The destination is not fixed here. It is read from formDestination
                        // through dbCloneBean for the current request, so the bean decides where
                        // the post goes.
                        _jspx_th_sysman_form_0.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                        // A literal post; the form fields, the pageName value and the submit
                        // button's event go in the request body.
                        _jspx_th_sysman_form_0.setMethod("post");
                        // A comma-separated list of four request parameter names: target, type,
                        // cancelURL and oname. The same list is passed to both TableTags below, so
                        // adding or dropping a parameter means changing all three places together.
                        _jspx_th_sysman_form_0.setCopyParams("target,type,cancelURL,oname");
                        // The whole visible page depends on this start result. If it is rejected,
                        // fragments 16 to 202 are skipped and the form's doEndTag follows at once.
                        int _jspx_eval_sysman_form_0 = _jspx_th_sysman_form_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_0))
                        {
                          out.write(__jsp_StaticText.text[16]);
                          {
                            FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            // The parent is the form itself, so this value is one of dbCloneForm's
                            // posted fields.
                            _jspx_th_cabo_formValue_0.setParent(_jspx_th_sysman_form_0);
                            _jspx_th_cabo_formValue_0.setName("pageName");
                            // Names this page by its path. The value is posted as pageName along
                            // with the other form fields, and since it is a fixed literal,
                            // renaming or moving the page means updating this string as well.
                            _jspx_th_cabo_formValue_0.setValue("/database/dbclone/dbClone_RedologsControlfilesOmf");
                            _jspx_th_cabo_formValue_0.doStartTag();
                            // A SKIP_PAGE from this bodiless tag would end the page with the
                            // layout and the closing form, body and document fragments still
                            // unwritten.
                            if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                          }
                          out.write(__jsp_StaticText.text[17]);
                          {
                            PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? 
                              (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // The parent is the form, so the layout and everything under it are
                            // form content.
                            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_sysman_form_0);
                            // The heading text comes from the VIEW_REDOLOGS_CONTROLFILES_HEADER
                            // key bound through convertBundle, not from dbCloneBundle, which
                            // supplies most of the other prompts on this page.
                            _jspx_th_cabo_pageLayout_0.setTitleBinding("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest");
                            int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0))
                            {
                              // Fragments 18 to 21 are consecutive whitespace pieces with no tag
                              // between them; they are still written one at a time in index order.
                              out.write(__jsp_StaticText.text[18]);
                              out.write(__jsp_StaticText.text[19]);
                              out.write(__jsp_StaticText.text[20]);
                              out.write(__jsp_StaticText.text[21]);
                              {
                                // Branding region of the layout; it holds only a data scope and
                                // the image inside that scope.
                                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0))
                                {
                                  out.write(__jsp_StaticText.text[22]);
                                  {
                                    DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    // The data scope sits under the branding rather than directly
                                    // under the layout, so the ProductBranding data it selects
                                    // applies only to the image.
                                    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                                    // Makes the ProductBranding object for this request the
                                    // current data, so the bare keys used by the image below are
                                    // looked up on it rather than on a named bean.
                                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0))
                                    {
                                      out.write(__jsp_StaticText.text[23]);
                                      {
                                        ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                                        // image, destination and text are bare keys with no
                                        // @source part, unlike the qualified bindings elsewhere on
                                        // the page. They resolve against the data chosen by the
                                        // enclosing DataScopeTag. Moving the image outside that
                                        // scope would leave those keys without their source.
                                        _jspx_th_cabo_image_0.setSourceBinding("image");
                                        _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                        _jspx_th_cabo_image_0.setShortDescBinding("text");
                                        _jspx_th_cabo_image_0.doStartTag();
                                        // The image's start result is not checked. If its doEndTag
                                        // asks to skip the page, text[24] and all remaining
                                        // branding and layout output are never written.
                                        if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                      }
                                      out.write(__jsp_StaticText.text[24]);
                                    }
                                    if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // The data scope is released before text[25] and before the
                                    // branding's doEndTag, so releases happen innermost first.
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                                  }
                                  out.write(__jsp_StaticText.text[25]);
                                }
                                // The branding ends after its data scope has been released,
                                // keeping the rule that children end before their parents.
                                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                              }
                              out.write(__jsp_StaticText.text[26]);
                              {
                                // Global buttons region. It holds two children in order: a flow
                                // layout with the greeting, and a bar of buttons filled from
                                // request data.
                                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0))
                                {
                                  out.write(__jsp_StaticText.text[27]);
                                  {
                                    FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The parent is the global buttons region. Both StyledTexts
                                    // and the spacer name this flow layout as their parent, so the
                                    // three are laid out together in one flow.
                                    _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                                    int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0))
                                    {
                                      out.write(__jsp_StaticText.text[28]);
                                      {
                                        StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                                        // A literal greeting rather than a binding, styled
                                        // OraHeaderSub. Nothing about this text depends on request
                                        // data.
                                        _jspx_th_cabo_styledText_0.setText("Welcome");
                                        _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                        // The literal string true is passed where other texts on
                                        // the page use a renderedBinding, so whether this text is
                                        // rendered is fixed by the page itself and not read from
                                        // data.
                                        _jspx_th_cabo_styledText_0.setRendered("true");
                                        _jspx_th_cabo_styledText_0.doStartTag();
                                        if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                      }
                                      out.write(__jsp_StaticText.text[29]);
                                      out.write(__jsp_StaticText.text[30]);
                                      {
                                        SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                                        // The spacer width is the string 5, the same as the spacer
                                        // in the logged-in cell further down, so both put the same
                                        // gap before their text.
                                        _jspx_th_cabo_spacer_0.setWidth("5");
                                        _jspx_th_cabo_spacer_0.doStartTag();
                                        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                      }
                                      out.write(__jsp_StaticText.text[31]);
                                      {
                                        // Same class as the greeting, but the descriptor string
                                        // ends at styleClass because setRendered is not called on
                                        // this instance.
                                        StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                                        // Another fixed literal in the OraHeaderSub class; unlike
                                        // the greeting, no rendered attribute is given here.
                                        _jspx_th_cabo_styledText_1.setText("SYSMAN");
                                        _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledText_1.doStartTag();
                                        if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                      }
                                      out.write(__jsp_StaticText.text[32]);
                                      out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                  }
                                  out.write(__jsp_StaticText.text[34]);
                                  {
                                    // The parent is the global buttons region, which makes this
                                    // bar a sibling that follows the flow layout rather than a
                                    // child of it.
                                    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                                    int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0))
                                    {
                                      out.write(__jsp_StaticText.text[35]);
                                      {
                                        ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // The contents name the button bar as their parent, and
                                        // the button names the contents, forming the chain bar,
                                        // then contents, then button.
                                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                                        // Points the contents at the GlobalButtons data for this
                                        // request. The single GlobalButtonTag inside uses only
                                        // bare keys, so its destination, label and rendered flag
                                        // all come from that data and none is fixed here.
                                        _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1))
                                        {
                                          out.write(__jsp_StaticText.text[36]);
                                          {
                                            GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                                            _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_globalButton_0.setTextBinding("text");
                                            // _top is the HTML target that loads a link in the
                                            // full browser window instead of the current frame.
                                            // Every navigating link and button on this page uses
                                            // the same target.
                                            _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                            // rendered is a bare key too, so whether a global
                                            // button shows is decided by the data and not by the
                                            // page.
                                            _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_globalButton_0.doStartTag();
                                            if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                          }
                                          out.write(__jsp_StaticText.text[37]);
                                        }
                                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                      }
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                    // The bar ends after its contents have been released; then
                                    // text[39] closes the global buttons body before that region
                                    // ends.
                                    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                  }
                                  out.write(__jsp_StaticText.text[39]);
                                }
                                // A SKIP_PAGE at the end of global buttons ends the page before
                                // text[40], the standalone check and every later region.
                                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                              }
                              out.write(__jsp_StaticText.text[40]);
                              out.write(__jsp_StaticText.text[41]);
                              // In DB standalone mode, as EMServletUtil reports it for this
                              // servlet context, the tabs, the page header and fragments 42 to 56
                              // are left out entirely. text[41] before the check and text[57]
                              // after it are written in both modes.
                              if (!EMServletUtil.isDBStandaloneMode(application))
                              {
                                out.write(__jsp_StaticText.text[42]);
                                {
                                  // Tabs region of the layout, present only outside standalone
                                  // mode. It nests a tab bar, a contents and one link.
                                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? 
                                    (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                                  // The tabs are the parent of the tab bar; the bar, not the tabs,
                                  // owns the contents that list the entries.
                                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0))
                                  {
                                    out.write(__jsp_StaticText.text[43]);
                                    {
                                      TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? 
                                        (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                                      int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0))
                                      {
                                        out.write(__jsp_StaticText.text[44]);
                                        {
                                          ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                                          // The tab entries come from the GlobalTabs data for this
                                          // request; the link below carries only bare keys.
                                          _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2))
                                          {
                                            out.write(__jsp_StaticText.text[45]);
                                            {
                                              LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              // The tab link has the same bare keys as the global
                                              // button plus selected, and its descriptor lists all
                                              // five attributes that are set.
                                              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_2);
                                              _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                              _jspx_th_cabo_link_0.setTextBinding("text");
                                              _jspx_th_cabo_link_0.setTargetFrame("_top");
                                              // selected is the binding this link has that the
                                              // global button lacks; it lets the data mark which
                                              // tab is the current one.
                                              _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                              _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                              _jspx_th_cabo_link_0.doStartTag();
                                              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                            }
                                            out.write(__jsp_StaticText.text[46]);
                                          }
                                          if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                        }
                                        out.write(__jsp_StaticText.text[47]);
                                      }
                                      if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                    }
                                    out.write(__jsp_StaticText.text[48]);
                                  }
                                  // Once the tabs end and are released, text[49] follows and the
                                  // page header begins. Both are still inside the standalone
                                  // check.
                                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                }
                                out.write(__jsp_StaticText.text[49]);
                                {
                                  // The page header is the second region guarded by the standalone
                                  // check, a sibling of the tabs under the page layout.
                                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? 
                                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0))
                                  {
                                    out.write(__jsp_StaticText.text[50]);
                                    {
                                      GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? 
                                        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      // The global header sits inside the page header and holds
                                      // its own contents and one link.
                                      _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                                      int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0))
                                      {
                                        out.write(__jsp_StaticText.text[51]);
                                        {
                                          ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_globalHeader_0);
                                          // The header links come from the GlobalHeader data for
                                          // this request.
                                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3))
                                          {
                                            out.write(__jsp_StaticText.text[52]);
                                            {
                                              LinkTag _jspx_th_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              // This link sets six attributes: destination, text,
                                              // target, selected, short description and rendered,
                                              // all but target as bare keys.
                                              _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_3);
                                              _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                              _jspx_th_cabo_link_1.setTextBinding("text");
                                              _jspx_th_cabo_link_1.setTargetFrame("_top");
                                              _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                              // shortDescBinding reuses the text key, so each
                                              // header link's short description is the same string
                                              // as its label.
                                              _jspx_th_cabo_link_1.setShortDescBinding("text");
                                              _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                              _jspx_th_cabo_link_1.doStartTag();
                                              if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                            }
                                            out.write(__jsp_StaticText.text[53]);
                                          }
                                          if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                        }
                                        out.write(__jsp_StaticText.text[54]);
                                      }
                                      if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                    }
                                    out.write(__jsp_StaticText.text[55]);
                                  }
                                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                }
                                out.write(__jsp_StaticText.text[56]);
                              }
                              out.write(__jsp_StaticText.text[57]);
                              {
                                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0))
                                {
                                  out.write(__jsp_StaticText.text[58]);
                                  {
                                    DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // This data scope is created with no attribute; the bundle and
                                    // the link below are its only children.
                                    _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                                    int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1))
                                    {
                                      out.write(__jsp_StaticText.text[59]);
                                      {
                                        // Registers a message bundle under the name sdkUIMsg. It
                                        // comes before the link in the same data scope because the
                                        // link's text binding refers to sdkUIMsg by that name.
                                        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                                        // The descriptor string calls this attribute class, while
                                        // the setter called is setBundleClass. The value is the
                                        // fully qualified name of the bundle class.
                                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_cabo_bundle_0.doStartTag();
                                        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                      }
                                      out.write(__jsp_StaticText.text[60]);
                                      {
                                        LinkTag _jspx_th_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                                        _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cabo_link_2.doStartTag();
                                        if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                      }
                                      out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                  }
                                  out.write(__jsp_StaticText.text[62]);
                                }
                                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                              }
                              out.write(__jsp_StaticText.text[63]);
                              {
                                // About region, also outside the standalone check. Like the
                                // branding region it scopes to a request-bound object and binds
                                // bare keys on a single element.
                                AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0))
                                {
                                  out.write(__jsp_StaticText.text[64]);
                                  {
                                    DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                    // The AboutApplication data for this request becomes the
                                    // current data for the link below.
                                    _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2))
                                    {
                                      out.write(__jsp_StaticText.text[65]);
                                      {
                                        LinkTag _jspx_th_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        // Destination, text, target and inline style are set;
                                        // unlike the tab and header links, no selected or rendered
                                        // binding is given.
                                        _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                                        _jspx_th_cabo_link_3.setDestinationBinding("destination");
                                        _jspx_th_cabo_link_3.setTextBinding("text");
                                        _jspx_th_cabo_link_3.setTargetFrame("_top");
                                        // This is the only link on the page with an inline style
                                        // binding; its style comes from the inlineStyle key of the
                                        // AboutApplication data.
                                        _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cabo_link_3.doStartTag();
                                        if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                      }
                                      out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                  }
                                  out.write(__jsp_StaticText.text[67]);
                                }
                                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                              }
                              // Fragments 68 to 71 separate the about region from the first
                              // location region.
                              out.write(__jsp_StaticText.text[68]);
                              out.write(__jsp_StaticText.text[69]);
                              out.write(__jsp_StaticText.text[70]);
                              out.write(__jsp_StaticText.text[71]);
                              {
                                // First location region. It holds a full-width table layout whose
                                // first row has the breadcrumbs on the left and the logged-in
                                // label on the right, followed by an error row chosen by a
                                // switcher.
                                LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The parent is the page layout. This is the first of two
                                // LocationTag handlers; the second holds the train.
                                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0))
                                {
                                  out.write(__jsp_StaticText.text[72]);
                                  {
                                    TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // The parent is the location region; the first row and the
                                    // switcher both attach to this table.
                                    _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                                    // The width is the string 100%, the same as the row inside it
                                    // and the row in the error case below, so all three span the
                                    // full available width.
                                    _jspx_th_cabo_tableLayout_0.setWidth("100%");
                                    int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0))
                                    {
                                      out.write(__jsp_StaticText.text[73]);
                                      {
                                        RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        // First row, full width, with exactly two cells.
                                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                                        int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0))
                                        {
                                          out.write(__jsp_StaticText.text[74]);
                                          {
                                            CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                            // Left cell, aligned left with wrapping allowed
                                            // (wrappingDisabled is false), so a long breadcrumb
                                            // trail may break across lines.
                                            _jspx_th_cabo_cellFormat_0.sethAlign("left");
                                            _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                            int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0))
                                            {
                                              out.write(__jsp_StaticText.text[75]);
                                              {
                                                BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                // The parent is the left cell; the contents and link
                                                // inside it supply the trail.
                                                _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0))
                                                {
                                                  out.write(__jsp_StaticText.text[76]);
                                                  {
                                                    ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                                      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_breadCrumbs_0);
                                                    // The breadcrumb entries come from the
                                                    // PageBreadCrumbs data for this request, rendered by
                                                    // one link with bare keys.
                                                    _jspx_th_cabo_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4))
                                                    {
                                                      out.write(__jsp_StaticText.text[77]);
                                                      {
                                                        LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_4);
                                                        _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                                        _jspx_th_cabo_link_4.setTextBinding("text");
                                                        _jspx_th_cabo_link_4.setTargetFrame("_top");
                                                        _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                                        _jspx_th_cabo_link_4.doStartTag();
                                                        if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                                      }
                                                      out.write(__jsp_StaticText.text[78]);
                                                    }
                                                    if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                                                  }
                                                  out.write(__jsp_StaticText.text[79]);
                                                }
                                                if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                              }
                                              out.write(__jsp_StaticText.text[80]);
                                            }
                                            if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            // The left cell is released before text[81] and before
                                            // the right cell is created, so the cells end in
                                            // order, left then right.
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                          }
                                          out.write(__jsp_StaticText.text[81]);
                                          {
                                            CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                            // Right cell, aligned right and to the bottom with
                                            // wrapping disabled, so the spacer and the label stay
                                            // on one line at the bottom of the row.
                                            _jspx_th_cabo_cellFormat_1.sethAlign("right");
                                            _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                            int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1))
                                            {
                                              out.write(__jsp_StaticText.text[82]);
                                              {
                                                // A spacer 5 wide before the label, matching the one
                                                // in the greeting flow.
                                                SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                _jspx_th_cabo_spacer_1.setWidth("5");
                                                _jspx_th_cabo_spacer_1.doStartTag();
                                                if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                              }
                                              out.write(__jsp_StaticText.text[83]);
                                              {
                                                StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                                                // Both the label and its visibility come from the
                                                // request: loggedInAsLabel supplies the words, and
                                                // loggedInUserNameAvailable, set on the next lines,
                                                // decides whether the label is rendered at all.
                                                _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                                                _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cabo_styledText_2.doStartTag();
                                                if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                              }
                                              out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                          }
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                        // The first row is finished and released before the
                                        // switcher begins, so the error area becomes a second row
                                        // of the same table layout.
                                        if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                      }
                                      out.write(__jsp_StaticText.text[86]);
                                      out.write(__jsp_StaticText.text[87]);
                                      {
                                        SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The parent is the table layout, not the first row; the
                                        // switcher's case brings its own row.
                                        _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                                        // The case is chosen by the name taken from the rendered
                                        // value on errorBean for this request. Only one case is
                                        // defined, named true, so the error row has content only
                                        // when that value is the string true.
                                        _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0))
                                        {
                                          out.write(__jsp_StaticText.text[88]);
                                          {
                                            CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            // The case's parent is the switcher. Its name, the
                                            // string true, is what the errorBean value is matched
                                            // against.
                                            _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                            _jspx_th_cabo_case_0.setName("true");
                                            int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0))
                                            {
                                              out.write(__jsp_StaticText.text[89]);
                                              {
                                                // This row belongs to the case, so it exists only
                                                // when the true case is chosen.
                                                RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                                                _jspx_th_cabo_rowLayout_1.setWidth("100%");
                                                int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1))
                                                {
                                                  out.write(__jsp_StaticText.text[90]);
                                                  {
                                                    CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                                                    // columnSpan 2 makes this cell cover both columns
                                                    // set up by the first row, whose two CellFormat
                                                    // cells hold the breadcrumbs and the logged-in
                                                    // label. With two cells above, a span of 2 gives the
                                                    // message box the full table width.
                                                    _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                    int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2))
                                                    {
                                                      out.write(__jsp_StaticText.text[91]);
                                                      {
                                                        MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                        // This box takes its type, message and title from
                                                        // errorBean, and automatic is set to false, so these
                                                        // three bindings are what it shows. The separate box
                                                        // in the messages region reads from dbCloneBean and
                                                        // request attributes instead.
                                                        _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_0.setAutomatic("false");
                                                        _jspx_th_cabo_messageBox_0.doStartTag();
                                                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                                                      }
                                                      out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  }
                                                  out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                              }
                                              out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                          }
                                          out.write(__jsp_StaticText.text[95]);
                                        }
                                        // The switcher ends after its only case; then text[96]
                                        // closes the table layout's body.
                                        if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                      }
                                      out.write(__jsp_StaticText.text[96]);
                                    }
                                    if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                  }
                                  out.write(__jsp_StaticText.text[97]);
                                }
                                // Ending the first location region leads into text[98] to
                                // text[100] and then the second location region.
                                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                              }
                              out.write(__jsp_StaticText.text[98]);
                              out.write(__jsp_StaticText.text[99]);
                              out.write(__jsp_StaticText.text[100]);
                              {
                                // Second location region, a child of the page layout that holds
                                // only a train whose current step comes from dbCloneBean.
                                LocationTag _jspx_th_cabo_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_location_1.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_1))
                                {
                                  out.write(__jsp_StaticText.text[101]);
                                  {
                                    TrainTag _jspx_th_cabo_train_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    // The train's parent is the location region; a contents and
                                    // one disabled link follow inside it.
                                    _jspx_th_cabo_train_0.setParent(_jspx_th_cabo_location_1);
                                    // trainIndex on dbCloneBean supplies the selected step, while
                                    // the steps themselves come through the contents below.
                                    _jspx_th_cabo_train_0.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                                    int _jspx_eval_cabo_train_0 = _jspx_th_cabo_train_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_train_0))
                                    {
                                      out.write(__jsp_StaticText.text[102]);
                                      {
                                        ContentsTag _jspx_th_cabo_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // Contents under the train, fed by the trainLegend value
                                        // on dbCloneBean.
                                        _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_train_0);
                                        _jspx_th_cabo_contents_5.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                                        int _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_5))
                                        {
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            LinkTag _jspx_th_cabo_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_5);
                                            // The text binding is the single key ".", and disabled
                                            // is the literal true, so the train's stops are shown
                                            // without being usable as links.
                                            _jspx_th_cabo_link_5.setTextBinding(".");
                                            _jspx_th_cabo_link_5.setDisabled("true");
                                            _jspx_th_cabo_link_5.doStartTag();
                                            if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                                      }
                                      out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (_jspx_th_cabo_train_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_0);
                                  }
                                  out.write(__jsp_StaticText.text[106]);
                                }
                                if (_jspx_th_cabo_location_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
                              }
                              out.write(__jsp_StaticText.text[107]);
                              out.write(__jsp_StaticText.text[108]);
                              {
                                // Messages region. Its message box comes from the emSDK package,
                                // not from cabo, which is why the type below is written fully
                                // qualified.
                                MessagesTag _jspx_th_cabo_messages_0 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0))
                                {
                                  out.write(__jsp_StaticText.text[109]);
                                  {
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? 
                                      (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    // The parent is the messages region; this is the only emSDK
                                    // MessageBoxTag handler in the method.
                                    _jspx_th_sysman_messageBox_0.setParent(_jspx_th_cabo_messages_0);
                                    // The type comes from mesgType on dbCloneBean, the error rows
                                    // from the errors request attribute, and their destinations
                                    // from msgUrls.
                                    _jspx_th_sysman_messageBox_0.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                    // errors and msgUrls are read straight from request scope, not
                                    // through a bean.
                                    _jspx_th_sysman_messageBox_0.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_sysman_messageBox_0.setDestTableBinding("msgUrls@servletRequest");
                                    // mainText and titleText are key names set as plain literals,
                                    // while the first three attributes are bindings.
                                    _jspx_th_sysman_messageBox_0.setMainTextKey("mainText");
                                    _jspx_th_sysman_messageBox_0.setTitleTextKey("titleText");
                                    _jspx_th_sysman_messageBox_0.doStartTag();
                                    if (_jspx_th_sysman_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_messageBox_0);
                                  }
                                  out.write(__jsp_StaticText.text[110]);
                                }
                                // Messages ends after its box; then text[111] and text[112] lead
                                // into the page status region.
                                if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                              }
                              out.write(__jsp_StaticText.text[111]);
                              out.write(__jsp_StaticText.text[112]);
                              {
                                // Page status region. It carries a summary of the clone's source
                                // and destination, chosen by two levels of switchers.
                                PageStatusTag _jspx_th_cabo_pageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jspx_th_cabo_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
                                // If the page status start result is rejected, fragments 113 to
                                // 169 and all four summary layouts are skipped.
                                int _jspx_eval_cabo_pageStatus_0 = _jspx_th_cabo_pageStatus_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageStatus_0))
                                {
                                  out.write(__jsp_StaticText.text[113]);
                                  out.write(__jsp_StaticText.text[114]);
                                  {
                                    SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The outer switcher is the page status region's only tag
                                    // child.
                                    _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_pageStatus_0);
                                    // Outer choice on hideDBNameForECMExistingBackup from
                                    // dbCloneBean: case false shows the source database name, case
                                    // true shows the existing source backup location in its place.
                                    // Each case then switches on convertASM, which gives four
                                    // layouts. false/false shows database name, source host and
                                    // destination host; false/true adds the ASM instance after the
                                    // database name; true/false shows backup location, source host
                                    // and destination host; true/true adds the ASM instance after
                                    // the backup location.
                                    _jspx_th_cabo_switcher_1.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                                    int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1))
                                    {
                                      out.write(__jsp_StaticText.text[115]);
                                      {
                                        // case_1 is named false, and case_4 further down is named
                                        // true; both are children of switcher_1.
                                        CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                                        _jspx_th_cabo_case_1.setName("false");
                                        int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1))
                                        {
                                          out.write(__jsp_StaticText.text[116]);
                                          {
                                            // Nested inside case_1; its own cases are case_2,
                                            // named false, and case_3, named true.
                                            SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_case_1);
                                            // Inner choice on convertASM from dbCloneBean. The
                                            // same switch appears again under the outer true case
                                            // as switcher_3, so a change to the pairs here usually
                                            // has a counterpart there.
                                            _jspx_th_cabo_switcher_2.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                            int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2))
                                            {
                                              out.write(__jsp_StaticText.text[117]);
                                              {
                                                CaseTag _jspx_th_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);
                                                // convertASM false: three label and value pairs in
                                                // one full-width field layout.
                                                _jspx_th_cabo_case_2.setName("false");
                                                int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2))
                                                {
                                                  out.write(__jsp_StaticText.text[118]);
                                                  {
                                                    // Field layout for the layout that shows the name
                                                    // without the ASM instance: database name, source
                                                    // host and destination host.
                                                    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                                                      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                    _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_case_2);
                                                    // A single full-width layout; the true case below
                                                    // uses two columns with a 20% label width instead.
                                                    _jspx_th_cabo_labeledFieldLayout_0.setWidth("100%");
                                                    int _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_0))
                                                    {
                                                      out.write(__jsp_StaticText.text[119]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                        // Each pair is two StyledTexts in sequence: a prompt
                                                        // from dbCloneBundle in OraInstructionText, then its
                                                        // value from dbCloneBean in
                                                        // OraInstructionTextStrong. Keeping the two adjacent
                                                        // and in this order is what pairs each prompt with
                                                        // its value.
                                                        _jspx_th_cabo_styledText_3.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_3.doStartTag();
                                                        if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                                      }
                                                      out.write(__jsp_StaticText.text[120]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                        // srcDbDisplayName is the value shown for the source
                                                        // database.
                                                        _jspx_th_cabo_styledText_4.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_4.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_4.doStartTag();
                                                        if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                                      }
                                                      out.write(__jsp_StaticText.text[121]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                        _jspx_th_cabo_styledText_5.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_5.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_5.doStartTag();
                                                        if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                                      }
                                                      out.write(__jsp_StaticText.text[122]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                        // srcHostName is shared by all four layouts and is
                                                        // always bound on dbCloneBean.
                                                        _jspx_th_cabo_styledText_6.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_6.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_6.doStartTag();
                                                        if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                                      }
                                                      out.write(__jsp_StaticText.text[123]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                        _jspx_th_cabo_styledText_7.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_7.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_7.doStartTag();
                                                        if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
                                                      }
                                                      out.write(__jsp_StaticText.text[124]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_8.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                        // destHostName closes the list; the source and
                                                        // destination host pairs appear, in that order, in
                                                        // every one of the four layouts.
                                                        _jspx_th_cabo_styledText_8.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_8.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_8.doStartTag();
                                                        if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_8);
                                                      }
                                                      out.write(__jsp_StaticText.text[125]);
                                                    }
                                                    // Ending the field layout closes the three pairs;
                                                    // text[126] and the case's doEndTag follow.
                                                    if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                                                  }
                                                  out.write(__jsp_StaticText.text[126]);
                                                }
                                                // case_2 is ended and released before case_3 starts;
                                                // only then is the true case built.
                                                if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                                              }
                                              out.write(__jsp_StaticText.text[127]);
                                              {
                                                // Second child of switcher_2, named true.
                                                CaseTag _jspx_th_cabo_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_3.setParent(_jspx_th_cabo_switcher_2);
                                                _jspx_th_cabo_case_3.setName("true");
                                                int _jspx_eval_cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_3))
                                                {
                                                  out.write(__jsp_StaticText.text[128]);
                                                  {
                                                    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                                                      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    _jspx_th_cabo_labeledFieldLayout_1.setParent(_jspx_th_cabo_case_3);
                                                    // Two columns with labels at 20% width. This field
                                                    // layout holds eight StyledText children, four
                                                    // prompts and four values, against six in the false
                                                    // case.
                                                    _jspx_th_cabo_labeledFieldLayout_1.setColumns("2");
                                                    _jspx_th_cabo_labeledFieldLayout_1.setLabelWidth("20%");
                                                    int _jspx_eval_cabo_labeledFieldLayout_1 = _jspx_th_cabo_labeledFieldLayout_1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_1))
                                                    {
                                                      out.write(__jsp_StaticText.text[129]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_9.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        _jspx_th_cabo_styledText_9.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_9.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_9.doStartTag();
                                                        if (_jspx_th_cabo_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_9);
                                                      }
                                                      out.write(__jsp_StaticText.text[130]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_10.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        // The database name comes first again, as in the
                                                        // layout without the ASM instance.
                                                        _jspx_th_cabo_styledText_10.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_10.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_10.doStartTag();
                                                        if (_jspx_th_cabo_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_10);
                                                      }
                                                      out.write(__jsp_StaticText.text[131]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_11.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        // The ASM pair reads from different sources: the
                                                        // prompt comes from convertBundle and the value from
                                                        // asmInstance on convertBean. This pair therefore
                                                        // depends on convertBean as well as on dbCloneBean.
                                                        _jspx_th_cabo_styledText_11.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_11.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_11.doStartTag();
                                                        if (_jspx_th_cabo_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_11);
                                                      }
                                                      out.write(__jsp_StaticText.text[132]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_12.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        _jspx_th_cabo_styledText_12.setTextBinding("asmInstance@convertBean@servletRequest");
                                                        _jspx_th_cabo_styledText_12.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_12.doStartTag();
                                                        if (_jspx_th_cabo_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_12);
                                                      }
                                                      out.write(__jsp_StaticText.text[133]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_13.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        _jspx_th_cabo_styledText_13.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_13.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_13.doStartTag();
                                                        if (_jspx_th_cabo_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_13);
                                                      }
                                                      out.write(__jsp_StaticText.text[134]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_14.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        _jspx_th_cabo_styledText_14.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_14.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_14.doStartTag();
                                                        if (_jspx_th_cabo_styledText_14.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_14);
                                                      }
                                                      out.write(__jsp_StaticText.text[135]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_15.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        _jspx_th_cabo_styledText_15.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_15.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_15.doStartTag();
                                                        if (_jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_15);
                                                      }
                                                      out.write(__jsp_StaticText.text[136]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_16.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                        _jspx_th_cabo_styledText_16.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_16.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_16.doStartTag();
                                                        if (_jspx_th_cabo_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_16);
                                                      }
                                                      out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (_jspx_th_cabo_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                                                  }
                                                  out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (_jspx_th_cabo_case_3.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);
                                              }
                                              out.write(__jsp_StaticText.text[139]);
                                            }
                                            // switcher_2 ends once both its cases are released;
                                            // text[140] then closes case_1's body.
                                            if (_jspx_th_cabo_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                                          }
                                          out.write(__jsp_StaticText.text[140]);
                                        }
                                        if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                                      }
                                      out.write(__jsp_StaticText.text[141]);
                                      {
                                        // Second child of switcher_1, named true on the lines
                                        // below.
                                        CaseTag _jspx_th_cabo_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_4.setParent(_jspx_th_cabo_switcher_1);
                                        // Case true of the outer switch: the source backup
                                        // location replaces the database name.
                                        _jspx_th_cabo_case_4.setName("true");
                                        int _jspx_eval_cabo_case_4 = _jspx_th_cabo_case_4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_4))
                                        {
                                          out.write(__jsp_StaticText.text[142]);
                                          {
                                            // The parent is case_4; this switcher repeats the
                                            // convertASM choice for the hidden-name case.
                                            SwitcherTag _jspx_th_cabo_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_cabo_switcher_3.setParent(_jspx_th_cabo_case_4);
                                            _jspx_th_cabo_switcher_3.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                            int _jspx_eval_cabo_switcher_3 = _jspx_th_cabo_switcher_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_3))
                                            {
                                              out.write(__jsp_StaticText.text[143]);
                                              {
                                                // case_5 is named false: the layout with the backup
                                                // location and no ASM instance.
                                                CaseTag _jspx_th_cabo_case_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_5.setParent(_jspx_th_cabo_switcher_3);
                                                _jspx_th_cabo_case_5.setName("false");
                                                int _jspx_eval_cabo_case_5 = _jspx_th_cabo_case_5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_5))
                                                {
                                                  out.write(__jsp_StaticText.text[144]);
                                                  {
                                                    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                                                      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                    _jspx_th_cabo_labeledFieldLayout_2.setParent(_jspx_th_cabo_case_5);
                                                    // A full-width layout with three pairs, the
                                                    // backup-location counterpart of the false/false
                                                    // layout.
                                                    _jspx_th_cabo_labeledFieldLayout_2.setWidth("100%");
                                                    int _jspx_eval_cabo_labeledFieldLayout_2 = _jspx_th_cabo_labeledFieldLayout_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_2))
                                                    {
                                                      out.write(__jsp_StaticText.text[145]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_17.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                        // SOURCE_BACKUP_PROMPT and existingSrcBsLocation
                                                        // take the place of the database name prompt and
                                                        // value used when the name is shown.
                                                        _jspx_th_cabo_styledText_17.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_17.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_17.doStartTag();
                                                        if (_jspx_th_cabo_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_17);
                                                      }
                                                      out.write(__jsp_StaticText.text[146]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_18.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                        // existingSrcBsLocation on dbCloneBean is shown
                                                        // instead of srcDbDisplayName.
                                                        _jspx_th_cabo_styledText_18.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_18.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_18.doStartTag();
                                                        if (_jspx_th_cabo_styledText_18.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_18);
                                                      }
                                                      out.write(__jsp_StaticText.text[147]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_19.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                        _jspx_th_cabo_styledText_19.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_19.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_19.doStartTag();
                                                        if (_jspx_th_cabo_styledText_19.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_19);
                                                      }
                                                      out.write(__jsp_StaticText.text[148]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_20.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                        _jspx_th_cabo_styledText_20.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_20.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_20.doStartTag();
                                                        if (_jspx_th_cabo_styledText_20.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_20);
                                                      }
                                                      out.write(__jsp_StaticText.text[149]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_21.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                        _jspx_th_cabo_styledText_21.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_21.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_21.doStartTag();
                                                        if (_jspx_th_cabo_styledText_21.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_21);
                                                      }
                                                      out.write(__jsp_StaticText.text[150]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_22.setParent(_jspx_th_cabo_labeledFieldLayout_2);
                                                        _jspx_th_cabo_styledText_22.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_22.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_22.doStartTag();
                                                        if (_jspx_th_cabo_styledText_22.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_22);
                                                      }
                                                      out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (_jspx_th_cabo_labeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_2);
                                                  }
                                                  out.write(__jsp_StaticText.text[152]);
                                                }
                                                if (_jspx_th_cabo_case_5.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_5);
                                              }
                                              out.write(__jsp_StaticText.text[153]);
                                              {
                                                // case_6 is named true: the layout with the backup
                                                // location and the ASM instance.
                                                CaseTag _jspx_th_cabo_case_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                                  (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_6.setParent(_jspx_th_cabo_switcher_3);
                                                _jspx_th_cabo_case_6.setName("true");
                                                int _jspx_eval_cabo_case_6 = _jspx_th_cabo_case_6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_6))
                                                {
                                                  out.write(__jsp_StaticText.text[154]);
                                                  {
                                                    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_3 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? 
                                                      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    _jspx_th_cabo_labeledFieldLayout_3.setParent(_jspx_th_cabo_case_6);
                                                    // Two columns at a 20% label width, matching the ASM
                                                    // layout under the other outer case.
                                                    _jspx_th_cabo_labeledFieldLayout_3.setColumns("2");
                                                    _jspx_th_cabo_labeledFieldLayout_3.setLabelWidth("20%");
                                                    int _jspx_eval_cabo_labeledFieldLayout_3 = _jspx_th_cabo_labeledFieldLayout_3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_3))
                                                    {
                                                      out.write(__jsp_StaticText.text[155]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_23.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        _jspx_th_cabo_styledText_23.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_23.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_23.doStartTag();
                                                        if (_jspx_th_cabo_styledText_23.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_23);
                                                      }
                                                      out.write(__jsp_StaticText.text[156]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_24.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        // The backup location comes first in this layout,
                                                        // before the ASM instance pair.
                                                        _jspx_th_cabo_styledText_24.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_24.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_24.doStartTag();
                                                        if (_jspx_th_cabo_styledText_24.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_24);
                                                      }
                                                      out.write(__jsp_StaticText.text[157]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_25.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        // The ASM pair again reads from convertBundle and
                                                        // convertBean, and is placed after the backup
                                                        // location pair.
                                                        _jspx_th_cabo_styledText_25.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_25.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_25.doStartTag();
                                                        if (_jspx_th_cabo_styledText_25.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_25);
                                                      }
                                                      out.write(__jsp_StaticText.text[158]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_26.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        _jspx_th_cabo_styledText_26.setTextBinding("asmInstance@convertBean@servletRequest");
                                                        _jspx_th_cabo_styledText_26.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_26.doStartTag();
                                                        if (_jspx_th_cabo_styledText_26.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_26);
                                                      }
                                                      out.write(__jsp_StaticText.text[159]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_27.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        _jspx_th_cabo_styledText_27.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_27.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_27.doStartTag();
                                                        if (_jspx_th_cabo_styledText_27.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_27);
                                                      }
                                                      out.write(__jsp_StaticText.text[160]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_28.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        _jspx_th_cabo_styledText_28.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_28.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_28.doStartTag();
                                                        if (_jspx_th_cabo_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_28);
                                                      }
                                                      out.write(__jsp_StaticText.text[161]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_29.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        _jspx_th_cabo_styledText_29.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jspx_th_cabo_styledText_29.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledText_29.doStartTag();
                                                        if (_jspx_th_cabo_styledText_29.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_29);
                                                      }
                                                      out.write(__jsp_StaticText.text[162]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_styledText_30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledText_30.setParent(_jspx_th_cabo_labeledFieldLayout_3);
                                                        // Final pair of the last layout. After it the
                                                        // nesting unwinds in reverse: field layout, case_6,
                                                        // switcher_3, case_4, switcher_1.
                                                        _jspx_th_cabo_styledText_30.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        _jspx_th_cabo_styledText_30.setStyleClass("OraInstructionTextStrong");
                                                        _jspx_th_cabo_styledText_30.doStartTag();
                                                        if (_jspx_th_cabo_styledText_30.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_30);
                                                      }
                                                      out.write(__jsp_StaticText.text[163]);
                                                    }
                                                    if (_jspx_th_cabo_labeledFieldLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_3);
                                                  }
                                                  out.write(__jsp_StaticText.text[164]);
                                                }
                                                if (_jspx_th_cabo_case_6.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_6);
                                              }
                                              out.write(__jsp_StaticText.text[165]);
                                            }
                                            if (_jspx_th_cabo_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_3);
                                          }
                                          out.write(__jsp_StaticText.text[166]);
                                        }
                                        if (_jspx_th_cabo_case_4.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);
                                      }
                                      out.write(__jsp_StaticText.text[167]);
                                    }
                                    // The outer switcher ends only after both its cases and their
                                    // inner switchers have been released.
                                    if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                                  }
                                  // Fragments 168 and 169 close the page status body before its
                                  // doEndTag.
                                  out.write(__jsp_StaticText.text[168]);
                                  out.write(__jsp_StaticText.text[169]);
                                }
                                // Page status ends after switcher_1 and those two fragments;
                                // text[170] then leads into the separator.
                                if (_jspx_th_cabo_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                              }
                              out.write(__jsp_StaticText.text[170]);
                              {
                                // Separator between the status summary and the instructions.
                                SeparatorTag _jspx_th_cabo_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jspx_th_cabo_separator_0.setParent(_jspx_th_cabo_pageLayout_0);
                                _jspx_th_cabo_separator_0.doStartTag();
                                // It has no body and no attributes; only its end result is
                                // checked.
                                if (_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
                              }
                              out.write(__jsp_StaticText.text[171]);
                              {
                                // A full-width table with one row holding the page's instruction
                                // text.
                                TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_pageLayout_0);
                                _jspx_th_cabo_tableLayout_1.setWidth("100%");
                                int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1))
                                {
                                  out.write(__jsp_StaticText.text[172]);
                                  {
                                    // A row with no attributes, holding only the instruction text.
                                    RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                                    int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2))
                                    {
                                      out.write(__jsp_StaticText.text[173]);
                                      {
                                        StyledTextTag _jspx_th_cabo_styledText_31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_cabo_styledText_31.setParent(_jspx_th_cabo_rowLayout_2);
                                        // The instruction text is bound to
                                        // VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION from
                                        // dbCloneBundle and styled OraInstructionText, like the
                                        // prompts in the status summary.
                                        _jspx_th_cabo_styledText_31.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest");
                                        _jspx_th_cabo_styledText_31.setStyleClass("OraInstructionText");
                                        _jspx_th_cabo_styledText_31.doStartTag();
                                        if (_jspx_th_cabo_styledText_31.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_31);
                                      }
                                      out.write(__jsp_StaticText.text[174]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                  }
                                  out.write(__jsp_StaticText.text[175]);
                                }
                                if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                              }
                              // Four fragments written one after another between the instruction
                              // table and the stack layout.
                              out.write(__jsp_StaticText.text[176]);
                              out.write(__jsp_StaticText.text[177]);
                              out.write(__jsp_StaticText.text[178]);
                              out.write(__jsp_StaticText.text[179]);
                              {
                                // Stack layout holding both table sections; its contents hold the
                                // log file header first and the control file header second.
                                StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0))
                                {
                                  out.write(__jsp_StaticText.text[180]);
                                  {
                                    // contents_6 has no attributes and is the parent of both
                                    // section headers.
                                    ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_stackLayout_0);
                                    int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6))
                                    {
                                      out.write(__jsp_StaticText.text[181]);
                                      {
                                        HeaderTag _jspx_th_cabo_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_6);
                                        // Section heading from LOGFILES_HEADER in convertBundle;
                                        // the table inside uses the same key as its summary.
                                        _jspx_th_cabo_header_0.setTextBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                        int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0))
                                        {
                                          out.write(__jsp_StaticText.text[182]);
                                          {
                                            // Each header wraps its table in its own contents:
                                            // contents_7 here and contents_8 for the control
                                            // files.
                                            ContentsTag _jspx_th_cabo_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_header_0);
                                            int _jspx_eval_cabo_contents_7 = _jspx_th_cabo_contents_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_7))
                                            {
                                              out.write(__jsp_StaticText.text[183]);
                                              {
                                                // Table handler from emSDK. Its descriptor names
                                                // nine attributes, and all nine are set below.
                                                TableTag _jspx_th_sysman_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? 
                                                  (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                _jspx_th_sysman_table_0.setParent(_jspx_th_cabo_contents_7);
                                                // The rows come from the
                                                // viewLogfileListTableForMultiplex property of the
                                                // bean named dbCloneBean. The table's name, set a
                                                // few lines down, is the same string, and the
                                                // control file table uses a different one, so the
                                                // two tables have distinct names within the one
                                                // form.
                                                _jspx_th_sysman_table_0.setBeanKey("dbCloneBean");
                                                _jspx_th_sysman_table_0.setDataSourceProp("viewLogfileListTableForMultiplex");
                                                _jspx_th_sysman_table_0.setWidth("80%");
                                                // NO_ITEMS_FOUND is the alternate text, the text
                                                // given for a table with no rows; both tables use
                                                // the same key.
                                                _jspx_th_sysman_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                _jspx_th_sysman_table_0.setSummaryBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                                // The block size is the string 10 and formSubmitted
                                                // the literal true for both tables. The table width
                                                // is 80%, while the layouts around it are 100%.
                                                _jspx_th_sysman_table_0.setBlockSize("10");
                                                _jspx_th_sysman_table_0.setFormSubmitted("true");
                                                _jspx_th_sysman_table_0.setName("viewLogfileListTableForMultiplex");
                                                // The same four copy parameters as the form and the
                                                // control file table.
                                                _jspx_th_sysman_table_0.setCopyParams("target,type,cancelURL,oname");
                                                _jspx_th_sysman_table_0.doStartTag();
                                                if (_jspx_th_sysman_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_0);
                                              }
                                              out.write(__jsp_StaticText.text[184]);
                                            }
                                            if (_jspx_th_cabo_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_7);
                                          }
                                          out.write(__jsp_StaticText.text[185]);
                                        }
                                        if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                                      }
                                      out.write(__jsp_StaticText.text[186]);
                                      {
                                        HeaderTag _jspx_th_cabo_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        // The parent is contents_6, the same as for the log file
                                        // header, so the control file section is a sibling placed
                                        // after the log files and not nested in them.
                                        _jspx_th_cabo_header_1.setParent(_jspx_th_cabo_contents_6);
                                        _jspx_th_cabo_header_1.setTextBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                        int _jspx_eval_cabo_header_1 = _jspx_th_cabo_header_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_1))
                                        {
                                          out.write(__jsp_StaticText.text[187]);
                                          {
                                            ContentsTag _jspx_th_cabo_contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                              (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_header_1);
                                            int _jspx_eval_cabo_contents_8 = _jspx_th_cabo_contents_8.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_8))
                                            {
                                              out.write(__jsp_StaticText.text[188]);
                                              {
                                                TableTag _jspx_th_sysman_table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? 
                                                  (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                _jspx_th_sysman_table_1.setParent(_jspx_th_cabo_contents_8);
                                                _jspx_th_sysman_table_1.setBeanKey("dbCloneBean");
                                                // Set up like the log file table, but reading
                                                // viewControlfileListTableForMultiplex and
                                                // summarised by CONTROLFILES_HEADER.
                                                _jspx_th_sysman_table_1.setDataSourceProp("viewControlfileListTableForMultiplex");
                                                _jspx_th_sysman_table_1.setWidth("80%");
                                                // The alternate text uses the same NO_ITEMS_FOUND
                                                // key from convertBundle as the log file table.
                                                _jspx_th_sysman_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                _jspx_th_sysman_table_1.setSummaryBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                                _jspx_th_sysman_table_1.setBlockSize("10");
                                                _jspx_th_sysman_table_1.setFormSubmitted("true");
                                                // The name matches this table's data property, as in
                                                // the first table, and differs from the first
                                                // table's name.
                                                _jspx_th_sysman_table_1.setName("viewControlfileListTableForMultiplex");
                                                _jspx_th_sysman_table_1.setCopyParams("target,type,cancelURL,oname");
                                                _jspx_th_sysman_table_1.doStartTag();
                                                if (_jspx_th_sysman_table_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_table_1);
                                              }
                                              out.write(__jsp_StaticText.text[189]);
                                            }
                                            if (_jspx_th_cabo_contents_8.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_8);
                                          }
                                          out.write(__jsp_StaticText.text[190]);
                                        }
                                        if (_jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_1);
                                      }
                                      out.write(__jsp_StaticText.text[191]);
                                    }
                                    // contents_6 ends after both headers have been released; then
                                    // the stack layout ends.
                                    if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
                                  }
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                              }
                              out.write(__jsp_StaticText.text[193]);
                              out.write(__jsp_StaticText.text[194]);
                              out.write(__jsp_StaticText.text[195]);
                              out.write(__jsp_StaticText.text[196]);
                              {
                                // Page buttons region, holding one bar and one submit button.
                                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? 
                                  (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0))
                                {
                                  out.write(__jsp_StaticText.text[197]);
                                  {
                                    // The bar sits in the page buttons region and holds only the
                                    // submit button.
                                    PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? 
                                      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                                    int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0))
                                    {
                                      out.write(__jsp_StaticText.text[198]);
                                      {
                                        SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                                          (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                                        // Submitting posts the parameter event with the value
                                        // finishViewRedologsControlfilesOmf through dbCloneForm,
                                        // together with pageName and the other form fields. The
                                        // label comes from RETURN_BUTTON_TEXT in convertBundle.
                                        _jspx_th_cabo_submitButton_0.setValue("finishViewRedologsControlfilesOmf");
                                        _jspx_th_cabo_submitButton_0.setName("event");
                                        _jspx_th_cabo_submitButton_0.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
                                        _jspx_th_cabo_submitButton_0.doStartTag();
                                        if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                                      }
                                      out.write(__jsp_StaticText.text[199]);
                                    }
                                    if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                  }
                                  out.write(__jsp_StaticText.text[200]);
                                }
                                // The page buttons region is the last child of the page layout;
                                // after it text[201] is written and the layout ends.
                                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                              }
                              out.write(__jsp_StaticText.text[201]);
                            }
                            // If the page layout's doEndTag returns SKIP_PAGE, text[202] onward is
                            // never written, including the fragments that close the form,
                            // contents, body and document.
                            if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
                          }
                          out.write(__jsp_StaticText.text[202]);
                        }
                        // The form ends only after the whole page layout has been released, which
                        // keeps every region, the submit button included, inside it.
                        if (_jspx_th_sysman_form_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_0);
                      }
                      out.write(__jsp_StaticText.text[203]);
                    }
                    // The body's contents end after the form; text[204] follows before the body
                    // ends.
                    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                  }
                  out.write(__jsp_StaticText.text[204]);
                }
                if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
              }
              out.write(__jsp_StaticText.text[205]);
            }
            // The document ends after the body; text[206] follows inside the rendering context's
            // body.
            if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
          }
          out.write(__jsp_StaticText.text[206]);
        }
        // Last handler to end. A SKIP_PAGE here skips only text[207].
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      // Final fragment, written only when every tag on the page let it continue.
      out.write(__jsp_StaticText.text[207]);
    }
    catch (Throwable e)
    {
      // JspWriter.clear throws IOException once any part of the buffer has already been flushed.
      // That exception is swallowed here so that handlePageException below still runs.
      try
      {
        // Throws away whatever output is still buffered, so the error handling below starts from
        // an empty response body instead of a half-rendered page.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // No error page URL was given to getPageContext, so under the PageContext contract the
      // exception is passed on to the container's normal servlet error handling.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return inside the try, and after the catch.
      // The runtime's finishing step comes before the page context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context is the last action for every request that got past the redirect
      // check.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a class by name for the static cache; Class.forName uses the loader of this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because that
   * is an Error it needs no throws clause, and inside _jspService it lands in the catch Throwable
   * and goes to handlePageException.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holder for the page's literal text. As a nested static class it is initialised on first use,
   * which is the text[0] write, so the table is built once per class loader and then shared by all
   * requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 208 slots, indices 0 to 207. _jspService writes each index exactly once, in ascending order,
     * and text[207] is the last write. Adding a fragment means growing this size and renumbering
     * every later index in both places.
     */
    private static final char[][] text = new char[208][];
    
    /**
     * Fills every slot once; nothing in this class assigns to the table afterwards, so requests
     * only read it.
     */
    static
    {
      try
      {
        // Stored as char arrays to match the Writer.write(char[]) overload used for every
        // fragment. text[0] and text[5] put a space before the line break; most other fragments
        // are only line breaks and indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        
        // The only fragment with visible content: a noscript notice for browsers without
        // JavaScript, written before any tag output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = " \r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      \r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        \r\n        ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        // text[74] has its spaces before the line break, not after; it is written just inside the
        // first row layout.
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        // text[98] to text[100] are written back to back between the first and second location
        // regions.
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n          \r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        // text[114] is just two spaces, written after text[113] at the start of the page status
        // body.
        text[114] = "  ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n\r\n          ".toCharArray();
        text[171] = "\r\n\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n          \r\n          ".toCharArray();
        text[177] = "\r\n          ".toCharArray();
        // text[178] is also two spaces, one of the four fragments written between the instruction
        // table and the stack layout.
        text[178] = "  ".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n    \r\n      ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        // text[184] and text[189] each start with two spaces and are written right after their
        // tables.
        text[184] = "  \r\n        ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n              \r\n      ".toCharArray();
        text[187] = "\r\n        ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "  \r\n        ".toCharArray();
        text[190] = "\r\n      ".toCharArray();
        text[191] = "\r\n      \r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n\r\n          ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n          ".toCharArray();
        text[201] = "\r\n\r\n        ".toCharArray();
        text[202] = "\r\n      ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        // text[206] closes the rendering context's body, and text[207] below is written after that
        // context has been released.
        text[206] = " \r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A Throwable raised while filling the table is printed to standard error instead of being
        // thrown out of the static initializer, so the class still finishes initialising.
        System.err.println(e);
      }
    }
  }
}
