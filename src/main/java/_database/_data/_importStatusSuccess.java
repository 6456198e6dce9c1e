/*
 * Renders the status page shown after an import job has been submitted, as an HTML document built
 * from nested oracle.cabo.ui tag handlers with fixed whitespace and markup between them.
 * _jspService walks this tag tree depth first. For each handler it sets the parent and attributes,
 * calls doStartTag, writes the body only if the start result allows it, then calls doEndTag and
 * returns the handler to the page context. Fixed text comes from StaticText by index, and each
 * handler class is loaded once through loadClass and cached in a static field. The global tabs and
 * header are written only outside DB standalone mode, and a SKIP_PAGE result from any end tag
 * stops the response at once.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime invokes this servlet class through HttpJsp. Its instance fields hold no
 * per-request state; the only data shared between requests lives in the static class caches and in
 * StaticText.
 */
public class _importStatusSuccess extends HttpJsp {
  public   final String _globalsClassName = null;

  /**
   * Handles one request from start to finish. The page context created here owns the writer, the
   * session and the tag handlers for this request. Every path through the try block, including the
   * SKIP_PAGE returns and thrown errors, releases that context in the finally block. The
   * redirected-request path returns before the try and releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Sets the type and UTF-8 charset first. The servlet API ignores a charset set after the
    // response writer has been obtained, and the page context's writer is built on that writer.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL; needsSession true; -1 as the buffer size, which is
    // JspWriter.DEFAULT_BUFFER and selects the default size; autoFlush true, so a full buffer is
    // flushed instead of raising an overflow. Once the buffer has been flushed, the clear call in
    // the catch block can no longer discard what was sent.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    // When the request carries the redirected marker attribute, the page writes nothing. It flags
    // the page context not to notify and releases it right here, because this path returns before
    // the try block and that block's finally would never run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
		    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The application context is needed later for the DB standalone mode test that decides whether
    // the tabs and the global header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is swapped while a body tag buffers its content (pushBody,
    // then popBody). Every write must therefore go through the current value of this variable, not
    // a saved copy.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Fixed text, including the noscript notice in entry 6, goes out before any tag runs. The
      // StaticText indices rise in the same order as the writes, from 0 up to 127, and each index
      // is written exactly once.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
{
  // Root of the tag tree. getTagHandler returns a handler instance for this page context. The
  // class argument is loaded on first use and then cached in renderingContextTagClass. The
  // trailing string names the tag class followed by the attributes this use sets. Every later tag
  // repeats the same sequence: get, set parent and attributes, start, end, release.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_1=(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(((renderingContextTagClass==null)?renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass)),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  // A null parent marks this as the outermost tag. Every other handler in the page links back to
  // it through its chain of setParent calls.
  __jsp_taghandler_1.setParent(null);
  __jsp_taghandler_1.setId("renderingContext");
  Object renderingContext=null;
  // The start tag runs before the lookup below because this tag, with id "renderingContext", is
  // what places that attribute. findAttribute searches the page, request, session and application
  // scopes in that order. The cast throws ClassCastException if some other type is stored under
  // that name.
  int __jsp_tag_starteval=__jsp_taghandler_1.doStartTag();
  renderingContext=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the whole
  // document below is skipped, and only the root's end tag and entry 127 follow.
  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
  {
{
  // This URL encoder tag is given the same id as its parent and has no body. It is started and
  // ended at once, ahead of the document tag, so it runs before any form, link or button tag in
  // the page.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_2=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(((setUrlEncoderTagClass==null)?setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass)),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

  // setParent must name the handler that encloses this one. Tags find their ancestors through
  // these links, not through the brace nesting of this method, so a wrong parent here would detach
  // the tag from its context.
  __jsp_taghandler_2.setParent(__jsp_taghandler_1);
  __jsp_taghandler_2.setId("renderingContext");
  __jsp_taghandler_2.doStartTag();
  // A SKIP_PAGE end result returns from the method immediately. No further text is written, and
  // this handler and all its ancestors skip their releaseTagHandler and doEndTag calls. Only the
  // finally block runs, releasing the page context. The same check follows every end tag in the
  // page.
  if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) return;
  // Releasing after doEndTag hands the handler back to the page context, so a later getTagHandler
  // for the same tag kind may be given it again. The release always comes after the end tag and
  // before the next sibling is fetched.
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_2);
      out.write(StaticText.text[9]);
}
{
  // The document tag wraps both the head section and the body section. Its parent is the rendering
  // context tag, so the parent chain of every tag inside leads back to that tag.
  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_3=(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(((documentTagClass==null)?documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass)),"oracle.cabo.ui.jsps.tags.DocumentTag");

  __jsp_taghandler_3.setParent(__jsp_taghandler_1);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag()))
  {
      out.write(StaticText.text[10]);
{
  // First of two meta container tags under the document. It holds a head tag whose title is bound
  // to _emSDK_PageTitle in request scope, and inside that head a raw text block with the
  // cache-control meta element.
  oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_4=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(((metaContainerTagClass==null)?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass)),"oracle.cabo.ui.jsps.tags.MetaContainerTag");

  __jsp_taghandler_4.setParent(__jsp_taghandler_3);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag()))
  {
      out.write(StaticText.text[11]);
{
  oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_5=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,(((headTagClass==null)?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass)),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  __jsp_taghandler_5.setParent(__jsp_taghandler_4);
  __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag()))
  {
      out.write(StaticText.text[12]);
{
  // RawTextTag is checked with checkStartBodyTagEval rather than checkStartTagEval. A buffered
  // body result means its content is collected in a body buffer instead of going straight to the
  // response.
  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_6=(oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(((rawTextTagClass==null)?rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass)),"oracle.cabo.ui.jsps.tags.RawTextTag");

  __jsp_taghandler_6.setParent(__jsp_taghandler_5);
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_6.doStartTag()))
  {
    // pushBody replaces out with a fresh body buffer tied to this handler. The loop writes entry
    // 13 once per pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN, so with a
    // single pass the meta line appears once.
    out = OracleJspRuntime.pushBody(pageContext,__jsp_taghandler_6,out);
    do
    {
      out.write(StaticText.text[13]);
    } while (__jsp_taghandler_6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
    // popBody restores the enclosing writer. It must run before any later write; otherwise the
    // text that follows would land in the raw text tag's buffer instead of in the page.
    out = pageContext.popBody();
  }
  // The end tag runs whether or not the body was buffered, and only after popBody has restored the
  // outer writer.
  if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_6);
      out.write(StaticText.text[14]);
}
  }
  // The head tag ends only after its raw text child has been ended and released. Entries 15 and 16
  // are then written between the closing of the head and the closing of the first meta container.
  if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_5);
      out.write(StaticText.text[15]);
}
  }
  if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_4);
      out.write(StaticText.text[16]);
}
      out.write(StaticText.text[17]);
{
  // The second meta container reuses the cached MetaContainerTag class but gets its own handler.
  // Its head tag has no body and takes its title from statusPageTitle on importBean in request
  // scope.
  oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_7=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(((metaContainerTagClass==null)?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass)),"oracle.cabo.ui.jsps.tags.MetaContainerTag");

  __jsp_taghandler_7.setParent(__jsp_taghandler_3);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag()))
  {
      out.write(StaticText.text[18]);
{
  oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_8=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,(((headTagClass==null)?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass)),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
  __jsp_taghandler_8.setTitleBinding("statusPageTitle@importBean@servletRequest");
  // For a tag without a body, the start result is not checked, because there is nothing to skip;
  // the end tag is called right after it.
  __jsp_taghandler_8.doStartTag();
  if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_8);
      out.write(StaticText.text[19]);
}
  }
  if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_7);
      out.write(StaticText.text[20]);
}
{
  // The body tag holds the visible page. Everything from here to its end tag sits inside one
  // contents tag and one form.
  oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_9=(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,(((bodyTagClass==null)?bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass)),"oracle.cabo.ui.jsps.tags.BodyTag");

  __jsp_taghandler_9.setParent(__jsp_taghandler_3);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag()))
  {
      out.write(StaticText.text[21]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_10=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(((contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass)),"oracle.cabo.ui.jsps.tags.ContentsTag");

  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag()))
  {
      out.write(StaticText.text[22]);
{
  // The form is named importForm and posts to the import destination. copyParams is one
  // comma-separated string listing target, type and cancelURL, with no spaces, which is handed to
  // the tag as it stands.
  oracle.sysman.db.tag.FormTag __jsp_taghandler_11=(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,(((formTagClass==null)?formTagClass=loadClass("oracle.sysman.db.tag.FormTag"):formTagClass)),"oracle.sysman.db.tag.FormTag name destination method copyParams");

  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
  __jsp_taghandler_11.setName("importForm");
  __jsp_taghandler_11.setDestination("/console/database/data/import");
  __jsp_taghandler_11.setMethod("post");
  __jsp_taghandler_11.setCopyParams("target,type,cancelURL");
  // Only when the form's start tag allows a body are the pageName value, the page layout and
  // everything inside them written. Otherwise output goes straight to the form's end tag and entry
  // 123.
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag()))
  {
      out.write(StaticText.text[23]);
{
  // A bodiless form value named pageName, whose value is this page's own path. It is written as
  // the first child of the form, before the layout.
  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_12=(oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(((formValueTagClass==null)?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass)),"oracle.cabo.ui.jsps.tags.FormValueTag name value");

  __jsp_taghandler_12.setParent(__jsp_taghandler_11);
  __jsp_taghandler_12.setName("pageName");
  __jsp_taghandler_12.setValue("/database/data/importStatusSuccess");
  __jsp_taghandler_12.doStartTag();
  if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_12);
      out.write(StaticText.text[24]);
}
{
  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_13=(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(((pageLayoutTagClass==null)?pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass)),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

  __jsp_taghandler_13.setParent(__jsp_taghandler_11);
  __jsp_taghandler_13.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag()))
  {
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
{
  // Branding block. A DataScopeTag sets its current data to the request's ProductBranding entry,
  // and the image inside binds image, destination and text. Those bare names carry no @ scope,
  // unlike the request-scoped bindings elsewhere in this page.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_14=(oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(((productBrandingTagClass==null)?productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass)),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag()))
  {
      out.write(StaticText.text[29]);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_15=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(((dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass)),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  __jsp_taghandler_15.setParent(__jsp_taghandler_14);
  __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag()))
  {
      out.write(StaticText.text[30]);
{
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_16=(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,(((imageTagClass==null)?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass)),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
  // The same text key feeds the short description, so the image's alternate text matches its
  // label.
  __jsp_taghandler_16.setSourceBinding("image");
  __jsp_taghandler_16.setDestinationBinding("destination");
  __jsp_taghandler_16.setShortDescBinding("text");
  __jsp_taghandler_16.doStartTag();
  if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_16);
      out.write(StaticText.text[31]);
}
  }
  if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_15);
      out.write(StaticText.text[32]);
}
  }
  if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_14);
      out.write(StaticText.text[33]);
}
{
  // Global buttons area: a flow layout greeting line, followed by a button bar fed from request
  // data. Both hang off GlobalButtonsTag, whose parent is the page layout.
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_17=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(((globalButtonsTagClass==null)?globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass)),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

  __jsp_taghandler_17.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag()))
  {
      out.write(StaticText.text[34]);
{
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_18=(oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(((flowLayoutTagClass==null)?flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass)),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  __jsp_taghandler_18.setParent(__jsp_taghandler_17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag()))
  {
      out.write(StaticText.text[35]);
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_19=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(((styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass)),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
  // The greeting is made of fixed literals: "Welcome", a spacer of width 5 and "SYSMAN", all in
  // the OraHeaderSub style. Only this first text sets rendered, and it sets it to the literal
  // "true".
  __jsp_taghandler_19.setText("Welcome");
  __jsp_taghandler_19.setStyleClass("OraHeaderSub");
  __jsp_taghandler_19.setRendered("true");
  __jsp_taghandler_19.doStartTag();
  if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_19);
      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);
}
{
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_20=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(((spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass)),"oracle.cabo.ui.jsps.tags.SpacerTag width");

  __jsp_taghandler_20.setParent(__jsp_taghandler_18);
  __jsp_taghandler_20.setWidth("5");
  __jsp_taghandler_20.doStartTag();
  if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_20);
      out.write(StaticText.text[38]);
}
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_21=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(((styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass)),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

  __jsp_taghandler_21.setParent(__jsp_taghandler_18);
  __jsp_taghandler_21.setText("SYSMAN");
  __jsp_taghandler_21.setStyleClass("OraHeaderSub");
  __jsp_taghandler_21.doStartTag();
  if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_21);
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
}
  }
  if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_18);
      out.write(StaticText.text[41]);
}
{
  // The button bar holds a ContentsTag whose childDataBinding is the request's GlobalButtons
  // entry. The single GlobalButtonTag inside binds destination, text and rendered by those key
  // names and opens its link in the _top frame.
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_22=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(((globalButtonBarTagClass==null)?globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass)),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

  __jsp_taghandler_22.setParent(__jsp_taghandler_17);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag()))
  {
      out.write(StaticText.text[42]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_23=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(((contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass)),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
  __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag()))
  {
      out.write(StaticText.text[43]);
{
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_24=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(((globalButtonTagClass==null)?globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass)),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

  __jsp_taghandler_24.setParent(__jsp_taghandler_23);
  __jsp_taghandler_24.setDestinationBinding("destination");
  __jsp_taghandler_24.setTextBinding("text");
  __jsp_taghandler_24.setTargetFrame("_top");
  __jsp_taghandler_24.setRenderedBinding("rendered");
  __jsp_taghandler_24.doStartTag();
  if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_24);
      out.write(StaticText.text[44]);
}
  }
  if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_23);
      out.write(StaticText.text[45]);
}
  }
  if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_22);
      out.write(StaticText.text[46]);
}
  }
  if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_17);
      out.write(StaticText.text[47]);
      out.write(StaticText.text[48]);
}
// global tabs and header are hidden in DB standalone mode
if (!EMServletUtil.isDBStandaloneMode(application)) {
      // The test uses the application context fetched at the start. In DB standalone mode the
      // tabs, tab bar, page header and global header handlers are never obtained, and entries 49
      // to 63 are never written.
      out.write(StaticText.text[49]);
{
  // Tabs: TabsTag, then TabBarTag, then a ContentsTag bound to the request's GlobalTabs entry. The
  // link template also binds selected, so which tab appears current comes from that data and not
  // from this page.
  oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_25=(oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,(((tabsTagClass==null)?tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass)),"oracle.cabo.ui.jsps.tags.TabsTag");

  __jsp_taghandler_25.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag()))
  {
      out.write(StaticText.text[50]);
{
  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_26=(oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(((tabBarTagClass==null)?tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass)),"oracle.cabo.ui.jsps.tags.TabBarTag");

  __jsp_taghandler_26.setParent(__jsp_taghandler_25);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag()))
  {
      out.write(StaticText.text[51]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_27=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(((contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass)),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_27.setParent(__jsp_taghandler_26);
  // The GlobalTabs, GlobalHeader and PageBreadCrumbs bindings all name request-scope entries. This
  // page never sets them, so they must already be in the request when it renders.
  __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag()))
  {
      out.write(StaticText.text[52]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_28=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(((linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass)),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

  __jsp_taghandler_28.setParent(__jsp_taghandler_27);
  __jsp_taghandler_28.setDestinationBinding("destination");
  __jsp_taghandler_28.setTextBinding("text");
  __jsp_taghandler_28.setTargetFrame("_top");
  __jsp_taghandler_28.setSelectedBinding("selected");
  __jsp_taghandler_28.setRenderedBinding("rendered");
  __jsp_taghandler_28.doStartTag();
  if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_28);
      out.write(StaticText.text[53]);
}
  }
  if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_27);
      out.write(StaticText.text[54]);
}
  }
  if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_26);
      out.write(StaticText.text[55]);
}
  }
  if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_25);
      out.write(StaticText.text[56]);
}
{
  // The page header nests the global header and a ContentsTag bound to GlobalHeader. Its link
  // binds the same keys as the tab link, and in addition uses text as the short description.
  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_29=(oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(((pageHeaderTagClass==null)?pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass)),"oracle.cabo.ui.jsps.tags.PageHeaderTag");

  __jsp_taghandler_29.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag()))
  {
      out.write(StaticText.text[57]);
{
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_30=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(((globalHeaderTagClass==null)?globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass)),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

  __jsp_taghandler_30.setParent(__jsp_taghandler_29);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag()))
  {
      out.write(StaticText.text[58]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_31=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(((contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass)),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_31.setParent(__jsp_taghandler_30);
  __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag()))
  {
      out.write(StaticText.text[59]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_32=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(((linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass)),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
  __jsp_taghandler_32.setDestinationBinding("destination");
  __jsp_taghandler_32.setTextBinding("text");
  __jsp_taghandler_32.setTargetFrame("_top");
  __jsp_taghandler_32.setSelectedBinding("selected");
  __jsp_taghandler_32.setShortDescBinding("text");
  __jsp_taghandler_32.setRenderedBinding("rendered");
  __jsp_taghandler_32.doStartTag();
  if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_32);
      out.write(StaticText.text[60]);
}
  }
  if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_31);
      out.write(StaticText.text[61]);
}
  }
  if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_30);
      out.write(StaticText.text[62]);
}
  }
  if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_29);
      out.write(StaticText.text[63]);
}
}
      out.write(StaticText.text[64]);
{
  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_33=(oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(((copyrightTagClass==null)?copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass)),"oracle.cabo.ui.jsps.tags.CopyrightTag");

  __jsp_taghandler_33.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag()))
  {
      out.write(StaticText.text[65]);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_34=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(((dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass)),"oracle.cabo.ui.jsps.tags.DataScopeTag");

  __jsp_taghandler_34.setParent(__jsp_taghandler_33);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag()))
  {
      out.write(StaticText.text[66]);
{
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_35=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,(((bundleTagClass==null)?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass)),"oracle.cabo.ui.jsps.tags.BundleTag class name");

  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
  __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_taghandler_35.setName("sdkUIMsg");
  __jsp_taghandler_35.doStartTag();
  if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_35);
      out.write(StaticText.text[67]);
}
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_36=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(((linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass)),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

  __jsp_taghandler_36.setParent(__jsp_taghandler_34);
  __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");
  __jsp_taghandler_36.doStartTag();
  if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_36);
      out.write(StaticText.text[68]);
}
  }
  if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_34);
      out.write(StaticText.text[69]);
}
  }
  if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_33);
      out.write(StaticText.text[70]);
}
{
  // About block: the request's AboutApplication entry supplies destination, text and inline style
  // for a single link that targets _top.
  oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_37=(oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,(((aboutTagClass==null)?aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass)),"oracle.cabo.ui.jsps.tags.AboutTag");

  __jsp_taghandler_37.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag()))
  {
      out.write(StaticText.text[71]);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_38=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(((dataScopeTagClass==null)?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass)),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  __jsp_taghandler_38.setParent(__jsp_taghandler_37);
  __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag()))
  {
      out.write(StaticText.text[72]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_39=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(((linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass)),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
  __jsp_taghandler_39.setDestinationBinding("destination");
  __jsp_taghandler_39.setTextBinding("text");
  __jsp_taghandler_39.setTargetFrame("_top");
  __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");
  __jsp_taghandler_39.doStartTag();
  if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_39);
      out.write(StaticText.text[73]);
}
  }
  if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_38);
      out.write(StaticText.text[74]);
}
  }
  if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_37);
      out.write(StaticText.text[75]);
}
      out.write(StaticText.text[76]);
 // LOCATION HTML
      out.write(StaticText.text[77]);
      out.write(StaticText.text[78]);
{
  // Location area: a full-width table. Its first row holds two cells, breadcrumbs on the left and
  // the logged-in label on the right. The error message box switcher follows in the same table.
  oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_40=(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,(((locationTagClass==null)?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass)),"oracle.cabo.ui.jsps.tags.LocationTag");

  __jsp_taghandler_40.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
  {
      out.write(StaticText.text[79]);
{
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_41=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(((tableLayoutTagClass==null)?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass)),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  __jsp_taghandler_41.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag()))
  {
      out.write(StaticText.text[80]);
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_42=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(((rowLayoutTagClass==null)?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass)),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  __jsp_taghandler_42.setParent(__jsp_taghandler_41);
  __jsp_taghandler_42.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag()))
  {
      out.write(StaticText.text[81]);
{
  // Left cell: aligned left with wrapping allowed. It holds breadcrumbs whose ContentsTag is bound
  // to the request's PageBreadCrumbs entry, with one link template for destination, text and
  // rendered.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_43=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(((cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass)),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

  __jsp_taghandler_43.setParent(__jsp_taghandler_42);
  __jsp_taghandler_43.sethAlign("left");
  __jsp_taghandler_43.setWrappingDisabled("false");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag()))
  {
      out.write(StaticText.text[82]);
{
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_44=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(((breadCrumbsTagClass==null)?breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass)),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

  __jsp_taghandler_44.setParent(__jsp_taghandler_43);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
  {
      out.write(StaticText.text[83]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_45=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(((contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass)),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_45.setParent(__jsp_taghandler_44);
  __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag()))
  {
      out.write(StaticText.text[84]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_46=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,(((linkTagClass==null)?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass)),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setDestinationBinding("destination");
  __jsp_taghandler_46.setTextBinding("text");
  __jsp_taghandler_46.setTargetFrame("_top");
  __jsp_taghandler_46.setRenderedBinding("rendered");
  __jsp_taghandler_46.doStartTag();
  if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_46);
      out.write(StaticText.text[85]);
}
  }
  if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_45);
      out.write(StaticText.text[86]);
}
  }
  if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_44);
      out.write(StaticText.text[87]);
}
  }
  if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_43);
      out.write(StaticText.text[88]);
}
{
  // Right cell: aligned right and bottom, with wrapping disabled. A spacer of width 5 comes before
  // the logged-in label.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_47=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(((cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass)),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

  __jsp_taghandler_47.setParent(__jsp_taghandler_42);
  __jsp_taghandler_47.sethAlign("right");
  __jsp_taghandler_47.setvAlign("bottom");
  __jsp_taghandler_47.setWrappingDisabled("true");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag()))
  {
      out.write(StaticText.text[89]);
{
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_48=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(((spacerTagClass==null)?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass)),"oracle.cabo.ui.jsps.tags.SpacerTag width");

  __jsp_taghandler_48.setParent(__jsp_taghandler_47);
  __jsp_taghandler_48.setWidth("5");
  __jsp_taghandler_48.doStartTag();
  if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_48);
      out.write(StaticText.text[90]);
}
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_49=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(((styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass)),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

  __jsp_taghandler_49.setParent(__jsp_taghandler_47);
  // The label text and its visibility come from separate request values. loggedInAsLabel supplies
  // the words, while loggedInUserNameAvailable decides whether the label is rendered at all.
  __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_taghandler_49.setStyleClass("OraTipText");
  __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  __jsp_taghandler_49.doStartTag();
  if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_49);
      out.write(StaticText.text[91]);
}
  }
  if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_47);
      out.write(StaticText.text[92]);
}
  }
  if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_42);
      out.write(StaticText.text[93]);
      out.write(StaticText.text[94]);
}
      // MESSAGE BOX STARTS
{
  // The switcher chooses a child case by the value of errorBean's rendered property in request
  // scope. The only case is named "true", so when that value is anything else, no message box row
  // is written.
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_50=(oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(((switcherTagClass==null)?switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass)),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  __jsp_taghandler_50.setParent(__jsp_taghandler_41);
  __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag()))
  {
      out.write(StaticText.text[95]);
{
  oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_51=(oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,(((caseTagClass==null)?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass)),"oracle.cabo.ui.jsps.tags.CaseTag name");

  __jsp_taghandler_51.setParent(__jsp_taghandler_50);
  __jsp_taghandler_51.setName("true");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
  {
      out.write(StaticText.text[96]);
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_52=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(((rowLayoutTagClass==null)?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass)),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  __jsp_taghandler_52.setParent(__jsp_taghandler_51);
  __jsp_taghandler_52.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag()))
  {
      out.write(StaticText.text[97]);
{
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_53=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(((cellFormatTagClass==null)?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass)),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
  // A column span of 2 lets the message box cell stretch across both cells of the location row
  // above.
  __jsp_taghandler_53.setColumnSpan("2");
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag()))
  {
      out.write(StaticText.text[98]);
{
  // automatic is set to the literal "false". The message type, message and title all come from
  // errorBean in request scope, the same bean the switcher tests.
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_54=(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(((messageBoxTagClass==null)?messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass)),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

  __jsp_taghandler_54.setParent(__jsp_taghandler_53);
  __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
  __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
  __jsp_taghandler_54.setAutomatic("false");
  __jsp_taghandler_54.doStartTag();
  if (__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_54);
      out.write(StaticText.text[99]);
}
  }
  if (__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_53);
      out.write(StaticText.text[100]);
}
  }
  if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_52);
      out.write(StaticText.text[101]);
}
  }
  if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_51);
      out.write(StaticText.text[102]);
}
  }
  if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_50);
      out.write(StaticText.text[103]);
}
      // MESSAGE BOX ENDS.
  }
  if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_41);
      out.write(StaticText.text[104]);
}
  }
  if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_40);
      out.write(StaticText.text[105]);
      out.write(StaticText.text[106]);
}
{
  // Main content: a stack of two instruction lines, both from exportBundle in request scope and
  // both in OraInstructionText style. The job-submitted notice comes first, then the line on
  // viewing the job.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_55=(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(((stackLayoutTagClass==null)?stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass)),"oracle.cabo.ui.jsps.tags.StackLayoutTag");

  __jsp_taghandler_55.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
  {
      out.write(StaticText.text[107]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_56=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(((contentsTagClass==null)?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass)),"oracle.cabo.ui.jsps.tags.ContentsTag");

  __jsp_taghandler_56.setParent(__jsp_taghandler_55);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag()))
  {
      out.write(StaticText.text[108]);
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_57=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(((styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass)),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __jsp_taghandler_57.setParent(__jsp_taghandler_56);
  __jsp_taghandler_57.setTextBinding("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
  __jsp_taghandler_57.setStyleClass("OraInstructionText");
  __jsp_taghandler_57.doStartTag();
  if (__jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_57);
      out.write(StaticText.text[109]);
}
{
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_58=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(((styledTextTagClass==null)?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass)),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __jsp_taghandler_58.setParent(__jsp_taghandler_56);
  __jsp_taghandler_58.setTextBinding("YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
  __jsp_taghandler_58.setStyleClass("OraInstructionText");
  __jsp_taghandler_58.doStartTag();
  if (__jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_58);
      out.write(StaticText.text[110]);
}
  }
  if (__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_56);
      out.write(StaticText.text[111]);
}
  }
  if (__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_55);
      out.write(StaticText.text[112]);
}
{
  // Messages region: an emSDK MessageBoxTag reads the message type and the error table from
  // request bindings. mainText and titleText are passed as the key names it uses for its texts.
  oracle.cabo.ui.jsps.tags.MessagesTag __jsp_taghandler_59=(oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(((messagesTagClass==null)?messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"):messagesTagClass)),"oracle.cabo.ui.jsps.tags.MessagesTag");

  __jsp_taghandler_59.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_59.doStartTag()))
  {
      out.write(StaticText.text[113]);
{
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_60=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(((emMessageBoxTagClass==null)?emMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"):emMessageBoxTagClass)),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

  __jsp_taghandler_60.setParent(__jsp_taghandler_59);
  __jsp_taghandler_60.setMessageTypeBinding("messageType@servletRequest");
  __jsp_taghandler_60.setErrorTableBinding("errors@servletRequest");
  __jsp_taghandler_60.setMainTextKey("mainText");
  __jsp_taghandler_60.setTitleTextKey("titleText");
  __jsp_taghandler_60.doStartTag();
  if (__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_60);
      out.write(StaticText.text[114]);
}
  }
  if (__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_59);
      out.write(StaticText.text[115]);
}
{
  // Page buttons. "View job" links to importBean's jobSummary. "OK" links to cancelURL from the
  // request, which is one of the names also listed in the form's copyParams. Each button uses one
  // bundle key for both its text and its short description.
  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_61=(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(((pageButtonsTagClass==null)?pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass)),"oracle.cabo.ui.jsps.tags.PageButtonsTag");

  __jsp_taghandler_61.setParent(__jsp_taghandler_13);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag()))
  {
      out.write(StaticText.text[116]);
{
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_62=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(((pageButtonBarTagClass==null)?pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass)),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");

  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
  {
      out.write(StaticText.text[117]);
{
  oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_63=(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(((buttonTagClass==null)?buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"):buttonTagClass)),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

  __jsp_taghandler_63.setParent(__jsp_taghandler_62);
  __jsp_taghandler_63.setDestinationBinding("jobSummary@importBean@servletRequest");
  __jsp_taghandler_63.setTextBinding("VIEW_JOB@exportBundle@servletRequest");
  __jsp_taghandler_63.setShortDescBinding("VIEW_JOB@exportBundle@servletRequest");
  __jsp_taghandler_63.doStartTag();
  if (__jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_63);
      out.write(StaticText.text[118]);
}
{
  oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_64=(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext,(((buttonTagClass==null)?buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"):buttonTagClass)),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

  __jsp_taghandler_64.setParent(__jsp_taghandler_62);
  __jsp_taghandler_64.setDestinationBinding("cancelURL@servletRequest");
  __jsp_taghandler_64.setTextBinding("OK@DBObjectBundle@servletRequest");
  __jsp_taghandler_64.setShortDescBinding("OK@DBObjectBundle@servletRequest");
  __jsp_taghandler_64.doStartTag();
  if (__jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_64);
      out.write(StaticText.text[119]);
}
  }
  if (__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_62);
      out.write(StaticText.text[120]);
}
  }
  if (__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_61);
      out.write(StaticText.text[121]);
}
  }
  // End tags now run innermost first, the reverse of the start order: page layout, form, contents,
  // body, document, then the rendering context. Each handler is released before the text of the
  // next level out is written.
  if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_13);
      out.write(StaticText.text[122]);
}
  }
  if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_11);
      out.write(StaticText.text[123]);
}
  }
  if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_10);
      out.write(StaticText.text[124]);
}
  }
  if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_9);
      out.write(StaticText.text[125]);
}
  }
  if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_3);
      out.write(StaticText.text[126]);
}
  }
  // The root ends last. After its release, entry 127 is the final fixed text, and the finally
  // block then cleans up the page context.
  if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_1);
      out.write(StaticText.text[127]);
}
      }

    catch (Throwable e) {

	// Any throwable raised during rendering arrives here, including NoClassDefFoundError from
	// loadClass. Clearing discards any output still in the buffer before the exception is handled.
	// JspWriter.clear throws IOException once the buffer has been flushed, which autoFlush allows
	// on long output, so that failure is caught and ignored.
	try {
		if (out != null) out.clear();
	} catch (Exception clearException) {
		// unchecked - just catch so we can continue
	}
          // handlePageException passes the error on to the page's error handling; with no error
          // page set here, the container deals with it. The return after it leaves the remaining
          // cleanup to the finally block.
          pageContext.handlePageException(e);
          return;
    }
    finally {
	 	// The runtime's page-context hook runs first, then the context goes back to the factory.
	 	// Both run on every exit from the try block, including the SKIP_PAGE returns and the
	 	// exception path.
	 	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Holds the page's fixed text as 128 char arrays, built once when this nested class is first
   * initialised, at the first write in _jspService. The writes in _jspService use the indices
   * directly, so adding or removing an entry means renumbering both the table and every write
   * after it.
   */
  private static class StaticText {

  /**
   * Valid indices run from 0 to 127; a write with an index outside that range would throw
   * ArrayIndexOutOfBoundsException.
   */
  private final static char text[][] = new char[128][];

 static {
  try {
  // The local alias points at the same array, so assignments through temp fill text itself.
  char[][] temp = text;

  temp[0] =
   " \r\n".toCharArray();
  temp[1] =
   "\r\n".toCharArray();
  temp[2] =
   "\r\n".toCharArray();
  temp[3] =
   "\r\n".toCharArray();
  temp[4] =
   "\r\n".toCharArray();
  temp[5] =
   "\r\n".toCharArray();
  // Entry 6 carries the noscript notice meant for browsers without JavaScript, so it is written
  // near the very top of the response.
  temp[6] =
   "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  temp[7] =
   "\r\n\r\n".toCharArray();
  temp[8] =
   "\r\n\r\n".toCharArray();
  temp[9] =
   " \r\n  ".toCharArray();
  temp[10] =
   " \r\n\r\n    ".toCharArray();
  temp[11] =
   "\r\n  ".toCharArray();
  temp[12] =
   "\r\n    ".toCharArray();
  // Entry 13 is the only entry written inside a body buffer: the raw text tag's Cache-Control meta
  // element with max-age 0.
  temp[13] =
   " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  temp[14] =
   " \r\n  ".toCharArray();
  temp[15] =
   "\r\n".toCharArray();
  temp[16] =
   "\r\n".toCharArray();
  temp[17] =
   "\r\n\r\n    ".toCharArray();
  temp[18] =
   " \r\n      ".toCharArray();
  temp[19] =
   "\r\n    ".toCharArray();
  temp[20] =
   "\r\n\r\n    ".toCharArray();
  temp[21] =
   "\r\n      ".toCharArray();
  temp[22] =
   "\r\n        ".toCharArray();
  temp[23] =
   "\r\n          ".toCharArray();
  temp[24] =
   "\r\n\r\n          ".toCharArray();
  temp[25] =
   "\r\n            ".toCharArray();
  temp[26] =
   "\r\n\r\n   ".toCharArray();
  temp[27] =
   "\r\n   ".toCharArray();
  temp[28] =
   "\r\n\r\n".toCharArray();
  temp[29] =
   "\r\n  ".toCharArray();
  temp[30] =
   "\r\n    ".toCharArray();
  temp[31] =
   "\r\n  ".toCharArray();
  temp[32] =
   "\r\n".toCharArray();
  temp[33] =
   "\r\n\r\n".toCharArray();
  temp[34] =
   "\r\n  ".toCharArray();
  temp[35] =
   "\r\n    ".toCharArray();
  temp[36] =
   "\r\n               ".toCharArray();
  temp[37] =
   "\r\n    ".toCharArray();
  temp[38] =
   "\r\n    ".toCharArray();
  temp[39] =
   "\r\n               ".toCharArray();
  temp[40] =
   "\r\n  ".toCharArray();
  temp[41] =
   "\r\n  ".toCharArray();
  temp[42] =
   "\r\n    ".toCharArray();
  temp[43] =
   "\r\n      ".toCharArray();
  temp[44] =
   "\r\n    ".toCharArray();
  temp[45] =
   "\r\n  ".toCharArray();
  temp[46] =
   "\r\n".toCharArray();
  temp[47] =
   "\r\n\r\n".toCharArray();
  temp[48] =
   "\r\n ".toCharArray();
  temp[49] =
   "\r\n".toCharArray();
  temp[50] =
   "\r\n  ".toCharArray();
  temp[51] =
   "\r\n    ".toCharArray();
  temp[52] =
   "\r\n      ".toCharArray();
  temp[53] =
   "\r\n    ".toCharArray();
  temp[54] =
   "\r\n  ".toCharArray();
  temp[55] =
   "\r\n".toCharArray();
  temp[56] =
   "\r\n\r\n".toCharArray();
  temp[57] =
   "\r\n  ".toCharArray();
  temp[58] =
   "\r\n    ".toCharArray();
  temp[59] =
   "\r\n      ".toCharArray();
  temp[60] =
   "\r\n    ".toCharArray();
  temp[61] =
   "\r\n  ".toCharArray();
  temp[62] =
   "\r\n".toCharArray();
  temp[63] =
   "\r\n".toCharArray();
  temp[64] =
   "\r\n\r\n".toCharArray();
  temp[65] =
   "\r\n  ".toCharArray();
  temp[66] =
   "\r\n    ".toCharArray();
  temp[67] =
   "\r\n    ".toCharArray();
  temp[68] =
   "\r\n  ".toCharArray();
  temp[69] =
   "\r\n".toCharArray();
  temp[70] =
   "\r\n\r\n".toCharArray();
  temp[71] =
   "\r\n  ".toCharArray();
  temp[72] =
   "\r\n    ".toCharArray();
  temp[73] =
   "\r\n  ".toCharArray();
  temp[74] =
   "\r\n".toCharArray();
  temp[75] =
   "\r\n\r\n\r\n\r\n".toCharArray();
  temp[76] =
   "\r\n\r\n   ".toCharArray();
  temp[77] =
   "\r\n\r\n".toCharArray();
  temp[78] =
   "\r\n".toCharArray();
  temp[79] =
   "\r\n  ".toCharArray();
  temp[80] =
   "\r\n    ".toCharArray();
  temp[81] =
   "               \r\n\r\n      ".toCharArray();
  temp[82] =
   "\r\n        ".toCharArray();
  temp[83] =
   "\r\n          ".toCharArray();
  temp[84] =
   "\r\n            ".toCharArray();
  temp[85] =
   "\r\n          ".toCharArray();
  temp[86] =
   "\r\n        ".toCharArray();
  temp[87] =
   "\r\n      ".toCharArray();
  temp[88] =
   "\r\n\r\n      ".toCharArray();
  temp[89] =
   "\r\n        ".toCharArray();
  temp[90] =
   "\r\n        ".toCharArray();
  temp[91] =
   "\r\n      ".toCharArray();
  temp[92] =
   "\r\n\r\n    ".toCharArray();
  temp[93] =
   "\r\n\r\n    ".toCharArray();
  temp[94] =
   "\r\n\r\n    ".toCharArray();
  temp[95] =
   "\r\n      ".toCharArray();
  temp[96] =
   "\r\n        ".toCharArray();
  temp[97] =
   "\r\n          ".toCharArray();
  temp[98] =
   "\r\n            ".toCharArray();
  temp[99] =
   "\r\n          ".toCharArray();
  temp[100] =
   "\r\n        ".toCharArray();
  temp[101] =
   "\r\n      ".toCharArray();
  temp[102] =
   "\r\n    ".toCharArray();
  temp[103] =
   "\r\n  ".toCharArray();
  temp[104] =
   "\r\n".toCharArray();
  temp[105] =
   "\r\n\r\n\r\n".toCharArray();
  temp[106] =
   "\r\n\r\n            ".toCharArray();
  temp[107] =
   "\r\n              ".toCharArray();
  temp[108] =
   "\r\n                ".toCharArray();
  temp[109] =
   "\r\n                ".toCharArray();
  temp[110] =
   "\r\n              ".toCharArray();
  temp[111] =
   "\r\n            ".toCharArray();
  temp[112] =
   "\r\n\r\n".toCharArray();
  temp[113] =
   "\r\n            ".toCharArray();
  temp[114] =
   "\r\n".toCharArray();
  temp[115] =
   "\r\n\r\n            ".toCharArray();
  temp[116] =
   "\r\n              ".toCharArray();
  temp[117] =
   "\r\n                ".toCharArray();
  temp[118] =
   "\r\n                ".toCharArray();
  temp[119] =
   "\r\n              ".toCharArray();
  temp[120] =
   "\r\n            ".toCharArray();
  temp[121] =
   "\r\n\r\n          ".toCharArray();
  temp[122] =
   "\r\n        ".toCharArray();
  temp[123] =
   "\r\n      ".toCharArray();
  temp[124] =
   "\r\n    ".toCharArray();
  temp[125] =
   "\r\n\r\n  ".toCharArray();
  // The last two entries follow the end tags of the document and the rendering context, and close
  // the response.
  temp[126] = " \r\n".toCharArray();
  temp[127] = " \r\n".toCharArray();
  }
  catch (Throwable t) {
     // A failure while filling the table is printed to standard error rather than thrown, so the
     // class still finishes initialising.
     System.err.println(t);
  }
  }
  }

  static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class contentsTagClass;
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
	static Class stackLayoutTagClass;
    static Class messagesTagClass;
    static Class emMessageBoxTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;

    /**
     * Resolves a tag class by name with Class.forName, which uses the defining loader of this
     * class. A missing class is rethrown as NoClassDefFoundError with the same message. That error
     * is unchecked, so it escapes the getTagHandler expression and reaches the catch of Throwable
     * in _jspService.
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
  }
