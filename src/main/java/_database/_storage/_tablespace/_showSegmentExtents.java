package _database._storage._tablespace;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so each request reaches _jspService. The page context, the writer and every tag
 * handler are locals of that method. The only state shared across requests is the set of static
 * Class caches below, plus the constant _globalsClassName.
 */
public class _showSegmentExtents extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class for one tag type. _jspService tests the field
   * for null, calls class$ on first use and then reuses the stored Class, so Class.forName runs
   * once per tag type after this class loads rather than once per request. A field that a request
   * never reaches stays null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Caches the emSDK MessageBoxTag, which is a different class from the cabo MessageBoxTag cached
   * just above even though both have the same simple name. Because the cabo one is the imported
   * type, the error and info boxes near the table spell out oracle.sysman.emSDK.jsp.MessageBoxTag
   * in full wherever this class is used.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * The table caches, from TableTag through ColumnFormatTag, together with the page button caches
   * that follow, are filled only when a request gets as far as the page layout body. A SKIP_PAGE
   * earlier in the page leaves them empty until a later request reaches that point.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Serves every request for the page. Each handler is started after its parent and ended before
   * it. Every exit from the try block, including each early return on SKIP_PAGE, passes through
   * the finally block that releases the page context. Any Throwable from the writes or handlers,
   * IOException included, goes to handlePageException instead of propagating directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set first, before the page context and its writer
    // exist. Under the servlet API a charset set after the writer has been obtained or the
    // response committed no longer applies, so this line has to stay ahead of every write.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow the JspFactory order. null means no error page URL, true means the page
    // takes part in a session, and -1 equals JspWriter.DEFAULT_BUFFER, so the container chooses
    // the buffer size. The final true turns on autoflush, which flushes a full buffer instead of
    // throwing an overflow exception.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true   );
    pageContext.getSession();
    // When request scope already holds oracle.jsp.requestRedirected, the page writes nothing. It
    // sets pageDontNotify to "true" in page scope and then releases the page context itself. That
    // release is needed because this return happens before the try, so the finally block that
    // releases the context on every other path never runs here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read once, by the DB standalone check that decides whether the tabs and the
    // page header with its global header links are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole request. It is swapped for a body-content writer while the
    // RawTextTag body is buffered and restored by popBody afterwards. The catch block clears
    // whichever writer out refers to at the moment of failure.
    JspWriter out = pageContext.getOut();
    _showSegmentExtents page = this;
    pageContext.getServletConfig();
    // Everything from here to the catch writes the page. If any doEndTag returns SKIP_PAGE, the
    // method returns at once and the remaining static chunks and handlers are skipped. The finally
    // block still runs on that path and releases the page context.
    try {
// Static chunks are written strictly by rising index, from 0 to 170. Each is written once on a
// path where every handler accepts its body and the non-standalone block runs. A chunk inserted
// into the page means renumbering the array and every later write, because the index is the only
// link between a write and its text.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);

  out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // The rendering context handler is the root of the handler tree and gets the id
          // renderingContext. The string passed with its class repeats the tag class name followed
          // by the attribute names this call sets, here just id. The same pattern holds at every
          // getTagHandler call below, for example FormTag with name, destinationBinding, method
          // and copyParams.
          RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id") ;
          // A null parent marks this as the top of the tree. Every other handler names its nearest
          // enclosing handler through setParent, which is how a child can reach its ancestors
          // through getParent while it runs.
          tagHandler.setParent(null);
          tagHandler.setId("renderingContext");
          Object temp = null; 
          int status = tagHandler.doStartTag();
            // renderingContext is looked up only after doStartTag has run with id
            // renderingContext. findAttribute searches page, request, session and application
            // scope in that order. The value found is kept for the partial page setup between the
            // head and the body.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The whole page body, from the resource bundles to the last document text, is written
          // only if checkStartTagEval accepts the root's start status. If it does not, control
          // goes straight to the root's doEndTag and to the final two chunks.
          if (OracleJspRuntime.checkStartTagEval(status)) {
out.write(__jsp_StaticText.text[14]);
            // Registers the DBObjectMsg bundle under the name DBObjectMsgs. The Return button's
            // label binding, RETURN@DBObjectMsgs, depends on this name, so renaming it here means
            // changing that binding too.
            BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name") ;
            tagHandler1.setParent(tagHandler);
            tagHandler1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            tagHandler1.setName("DBObjectMsgs");
            int status1 = tagHandler1.doStartTag();
            // This is the pattern for every bodiless handler in the page. doEndTag is checked for
            // SKIP_PAGE, which ends the request immediately. Only on the normal path is the
            // handler handed back with releaseTagHandler, so the release always comes after the
            // end call and never before.
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
out.write(__jsp_StaticText.text[15]);
            BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name") ;
            tagHandler2.setParent(tagHandler);
            // Registers TablespaceMsg as TSMsgs. The extents table uses this name for its empty
            // text and summary, NO_EXTENTS_FOUND and SHOW_EXTENTS_DESC, and for all four column
            // headers: EXTENT_ID, BLOCK_ID, SIZE_BLOCKS and DATAFILE. The bundle is registered
            // well before the table, under the root handler.
            tagHandler2.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
            tagHandler2.setName("TSMsgs");
            int status2 = tagHandler2.doStartTag();
            if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
out.write(__jsp_StaticText.text[16]);
            // The URL encoder handler is a child of the rendering context handler and is given the
            // same id, renderingContext, as the root. It has no body. It is started and ended
            // before DocumentTag, so it has already run by the time any markup handler starts.
            SetURLEncoderTag tagHandler3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id") ;
            tagHandler3.setParent(tagHandler);
            tagHandler3.setId("renderingContext");
            int status3 = tagHandler3.doStartTag();
            if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
out.write(__jsp_StaticText.text[17]);
            // DocumentTag wraps the HTML document. It has two children, the meta container holding
            // the head and the BodyTag. Its doEndTag runs only after both have ended and been
            // released, and chunk 168 is written after that release.
            DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag") ;
            tagHandler4.setParent(tagHandler);
            int status4 = tagHandler4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(status4)) {
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
              // The meta container's only handler child is the HeadTag. The static chunks 20 and
              // 24 are written around that child inside the meta container's body.
              MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag") ;
              tagHandler5.setParent(tagHandler4);
              int status5 = tagHandler5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(status5)) {
out.write(__jsp_StaticText.text[20]);
                // The head's title comes from the _emSDK_PageTitle entry bound through
                // servletRequest, not from a literal. Changing the page title therefore means
                // changing what the request holds under that key, not editing this page.
                HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding") ;
                tagHandler6.setParent(tagHandler5);
                tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                int status6 = tagHandler6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(status6)) {
out.write(__jsp_StaticText.text[21]);
                  // RawTextTag is the only tag in the page whose body is buffered. Its body is the
                  // fixed chunk 22, a meta element that sets Cache-Control to max-age=0. It is
                  // written into the pushed body buffer rather than straight to the response.
                  RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag") ;
                  tagHandler7.setParent(tagHandler6);
                  int status7 = tagHandler7.doStartTag();
                  // checkStartBodyTagEval decides whether the body is buffered at all. pushBody
                  // swaps out for a body-content writer so chunk 22 lands in the tag's buffer. The
                  // matching popBody must run before anything else is written, or later output
                  // would go into the tag's buffer instead of the page.
                  if (OracleJspRuntime.checkStartBodyTagEval(status7)) {
                    out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                    // The do-while writes the body at least once and repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same fixed chunk,
                    // so a handler that asked for two extra passes would receive the meta element
                    // three times.
                    do {
out.write(__jsp_StaticText.text[22]);
                    }
                    while (tagHandler7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    out = pageContext.popBody();
                  }
                  // doEndTag runs after popBody has restored the page writer, so by the time it is
                  // called the handler's body content is complete.
                  if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
out.write(__jsp_StaticText.text[23]);
                }
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
out.write(__jsp_StaticText.text[24]);
              }
              if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);
out.write(__jsp_StaticText.text[29]);

    // Attaches a partial page context built from this request to the rendering context found after
    // the root started. The call sits between the end of the meta container and the start of
    // BodyTag, so it has run before any handler inside the body, the extents table included,
    // starts.
    PartialPageUtils.setPartialPageContext(renderingContext, 
                                           PartialPageEventUtils.createPartialPageContext(request));

out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
              // BodyTag reuses the name tagHandler6. The HeadTag of that name was declared inside
              // the meta container's block, which has already closed, so the two variables never
              // overlap. BodyTag's parent is DocumentTag, which makes it a sibling of the meta
              // container.
              BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag") ;
              tagHandler6.setParent(tagHandler4);
              int status6 = tagHandler6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(status6)) {
out.write(__jsp_StaticText.text[32]);
                // Sets segmentExtentsBean, read through servletRequest, as the current data for
                // everything nested inside. The later bindings written without an @ source include
                // pageDestination, pageHeader, rowData, blockSize, startIndex, numRows, the four
                // sort keys and the four cell values. Each of them sits inside this data scope.
                DataScopeTag tagHandler7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding") ;
                tagHandler7.setParent(tagHandler6);
                tagHandler7.setCurrentDataBinding("segmentExtentsBean@servletRequest");
                int status7 = tagHandler7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(status7)) {
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
                  // The form is named tsExtents and posts its data. Its destination comes from the
                  // pageDestination binding, which is passed through OracleJspRuntime.toStr as a
                  // fixed name. copyParams lists five request parameters to carry along with the
                  // post: target, type, cancelURL, oname and otype.
                  FormTag tagHandler8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams") ;
                  tagHandler8.setParent(tagHandler7);
                  tagHandler8.setName("tsExtents");
                  tagHandler8.setDestinationBinding(OracleJspRuntime.toStr("pageDestination"));
                  tagHandler8.setMethod("post");
                  tagHandler8.setCopyParams("target,type,cancelURL,oname,otype");
                  int status8 = tagHandler8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(status8)) {
out.write(__jsp_StaticText.text[35]);
                    // A hidden form value named pageName holds this page's path. The post
                    // therefore always includes pageName alongside the five copied parameters and
                    // whatever the table and the Return button add.
                    FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value") ;
                    tagHandler9.setParent(tagHandler8);
                    tagHandler9.setName("pageName");
                    tagHandler9.setValue("/database/storage/tablespace/showSegmentExtents");
                    int status9 = tagHandler9.doStartTag();
                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
out.write(__jsp_StaticText.text[36]);
                    PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding") ;
                    tagHandler10.setParent(tagHandler8);
                    tagHandler10.setTitleBinding(OracleJspRuntime.toStr("pageHeader"));
                    int status10 = tagHandler10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(status10)) {
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);
out.write(__jsp_StaticText.text[41]);
                      ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag") ;
                      tagHandler11.setParent(tagHandler10);
                      int status11 = tagHandler11.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status11)) {
out.write(__jsp_StaticText.text[42]);
                        DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding") ;
                        tagHandler12.setParent(tagHandler11);
                        // The branding image reads its data from the ProductBranding object bound
                        // through servletRequest. Inside this data scope, image, destination and
                        // text are keys of that object. text is used as the image's short
                        // description as well.
                        tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int status12 = tagHandler12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status12)) {
out.write(__jsp_StaticText.text[43]);
                          ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding") ;
                          tagHandler13.setParent(tagHandler12);
                          tagHandler13.setSourceBinding("image");
                          tagHandler13.setDestinationBinding("destination");
                          tagHandler13.setShortDescBinding("text");
                          int status13 = tagHandler13.doStartTag();
                          if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
out.write(__jsp_StaticText.text[44]);
                        }
                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
out.write(__jsp_StaticText.text[45]);
                      }
                      if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
out.write(__jsp_StaticText.text[46]);
                      // The global buttons block reuses the name tagHandler12. The DataScopeTag of
                      // that name belonged to the branding block, which has closed. From here the
                      // handler names count up again inside each sibling block, so a name such as
                      // tagHandler13 refers to different tag types in different blocks.
                      GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag") ;
                      tagHandler12.setParent(tagHandler10);
                      int status12 = tagHandler12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status12)) {
out.write(__jsp_StaticText.text[47]);
                        FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag") ;
                        tagHandler13.setParent(tagHandler12);
                        int status13 = tagHandler13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status13)) {
out.write(__jsp_StaticText.text[48]);
                          StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered") ;
                          tagHandler14.setParent(tagHandler13);
                          // The flow layout shows two literal strings, Welcome and SYSMAN, both in
                          // the OraHeaderSub style class, with a spacer 5 wide between them.
                          // Because both are literals, they are the same on every request
                          // regardless of who is signed in. Only the Welcome text sets rendered
                          // explicitly.
                          tagHandler14.setText("Welcome");
                          tagHandler14.setStyleClass("OraHeaderSub");
                          tagHandler14.setRendered("true");
                          int status14 = tagHandler14.doStartTag();
                          if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
out.write(__jsp_StaticText.text[49]);
out.write(__jsp_StaticText.text[50]);
                          SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width") ;
                          tagHandler15.setParent(tagHandler13);
                          tagHandler15.setWidth("5");
                          int status15 = tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[51]);
                          StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass") ;
                          tagHandler16.setParent(tagHandler13);
                          tagHandler16.setText("SYSMAN");
                          tagHandler16.setStyleClass("OraHeaderSub");
                          int status16 = tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[52]);
out.write(__jsp_StaticText.text[53]);
                        }
                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
out.write(__jsp_StaticText.text[54]);
                        GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") ;
                        tagHandler14.setParent(tagHandler12);
                        int status14 = tagHandler14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status14)) {
out.write(__jsp_StaticText.text[55]);
                          // The global button bar's ContentsTag binds its child to the
                          // GlobalButtons data in servletRequest. The single GlobalButtonTag
                          // inside reads destination, text and rendered from that data and targets
                          // the _top frame.
                          ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding") ;
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                          int status15 = tagHandler15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status15)) {
out.write(__jsp_StaticText.text[56]);
                            GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding") ;
                            tagHandler16.setParent(tagHandler15);
                            tagHandler16.setDestinationBinding("destination");
                            tagHandler16.setTextBinding("text");
                            tagHandler16.setTargetFrame("_top");
                            tagHandler16.setRenderedBinding("rendered");
                            int status16 = tagHandler16.doStartTag();
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[57]);
                          }
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[58]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
out.write(__jsp_StaticText.text[59]);
                      }
                      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
out.write(__jsp_StaticText.text[60]);
out.write(__jsp_StaticText.text[61]);
  if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(__jsp_StaticText.text[62]);
                      TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag") ;
                      tagHandler13.setParent(tagHandler10);
                      int status13 = tagHandler13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status13)) {
out.write(__jsp_StaticText.text[63]);
                        TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag") ;
                        tagHandler14.setParent(tagHandler13);
                        int status14 = tagHandler14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status14)) {
out.write(__jsp_StaticText.text[64]);
                          ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding") ;
                          tagHandler15.setParent(tagHandler14);
                          // Tab links bind to the GlobalTabs data in servletRequest. Like the
                          // global buttons they read destination, text and rendered and target the
                          // _top frame. Unlike the buttons, they also bind selected.
                          tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          int status15 = tagHandler15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status15)) {
out.write(__jsp_StaticText.text[65]);
                            LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding") ;
                            tagHandler16.setParent(tagHandler15);
                            tagHandler16.setDestinationBinding("destination");
                            tagHandler16.setTextBinding("text");
                            tagHandler16.setTargetFrame("_top");
                            tagHandler16.setSelectedBinding("selected");
                            tagHandler16.setRenderedBinding("rendered");
                            int status16 = tagHandler16.doStartTag();
                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[66]);
                          }
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[67]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
out.write(__jsp_StaticText.text[68]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
out.write(__jsp_StaticText.text[69]);
                      PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag") ;
                      tagHandler14.setParent(tagHandler10);
                      int status14 = tagHandler14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status14)) {
out.write(__jsp_StaticText.text[70]);
                        GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag") ;
                        tagHandler15.setParent(tagHandler14);
                        int status15 = tagHandler15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status15)) {
out.write(__jsp_StaticText.text[71]);
                          ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding") ;
                          tagHandler16.setParent(tagHandler15);
                          // Global header links bind to the GlobalHeader data in servletRequest.
                          // They bind text as both the link text and the short description, and
                          // they also read destination, selected and rendered.
                          tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          int status16 = tagHandler16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status16)) {
out.write(__jsp_StaticText.text[72]);
                            LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding") ;
                            tagHandler17.setParent(tagHandler16);
                            tagHandler17.setDestinationBinding("destination");
                            tagHandler17.setTextBinding("text");
                            tagHandler17.setTargetFrame("_top");
                            tagHandler17.setSelectedBinding("selected");
                            tagHandler17.setShortDescBinding("text");
                            tagHandler17.setRenderedBinding("rendered");
                            int status17 = tagHandler17.doStartTag();
                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
out.write(__jsp_StaticText.text[73]);
                          }
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[74]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[75]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
out.write(__jsp_StaticText.text[76]);
  }
out.write(__jsp_StaticText.text[77]);
                      CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag") ;
                      tagHandler13.setParent(tagHandler10);
                      int status13 = tagHandler13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status13)) {
out.write(__jsp_StaticText.text[78]);
                        DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag") ;
                        tagHandler14.setParent(tagHandler13);
                        int status14 = tagHandler14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status14)) {
out.write(__jsp_StaticText.text[79]);
                          BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name") ;
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          tagHandler15.setName("sdkUIMsg");
                          int status15 = tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[80]);
                          LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding") ;
                          // This LinkTag's parent is the data scope, not the bundle, because the
                          // bundle handler has already ended and been released by this point. The
                          // link sets only a text binding, with no destination or target frame.
                          tagHandler16.setParent(tagHandler14);
                          tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                          int status16 = tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[81]);
                        }
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
out.write(__jsp_StaticText.text[82]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
out.write(__jsp_StaticText.text[83]);
                      AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag") ;
                      tagHandler14.setParent(tagHandler10);
                      int status14 = tagHandler14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status14)) {
out.write(__jsp_StaticText.text[84]);
                        DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding") ;
                        tagHandler15.setParent(tagHandler14);
                        // The about link binds to the AboutApplication object in servletRequest.
                        // destination, text and inlineStyle come from that object, and the target
                        // frame is the literal _top.
                        tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int status15 = tagHandler15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status15)) {
out.write(__jsp_StaticText.text[85]);
                          LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding") ;
                          tagHandler16.setParent(tagHandler15);
                          tagHandler16.setDestinationBinding("destination");
                          tagHandler16.setTextBinding("text");
                          tagHandler16.setTargetFrame("_top");
                          tagHandler16.setInlineStyleBinding("inlineStyle");
                          int status16 = tagHandler16.doStartTag();
                          if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[86]);
                        }
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[87]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);
out.write(__jsp_StaticText.text[90]);
out.write(__jsp_StaticText.text[91]);
                      // The location area holds a table layout 100% wide. Its first row has
                      // breadcrumbs in the left cell and the logged-in label in the right cell. A
                      // switcher follows the row and can add a second row carrying the error
                      // bean's message box.
                      LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag") ;
                      tagHandler15.setParent(tagHandler10);
                      int status15 = tagHandler15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status15)) {
out.write(__jsp_StaticText.text[92]);
                        TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width") ;
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setWidth("100%");
                        int status16 = tagHandler16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status16)) {
out.write(__jsp_StaticText.text[93]);
                          RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width") ;
                          tagHandler17.setParent(tagHandler16);
                          tagHandler17.setWidth("100%");
                          int status17 = tagHandler17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status17)) {
out.write(__jsp_StaticText.text[94]);
                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled") ;
                            tagHandler18.setParent(tagHandler17);
                            // The left cell is aligned left with wrappingDisabled set to "false",
                            // so the breadcrumb trail may wrap. The right cell sets
                            // wrappingDisabled to "true" instead, so it keeps its label on one
                            // line.
                            tagHandler18.sethAlign("left");
                            tagHandler18.setWrappingDisabled("false");
                            int status18 = tagHandler18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(status18)) {
out.write(__jsp_StaticText.text[95]);
                              BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag") ;
                              tagHandler19.setParent(tagHandler18);
                              int status19 = tagHandler19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(status19)) {
out.write(__jsp_StaticText.text[96]);
                                ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding") ;
                                tagHandler20.setParent(tagHandler19);
                                // Breadcrumb links come from the PageBreadCrumbs data in
                                // servletRequest. Each link reads destination, text and rendered
                                // from that data and targets the _top frame.
                                tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                int status20 = tagHandler20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(status20)) {
out.write(__jsp_StaticText.text[97]);
                                  LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding") ;
                                  tagHandler21.setParent(tagHandler20);
                                  tagHandler21.setDestinationBinding("destination");
                                  tagHandler21.setTextBinding("text");
                                  tagHandler21.setTargetFrame("_top");
                                  tagHandler21.setRenderedBinding("rendered");
                                  int status21 = tagHandler21.doStartTag();
                                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return; 
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
out.write(__jsp_StaticText.text[98]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                  return; 
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
out.write(__jsp_StaticText.text[99]);
                              }
                              if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                return; 
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
out.write(__jsp_StaticText.text[100]);
                            }
                            if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
out.write(__jsp_StaticText.text[101]);
                            // The right cell is aligned right and bottom. It reuses the name
                            // tagHandler19, because the BreadCrumbsTag that held that name was
                            // declared inside the left cell's block. Its parent is the row, so
                            // both cells are siblings under the same RowLayoutTag.
                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled") ;
                            tagHandler19.setParent(tagHandler17);
                            tagHandler19.sethAlign("right");
                            tagHandler19.setvAlign("bottom");
                            tagHandler19.setWrappingDisabled("true");
                            int status19 = tagHandler19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(status19)) {
out.write(__jsp_StaticText.text[102]);
                              SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width") ;
                              tagHandler20.setParent(tagHandler19);
                              tagHandler20.setWidth("5");
                              int status20 = tagHandler20.doStartTag();
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                return; 
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
out.write(__jsp_StaticText.text[103]);
                              StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding") ;
                              tagHandler21.setParent(tagHandler19);
                              // The label text is loggedInAsLabel from servletRequest. It is drawn
                              // according to the loggedInUserNameAvailable entry there, which is
                              // bound as renderedBinding. OraTipText is a literal style class, and
                              // a 5-wide spacer sits before the label.
                              tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                              tagHandler21.setStyleClass("OraTipText");
                              tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                              int status21 = tagHandler21.doStartTag();
                              if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                return; 
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
out.write(__jsp_StaticText.text[104]);
                            }
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
out.write(__jsp_StaticText.text[105]);
                          }
                          if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
out.write(__jsp_StaticText.text[106]);
out.write(__jsp_StaticText.text[107]);
                          SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding") ;
                          tagHandler18.setParent(tagHandler16);
                          // The switcher picks its child by the value at rendered in errorBean
                          // from servletRequest. The only case defined is the one named "true", so
                          // for any other value there is no matching case, and the second row with
                          // the message box is not rendered.
                          tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                          int status18 = tagHandler18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status18)) {
out.write(__jsp_StaticText.text[108]);
                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name") ;
                            tagHandler19.setParent(tagHandler18);
                            tagHandler19.setName("true");
                            int status19 = tagHandler19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(status19)) {
out.write(__jsp_StaticText.text[109]);
                              RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width") ;
                              tagHandler20.setParent(tagHandler19);
                              tagHandler20.setWidth("100%");
                              int status20 = tagHandler20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(status20)) {
out.write(__jsp_StaticText.text[110]);
                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan") ;
                                tagHandler21.setParent(tagHandler20);
                                // The message cell spans two columns, matching the two cells of
                                // the breadcrumb row above it, so the error box lines up under
                                // both the breadcrumbs and the login label.
                                tagHandler21.setColumnSpan("2");
                                int status21 = tagHandler21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(status21)) {
out.write(__jsp_StaticText.text[111]);
                                  MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic") ;
                                  tagHandler22.setParent(tagHandler21);
                                  // The cabo message box reads its type, message and title from
                                  // errorBean in servletRequest. automatic is set to the string
                                  // "false". All three bindings share the errorBean source that
                                  // the switcher above also tests.
                                  tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                  tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                  tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                  tagHandler22.setAutomatic("false");
                                  int status22 = tagHandler22.doStartTag();
                                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return; 
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
out.write(__jsp_StaticText.text[112]);
                                }
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                  return; 
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
out.write(__jsp_StaticText.text[113]);
                              }
                              if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                return; 
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
out.write(__jsp_StaticText.text[114]);
                            }
                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
out.write(__jsp_StaticText.text[115]);
                          }
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
out.write(__jsp_StaticText.text[116]);
                        }
                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[117]);
                      }
                      if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
out.write(__jsp_StaticText.text[118]);
out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);
                      // This is the first of two emSDK message boxes, placed directly under the
                      // page layout and after the location area. It has type error and reads the
                      // errors table from servletRequest. mainText and titleText are the keys for
                      // its main text and its title.
                      oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey") ;
                      tagHandler16.setParent(tagHandler10);
                      tagHandler16.setMessageType("error");
                      tagHandler16.setErrorTableBinding("errors@servletRequest");
                      tagHandler16.setMainTextKey("mainText");
                      tagHandler16.setTitleTextKey("titleText");
                      int status16 = tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
out.write(__jsp_StaticText.text[121]);
                      // The second emSDK box uses the same two text keys but has type info and
                      // reads the info entry from servletRequest. Both boxes are bodiless, and
                      // either one can end the page through SKIP_PAGE like any other handler.
                      oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey") ;
                      tagHandler17.setParent(tagHandler10);
                      tagHandler17.setMessageType("info");
                      tagHandler17.setErrorTableBinding("info@servletRequest");
                      tagHandler17.setMainTextKey("mainText");
                      tagHandler17.setTitleTextKey("titleText");
                      int status17 = tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
out.write(__jsp_StaticText.text[122]);
                      // The extents table has the id extentsList. Its rows come from the rowData
                      // binding, and its width is 80%. Its empty-table text and summary come from
                      // the TSMsgs bundle registered at the start of the page.
                      TableTag tagHandler18 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll partialRenderMode") ;
                      tagHandler18.setParent(tagHandler10);
                      tagHandler18.setId("extentsList");
                      tagHandler18.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                      tagHandler18.setWidth("80%");
                      tagHandler18.setAlternateTextBinding("NO_EXTENTS_FOUND@TSMsgs");
                      tagHandler18.setSummaryBinding("SHOW_EXTENTS_DESC@TSMsgs");
                      // Paging is bound by name: blockSize, startIndex and numRows are fixed
                      // binding names passed through OracleJspRuntime.toStr, for the block size,
                      // the value and the maximum value. minValue is the literal "1", so among the
                      // four paging settings only the lower bound is fixed in this page.
                      tagHandler18.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                      tagHandler18.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                      tagHandler18.setMinValue("1");
                      tagHandler18.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                      tagHandler18.setFormSubmitted("true");
                      tagHandler18.setShowAll("yes");
                      // formSubmitted "true", showAll "yes" and partialRenderMode "self" are all
                      // literals. This table is the only tag in the page that sets a partial
                      // render mode.
                      tagHandler18.setPartialRenderMode("self");
                      temp = null;
                      int status18 = tagHandler18.doStartTag();
                        // The table bean is looked up after doStartTag under the table's own id,
                        // extentsList, in the same way the rendering context was looked up under
                        // its id after the root started.
                        TableBean tableBean = (TableBean) pageContext.findAttribute("extentsList");
                      if (OracleJspRuntime.checkStartTagEval(status18)) {
out.write(__jsp_StaticText.text[123]);
                        TableFormatTag tagHandler19 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding") ;
                        tagHandler19.setParent(tagHandler18);
                        // TableFormatTag, with rowBanding as its banding, is the table's first
                        // child and is started and released before any column begins.
                        tagHandler19.setTableBanding("rowBanding");
                        int status19 = tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
out.write(__jsp_StaticText.text[124]);
out.write(__jsp_StaticText.text[125]);
                        // First column: its sortable header uses the sortExtid binding and the
                        // EXTENT_ID text from TSMsgs. Its cells use number formatting and take
                        // their text from extid. All four columns repeat the same three children:
                        // a header, a column format and a styled text for the cell value. They
                        // appear in the order they are started.
                        ColumnTag tagHandler20 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag") ;
                        tagHandler20.setParent(tagHandler18);
                        int status20 = tagHandler20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status20)) {
out.write(__jsp_StaticText.text[126]);
                          ColumnHeaderTag tagHandler21 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                          tagHandler21.setParent(tagHandler20);
                          int status21 = tagHandler21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status21)) {
out.write(__jsp_StaticText.text[127]);
                            SortableHeaderTag tagHandler22 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                            tagHandler22.setParent(tagHandler21);
                            // sortableBinding takes a data key passed through
                            // OracleJspRuntime.toStr, while textBinding takes a bundle key written
                            // as KEY@TSMsgs. This split holds for all four sortable headers.
                            tagHandler22.setSortableBinding(OracleJspRuntime.toStr("sortExtid"));
                            tagHandler22.setTextBinding("EXTENT_ID@TSMsgs");
                            int status22 = tagHandler22.doStartTag();
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
out.write(__jsp_StaticText.text[128]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
out.write(__jsp_StaticText.text[129]);
                          // The column format is a sibling of the column header under the same
                          // column and is started only after the header has ended. It reuses the
                          // name tagHandler22, because the SortableHeaderTag that held that name
                          // was declared inside the header's block.
                          ColumnFormatTag tagHandler22 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                          tagHandler22.setParent(tagHandler20);
                          tagHandler22.setColumnDataFormat("numberFormat");
                          int status22 = tagHandler22.doStartTag();
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
out.write(__jsp_StaticText.text[130]);
                          StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                          tagHandler23.setParent(tagHandler20);
                          tagHandler23.setTextBinding(OracleJspRuntime.toStr("extid"));
                          int status23 = tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
out.write(__jsp_StaticText.text[131]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
out.write(__jsp_StaticText.text[132]);
out.write(__jsp_StaticText.text[133]);
                        // Second column: block id. It is sorted through sortBlockid and labelled
                        // by BLOCK_ID, uses number formatting, and takes its cell values from
                        // blockid.
                        ColumnTag tagHandler21 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag") ;
                        tagHandler21.setParent(tagHandler18);
                        int status21 = tagHandler21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status21)) {
out.write(__jsp_StaticText.text[134]);
                          ColumnHeaderTag tagHandler22 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                          tagHandler22.setParent(tagHandler21);
                          int status22 = tagHandler22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status22)) {
out.write(__jsp_StaticText.text[135]);
                            SortableHeaderTag tagHandler23 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.setSortableBinding(OracleJspRuntime.toStr("sortBlockid"));
                            tagHandler23.setTextBinding("BLOCK_ID@TSMsgs");
                            int status23 = tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
out.write(__jsp_StaticText.text[136]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
out.write(__jsp_StaticText.text[137]);
                          ColumnFormatTag tagHandler23 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                          tagHandler23.setParent(tagHandler21);
                          tagHandler23.setColumnDataFormat("numberFormat");
                          int status23 = tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
out.write(__jsp_StaticText.text[138]);
                          StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                          tagHandler24.setParent(tagHandler21);
                          tagHandler24.setTextBinding(OracleJspRuntime.toStr("blockid"));
                          int status24 = tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
out.write(__jsp_StaticText.text[139]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
out.write(__jsp_StaticText.text[140]);
out.write(__jsp_StaticText.text[141]);
                        // Third column: extent size in blocks. It is sorted through sortExtsize
                        // and labelled by SIZE_BLOCKS, uses number formatting, and takes its
                        // values from extsize.
                        ColumnTag tagHandler22 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag") ;
                        tagHandler22.setParent(tagHandler18);
                        int status22 = tagHandler22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status22)) {
out.write(__jsp_StaticText.text[142]);
                          ColumnHeaderTag tagHandler23 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                          tagHandler23.setParent(tagHandler22);
                          int status23 = tagHandler23.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status23)) {
out.write(__jsp_StaticText.text[143]);
                            SortableHeaderTag tagHandler24 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setSortableBinding(OracleJspRuntime.toStr("sortExtsize"));
                            tagHandler24.setTextBinding("SIZE_BLOCKS@TSMsgs");
                            int status24 = tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
out.write(__jsp_StaticText.text[144]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
out.write(__jsp_StaticText.text[145]);
                          ColumnFormatTag tagHandler24 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                          tagHandler24.setParent(tagHandler22);
                          tagHandler24.setColumnDataFormat("numberFormat");
                          int status24 = tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
out.write(__jsp_StaticText.text[146]);
                          StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                          tagHandler25.setParent(tagHandler22);
                          tagHandler25.setTextBinding(OracleJspRuntime.toStr("extsize"));
                          int status25 = tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
out.write(__jsp_StaticText.text[147]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
out.write(__jsp_StaticText.text[148]);
out.write(__jsp_StaticText.text[149]);
                        // Fourth column: datafile. It is sorted through sortDatafile and labelled
                        // by DATAFILE, and it takes its values from datafile. It is the only
                        // column formatted with textFormat rather than numberFormat.
                        ColumnTag tagHandler23 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag") ;
                        tagHandler23.setParent(tagHandler18);
                        int status23 = tagHandler23.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status23)) {
out.write(__jsp_StaticText.text[150]);
                          ColumnHeaderTag tagHandler24 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag") ;
                          tagHandler24.setParent(tagHandler23);
                          int status24 = tagHandler24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(status24)) {
out.write(__jsp_StaticText.text[151]);
                            SortableHeaderTag tagHandler25 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding") ;
                            tagHandler25.setParent(tagHandler24);
                            tagHandler25.setSortableBinding(OracleJspRuntime.toStr("sortDatafile"));
                            tagHandler25.setTextBinding("DATAFILE@TSMsgs");
                            int status25 = tagHandler25.doStartTag();
                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                              return; 
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
out.write(__jsp_StaticText.text[152]);
                          }
                          if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
out.write(__jsp_StaticText.text[153]);
                          ColumnFormatTag tagHandler25 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat") ;
                          tagHandler25.setParent(tagHandler23);
                          tagHandler25.setColumnDataFormat("textFormat");
                          int status25 = tagHandler25.doStartTag();
                          if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
out.write(__jsp_StaticText.text[154]);
                          StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding") ;
                          tagHandler26.setParent(tagHandler23);
                          tagHandler26.setTextBinding(OracleJspRuntime.toStr("datafile"));
                          int status26 = tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
out.write(__jsp_StaticText.text[155]);
                        }
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
out.write(__jsp_StaticText.text[156]);
                      }
                      // The table ends only after all four columns have ended and been released. A
                      // SKIP_PAGE here, or from any handler inside a column, stops the page before
                      // the page buttons are written.
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
out.write(__jsp_StaticText.text[157]);
                      // The page buttons hold a single submit button named event with the value
                      // cancelShowExt, labelled by RETURN from DBObjectMsgs. Pressing it posts the
                      // tsExtents form with event=cancelShowExt among the submitted values.
                      PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag") ;
                      tagHandler19.setParent(tagHandler10);
                      int status19 = tagHandler19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(status19)) {
out.write(__jsp_StaticText.text[158]);
                        PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag") ;
                        tagHandler20.setParent(tagHandler19);
                        int status20 = tagHandler20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(status20)) {
out.write(__jsp_StaticText.text[159]);
                          SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding") ;
                          tagHandler21.setParent(tagHandler20);
                          tagHandler21.setValue("cancelShowExt");
                          tagHandler21.setName("event");
                          tagHandler21.setTextBinding("RETURN@DBObjectMsgs");
                          int status21 = tagHandler21.doStartTag();
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return; 
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
out.write(__jsp_StaticText.text[160]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return; 
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
out.write(__jsp_StaticText.text[161]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return; 
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
out.write(__jsp_StaticText.text[162]);
                    }
                    // From here the handlers close in the reverse of the order they were opened:
                    // page layout, form, data scope, body, document and finally the root. Each is
                    // checked for SKIP_PAGE, then released, and then its trailing static chunk is
                    // written.
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                      return; 
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
out.write(__jsp_StaticText.text[163]);
                  }
                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                    return; 
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
out.write(__jsp_StaticText.text[164]);
out.write(__jsp_StaticText.text[165]);
                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                  return; 
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
out.write(__jsp_StaticText.text[166]);
              }
              if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                return; 
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
out.write(__jsp_StaticText.text[167]);
            }
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
out.write(__jsp_StaticText.text[168]);
          }
          // The root's doEndTag is reached even when its start status kept the body from being
          // written. Chunks 169 and 170 are therefore written on that path as well, as long as the
          // root does not return SKIP_PAGE.
          if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            return; 
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
out.write(__jsp_StaticText.text[169]);
out.write(__jsp_StaticText.text[170]);
    }
    catch (Throwable ex) {
      try {
        // Buffered output that has not been flushed is cleared before handlePageException runs.
        // The exception handling then starts from an empty buffer. If clear throws, as
        // JspWriter.clear does once the buffer has been flushed, the failure is ignored so the
        // original exception still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs on every exit from the try: normal completion, every SKIP_PAGE return and every
      // handled exception. extraHandlePCFinally is called before releasePageContext, so it
      // receives the page context before it is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by name for the static caches. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message. Because the calls happen inside the try of
   * _jspService, that Error is caught as a Throwable there and passed to handlePageException.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's fixed text as char arrays, built once when this nested class is initialized,
   * which happens on the first write that reads text. _jspService only reads the entries by index.
   * Most entries are line breaks and indentation. Two carry markup: the noscript notice and the
   * Cache-Control meta element.
   */
  private static class __jsp_StaticText {
    /**
     * The 171 slots, indices 0 to 170, match the highest index written by _jspService. Adding a
     * chunk means growing this size along with renumbering the writes.
     */
    private final static char[][] text = new char[171][];
    static {
      try {
        // Each string is converted to a char array once here, so every write hands a char[]
        // straight to the JspWriter on every request without building the text again.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Chunk 4 is the noscript notice. It is written on every request that gets past the
        // redirect check, before the rendering context handler starts.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = " \r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        // Chunk 22 is the RawTextTag body. It is the only chunk written into a pushed body buffer
        // rather than directly to the page writer.
        text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[23] = " \r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = " \r\n\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n\r\n      ".toCharArray();
        text[33] = " \r\n\r\n        ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n             ".toCharArray();
        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n ".toCharArray();
        // Chunks 62 through 76 belong to the tabs and page header block and are written only when
        // the application is not in DB standalone mode.
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n\r\n              ".toCharArray();
        text[123] = "\r\n               \r\n                ".toCharArray();
        text[124] = "\r\n\r\n                ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = " \r\n                  ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = " \r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n\r\n                ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = " \r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = " \r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = " \r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                  \r\n              ".toCharArray();
        text[157] = "\r\n\r\n            ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = " \r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n\r\n          ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable th) {
        // A failure while filling the array is printed to standard error instead of being thrown
        // out of the static initializer. The nested class still finishes initializing, and any
        // slot after the failing one is left without a value.
        System.err.println(th);
      }
    }
  }
}
